/*
 * An XML document type.
 * Localname: IslandGroup
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.IslandGroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one IslandGroup(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class IslandGroupDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.IslandGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; XmlBeans builds IslandGroup documents
     * through this constructor.
     */
    public IslandGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every get, set and nil method here to reach the IslandGroup child.
     */
    private static final javax.xml.namespace.QName ISLANDGROUP$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup");
    
    
    /**
     * Gets the "IslandGroup" element
     */
    public java.lang.String getIslandGroup()
    {
        // Takes the document-wide monitor so the orphan check, lookup and read happen together and
        // cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first IslandGroup child; duplicates are ignored by every accessor
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDGROUP$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IslandGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetIslandGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$0, 0);
            // Gives null when the element is absent; a non-null result edits the same stored
            // element that the setters change.
            return target;
        }
    }
    
    /**
     * Tests for nil "IslandGroup" element
     */
    public boolean isNilIslandGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$0, 0);
            // Absence reads as false, so false can mean either no element or an element that is
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IslandGroup" element
     */
    public void setIslandGroup(java.lang.String islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDGROUP$0, 0);
            // The element is created the first time and reused after that, so there is at most one
            // child from these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLANDGROUP$0);
            }
            // Overwrites the text of the existing or newly added child with the given string.
            target.setStringValue(islandGroup);
        }
    }
    
    /**
     * Sets (as xml) the "IslandGroup" element
     */
    public void xsetIslandGroup(org.apache.xmlbeans.XmlString islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLANDGROUP$0);
            }
            // Copies the argument's value into the stored child instead of linking the argument
            // into the document.
            target.set(islandGroup);
        }
    }
    
    /**
     * Nils the "IslandGroup" element
     */
    public void setNilIslandGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$0, 0);
            // An empty document gets a new IslandGroup child so the nil marker has somewhere to
            // go; isNilIslandGroup then reports true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLANDGROUP$0);
            }
            target.setNil();
        }
    }
}
