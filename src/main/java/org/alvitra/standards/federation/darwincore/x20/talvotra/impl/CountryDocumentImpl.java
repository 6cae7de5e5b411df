/*
 * Wraps a document with one Country string element that may be nil and exposes it through a
 * String, an XmlString node, a nil check and a nil setter. Every method synchronizes on the
 * monitor and checks for orphaning before it looks the element up under COUNTRY$0. Readers report
 * absence as null or false, and writers add the element only when it is missing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.CountryDocument;

/**
 * A document containing one Country(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends SearchableReturnableDataDocumentImpl implements CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the element, and it must match the schema's
     * namespace and local name.
     */
    private static final QName COUNTRY$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country");
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requests the first Country child, which is null when none has been set.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Returning null marks the element as absent and keeps that case apart from an
                // empty Country string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            // Null is returned for a missing element, since no read creates it.
            return target;
        }
    }
    
    /**
     * True if the "Country" element is nil
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            // Reports false for a missing element, so false does not mean the element exists.
            if (target == null) return false;
            // The nil state is tracked separately from the string content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // The element is appended only on the first write, and later writes reuse it, so no
            // duplicate Country appears.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$0);
            }
            // Copies the given node's value into the stored element.
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            // Setting nil first adds the element if it is absent, leaving a present Country
            // element that has no value.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$0);
            }
            target.setNil();
        }
    }
}
