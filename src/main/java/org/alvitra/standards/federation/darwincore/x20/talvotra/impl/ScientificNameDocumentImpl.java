/*
 * An XML document type.
 * Localname: ScientificName
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one ScientificName(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ScientificNameDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument
{
    /**
     * Fixed serialization version; deserializing data written under a different value fails with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document and passes it to the superclass, which
     * binds the instance to that type.
     */
    public ScientificNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this exact namespace and local name; if either part
     * differs from the instance XML, getters return null and setters add a new element.
     */
    private static final javax.xml.namespace.QName SCIENTIFICNAME$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName");
    
    
    /**
     * Gets the "ScientificName" element
     */
    public java.lang.String getScientificName()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            // A null return means the element is absent; an empty element gives "" instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScientificName" element
     */
    public org.apache.xmlbeans.XmlString xgetScientificName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            // Returns null when no ScientificName element exists.
            return target;
        }
    }
    
    /**
     * Sets the "ScientificName" element
     */
    public void setScientificName(java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            // When no element exists, one is appended; otherwise the first one is reused, so
            // repeated calls overwrite the text instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Sets (as xml) the "ScientificName" element
     */
    public void xsetScientificName(org.apache.xmlbeans.XmlString scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            // Replaces the element's content with the value held by the given XmlString.
            target.set(scientificName);
        }
    }
}
