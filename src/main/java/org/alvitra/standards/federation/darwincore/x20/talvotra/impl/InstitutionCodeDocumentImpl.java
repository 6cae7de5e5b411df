/*
 * An XML document type.
 * Localname: InstitutionCode
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.InstitutionCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one InstitutionCode(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class InstitutionCodeDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.InstitutionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; XmlBeans instantiates this document type through
     * this constructor.
     */
    public InstitutionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors for finding and adding the InstitutionCode
     * child.
     */
    private static final javax.xml.namespace.QName INSTITUTIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode");
    
    
    /**
     * Gets the "InstitutionCode" element
     */
    public java.lang.String getInstitutionCode()
    {
        // Takes the monitor shared with the document's store so concurrent readers and writers of
        // that document do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale objects are
            // never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first InstitutionCode child only; duplicates beyond index 0 are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$0, 0);
            if (target == null)
            {
                // A document without the element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$0, 0);
            // Null when the element is absent; a non-null result is the stored element itself
            // rather than a snapshot.
            return target;
        }
    }
    
    /**
     * Sets the "InstitutionCode" element
     */
    public void setInstitutionCode(java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$0, 0);
            // The element is added only when the lookup fails, so a second set overwrites the
            // first value instead of adding another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONCODE$0);
            }
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "InstitutionCode" element
     */
    public void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONCODE$0);
            }
            // Copies the XmlString's content into the child; unlike the other element types, this
            // class has no nil accessors.
            target.set(institutionCode);
        }
    }
}
