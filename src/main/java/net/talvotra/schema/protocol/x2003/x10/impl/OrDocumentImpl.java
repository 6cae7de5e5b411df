/*
 * Wraps a document holding one namespaced "or" element in the XMLBeans store. getOr reads the
 * first such element (index 0) or returns null. setOr writes into that element, adding it first
 * when absent, and addNewOr appends a new empty one unconditionally. All three methods hold
 * monitor() and call check_orphaned() before using get_store().
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Or;
import net.talvotra.schema.protocol.x2003.x10.OrDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one or(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class OrDocumentImpl extends LOPDocumentImpl implements OrDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the protocol namespace, so an "or" element outside it is not
     * matched.
     */
    private static final QName OR$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "or");
    
    
    /**
     * Gets the "or" element
     */
    public Or getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                // The document has no "or" element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(Or or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().find_element_user(OR$0, 0);
            // The element is added only when missing, so setOr overwrites rather than duplicates.
            if (target == null)
            {
                target = (Or)get_store().add_element_user(OR$0);
            }
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public Or addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            // This appends even when an "or" element exists, and getOr keeps returning the first
            // one.
            target = (Or)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
