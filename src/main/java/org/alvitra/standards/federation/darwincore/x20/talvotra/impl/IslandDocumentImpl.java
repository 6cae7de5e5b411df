/*
 * An XML document type.
 * Localname: Island
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.IslandDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Island(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class IslandDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.IslandDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this is the constructor XmlBeans calls when it
     * makes an Island document.
     */
    public IslandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and inserts for the Island child use this name; a mismatch with the XML makes
     * getters return null.
     */
    private static final javax.xml.namespace.QName ISLAND$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island");
    
    
    /**
     * Gets the "Island" element
     */
    public java.lang.String getIsland()
    {
        // Every accessor locks the same monitor, so a read cannot see a half-finished set from
        // another thread.
        synchronized (monitor())
        {
            // Stops with an exception if this object was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Island child; later ones with the same name are not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLAND$0, 0);
            if (target == null)
            {
                // Absent element maps to null rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Island" element
     */
    public org.apache.xmlbeans.XmlString xgetIsland()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$0, 0);
            // Returns null if the element is missing; otherwise the returned XmlString is tied to
            // this document's store.
            return target;
        }
    }
    
    /**
     * Tests for nil "Island" element
     */
    public boolean isNilIsland()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$0, 0);
            // Missing elements report false here, so use getIsland or xgetIsland to test whether
            // the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Island" element
     */
    public void setIsland(java.lang.String island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLAND$0, 0);
            // Adds the child only on the first set; for example, setIsland("A") then
            // setIsland("B") leaves one Island element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLAND$0);
            }
            target.setStringValue(island);
        }
    }
    
    /**
     * Sets (as xml) the "Island" element
     */
    public void xsetIsland(org.apache.xmlbeans.XmlString island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$0, 0);
            // Finding first and adding only on a miss keeps this setter from creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLAND$0);
            }
            // The given value is copied into the stored child; later changes to the argument do
            // not reach this document.
            target.set(island);
        }
    }
    
    /**
     * Nils the "Island" element
     */
    public void setNilIsland()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$0, 0);
            // When no element exists, one is appended so that it can be marked nil, which makes
            // isNilIsland return true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLAND$0);
            }
            target.setNil();
        }
    }
}
