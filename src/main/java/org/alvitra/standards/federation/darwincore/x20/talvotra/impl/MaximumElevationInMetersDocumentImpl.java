/*
 * Exposes a single double-valued MaximumElevationInMeters child element as plain and XML-typed
 * accessors over the store inherited from SearchableReturnableDataDocumentImpl. Every method first
 * locks the monitor and checks that the object is still attached. It then finds the first element
 * that has the QName constant. Getters never modify the store. Setters and the nil marker add the
 * element only when it is absent and otherwise reuse the existing one.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument;

/**
 * An XML MaximumElevationInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class MaximumElevationInMetersDocumentImpl extends SearchableReturnableDataDocumentImpl implements MaximumElevationInMetersDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own beyond the static element name.
     */
    public MaximumElevationInMetersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; it must match the schema exactly, or
     * present elements go unseen.
     */
    private static final QName MAXIMUMELEVATIONINMETERS$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters");

    /**
     * Gets the "MaximumElevationInMeters" element.
     */
    @Override
    public double getMaximumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // A missing element reads as 0.0, the same as a stored zero;
            // xgetMaximumElevationInMeters gives null instead, so use it to tell the two cases
            // apart.
            if (target == null) {
                return (double)0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumElevationInMeters" element.
     */
    @Override
    public XmlDouble xgetMaximumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Returns the element object found in the store, or null when it is absent; nothing is
            // created here.
            return target;
        }
    }

    /**
     * Tests for nil "MaximumElevationInMeters" element.
     */
    @Override
    public boolean isNilMaximumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Absence is reported as false, the same answer as a present, non-nil value.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "MaximumElevationInMeters" element.
     */
    @Override
    public void setMaximumElevationInMeters(double maximumElevationInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // The element is created only on the first set, so later calls overwrite it instead of
            // appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.setDoubleValue(maximumElevationInMeters);
        }
    }

    /**
     * Sets (as xml) the "MaximumElevationInMeters" element.
     */
    @Override
    public void xsetMaximumElevationInMeters(XmlDouble maximumElevationInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // The target is found or created exactly as in setMaximumElevationInMeters, so mixing
            // the plain and XML setters still writes to one element.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.set(maximumElevationInMeters);
        }
    }

    /**
     * Nils the "MaximumElevationInMeters" element.
     */
    @Override
    public void setNilMaximumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // A missing element is added before being marked nil, so isNilMaximumElevationInMeters
            // then returns true.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.setNil();
        }
    }
}
