/*
 * An XML document type.
 * Localname: InfraspecificRank
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificRankDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one InfraspecificRank(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class InfraspecificRankDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificRankDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the superclass, which binds this instance to its store;
     * XmlBeans builds instances through this constructor.
     */
    public InfraspecificRankDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that every lookup and insert in this class uses; all get, set and nil methods
     * depend on it matching the XML exactly.
     */
    private static final javax.xml.namespace.QName INFRASPECIFICRANK$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank");
    
    
    /**
     * Gets the "InfraspecificRank" element
     */
    public java.lang.String getInfraspecificRank()
    {
        // The lock is taken before anything else, so that no other thread can change the document
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, so a detached object is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InfraspecificRank child (index 0) is read; extra children with the
            // same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            if (target == null)
            {
                // No element means null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfraspecificRank" element
     */
    public org.apache.xmlbeans.XmlString xgetInfraspecificRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            // Can be null when the element is absent; a non-null result reads and writes the same
            // stored element as the other accessors.
            return target;
        }
    }
    
    /**
     * Tests for nil "InfraspecificRank" element
     */
    public boolean isNilInfraspecificRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            // Returns false when the element is missing, the same answer given for a present,
            // non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InfraspecificRank" element
     */
    public void setInfraspecificRank(java.lang.String infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            // Find-then-add makes the setter create the element once and then overwrite it, so
            // repeated calls never produce duplicates through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASPECIFICRANK$0);
            }
            // Replaces the text of the element; a nil marker set earlier is not cleared here.
            target.setStringValue(infraspecificRank);
        }
    }
    
    /**
     * Sets (as xml) the "InfraspecificRank" element
     */
    public void xsetInfraspecificRank(org.apache.xmlbeans.XmlString infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICRANK$0);
            }
            // The argument's value is copied into the stored child; the argument itself stays
            // separate from this document.
            target.set(infraspecificRank);
        }
    }
    
    /**
     * Nils the "InfraspecificRank" element
     */
    public void setNilInfraspecificRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$0, 0);
            // Without an existing element one is appended, so nilling an empty document still
            // produces an InfraspecificRank child marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICRANK$0);
            }
            target.setNil();
        }
    }
}
