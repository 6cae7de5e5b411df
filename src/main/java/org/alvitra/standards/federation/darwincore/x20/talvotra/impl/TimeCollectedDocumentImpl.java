/*
 * An XML document type.
 * Localname: TimeCollected
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one TimeCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class TimeCollectedDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument
{
    /**
     * Fixed serialization version; a different value on the reading side makes deserialization
     * fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the superclass, which binds this document instance to it.
     */
    public TimeCollectedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup and insertion in this class, including those whose
     * values are typed as the restricted TimeCollected type.
     */
    private static final javax.xml.namespace.QName TIMECOLLECTED$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected");
    
    
    /**
     * Gets the "TimeCollected" element
     */
    public java.math.BigDecimal getTimeCollected()
    {
        // All access to the store happens while holding the monitor that the document shares.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TimeCollected child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECOLLECTED$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing element from any numeric value, including zero.
                return null;
            }
            // Parses the element text as a decimal; text "14.5" yields a BigDecimal of 14.5 with
            // scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected xgetTimeCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            // The cast to the restricted type gives callers the element as that schema type rather
            // than as a plain decimal.
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TimeCollected" element
     */
    public boolean isNilTimeCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$0, 0);
            // An absent element reports false, so absent and nil stay distinguishable.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TimeCollected" element
     */
    public void setTimeCollected(java.math.BigDecimal timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECOLLECTED$0, 0);
            // If no element exists, one is appended; the first one is reused afterwards, so two
            // set calls leave a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECOLLECTED$0);
            }
            // Writes the decimal as the element's text content.
            target.setBigDecimalValue(timeCollected);
        }
    }
    
    /**
     * Sets (as xml) the "TimeCollected" element
     */
    public void xsetTimeCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$0, 0);
            if (target == null)
            {
                // Adds the element typed as the restricted TimeCollected type, matching what the
                // xget accessor returns.
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().add_element_user(TIMECOLLECTED$0);
            }
            // Copies the value of the given TimeCollected object into the located element.
            target.set(timeCollected);
        }
    }
    
    /**
     * Nils the "TimeCollected" element
     */
    public void setNilTimeCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$0, 0);
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().add_element_user(TIMECOLLECTED$0);
            }
            // When no element existed, this leaves a newly added TimeCollected marked nil.
            target.setNil();
        }
    }
    /**
     * An XML TimeCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type that is a restriction of org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument$TimeCollected.
     */
    public static class TimeCollectedImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected
    {
        /**
         * Serialization version for the nested value class, kept constant for the same reason as
         * in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the decimal holder
         * superclass.
         */
        public TimeCollectedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, so subclasses can
         * choose the value that the public constructor fixes to false.
         */
        protected TimeCollectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
