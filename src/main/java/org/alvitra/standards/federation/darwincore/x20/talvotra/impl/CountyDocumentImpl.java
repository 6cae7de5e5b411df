/*
 * An XML document type.
 * Localname: County
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one County(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CountyDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument
{
    /**
     * Fixed at 1 so that objects serialized by one build of this class can still be read back
     * after a rebuild, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the superclass, which keeps it; the accessors below then
     * read and write the County children of this document node.
     */
    public CountyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the County element; all six accessors look it up with this one static
     * instance, and both the namespace and the local name must match for the store to find the
     * element.
     */
    private static final javax.xml.namespace.QName COUNTY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County");
    
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        // Every accessor locks the monitor shared with the rest of the XML tree, so a read here
        // cannot see a set from another thread on the same tree that is only half done.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been cut off from its document,
            // for example after its node was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first County child; if a parsed document holds more than one,
            // the accessors here only see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                // An absent element reads as null; call xgetCounty or isNilCounty to tell a
                // missing element from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public org.apache.xmlbeans.XmlString xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held in the store, or null when there is no County child, so
            // a change made through the result changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "County" element
     */
    public boolean isNilCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$0, 0);
            // A missing element counts as not nil, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$0, 0);
            // The element is created only when none is found, so repeated calls overwrite one
            // County child instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$0);
            }
            // Example: setCounty("North") on a document with no County child adds one element
            // whose text is North; a later setCounty("South") replaces that text in the same
            // element.
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(org.apache.xmlbeans.XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setCounty, so the XML form of the setter also keeps
                // a single County child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$0);
            }
            // Copies the value of the given XmlString into the element in this document; the
            // argument itself is not attached to the tree.
            target.set(county);
        }
    }
    
    /**
     * Nils the "County" element
     */
    public void setNilCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$0);
            }
            // Marks the element nil instead of removing it, so afterwards xgetCounty still returns
            // a node and isNilCounty returns true.
            target.setNil();
        }
    }
}
