/*
 * An XML document type.
 * Localname: ScientificNameAuthor
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one ScientificNameAuthor(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ScientificNameAuthorDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScientificNameAuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCIENTIFICNAMEAUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor");
    
    
    /**
     * Gets the "ScientificNameAuthor" element
     */
    public java.lang.String getScientificNameAuthor()
    {
        // Store access happens while holding the monitor that the whole XML tree shares, so this
        // read cannot interleave with a write made through another object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this exact name; if several ScientificNameAuthor
            // elements exist, only the first one is ever read or updated by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            // A missing element maps to null, so null means "not present". An empty element such
            // as <ScientificNameAuthor/> returns "" instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScientificNameAuthor" element
     */
    public org.apache.xmlbeans.XmlString xgetScientificNameAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            // Returns null when the element is absent, in the same way as the plain getter.
            return target;
        }
    }
    
    /**
     * Tests for nil "ScientificNameAuthor" element
     */
    public boolean isNilScientificNameAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            // An absent element reports false, so callers can tell three cases apart: absent
            // (false here and null from the getter), nil (true), and present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ScientificNameAuthor" element
     */
    public void setScientificNameAuthor(java.lang.String scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            // Create-if-missing keeps at most one element written by this class. The first call
            // appends the element, and later calls overwrite its text, so two set calls still
            // leave one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
            }
            target.setStringValue(scientificNameAuthor);
        }
    }
    
    /**
     * Sets (as xml) the "ScientificNameAuthor" element
     */
    public void xsetScientificNameAuthor(org.apache.xmlbeans.XmlString scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
            }
            // Copies the content of the passed XmlString into the located or newly added element.
            target.set(scientificNameAuthor);
        }
    }
    
    /**
     * Nils the "ScientificNameAuthor" element
     */
    public void setNilScientificNameAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
            }
            // Because of the create step above, nilling an absent element adds a new element
            // marked nil rather than doing nothing.
            target.setNil();
        }
    }
}
