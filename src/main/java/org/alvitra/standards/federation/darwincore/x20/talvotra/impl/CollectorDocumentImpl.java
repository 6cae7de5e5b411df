/*
 * Handles a document holding one Collector string element that can also be marked nil, with access
 * as a String, as an XmlString node, or through the nil test and the nil setter. Each method locks
 * the monitor and checks for orphaning before it asks the store for the element named COLLECTOR$0.
 * Only the three writing methods ever add the element, and each adds it only when the lookup finds
 * none.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument;

/**
 * A document containing one Collector(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CollectorDocumentImpl extends SearchableReturnableDataDocumentImpl implements CollectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add in this class, and it must match the schema's namespace and
     * local name.
     */
    private static final QName COLLECTOR$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector");
    
    /**
     * Gets the "Collector" element
     */
    public String getCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Collector child, which is null on a document where the element has
            // not been set.
            target = (SimpleValue)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                // Absence is returned as null so that callers can distinguish it from an empty
                // Collector.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Collector" element
     */
    public XmlString xgetCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            // Returns null for a missing element because only the writers create it.
            return target;
        }
    }
    
    /**
     * True if the "Collector" element is nil
     */
    public boolean isNilCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            // Reports false when the element is missing, so false covers both the absent case and
            // the present-with-value case.
            if (target == null) return false;
            // The nil flag is read independently of the text content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Collector" element
     */
    public void setCollector(String collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTOR$0, 0);
            // The element is created only when it is missing, so repeated writes keep a single
            // Collector element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLECTOR$0);
            }
            target.setStringValue(collector);
        }
    }
    
    /**
     * Sets (as xml) the "Collector" element
     */
    public void xsetCollector(XmlString collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLECTOR$0);
            }
            // The value is copied from the argument into the stored node.
            target.set(collector);
        }
    }
    
    /**
     * Nils the "Collector" element
     */
    public void setNilCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            // A nil element still has to exist, so it is added first when absent, leaving a
            // present element with no value.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLECTOR$0);
            }
            target.setNil();
        }
    }
}
