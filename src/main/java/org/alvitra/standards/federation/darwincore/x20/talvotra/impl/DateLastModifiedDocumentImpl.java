/*
 * An XML document type.
 * Localname: DateLastModified
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one DateLastModified(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class DateLastModifiedDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument
{
    /**
     * Fixed at 1 so that serialized objects stay readable across rebuilds of this class while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below work on the
     * DateLastModified child of this node.
     */
    public DateLastModifiedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DateLastModified element, shared by all four accessors; the namespace
     * and the local name must both match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName DATELASTMODIFIED$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified");
    
    
    /**
     * Gets the "DateLastModified" element
     */
    public java.util.Calendar getDateLastModified()
    {
        // Locks the monitor shared with the whole XML tree, so reads and writes of this element
        // from several threads on the same tree happen one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$0, 0);
            if (target == null)
            {
                // An absent element reads as null, the same result the caller gets for a missing
                // Calendar, so no separate presence test is needed here.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar at read time,
            // so changing the returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateLastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$0, 0);
            // Returns the typed XmlDateTime node from the store, or null when the element is
            // missing; changes made through it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "DateLastModified" element
     */
    public void setDateLastModified(java.util.Calendar dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$0, 0);
            if (target == null)
            {
                // Adds the element only if the lookup found nothing, so setting the date twice
                // leaves one DateLastModified child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTMODIFIED$0);
            }
            // setCalendarValue turns the Calendar into the element's xs:dateTime text, so the
            // value is stored as text and parsed again on each read.
            target.setCalendarValue(dateLastModified);
        }
    }
    
    /**
     * Sets (as xml) the "DateLastModified" element
     */
    public void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATELASTMODIFIED$0);
            }
            // Copies the given XmlDateTime's value into the element in this document; the argument
            // node is not attached to the tree.
            target.set(dateLastModified);
        }
    }
}
