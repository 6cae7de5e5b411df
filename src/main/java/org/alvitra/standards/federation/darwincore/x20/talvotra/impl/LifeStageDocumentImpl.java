/*
 * An XML document type.
 * Localname: LifeStage
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one LifeStage(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class LifeStageDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; XmlBeans builds LifeStage documents through this
     * constructor.
     */
    public LifeStageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the LifeStage child used by every lookup and insert in this class; if it differs
     * from the XML, getters return null.
     */
    private static final javax.xml.namespace.QName LIFESTAGE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage");
    
    
    /**
     * Gets the "LifeStage" element
     */
    public java.lang.String getLifeStage()
    {
        // Locks the document's monitor so that another thread cannot change the element between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Fails with an exception if this object was removed from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first LifeStage child; elements after index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$0, 0);
            if (target == null)
            {
                // No element means the getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LifeStage" element
     */
    public org.apache.xmlbeans.XmlString xgetLifeStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$0, 0);
            // Null when absent; otherwise the stored element itself is returned, so writes through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "LifeStage" element
     */
    public boolean isNilLifeStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$0, 0);
            // A missing element is reported as not nil, so false does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LifeStage" element
     */
    public void setLifeStage(java.lang.String lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$0, 0);
            // The element is added the first time and reused after that, which keeps repeated sets
            // from creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$0);
            }
            // Overwrites the element's text; a nil marker set earlier is not removed by this call.
            target.setStringValue(lifeStage);
        }
    }
    
    /**
     * Sets (as xml) the "LifeStage" element
     */
    public void xsetLifeStage(org.apache.xmlbeans.XmlString lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFESTAGE$0);
            }
            // The given XmlString's content is copied into the stored child, not linked into the
            // document.
            target.set(lifeStage);
        }
    }
    
    /**
     * Nils the "LifeStage" element
     */
    public void setNilLifeStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$0, 0);
            // When no LifeStage child exists, one is appended so the nil marker can be written,
            // and isNilLifeStage then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFESTAGE$0);
            }
            target.setNil();
        }
    }
}
