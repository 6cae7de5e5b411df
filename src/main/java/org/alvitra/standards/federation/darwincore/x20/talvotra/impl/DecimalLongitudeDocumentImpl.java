/*
 * An XML document type.
 * Localname: DecimalLongitude
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one DecimalLongitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class DecimalLongitudeDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument
{
    /**
     * Fixed at 1 so that serialized objects stay readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below work on the
     * DecimalLongitude child of this document node.
     */
    public DecimalLongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DecimalLongitude element, shared by all six accessors; the namespace
     * and the local name must both match for the store to find it.
     */
    private static final javax.xml.namespace.QName DECIMALLONGITUDE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude");
    
    
    /**
     * Gets the "DecimalLongitude" element
     */
    public double getDecimalLongitude()
    {
        // Locks the monitor shared with the whole XML tree, so reads and writes of this element
        // from threads working on the same tree happen one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first DecimalLongitude child; any later duplicates are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which is also a real longitude (the prime
                // meridian), so a caller must check xgetDecimalLongitude for null to tell absence
                // from a stored 0.0.
                return 0.0;
            }
            // getDoubleValue parses the element text as a double; for example, text -0.12 yields
            // -0.12.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalLongitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            // Returns the restricted DecimalLongitude node, typed by the nested
            // DecimalLongitudeImpl, or null when the element is missing; changes made through it
            // alter this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "DecimalLongitude" element
     */
    public boolean isNilDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            if (target == null) return false;
            // A missing element gives false, so this result alone does not show whether a
            // longitude is stored.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DecimalLongitude" element
     */
    public void setDecimalLongitude(double decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            if (target == null)
            {
                // Adds the element only when none is found, so repeated sets overwrite one
                // DecimalLongitude child instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALLONGITUDE$0);
            }
            // Example: setDecimalLongitude(151.2) on a document with no longitude adds one element
            // holding 151.2; a second call with 150.0 replaces that text in the same element.
            target.setDoubleValue(decimalLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalLongitude" element
     */
    public void xsetDecimalLongitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setDecimalLongitude, keeping a single child for the
                // XML form of the setter.
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().add_element_user(DECIMALLONGITUDE$0);
            }
            // Copies the value of the given DecimalLongitude node into the element in this
            // document; the argument is not attached to the tree.
            target.set(decimalLongitude);
        }
    }
    
    /**
     * Nils the "DecimalLongitude" element
     */
    public void setNilDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().add_element_user(DECIMALLONGITUDE$0);
            }
            // Marks the element nil rather than removing it, so afterwards isNilDecimalLongitude
            // returns true and xgetDecimalLongitude returns a node rather than null.
            target.setNil();
        }
    }
    /**
     * An XML DecimalLongitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type that is a restriction of org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument$DecimalLongitude.
     */
    public static class DecimalLongitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude
    {
        /**
         * Fixed at 1 for serialization compatibility of the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point that passes false for the holder's boolean flag; the flag is
         * forwarded unchanged to JavaDoubleHolderEx.
         */
        public DecimalLongitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The double holder superclass keeps sType, so the value carries the restricted
            // DecimalLongitude type rather than a plain double type.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean flag that the public constructor
         * fixes at false.
         */
        protected DecimalLongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments pass straight to JavaDoubleHolderEx, which does all of the value
            // handling.
            super(sType, b);
        }
    }
}
