/*
 * An XML document type.
 * Localname: DayCollected
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one DayCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class DayCollectedDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument
{
    /**
     * Fixed at 1 so that serialized objects stay readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below work on the
     * DayCollected child of this document node.
     */
    public DayCollectedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DayCollected element, shared by all six accessors; the namespace and
     * the local name must both match for the store to find it.
     */
    private static final javax.xml.namespace.QName DAYCOLLECTED$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected");
    
    
    /**
     * Gets the "DayCollected" element
     */
    public int getDayCollected()
    {
        // Locks the monitor shared with the whole XML tree, so this read cannot interleave with a
        // set on the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DayCollected child; any later ones are ignored by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOLLECTED$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same value as a stored 0, so a caller who
                // needs to know whether the day is present must check xgetDayCollected for null.
                return 0;
            }
            // getIntValue parses the element text as an int; for example, text 14 yields 14.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$0, 0);
            // Returns the restricted DayCollected node, typed by the nested DayCollectedImpl, or
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "DayCollected" element
     */
    public boolean isNilDayCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$0, 0);
            // A missing element counts as not nil, so false does not mean a day value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DayCollected" element
     */
    public void setDayCollected(int dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOLLECTED$0, 0);
            if (target == null)
            {
                // Creates the element only when none is found, so repeated calls overwrite a
                // single DayCollected child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYCOLLECTED$0);
            }
            // Stores the int as element text; for example, setDayCollected(7) on a document with
            // no DayCollected child adds one element with text 7, and getDayCollected then returns
            // 7.
            target.setIntValue(dayCollected);
        }
    }
    
    /**
     * Sets (as xml) the "DayCollected" element
     */
    public void xsetDayCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setDayCollected, so the XML form of the setter also
                // keeps one child.
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().add_element_user(DAYCOLLECTED$0);
            }
            // Copies the value of the given DayCollected node into the element in this document;
            // the argument stays detached.
            target.set(dayCollected);
        }
    }
    
    /**
     * Nils the "DayCollected" element
     */
    public void setNilDayCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$0, 0);
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().add_element_user(DAYCOLLECTED$0);
            }
            // Marks the element nil rather than removing it, so afterwards isNilDayCollected
            // returns true and xgetDayCollected returns a node rather than null.
            target.setNil();
        }
    }
    /**
     * An XML DayCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type that is a restriction of org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument$DayCollected.
     */
    public static class DayCollectedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected
    {
        /**
         * Fixed at 1 for serialization compatibility of the nested value type, as in the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point that passes false for the holder's boolean flag; the flag is
         * forwarded unchanged to JavaIntHolderEx.
         */
        public DayCollectedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int holder superclass keeps sType, so the value carries the restricted
            // DayCollected type rather than a plain int type.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean flag that the public constructor
         * fixes at false.
         */
        protected DayCollectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments pass straight to JavaIntHolderEx, which does all of the value
            // handling.
            super(sType, b);
        }
    }
}
