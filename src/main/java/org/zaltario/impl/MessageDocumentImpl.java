/*
 * Wraps a whole document whose root is a single namespace-qualified Message element of type
 * MessageT. getMessage returns that root or null; setMessage fills the existing root, creating it
 * first if needed; addNewMessage appends a root unconditionally. All three lock monitor() and
 * verify that the object is still attached before they reach the store.
 */
package org.zaltario.impl;

/**
 * A document containing one Message(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so these accessors do not find an unqualified Message
     * element.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("www.zaltario.org", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public org.zaltario.MessageT getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageT target = null;
            target = (org.zaltario.MessageT)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.zaltario.MessageT message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageT target = null;
            target = (org.zaltario.MessageT)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.zaltario.MessageT)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public org.zaltario.MessageT addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageT target = null;
            // Calling this when a Message already exists does not replace it, and getMessage keeps
            // returning the first one.
            target = (org.zaltario.MessageT)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
