/*
 * An XML document type.
 * Localname: Locality
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Locality(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class LocalityDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument
{
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass constructor; this class adds no instance
     * fields, only the static element name below.
     */
    public LocalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a Locality element in any other namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LOCALITY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality");
    
    
    /**
     * Gets the "Locality" element
     */
    public java.lang.String getLocality()
    {
        // Every accessor here locks the same monitor, so a setter's find-then-add cannot
        // interleave with another thread's setter and leave two Locality elements.
        synchronized (monitor())
        {
            // Stops access through an object that has been disconnected from its XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Locality child only; when none exists the lookup yields null
            // and so does the method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locality" element
     */
    public org.apache.xmlbeans.XmlString xgetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$0, 0);
            // Returns the typed node rather than its text, or null when the element is absent, so
            // callers must check before use.
            return target;
        }
    }
    
    /**
     * Tests for nil "Locality" element
     */
    public boolean isNilLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$0, 0);
            // An absent element reports false, so false here does not prove that a Locality
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Locality" element
     */
    public void setLocality(java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
            // Because the existing element is reused, calling the setter twice overwrites the
            // first Locality instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITY$0);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "Locality" element
     */
    public void xsetLocality(org.apache.xmlbeans.XmlString locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                // Same reuse rule as the string setter: a new element is created only when none is
                // found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITY$0);
            }
            target.set(locality);
        }
    }
    
    /**
     * Nils the "Locality" element
     */
    public void setNilLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                // Creating the element first means isNilLocality returns true after this call even
                // if the document had no Locality before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITY$0);
            }
            target.setNil();
        }
    }
}
