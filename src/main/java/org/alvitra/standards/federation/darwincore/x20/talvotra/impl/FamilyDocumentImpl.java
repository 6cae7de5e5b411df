/*
 * An XML document type.
 * Localname: Family
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Family(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class FamilyDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument
{
    /**
     * Fixed at 1 so that serialized objects stay readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below work on the
     * Family child of this document node.
     */
    public FamilyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Family element, shared by all six accessors; the namespace and the
     * local name must both match for find_element_user to return it.
     */
    private static final javax.xml.namespace.QName FAMILY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family");
    
    
    /**
     * Gets the "Family" element
     */
    public java.lang.String getFamily()
    {
        // Locks the monitor shared with the whole XML tree, so this read cannot interleave with a
        // set on the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Family child; later duplicates are not seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                // An absent element reads as null; call xgetFamily or isNilFamily to tell a
                // missing element from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Family" element
     */
    public org.apache.xmlbeans.XmlString xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held in the store, or null when there is no Family child, so
            // a change made through the result changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Family" element
     */
    public boolean isNilFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$0, 0);
            // A missing element counts as not nil, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Family" element
     */
    public void setFamily(java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$0, 0);
            // The element is created only when the lookup found nothing, so repeated calls
            // overwrite a single Family child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILY$0);
            }
            // Example: setFamily("Rosaceae") on a document with no Family child adds one element
            // holding Rosaceae; a later call replaces that text in the same element.
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) the "Family" element
     */
    public void xsetFamily(org.apache.xmlbeans.XmlString family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setFamily, so the XML form of the setter also keeps
                // one Family child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILY$0);
            }
            // Copies the value of the given XmlString into the element in this document; the
            // argument itself is not attached to the tree.
            target.set(family);
        }
    }
    
    /**
     * Nils the "Family" element
     */
    public void setNilFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILY$0);
            }
            // Marks the element nil instead of removing it, so afterwards isNilFamily returns true
            // and xgetFamily still returns a node.
            target.setNil();
        }
    }
}
