/*
 * Models a message with a Header child and an optional Body child, typed MessageHeaderT and
 * MessageBodyT. Only Body has isSet and unset methods, so callers can test for it and remove it;
 * Header has only get, set and addNew. Each method locks monitor() and checks that the object is
 * still attached before it uses the store.
 */
package org.zaltario.impl;

/**
 * An XML MessageT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class MessageTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageT
{
    private static final long serialVersionUID = 1L;
    
    public MessageTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("", "Header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("", "Body");
    
    
    /**
     * Gets the "Header" element
     */
    public org.zaltario.MessageHeaderT getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            // Null means no Header child is present; the header's own fields are reached through
            // the returned MessageHeaderT.
            target = (org.zaltario.MessageHeaderT)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(org.zaltario.MessageHeaderT header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            target = (org.zaltario.MessageHeaderT)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (org.zaltario.MessageHeaderT)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public org.zaltario.MessageHeaderT addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            target = (org.zaltario.MessageHeaderT)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public org.zaltario.MessageBodyT getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            // Returns null when there is no Body; use isSetBody to test for it without fetching
            // it.
            target = (org.zaltario.MessageBodyT)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of Body children above zero reports true.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(org.zaltario.MessageBodyT body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            target = (org.zaltario.MessageBodyT)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (org.zaltario.MessageBodyT)get_store().add_element_user(BODY$2);
            }
            // Setting a body on a message that has none creates the Body first, so isSetBody is
            // true afterwards.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "Body" element
     */
    public org.zaltario.MessageBodyT addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            // Appends without checking, so calling this after setBody leaves two Body children,
            // and getBody, setBody and unsetBody all act on the first.
            target = (org.zaltario.MessageBodyT)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Body at index 0, so if several exist, isSetBody stays true after
            // one call.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
