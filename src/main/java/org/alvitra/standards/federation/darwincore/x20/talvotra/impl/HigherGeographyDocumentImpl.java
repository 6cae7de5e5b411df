/*
 * Exposes the HigherGeography child of an XML document as a string, as an XmlString and as a nil
 * flag. All six accessors share one pattern: lock the document's monitor, check attachment, and
 * look up the first child named HIGHERGEOGRAPHY_QNAME. Readers then read that child, and writers
 * append it first when it is missing. The class holds no mutable fields; all data lives in the
 * inherited store.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument;

/**
 * An XML HigherGeography(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument
 */
public class HigherGeographyDocumentImpl extends SearchableReturnableDataDocumentImpl implements HigherGeographyDocument
{
    /**
     * Fixed serialization version, so Java does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    public HigherGeographyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HIGHERGEOGRAPHY_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography");
    
    /**
     * Gets the "HigherGeography" element
     */
    @Override
    public java.lang.String getHigherGeography()
    {
                // The lock covers both the lookup and the use of the element, so another thread
                // cannot remove or replace the element in between.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For an element written as <HigherGeography>x</HigherGeography> this yields
                    // "x"; an empty element yields an empty string, not null.
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "HigherGeography" element
     */
    @Override
    public XmlString xgetHigherGeography()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    // Hands back the element object in the tree, so edits made through it change
                    // the document; returns null when the element is absent.
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "HigherGeography" element with nil value
     */
    @Override
    public boolean isNilHigherGeography()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    // Absent elements report false, so callers that need to know whether the
                    // element is present must also check xgetHigherGeography() for null.
                    if (target == null) return false;
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "HigherGeography" element
     */
    @Override
    public void setHigherGeography(java.lang.String higherGeography)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    if (target == null)
                    {
                        // Only the first HigherGeography child is reused; this setter never adds a
                        // second one while one exists.
                        target = (SimpleValue)get_store().add_element_user(HIGHERGEOGRAPHY_QNAME);
                    }
                    target.setStringValue(higherGeography);
                }
    }
    
    /**
     * Sets (as xml) the "HigherGeography" element
     */
    @Override
    public void xsetHigherGeography(XmlString higherGeography)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HIGHERGEOGRAPHY_QNAME);
                    }
                    // Replaces the value of the existing or newly added element with that of the
                    // given XmlString.
                    target.set(higherGeography);
                }
    }
    
    /**
     * Nils the "HigherGeography" element
     */
    @Override
    public void setNilHigherGeography()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERGEOGRAPHY_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HIGHERGEOGRAPHY_QNAME);
                    }
                    // After this call isNilHigherGeography() returns true, since the element now
                    // exists and is marked nil.
                    target.setNil();
                }
    }
}
