/*
 * An XML document type.
 * Localname: Kingdom
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.KingdomDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Kingdom(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class KingdomDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.KingdomDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the superclass; XmlBeans creates Kingdom documents through
     * this constructor.
     */
    public KingdomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used to find and add the Kingdom child in every method here.
     */
    private static final javax.xml.namespace.QName KINGDOM$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom");
    
    
    /**
     * Gets the "Kingdom" element
     */
    public java.lang.String getKingdom()
    {
        // The shared document monitor keeps the check, lookup and read together as one step while
        // other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Kingdom child, at index 0, is considered; duplicates stay invisible
            // to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINGDOM$0, 0);
            if (target == null)
            {
                // A document without a Kingdom element yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kingdom" element
     */
    public org.apache.xmlbeans.XmlString xgetKingdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$0, 0);
            // Null if absent; a non-null XmlString is backed by the store, so edits made through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Kingdom" element
     */
    public boolean isNilKingdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$0, 0);
            // False covers both a missing element and a present one without the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kingdom" element
     */
    public void setKingdom(java.lang.String kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINGDOM$0, 0);
            // The element is created on the first set only; for example, setKingdom("A") then
            // setKingdom("B") leaves one Kingdom element with "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINGDOM$0);
            }
            target.setStringValue(kingdom);
        }
    }
    
    /**
     * Sets (as xml) the "Kingdom" element
     */
    public void xsetKingdom(org.apache.xmlbeans.XmlString kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KINGDOM$0);
            }
            // The argument's value is copied in, so the argument remains a separate object.
            target.set(kingdom);
        }
    }
    
    /**
     * Nils the "Kingdom" element
     */
    public void setNilKingdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$0, 0);
            // An empty document gains a Kingdom child so it can be marked nil; isNilKingdom then
            // returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KINGDOM$0);
            }
            target.setNil();
        }
    }
}
