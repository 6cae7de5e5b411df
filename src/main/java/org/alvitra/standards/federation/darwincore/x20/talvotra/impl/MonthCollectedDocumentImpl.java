/*
 * Reads and writes a single int-valued MonthCollected child element through the XMLBeans store
 * inherited from SearchableReturnableDataDocumentImpl. The XML-typed accessors work with the
 * nested MonthCollected type, whose implementation class extends an int holder for a restricted
 * int. Every accessor locks the monitor, checks that the object is still attached, and then finds
 * the first element that has the QName constant. Only the setters and the nil marker change the
 * store. They add the element when it is missing and otherwise reuse it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument;

/**
 * An XML MonthCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class MonthCollectedDocumentImpl extends SearchableReturnableDataDocumentImpl implements MonthCollectedDocument {

    private static final long serialVersionUID = 1L;

    public MonthCollectedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all accessors search for; it must match the element name in the document
     * exactly.
     */
    private static final QName MONTHCOLLECTED$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected");

    /**
     * Gets the "MonthCollected" element.
     */
    @Override
    public int getMonthCollected() {
        // Holding the monitor keeps the find and the read atomic with respect to other accessors
        // on this document.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            // A missing element reads as 0, the same as a stored 0; xgetMonthCollected returns
            // null in that case, so use it to distinguish them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MonthCollected" element.
     */
    @Override
    public MonthCollected xgetMonthCollected() {
        synchronized(monitor()) {
            check_orphaned();
            MonthCollected target = null;
            // The cast is to the restricted MonthCollected type rather than a plain int type,
            // because the element uses the nested restricted type.
            target = (MonthCollected)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MonthCollected" element.
     */
    @Override
    public boolean isNilMonthCollected() {
        synchronized(monitor()) {
            check_orphaned();
            MonthCollected target = null;
            target = (MonthCollected)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            // Absence gives false, so false does not mean a month was recorded.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "MonthCollected" element.
     */
    @Override
    public void setMonthCollected(int monthCollected) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            // Setting 3 and then 7 leaves one element holding 7, because the element is added only
            // when the lookup fails.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONTHCOLLECTED$0);
            }
            target.setIntValue(monthCollected);
        }
    }

    /**
     * Sets (as xml) the "MonthCollected" element.
     */
    @Override
    public void xsetMonthCollected(MonthCollected monthCollected) {
        synchronized(monitor()) {
            check_orphaned();
            MonthCollected target = null;
            target = (MonthCollected)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            // The element is found or created exactly as in setMonthCollected, so the plain and
            // XML setters write the same element.
            if (target == null) {
                target = (MonthCollected)get_store().add_element_user(MONTHCOLLECTED$0);
            }
            target.set(monthCollected);
        }
    }

    /**
     * Nils the "MonthCollected" element.
     */
    @Override
    public void setNilMonthCollected() {
        synchronized(monitor()) {
            check_orphaned();
            MonthCollected target = null;
            target = (MonthCollected)get_store().find_element_user(MONTHCOLLECTED$0, 0);
            // Nilling creates the element if it is missing, so isNilMonthCollected returns true
            // afterwards.
            if (target == null) {
                target = (MonthCollected)get_store().add_element_user(MONTHCOLLECTED$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML MonthCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is an atomic type that is a restriction of an int type.
     */
    public static class MonthCollectedImpl extends JavaIntHolderEx implements MonthCollectedDocument.MonthCollected {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder's flag; the protected overload
         * lets subclasses choose that value.
         */
        public MonthCollectedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MonthCollectedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
