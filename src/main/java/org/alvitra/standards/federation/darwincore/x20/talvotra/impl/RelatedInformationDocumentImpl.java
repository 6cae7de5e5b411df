/*
 * An XML document type.
 * Localname: RelatedInformation
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one RelatedInformation(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class RelatedInformationDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument
{
    /**
     * Fixed serial version for Java serialization; it must stay unchanged for earlier serialized
     * instances to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance state is added here; the schema type is handed unchanged to the superclass
     * constructor.
     */
    public RelatedInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the exact local name must match, so a RelatedInformation element from
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName RELATEDINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation");
    
    
    /**
     * Gets the "RelatedInformation" element
     */
    public java.lang.String getRelatedInformation()
    {
        // All six accessors synchronize on monitor(), which keeps each find and the add that may
        // follow it together as one step.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to its XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first match is read: with two RelatedInformation children, the second is
            // never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // Gives the XmlString node itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "RelatedInformation" element
     */
    public boolean isNilRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // Missing and present-but-not-nil both give false; only a present element marked nil
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RelatedInformation" element
     */
    public void setRelatedInformation(java.lang.String relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // The add happens only when no element exists, so repeated sets keep a single
            // RelatedInformation and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            target.setStringValue(relatedInformation);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedInformation" element
     */
    public void xsetRelatedInformation(org.apache.xmlbeans.XmlString relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // As with the string setter, the typed value goes into the existing first element when
            // there is one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            target.set(relatedInformation);
        }
    }
    
    /**
     * Nils the "RelatedInformation" element
     */
    public void setNilRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // Adding the element before marking it nil makes this work on a document that had no
            // RelatedInformation yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            target.setNil();
        }
    }
}
