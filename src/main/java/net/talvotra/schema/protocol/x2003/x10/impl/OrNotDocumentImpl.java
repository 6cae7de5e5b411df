/*
 * Wraps a document whose content is one namespaced orNot element in the XMLBeans store. getOrNot
 * and setOrNot use the first such element (index 0), with setOrNot creating it when it is absent.
 * addNewOrNot appends a new empty one without checking for an existing element. Each method holds
 * monitor() and calls check_orphaned() before it touches get_store().
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.OrNot;
import net.talvotra.schema.protocol.x2003.x10.OrNotDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one orNot(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class OrNotDocumentImpl extends LOPDocumentImpl implements OrNotDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrNotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched together with the protocol namespace, so an orNot element in another
     * namespace, or in none, is ignored.
     */
    private static final QName ORNOT$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot");
    
    
    /**
     * Gets the "orNot" element
     */
    public OrNot getOrNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrNot target = null;
            target = (OrNot)get_store().find_element_user(ORNOT$0, 0);
            if (target == null)
            {
                // Null means the document does not contain an orNot element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orNot" element
     */
    public void setOrNot(OrNot orNot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrNot target = null;
            target = (OrNot)get_store().find_element_user(ORNOT$0, 0);
            // The element is created only if missing, so repeated calls update the same first
            // element.
            if (target == null)
            {
                target = (OrNot)get_store().add_element_user(ORNOT$0);
            }
            target.set(orNot);
        }
    }
    
    /**
     * Appends and returns a new empty "orNot" element
     */
    public OrNot addNewOrNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrNot target = null;
            // This adds another element even if one exists, and get and set continue to use the
            // first.
            target = (OrNot)get_store().add_element_user(ORNOT$0);
            return target;
        }
    }
}
