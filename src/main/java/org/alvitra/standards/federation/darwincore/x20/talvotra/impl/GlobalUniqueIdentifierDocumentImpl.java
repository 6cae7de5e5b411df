/*
 * Reads and writes the GlobalUniqueIdentifier child of an XML document, either as a plain string
 * or as an XmlString object. Each of the four accessors locks the document's monitor, confirms
 * this object is still attached, and looks up the first child named by
 * GLOBALUNIQUEIDENTIFIER_QNAME. The two getters return null when that child is absent, while the
 * two setters append it first.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument;

/**
 * An XML GlobalUniqueIdentifier(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument
 */
public class GlobalUniqueIdentifierDocumentImpl extends SearchableReturnableDataDocumentImpl implements GlobalUniqueIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this object to it; no
     * state of its own is set here.
     */
    public GlobalUniqueIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all four accessors; both the namespace URI and the local name must
     * match.
     */
    private static final QName GLOBALUNIQUEIDENTIFIER_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    @Override
    public java.lang.String getGlobalUniqueIdentifier()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store returns the first child with this name, or null; the cast to
                    // SimpleValue gives access to its text.
                    target = (SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "GlobalUniqueIdentifier" element
     */
    @Override
    public XmlString xgetGlobalUniqueIdentifier()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER_QNAME, 0);
                    // Returns the element object held in the tree rather than a detached value, or
                    // null when it is absent, so callers must check for null.
                    return (XmlString)target;
                }
    }
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    @Override
    public void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER_QNAME, 0);
                    if (target == null)
                    {
                        // Appending only when absent means repeated calls update one element
                        // instead of adding a new child each time.
                        target = (SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER_QNAME);
                    }
                    target.setStringValue(globalUniqueIdentifier);
                }
    }
    
    /**
     * Sets (as xml) the "GlobalUniqueIdentifier" element
     */
    @Override
    public void xsetGlobalUniqueIdentifier(XmlString globalUniqueIdentifier)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER_QNAME);
                    }
                    // The stored element takes the argument's value; the argument object itself is
                    // not placed in the tree.
                    target.set(globalUniqueIdentifier);
                }
    }
}
