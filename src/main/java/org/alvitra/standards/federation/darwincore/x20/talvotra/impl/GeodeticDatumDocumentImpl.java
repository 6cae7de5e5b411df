/*
 * Maps the GeodeticDatum child element of an XML document to a Java string, an XmlString view and
 * a nil flag. Every accessor locks the document's monitor, checks that this object is still
 * attached, then finds the first child named by GEODETICDATUM_QNAME in the backing store. Readers
 * report absence as null or false. Writers create the child on demand, so any setter may be called
 * first.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument;

/**
 * An XML GeodeticDatum(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument
 */
public class GeodeticDatumDocumentImpl extends SearchableReturnableDataDocumentImpl implements GeodeticDatumDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticDatumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this exact namespace and local name, so changing either string makes
     * all accessors below read and write a different element.
     */
    private static final QName GEODETICDATUM_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum");
    
    /**
     * Gets the "GeodeticDatum" element
     */
    @Override
    public java.lang.String getGeodeticDatum()
    {
                // Holding monitor() keeps each setter's find-then-add sequence atomic against
                // other threads using the same document, so two setters cannot both append a
                // child.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, before any read
                    // or write of the store happens.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first matching child; further GeodeticDatum children, if
                    // any, are left unread and unchanged.
                    target = (SimpleValue)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    if (target == null)
                    {
                        // Absence gives null rather than an empty string, which keeps a missing
                        // element distinct from an empty one.
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "GeodeticDatum" element
     */
    @Override
    public XmlString xgetGeodeticDatum()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "GeodeticDatum" element with nil value
     */
    @Override
    public boolean isNilGeodeticDatum()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    // A missing element counts as not nil, so false does not prove the element
                    // exists.
                    if (target == null) return false;
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "GeodeticDatum" element
     */
    @Override
    public void setGeodeticDatum(java.lang.String geodeticDatum)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    if (target == null)
                    {
                        // The child is created only when absent: setGeodeticDatum("abc") on a
                        // document without it appends one, and getGeodeticDatum() then returns
                        // "abc".
                        target = (SimpleValue)get_store().add_element_user(GEODETICDATUM_QNAME);
                    }
                    target.setStringValue(geodeticDatum);
                }
    }
    
    /**
     * Sets (as xml) the "GeodeticDatum" element
     */
    @Override
    public void xsetGeodeticDatum(XmlString geodeticDatum)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GEODETICDATUM_QNAME);
                    }
                    target.set(geodeticDatum);
                }
    }
    
    /**
     * Nils the "GeodeticDatum" element
     */
    @Override
    public void setNilGeodeticDatum()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GEODETICDATUM_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GEODETICDATUM_QNAME);
                    }
                    // Marks the element nil, even when it was created just above.
                    target.setNil();
                }
    }
}
