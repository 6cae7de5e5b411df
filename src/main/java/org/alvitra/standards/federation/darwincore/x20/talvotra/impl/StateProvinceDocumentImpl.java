/*
 * An XML document type.
 * Localname: StateProvince
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one StateProvince(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class StateProvinceDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument
{
    /**
     * Serialization version held at a fixed value so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass, which associates this instance with its schema
     * type.
     */
    public StateProvinceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the child element; a mismatch in either part makes every
     * getter see no element.
     */
    private static final javax.xml.namespace.QName STATEPROVINCE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince");
    
    
    /**
     * Gets the "StateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        // Holds the monitor that the whole document shares so this read does not race with writes
        // to the same tree.
        synchronized (monitor())
        {
            // Throws if the object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first StateProvince child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$0, 0);
            // Returns null for a missing element; an empty element returns the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StateProvince" element
     */
    public boolean isNilStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$0, 0);
            // False when absent, true only for an element that exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$0, 0);
            // If no element exists, one is appended before the text is written; otherwise the
            // first existing one is updated, so repeated calls never grow the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$0);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$0, 0);
            if (target == null)
            {
                // Uses the same create-if-missing rule as the string setter, so both setters
                // target one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$0);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Nils the "StateProvince" element
     */
    public void setNilStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$0);
            }
            // Nilling an absent StateProvince first appends it, then marks it nil.
            target.setNil();
        }
    }
}
