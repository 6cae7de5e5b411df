/*
 * Gives Java access to one double-valued MinimumDepthInMeters child element, reading and writing
 * it through the XMLBeans store that SearchableReturnableDataDocumentImpl provides. All accessors
 * run under the object's monitor after an attachment check. They locate the first element that
 * matches the QName constant. Reads never change the document. The setters and the nil marker
 * create the element lazily and afterwards reuse it, so they keep at most one such element of
 * their own making.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument;

/**
 * An XML MinimumDepthInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class MinimumDepthInMetersDocumentImpl extends SearchableReturnableDataDocumentImpl implements MinimumDepthInMetersDocument {

    private static final long serialVersionUID = 1L;

    public MinimumDepthInMetersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared lookup key for all accessors; both the namespace and the local name must match the
     * element in the document.
     */
    private static final QName MINIMUMDEPTHINMETERS$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters");

    /**
     * Gets the "MinimumDepthInMeters" element.
     */
    @Override
    public double getMinimumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // With no element present the getter returns 0.0, which cannot be told apart from a
            // stored zero; xgetMinimumDepthInMeters returns null here instead.
            if (target == null) {
                return (double)0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumDepthInMeters" element.
     */
    @Override
    public XmlDouble xgetMinimumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Returns the first matching element object, or null when none exists; the store is
            // left unchanged.
            return target;
        }
    }

    /**
     * Tests for nil "MinimumDepthInMeters" element.
     */
    @Override
    public boolean isNilMinimumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // No element means not nil, so false alone does not show that a value was set.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "MinimumDepthInMeters" element.
     */
    @Override
    public void setMinimumDepthInMeters(double minimumDepthInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Creating the element only when it is missing means setting 3.0 and then 4.5 leaves
            // one element holding 4.5.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.setDoubleValue(minimumDepthInMeters);
        }
    }

    /**
     * Sets (as xml) the "MinimumDepthInMeters" element.
     */
    @Override
    public void xsetMinimumDepthInMeters(XmlDouble minimumDepthInMeters) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.set(minimumDepthInMeters);
        }
    }

    /**
     * Nils the "MinimumDepthInMeters" element.
     */
    @Override
    public void setNilMinimumDepthInMeters() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Nilling an absent element adds it first, so xgetMinimumDepthInMeters stops returning
            // null after this call.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.setNil();
        }
    }
}
