/*
 * An XML document type.
 * Localname: SpecificEpithet
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one SpecificEpithet(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class SpecificEpithetDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument
{
    /**
     * Constant serialization version; changing it breaks reading of instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given SchemaType through the superclass constructor.
     */
    public SpecificEpithetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add on the store; all six accessors refer to the element
     * through this one constant.
     */
    private static final javax.xml.namespace.QName SPECIFICEPITHET$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet");
    
    
    /**
     * Gets the "SpecificEpithet" element
     */
    public java.lang.String getSpecificEpithet()
    {
        // The store is read only while holding the document-wide monitor, which serializes it
        // against writers on the same tree.
        synchronized (monitor())
        {
            // Raises an exception if the underlying node has been removed or detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SpecificEpithet child only; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it is empty or nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            // Null if the element is absent; otherwise the typed XmlString for the first match.
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecificEpithet" element
     */
    public boolean isNilSpecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            // Missing elements count as not nil, so a false result alone does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SpecificEpithet" element
     */
    public void setSpecificEpithet(java.lang.String specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            // Append-if-absent, then overwrite: for a document with no SpecificEpithet, one set
            // call adds exactly one element, and a second call changes that element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICEPITHET$0);
            }
            target.setStringValue(specificEpithet);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificEpithet" element
     */
    public void xsetSpecificEpithet(org.apache.xmlbeans.XmlString specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICEPITHET$0);
            }
            // Sets the located element's content from the given XmlString.
            target.set(specificEpithet);
        }
    }
    
    /**
     * Nils the "SpecificEpithet" element
     */
    public void setNilSpecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICEPITHET$0);
            }
            // Because of the create step, this leaves a nil SpecificEpithet even where none
            // existed before.
            target.setNil();
        }
    }
}
