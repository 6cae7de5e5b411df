/*
 * An XML document type.
 * Localname: Genus
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Genus(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class GenusDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass constructor; XmlBeans creates
     * instances through this constructor, so its signature must not change.
     */
    public GenusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor here uses to find or create the Genus child; if the
     * namespace or local name differs from the XML, lookups return null and setters add a separate
     * element.
     */
    private static final javax.xml.namespace.QName GENUS$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus");
    
    
    /**
     * Gets the "Genus" element
     */
    public java.lang.String getGenus()
    {
        // Holds the store's monitor so the orphan check, the lookup and the read act as one step
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Genus child, so any later duplicates are not seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUS$0, 0);
            // A missing element gives null, so callers must handle null as "absent".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Genus" element
     */
    public org.apache.xmlbeans.XmlString xgetGenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$0, 0);
            // Returns null when no Genus child exists; otherwise the returned XmlString is backed
            // by this document's store.
            return target;
        }
    }
    
    /**
     * Tests for nil "Genus" element
     */
    public boolean isNilGenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$0, 0);
            // An absent element counts as not nil, so false alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Genus" element
     */
    public void setGenus(java.lang.String genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUS$0, 0);
            // The element is created on the first set only; calling setGenus twice leaves one
            // child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENUS$0);
            }
            target.setStringValue(genus);
        }
    }
    
    /**
     * Sets (as xml) the "Genus" element
     */
    public void xsetGenus(org.apache.xmlbeans.XmlString genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENUS$0);
            }
            // Copies the content of the given XmlString into the found or new child instead of
            // inserting the argument object itself.
            target.set(genus);
        }
    }
    
    /**
     * Nils the "Genus" element
     */
    public void setNilGenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$0, 0);
            if (target == null)
            {
                // An absent element is added first, since the nil marker needs an element to sit
                // on; afterwards isNilGenus returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENUS$0);
            }
            target.setNil();
        }
    }
}
