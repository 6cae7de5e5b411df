/*
 * An XML document type.
 * Localname: DecimalLatitude
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one DecimalLatitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class DecimalLatitudeDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument
{
    /**
     * Fixed at 1 so that serialized objects stay readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below work on the
     * DecimalLatitude child of this document node.
     */
    public DecimalLatitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DecimalLatitude element, shared by all six accessors; the namespace
     * and the local name must both match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName DECIMALLATITUDE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude");
    
    
    /**
     * Gets the "DecimalLatitude" element
     */
    public double getDecimalLatitude()
    {
        // Locks the monitor shared with the whole XML tree, so this read cannot see a set from
        // another thread on the same tree that is only half done.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first DecimalLatitude child; later duplicates are not seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which is also a real latitude (the equator), so
                // a caller must check xgetDecimalLatitude for null to tell an absent value from a
                // stored 0.0.
                return 0.0;
            }
            // getDoubleValue parses the element text as a double; for example, text 51.5 yields
            // 51.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalLatitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            // Returns the restricted DecimalLatitude node, typed by the nested
            // DecimalLatitudeImpl, or null when the element is missing; changes made through it
            // alter this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "DecimalLatitude" element
     */
    public boolean isNilDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            if (target == null) return false;
            // A missing element gives false, so a false result does not mean a latitude is
            // present.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DecimalLatitude" element
     */
    public void setDecimalLatitude(double decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found nothing, so repeated sets
                // overwrite a single DecimalLatitude child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALLATITUDE$0);
            }
            // Example: setDecimalLatitude(-33.9) on a document with no latitude adds one element
            // holding -33.9, and getDecimalLatitude then returns -33.9.
            target.setDoubleValue(decimalLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalLatitude" element
     */
    public void xsetDecimalLatitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setDecimalLatitude, so the XML form of the setter
                // also keeps a single child.
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().add_element_user(DECIMALLATITUDE$0);
            }
            // Copies the value of the given DecimalLatitude node into the element in this
            // document; the argument stays detached from the tree.
            target.set(decimalLatitude);
        }
    }
    
    /**
     * Nils the "DecimalLatitude" element
     */
    public void setNilDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$0, 0);
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().add_element_user(DECIMALLATITUDE$0);
            }
            // Marks the element nil rather than removing it, so afterwards isNilDecimalLatitude
            // returns true while getDecimalLatitude still finds an element.
            target.setNil();
        }
    }
    /**
     * An XML DecimalLatitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type that is a restriction of org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument$DecimalLatitude.
     */
    public static class DecimalLatitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude
    {
        /**
         * Fixed at 1 for serialization compatibility of the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point that passes false for the holder's boolean flag; the flag is
         * forwarded unchanged to JavaDoubleHolderEx.
         */
        public DecimalLatitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The double holder superclass keeps sType, so the value is tied to the restricted
            // DecimalLatitude type rather than a plain double type.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean flag that the public constructor
         * fixes at false.
         */
        protected DecimalLatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments pass straight to JavaDoubleHolderEx, which does all of the value
            // handling.
            super(sType, b);
        }
    }
}
