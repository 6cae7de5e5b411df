/*
 * An XML document type.
 * Localname: JulianDay
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.JulianDayDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one JulianDay(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class JulianDayDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.JulianDayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; this is the constructor XmlBeans uses to
     * instantiate the type.
     */
    public JulianDayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every JulianDay accessor; lookup and insert both depend on it
     * matching the XML exactly.
     */
    private static final javax.xml.namespace.QName JULIANDAY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay");
    
    
    /**
     * Gets the "JulianDay" element
     */
    public java.lang.String getJulianDay()
    {
        // Locks the store's monitor so this read is atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document, before reading
            // anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first JulianDay child only; the value comes back as the text content, with
            // no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JULIANDAY$0, 0);
            if (target == null)
            {
                // Missing element maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JulianDay" element
     */
    public org.apache.xmlbeans.XmlString xgetJulianDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$0, 0);
            // Returns null when absent; otherwise the XmlString refers to the stored element, so
            // changes made through it show up in getJulianDay.
            return target;
        }
    }
    
    /**
     * Tests for nil "JulianDay" element
     */
    public boolean isNilJulianDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$0, 0);
            // Reports false when the element is missing, so this test alone cannot distinguish
            // absent from present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "JulianDay" element
     */
    public void setJulianDay(java.lang.String julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JULIANDAY$0, 0);
            // Adds the child only when the lookup misses, so repeated sets update one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JULIANDAY$0);
            }
            // The string is stored as given, with no check that it is numeric or in range.
            target.setStringValue(julianDay);
        }
    }
    
    /**
     * Sets (as xml) the "JulianDay" element
     */
    public void xsetJulianDay(org.apache.xmlbeans.XmlString julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JULIANDAY$0);
            }
            // Copies the content of the given XmlString into the stored child.
            target.set(julianDay);
        }
    }
    
    /**
     * Nils the "JulianDay" element
     */
    public void setNilJulianDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$0, 0);
            // When absent, the element is appended before being marked nil, so isNilJulianDay
            // returns true after this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JULIANDAY$0);
            }
            target.setNil();
        }
    }
}
