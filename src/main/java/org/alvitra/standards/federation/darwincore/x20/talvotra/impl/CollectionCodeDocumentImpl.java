/*
 * Stores and retrieves the single CollectionCode string element of its document, either as a Java
 * String or as an XmlString node. Every operation synchronizes on the monitor, verifies that the
 * object is still attached, and resolves the element through the COLLECTIONCODE$0 name. Getters
 * return null when the element is missing, and setters add it on first use.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument;

/**
 * A document containing one CollectionCode(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CollectionCodeDocumentImpl extends SearchableReturnableDataDocumentImpl implements CollectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors here, and a mismatch with the schema would make every
     * lookup fail to find the element.
     */
    private static final QName COLLECTIONCODE$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode");
    
    /**
     * Gets the "CollectionCode" element
     */
    public String getCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first CollectionCode child by index 0, and the result is null if none
            // has been written.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCODE$0, 0);
            if (target == null)
            {
                // A null result marks a missing element, which is distinct from an element that
                // holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionCode" element
     */
    public XmlString xgetCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONCODE$0, 0);
            // Yields null when the element is absent, because this read path does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCode" element
     */
    public void setCollectionCode(String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCODE$0, 0);
            // The first set appends the element, and subsequent sets find and overwrite it, so
            // only one CollectionCode is ever added here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLECTIONCODE$0);
            }
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionCode" element
     */
    public void xsetCollectionCode(XmlString collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLECTIONCODE$0);
            }
            // Transfers the value of the supplied XmlString into the stored element rather than
            // attaching the argument to the tree.
            target.set(collectionCode);
        }
    }
}
