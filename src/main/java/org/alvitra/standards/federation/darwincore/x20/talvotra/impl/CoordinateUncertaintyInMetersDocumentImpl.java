/*
 * Keeps a document with one nillable CoordinateUncertaintyInMeters element holding a double, plus
 * the nested atomic type that backs that element. The plain accessors move a Java double in and
 * out, the x-prefixed accessors work with the typed element node, and the nil methods test or set
 * its nil state. Every call locks the monitor, checks that the object is not orphaned, and
 * resolves the element through the COORDINATEUNCERTAINTYINMETERS$0 name. The writers create the
 * element on demand, and the typed node they return and accept is the nested
 * CoordinateUncertaintyInMeters type.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument;

/**
 * A document containing one CoordinateUncertaintyInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CoordinateUncertaintyInMetersDocumentImpl extends SearchableReturnableDataDocumentImpl implements CoordinateUncertaintyInMetersDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateUncertaintyInMetersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every method here finds or inserts the element, and it must match
     * the schema's namespace and local name.
     */
    private static final QName COORDINATEUNCERTAINTYINMETERS$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters");
    
    /**
     * Gets the "CoordinateUncertaintyInMeters" element
     */
    public double getCoordinateUncertaintyInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first matching child, which is null on a document that has never had
            // the value set.
            target = (SimpleValue)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            if (target == null)
            {
                // A primitive double cannot be null, so a missing element reads as 0.0, the same
                // as a stored value of 0. To tell the two apart, use
                // xgetCoordinateUncertaintyInMeters, which returns null when the element is
                // absent, or use isNilCoordinateUncertaintyInMeters for the nil case.
                return 0.0d;
            }
            // Converts the element's text to a double through the store's simple-value support.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoordinateUncertaintyInMeters" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters xgetCoordinateUncertaintyInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            // The store node is cast to the nested typed interface, so callers get schema-aware
            // access to the value. The result is null when the element is absent.
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "CoordinateUncertaintyInMeters" element is nil
     */
    public boolean isNilCoordinateUncertaintyInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            // A missing element is reported as not nil rather than as an error, so false can mean
            // either absent or present with a value.
            if (target == null) return false;
            // The nil flag is kept apart from the numeric content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CoordinateUncertaintyInMeters" element
     */
    public void setCoordinateUncertaintyInMeters(double coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On the first write, the lookup finds nothing and the element is appended. After
            // that, writes overwrite the existing element, so one call such as
            // setCoordinateUncertaintyInMeters(30.0) leaves exactly one element holding 30.0.
            target = (SimpleValue)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COORDINATEUNCERTAINTYINMETERS$0);
            }
            // The double is stored as the element's value through the simple-value interface.
            target.setDoubleValue(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Sets (as xml) the "CoordinateUncertaintyInMeters" element
     */
    public void xsetCoordinateUncertaintyInMeters(org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().add_element_user(COORDINATEUNCERTAINTYINMETERS$0);
            }
            // Copies the value of the supplied typed node into the stored element instead of
            // inserting the argument into the document.
            target.set(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Nils the "CoordinateUncertaintyInMeters" element
     */
    public void setNilCoordinateUncertaintyInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$0, 0);
            // Nil applies to an existing element, so one is created first if needed, and
            // afterwards the element is present with no numeric value.
            if (target == null)
            {
                target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().add_element_user(COORDINATEUNCERTAINTYINMETERS$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML CoordinateUncertaintyInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type holding a double value.
     */
    public static class CoordinateUncertaintyInMetersImpl extends JavaDoubleHolderEx implements org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor always passes false as the second argument to
         * JavaDoubleHolderEx.
         */
        public CoordinateUncertaintyInMetersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second JavaDoubleHolderEx argument themselves instead of the
         * fixed false.
         */
        protected CoordinateUncertaintyInMetersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
