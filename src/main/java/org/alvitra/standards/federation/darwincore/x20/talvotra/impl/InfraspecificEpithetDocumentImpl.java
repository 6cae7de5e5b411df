/*
 * Wraps the InfraspecificEpithet child element of an XML document so it can be read and written as
 * a Java string or an XmlString, and tested or set as nil. Calls run under the document's monitor
 * and first check that this object is still attached. Each then works on the first child named
 * INFRASPECIFICEPITHET_QNAME, which readers treat as optional and writers create when it is
 * absent.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument;

/**
 * An XML InfraspecificEpithet(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a document type.
 *
 * @see org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument
 */
public class InfraspecificEpithetDocumentImpl extends SearchableReturnableDataDocumentImpl implements InfraspecificEpithetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; nothing else is set up.
     */
    public InfraspecificEpithetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every accessor searches for; the namespace and the local part must both match.
     */
    private static final QName INFRASPECIFICEPITHET_QNAME = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet");
    
    /**
     * Gets the "InfraspecificEpithet" element
     */
    @Override
    public java.lang.String getInfraspecificEpithet()
    {
                // The whole lookup runs under the shared lock, so the element cannot change
                // between finding it and reading it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position 0 means only the first InfraspecificEpithet child is ever seen by
                    // these methods.
                    target = (SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    if (target == null)
                    {
                        // No child gives null, which differs from the empty string an empty
                        // element gives.
                        return null;
                    }
                    return target.getStringValue();
                }
    }
    
    /**
     * Gets (as xml) the "InfraspecificEpithet" element
     */
    @Override
    public XmlString xgetInfraspecificEpithet()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    // Returns the document's own element, or null when it is absent.
                    return (XmlString)target;
                }
    }
    
    /**
     * True if has "InfraspecificEpithet" element with nil value
     */
    @Override
    public boolean isNilInfraspecificEpithet()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    // A missing element is reported as not nil.
                    if (target == null) return false;
                    return target.isNil();
                }
    }
    
    /**
     * Sets the "InfraspecificEpithet" element
     */
    @Override
    public void setInfraspecificEpithet(java.lang.String infraspecificEpithet)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    if (target == null)
                    {
                        // The child is appended only when absent, so calling
                        // setInfraspecificEpithet("abc") twice leaves one element holding "abc",
                        // not two.
                        target = (SimpleValue)get_store().add_element_user(INFRASPECIFICEPITHET_QNAME);
                    }
                    target.setStringValue(infraspecificEpithet);
                }
    }
    
    /**
     * Sets (as xml) the "InfraspecificEpithet" element
     */
    @Override
    public void xsetInfraspecificEpithet(XmlString infraspecificEpithet)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INFRASPECIFICEPITHET_QNAME);
                    }
                    // The found or added element takes on the argument's value.
                    target.set(infraspecificEpithet);
                }
    }
    
    /**
     * Nils the "InfraspecificEpithet" element
     */
    @Override
    public void setNilInfraspecificEpithet()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INFRASPECIFICEPITHET_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element when needed so that the nil marker has an element to
                        // go on.
                        target = (XmlString)get_store().add_element_user(INFRASPECIFICEPITHET_QNAME);
                    }
                    target.setNil();
                }
    }
}
