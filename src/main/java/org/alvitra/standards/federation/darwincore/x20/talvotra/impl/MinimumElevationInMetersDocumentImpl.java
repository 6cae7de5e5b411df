/*
 * Wraps a single double-valued MinimumElevationInMeters child element in get, set and nil
 * accessors backed by the inherited XMLBeans store. Each method synchronizes on the monitor and
 * checks that the object is still attached. It then finds the first element that has the QName
 * constant. Getters are read-only. Every setter looks the element up before adding one, so
 * repeated writes through any of the three setters land on the same element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumElevationInMetersDocument;

/**
 * An XML MinimumElevationInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class MinimumElevationInMetersDocumentImpl extends SearchableReturnableDataDocumentImpl implements MinimumElevationInMetersDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; no instance fields are set here.
     */
    public MinimumElevationInMetersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup and insertion in this class; changing it would make elements
     * already in documents invisible to these methods.
     */
    private static final QName MINIMUMELEVATIONINMETERS$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters");

    /**
     * Gets the "MinimumElevationInMeters" element.
     */
    @Override
    public double getMinimumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // An absent element yields 0.0, the same as a stored zero; call
            // xgetMinimumElevationInMeters, which returns null, to tell the two apart.
            if (target == null) {
                return (double)0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumElevationInMeters" element.
     */
    @Override
    public XmlDouble xgetMinimumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // Yields the store's first matching element, or null if it is absent; this call never
            // creates one.
            return target;
        }
    }

    /**
     * Tests for nil "MinimumElevationInMeters" element.
     */
    @Override
    public boolean isNilMinimumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // A missing element is reported as not nil, the same answer as a present value.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "MinimumElevationInMeters" element.
     */
    @Override
    public void setMinimumElevationInMeters(double minimumElevationInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // The element is added only on the first write; later calls overwrite it, so setting
            // 100.0 and then 250.0 leaves one element holding 250.0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINIMUMELEVATIONINMETERS$0);
            }
            target.setDoubleValue(minimumElevationInMeters);
        }
    }

    /**
     * Sets (as xml) the "MinimumElevationInMeters" element.
     */
    @Override
    public void xsetMinimumElevationInMeters(XmlDouble minimumElevationInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // The element is located or created as in the plain setter, so both setters share one
            // element.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MINIMUMELEVATIONINMETERS$0);
            }
            target.set(minimumElevationInMeters);
        }
    }

    /**
     * Nils the "MinimumElevationInMeters" element.
     */
    @Override
    public void setNilMinimumElevationInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$0, 0);
            // The element is created when missing and then marked nil, after which
            // isNilMinimumElevationInMeters returns true.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MINIMUMELEVATIONINMETERS$0);
            }
            target.setNil();
        }
    }
}
