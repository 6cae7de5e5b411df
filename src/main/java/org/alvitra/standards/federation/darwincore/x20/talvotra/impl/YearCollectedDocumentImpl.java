/*
 * An XML document type.
 * Localname: YearCollected
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one YearCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class YearCollectedDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument
{
    /**
     * Fixed serialization version; a mismatch on deserialization raises an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given SchemaType through the superclass constructor.
     */
    public YearCollectedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion of the year element uses.
     */
    private static final javax.xml.namespace.QName YEARCOLLECTED$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected");
    
    
    /**
     * Gets the "YearCollected" element
     */
    public java.util.Calendar getYearCollected()
    {
        // Accesses the store while holding the monitor that the whole document shares.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first YearCollected child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARCOLLECTED$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers never receive a Calendar for
                // a missing year.
                return null;
            }
            // Converts the gYear text into a Calendar; text "1998" gives a Calendar whose YEAR
            // field is 1998.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearCollected" element
     */
    public org.apache.xmlbeans.XmlGYear xgetYearCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Returns the element typed as a gYear value, or null when absent.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "YearCollected" element
     */
    public boolean isNilYearCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$0, 0);
            // Absent reports false; true requires an existing element marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "YearCollected" element
     */
    public void setYearCollected(java.util.Calendar yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARCOLLECTED$0, 0);
            // If no element exists, one is appended before the Calendar is written; otherwise the
            // first is overwritten, so the document keeps a single year element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARCOLLECTED$0);
            }
            target.setCalendarValue(yearCollected);
        }
    }
    
    /**
     * Sets (as xml) the "YearCollected" element
     */
    public void xsetYearCollected(org.apache.xmlbeans.XmlGYear yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$0, 0);
            if (target == null)
            {
                // Uses the same create-if-missing rule as the Calendar setter, so both setters
                // update one element.
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARCOLLECTED$0);
            }
            // Copies the value of the given gYear object into the located element.
            target.set(yearCollected);
        }
    }
    
    /**
     * Nils the "YearCollected" element
     */
    public void setNilYearCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARCOLLECTED$0);
            }
            // Nilling a document with no YearCollected adds one marked nil.
            target.setNil();
        }
    }
}
