/*
 * Holds a document with one CatalogNumber string element and exposes it both as a plain String and
 * as an XmlString node. Each call locks the object's monitor and checks that it is not orphaned
 * before it asks the store for the element named by the QName constant. Reads report absence as
 * null, and writes create the element on demand, so no particular call order is needed.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument;

/**
 * A document containing one CatalogNumber(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CatalogNumberDocumentImpl extends SearchableReturnableDataDocumentImpl implements CatalogNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion below uses, and the schema's namespace and
     * local name must match it for the element to be found.
     */
    private static final QName CATALOGNUMBER$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber");
    
    /**
     * Gets the "CatalogNumber" element
     */
    public String getCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Asks for occurrence 0, the first CatalogNumber child, and the result is null if the
            // document has none yet.
            target = (SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                // Absence is signalled with null, which keeps it apart from a present but empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    public XmlString xgetCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGNUMBER$0, 0);
            // Returns null when the element is absent, because only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "CatalogNumber" element
     */
    public void setCatalogNumber(String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            // On the first write the element is appended, and later writes reuse it, so repeated
            // sets never produce duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATALOGNUMBER$0);
            }
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    public void xsetCatalogNumber(XmlString catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATALOGNUMBER$0);
            }
            // The value of the argument is copied into the stored node rather than the argument
            // being linked into the tree.
            target.set(catalogNumber);
        }
    }
}
