/*
 * Gives a message body, built on MessageBodyTImpl, a single untyped Condition child. getCondition
 * returns the first Condition or null; setCondition updates that first one, or appends it when it
 * is missing; addNewCondition always appends another. Each method locks the shared monitor() and
 * checks that the object is still attached before it touches the store.
 */
package org.zaltario.impl;

/**
 * An XML FindDuplicatesMessageBodyT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class FindDuplicatesMessageBodyTImpl extends org.zaltario.impl.MessageBodyTImpl implements org.zaltario.FindDuplicatesMessageBodyT
{
    private static final long serialVersionUID = 1L;
    
    public FindDuplicatesMessageBodyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.apache.xmlbeans.XmlObject getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A missing Condition yields null rather than an exception, so callers must test the
            // result.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.apache.xmlbeans.XmlObject condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.apache.xmlbeans.XmlObject addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // There is no existence check here, so a second call appends a second Condition, which
            // getCondition ignores because it reads index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
