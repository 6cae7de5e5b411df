/*
 * Binds the HigherTaxon child element of an XML document to Java through a string getter and
 * setter, an XmlString getter and setter, and a nil test and setter. Each call takes the
 * document's monitor, verifies attachment, and finds the first child named HIGHERTAXON_QNAME.
 * Reads tolerate its absence by returning null or false, while writes add the child when it is
 * missing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument;

/**
 * An XML HigherTaxon(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument
 */
public class HigherTaxonDocumentImpl extends SearchableReturnableDataDocumentImpl implements HigherTaxonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the schema type that describes this document; this constructor adds
     * nothing else.
     */
    public HigherTaxonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all lookups and insertions below, in the namespace given by the URI.
     */
    private static final QName HIGHERTAXON_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon");
    
    /**
     * Gets the "HigherTaxon" element
     */
    @Override
    public java.lang.String getHigherTaxon()
    {
                synchronized (monitor())
                {
                    // Called inside the lock so that the attachment check and the store access see
                    // the same state of the document.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first HigherTaxon child; later children with the same
                    // name are ignored.
                    target = (SimpleValue)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    if (target == null)
                    {
                        // A missing element maps to null, so callers must handle a null string.
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "HigherTaxon" element
     */
    @Override
    public XmlString xgetHigherTaxon()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    // Null when the element is absent; otherwise the element object held by the
                    // document.
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "HigherTaxon" element with nil value
     */
    @Override
    public boolean isNilHigherTaxon()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    if (target == null) return false;
                    // True only when the element exists and carries the nil flag; absence already
                    // yielded false above.
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "HigherTaxon" element
     */
    @Override
    public void setHigherTaxon(java.lang.String higherTaxon)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    if (target == null)
                    {
                        // On an empty document, setHigherTaxon("abc") appends the child and then
                        // sets its text; a second call finds that child and overwrites the text.
                        target = (SimpleValue)get_store().add_element_user(HIGHERTAXON_QNAME);
                    }
                    target.setStringValue(higherTaxon);
                }
    }
    
    /**
     * Sets (as xml) the "HigherTaxon" element
     */
    @Override
    public void xsetHigherTaxon(XmlString higherTaxon)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HIGHERTAXON_QNAME);
                    }
                    // Copies the argument's value onto the element found or added above.
                    target.set(higherTaxon);
                }
    }
    
    /**
     * Nils the "HigherTaxon" element
     */
    @Override
    public void setNilHigherTaxon()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HIGHERTAXON_QNAME, 0);
                    if (target == null)
                    {
                        // Adding the element first lets setNilHigherTaxon() work on a document
                        // that lacks the child.
                        target = (XmlString)get_store().add_element_user(HIGHERTAXON_QNAME);
                    }
                    target.setNil();
                }
    }
}
