/*
 * Binds a single string-valued Order child element to Java accessors over the store inherited from
 * SearchableReturnableDataDocumentImpl. Every method locks the object's monitor, checks that the
 * object is still attached, and looks up the first element that has the QName constant. Getters
 * only read. The plain, XML and nil setters each add the element when it is missing and otherwise
 * reuse it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument;

/**
 * An XML Order(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends SearchableReturnableDataDocumentImpl implements OrderDocument {

    private static final long serialVersionUID = 1L;

    public OrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every accessor; a mismatch in the namespace or the local name would leave
     * existing elements unseen.
     */
    private static final QName ORDER$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order");

    /**
     * Gets the "Order" element.
     */
    @Override
    public String getOrder() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$0, 0);
            // Unlike the numeric documents, an absent element gives null here, so callers must
            // handle null before using the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Order" element.
     */
    @Override
    public XmlString xgetOrder() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER$0, 0);
            // Returns the first matching element object, or null if there is none; nothing is
            // added.
            return target;
        }
    }

    /**
     * Tests for nil "Order" element.
     */
    @Override
    public boolean isNilOrder() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER$0, 0);
            // Absence is reported as not nil, the same answer as a present value.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "Order" element.
     */
    @Override
    public void setOrder(String order) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$0, 0);
            // Adding only on a failed lookup means that setting the order twice overwrites one
            // element instead of creating two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORDER$0);
            }
            target.setStringValue(order);
        }
    }

    /**
     * Sets (as xml) the "Order" element.
     */
    @Override
    public void xsetOrder(XmlString order) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER$0, 0);
            // Shares the find-or-create path with setOrder, so both setters update the same
            // element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORDER$0);
            }
            target.set(order);
        }
    }

    /**
     * Nils the "Order" element.
     */
    @Override
    public void setNilOrder() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER$0, 0);
            // The element is created when missing before it is marked nil, so xgetOrder then
            // returns non-null.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORDER$0);
            }
            target.setNil();
        }
    }
}
