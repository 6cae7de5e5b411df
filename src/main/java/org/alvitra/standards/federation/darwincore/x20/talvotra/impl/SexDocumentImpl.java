/*
 * An XML document type.
 * Localname: Sex
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.SexDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Sex(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class SexDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.SexDocument
{
    /**
     * Serialization version kept constant so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the SchemaType and ties this instance to it; this class keeps no
     * fields of its own.
     */
    public SexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all accessors share; the namespace URI must match the instance document
     * exactly, or the Sex element is treated as absent.
     */
    private static final javax.xml.namespace.QName SEX$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex");
    
    
    /**
     * Gets the "Sex" element
     */
    public java.lang.String getSex()
    {
        // Locks the monitor that the whole document shares for the duration of the store access.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Sex child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$0, 0);
            // Absent yields null. Present text such as "female" is returned exactly as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sex" element
     */
    public org.apache.xmlbeans.XmlString xgetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Sex" element
     */
    public boolean isNilSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$0, 0);
            // Returns false for a missing element, which keeps "absent" separate from "nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Sex" element
     */
    public void setSex(java.lang.String sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$0, 0);
            // If the element is missing it is appended first; either way, the text of the first
            // Sex element is then replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX$0);
            }
            target.setStringValue(sex);
        }
    }
    
    /**
     * Sets (as xml) the "Sex" element
     */
    public void xsetSex(org.apache.xmlbeans.XmlString sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                // Same create-if-missing step, so the typed setter and the string setter always
                // act on the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEX$0);
            }
            target.set(sex);
        }
    }
    
    /**
     * Nils the "Sex" element
     */
    public void setNilSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEX$0);
            }
            // Marks the element nil; on a document without Sex, this adds the element already
            // marked nil.
            target.setNil();
        }
    }
}
