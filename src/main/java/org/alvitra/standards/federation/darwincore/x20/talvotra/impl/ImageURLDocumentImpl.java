/*
 * Gives Java access to the ImageURL child of an XML document as a plain string, as an XmlString,
 * and through a nil flag. Every method locks the document's monitor, checks attachment, and looks
 * up the first child named IMAGEURL_QNAME. Readers return null or false if that child is missing,
 * while writers append it before setting its text, value or nil flag.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument;

/**
 * An XML ImageURL(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument
 */
public class ImageURLDocumentImpl extends SearchableReturnableDataDocumentImpl implements ImageURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors use this name; a child in another namespace is never matched.
     */
    private static final QName IMAGEURL_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL");
    
    /**
     * Gets the "ImageURL" element
     */
    @Override
    public java.lang.String getImageURL()
    {
                // Locking first keeps the read consistent with concurrent writers on the same
                // document.
                synchronized (monitor())
                {
                    // Fails fast when this object no longer belongs to a document, before the
                    // store is consulted.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    if (target == null)
                    {
                        // An absent ImageURL reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "ImageURL" element
     */
    @Override
    public XmlString xgetImageURL()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    // The returned object is the document's own element, or null when no ImageURL
                    // child exists.
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "ImageURL" element with nil value
     */
    @Override
    public boolean isNilImageURL()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    if (target == null) return false;
                    // True only for a present element that is marked nil.
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "ImageURL" element
     */
    @Override
    public void setImageURL(java.lang.String imageURL)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the child on demand: setImageURL("abc") on an empty document
                        // adds it, and getImageURL() then returns "abc".
                        target = (SimpleValue)get_store().add_element_user(IMAGEURL_QNAME);
                    }
                    // The text is stored as given; nothing in this class checks its form as a URL.
                    target.setStringValue(imageURL);
                }
    }
    
    /**
     * Sets (as xml) the "ImageURL" element
     */
    @Override
    public void xsetImageURL(XmlString imageURL)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IMAGEURL_QNAME);
                    }
                    // Takes the value of the given XmlString; that object itself is not inserted.
                    target.set(imageURL);
                }
    }
    
    /**
     * Nils the "ImageURL" element
     */
    @Override
    public void setNilImageURL()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMAGEURL_QNAME, 0);
                    if (target == null)
                    {
                        // Ensures the element exists so that it can be marked nil below.
                        target = (XmlString)get_store().add_element_user(IMAGEURL_QNAME);
                    }
                    target.setNil();
                }
    }
}
