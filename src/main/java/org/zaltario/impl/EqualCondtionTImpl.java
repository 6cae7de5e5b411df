/*
 * Exposes the two child elements of an equality condition, searchableData and Value, as untyped
 * XmlObject values kept in the XMLBeans store inherited through BooleanFunctionTImpl. Each
 * accessor takes the lock from monitor() and calls check_orphaned(), so it fails on a detached
 * object, before it works on the store by element QName. Getters return the first matching child
 * or null. Setters fill the first child, or create one when none exists. The addNew methods always
 * append a fresh child.
 */
package org.zaltario.impl;

/**
 * An XML EqualCondtionT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class EqualCondtionTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.EqualCondtionT
{
    private static final long serialVersionUID = 1L;
    
    public EqualCondtionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * searchableData is qualified with its own namespace URI while Value uses the empty namespace,
     * so the store treats them as distinct names; changing either URI changes which child elements
     * are found.
     */
    private static final javax.xml.namespace.QName SEARCHABLEDATA$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableData");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "searchableData" element
     */
    public org.apache.xmlbeans.XmlObject getSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child with this name; any further children with the same
            // name are never read here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchableData" element
     */
    public void setSearchableData(org.apache.xmlbeans.XmlObject searchableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLEDATA$0, 0);
            // Creating the child when it is absent makes this a find-or-create, so calling it
            // twice updates one element instead of adding two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLEDATA$0);
            }
            target.set(searchableData);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setSearchableData, this does not look for an existing child, so calling it
            // when one exists leaves two searchableData children and getSearchableData still
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLEDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
