/*
 * Wraps a document containing one namespaced notEquals element in the XMLBeans store. The getter
 * returns the first such element (index 0) or null, and the setter writes into that element,
 * creating it first if needed. addNewNotEquals appends a new empty element without checking for an
 * existing one. Every call holds monitor() and runs check_orphaned() before using get_store().
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.NotEquals;
import net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one notEquals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class NotEqualsDocumentImpl extends COPDocumentImpl implements NotEqualsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotEqualsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name includes the protocol namespace, so only notEquals elements in that
     * namespace match.
     */
    private static final QName NOTEQUALS$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals");
    
    
    /**
     * Gets the "notEquals" element
     */
    public NotEquals getNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEquals target = null;
            target = (NotEquals)get_store().find_element_user(NOTEQUALS$0, 0);
            if (target == null)
            {
                // There is no notEquals element in the document yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notEquals" element
     */
    public void setNotEquals(NotEquals notEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEquals target = null;
            target = (NotEquals)get_store().find_element_user(NOTEQUALS$0, 0);
            // Creating the element only when absent means setNotEquals can be called repeatedly
            // without adding siblings.
            if (target == null)
            {
                target = (NotEquals)get_store().add_element_user(NOTEQUALS$0);
            }
            target.set(notEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "notEquals" element
     */
    public NotEquals addNewNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEquals target = null;
            // If an element already exists, this adds a second one, and get and set still act on
            // the first.
            target = (NotEquals)get_store().add_element_user(NOTEQUALS$0);
            return target;
        }
    }
}
