/*
 * Provides access to the IdentificationQualifier child of an XML document as text, as an XmlString
 * and as a nil marker. Each accessor follows the same steps in the same order: take the document's
 * monitor, check that this object is still attached, and locate the first child named
 * IDENTIFICATIONQUALIFIER_QNAME. It then reads that child or, for the three setters, creates it if
 * absent before writing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument;

/**
 * An XML IdentificationQualifier(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument
 */
public class IdentificationQualifierDocumentImpl extends SearchableReturnableDataDocumentImpl implements IdentificationQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no state of its own is initialised.
     */
    public IdentificationQualifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both strings of this QName must match the XML exactly, or every lookup returns null.
     */
    private static final QName IDENTIFICATIONQUALIFIER_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier");
    
    /**
     * Gets the "IdentificationQualifier" element
     */
    @Override
    public java.lang.String getIdentificationQualifier()
    {
                // Synchronizing on monitor() rather than on this shares one lock with every other
                // object over the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue is what lets the plain string be read from the
                    // element.
                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "IdentificationQualifier" element
     */
    @Override
    public XmlString xgetIdentificationQualifier()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    // Returns the element held by the document, or null when it is absent, so
                    // callers must test the result before use.
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "IdentificationQualifier" element with nil value
     */
    @Override
    public boolean isNilIdentificationQualifier()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    if (target == null) return false;
                    // Reads the nil flag of the first matching element; absent elements were
                    // handled just above.
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "IdentificationQualifier" element
     */
    @Override
    public void setIdentificationQualifier(java.lang.String identificationQualifier)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    // Finds first and adds only if nothing was found, so this setter never adds a
                    // second child while one exists.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDENTIFICATIONQUALIFIER_QNAME);
                    }
                    target.setStringValue(identificationQualifier);
                }
    }
    
    /**
     * Sets (as xml) the "IdentificationQualifier" element
     */
    @Override
    public void xsetIdentificationQualifier(XmlString identificationQualifier)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDENTIFICATIONQUALIFIER_QNAME);
                    }
                    // The element found or created above takes the argument's value; the argument
                    // itself stays outside the tree.
                    target.set(identificationQualifier);
                }
    }
    
    /**
     * Nils the "IdentificationQualifier" element
     */
    @Override
    public void setNilIdentificationQualifier()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDENTIFICATIONQUALIFIER_QNAME);
                    }
                    // Example: on a document without the child, this call adds it marked nil, and
                    // isNilIdentificationQualifier() then returns true.
                    target.setNil();
                }
    }
}
