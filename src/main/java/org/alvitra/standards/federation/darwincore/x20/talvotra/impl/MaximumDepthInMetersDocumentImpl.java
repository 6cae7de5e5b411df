/*
 * Maps one double-valued MaximumDepthInMeters child element onto Java get, set and nil accessors,
 * using the XMLBeans store inherited from SearchableReturnableDataDocumentImpl. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then looks up the
 * first element that has the QName constant. The read methods leave the store untouched. The three
 * setters create the element on first use and afterwards overwrite that same element, so they
 * never add a second copy.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument;

/**
 * An XML MaximumDepthInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class MaximumDepthInMetersDocumentImpl extends SearchableReturnableDataDocumentImpl implements MaximumDepthInMetersDocument {

    private static final long serialVersionUID = 1L;

    public MaximumDepthInMetersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor searches for; renaming either part would hide
     * elements already present in existing documents.
     */
    private static final QName MAXIMUMDEPTHINMETERS$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters");

    /**
     * Gets the "MaximumDepthInMeters" element.
     */
    @Override
    public double getMaximumDepthInMeters() {
        // Holding the monitor keeps the lookup and the read together, so other accessors on the
        // same document cannot change the element in between.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            // An absent element reads as 0.0, which looks the same as a stored zero;
            // xgetMaximumDepthInMeters returns null in that case, so use it to tell the two apart.
            if (target == null) {
                return (double)0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumDepthInMeters" element.
     */
    @Override
    public XmlDouble xgetMaximumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MaximumDepthInMeters" element.
     */
    @Override
    public boolean isNilMaximumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            // An absent element counts as not nil, so false does not prove that a value exists.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "MaximumDepthInMeters" element.
     */
    @Override
    public void setMaximumDepthInMeters(double maximumDepthInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            // Because the element is added only when the lookup fails, setting 10.0 and then 12.5
            // leaves one element holding 12.5, not two elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMDEPTHINMETERS$0);
            }
            target.setDoubleValue(maximumDepthInMeters);
        }
    }

    /**
     * Sets (as xml) the "MaximumDepthInMeters" element.
     */
    @Override
    public void xsetMaximumDepthInMeters(XmlDouble maximumDepthInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MAXIMUMDEPTHINMETERS$0);
            }
            target.set(maximumDepthInMeters);
        }
    }

    /**
     * Nils the "MaximumDepthInMeters" element.
     */
    @Override
    public void setNilMaximumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$0, 0);
            // Nilling creates the element if it is missing, so afterwards
            // isNilMaximumDepthInMeters returns true and xgetMaximumDepthInMeters is non-null.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MAXIMUMDEPTHINMETERS$0);
            }
            target.setNil();
        }
    }
}
