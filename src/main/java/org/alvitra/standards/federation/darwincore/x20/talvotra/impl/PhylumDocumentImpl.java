/*
 * Gives get, set and nil access to one string-valued Phylum child element held in the XMLBeans
 * store that SearchableReturnableDataDocumentImpl supplies. All accessors synchronize on the
 * monitor and check that the object is still attached. They then find the first element that has
 * the QName constant. Reads leave the document as it is. Each of the three setters creates the
 * element lazily and afterwards writes to that same element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument;

/**
 * An XML Phylum(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class PhylumDocumentImpl extends SearchableReturnableDataDocumentImpl implements PhylumDocument {

    private static final long serialVersionUID = 1L;

    public PhylumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name shared by all the lookups and insertions in this class.
     */
    private static final QName PHYLUM$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum");

    /**
     * Gets the "Phylum" element.
     */
    @Override
    public String getPhylum() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYLUM$0, 0);
            // A missing element yields null, so null signals absence and not a stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Phylum" element.
     */
    @Override
    public XmlString xgetPhylum() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // Returns the store's first matching element, or null when it is absent; the store is
            // not modified.
            return target;
        }
    }

    /**
     * Tests for nil "Phylum" element.
     */
    @Override
    public boolean isNilPhylum() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // An absent element is reported as not nil, so false does not show that a phylum was
            // set.
            if (target == null) {return false;}
            return target.isNil(); 
        }
    }

    /**
     * Sets the "Phylum" element.
     */
    @Override
    public void setPhylum(String phylum) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYLUM$0, 0);
            // The element is added only the first time, so later calls replace its text instead of
            // appending another element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHYLUM$0);
            }
            target.setStringValue(phylum);
        }
    }

    /**
     * Sets (as xml) the "Phylum" element.
     */
    @Override
    public void xsetPhylum(XmlString phylum) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // The element is located or created exactly as in setPhylum, so mixing the two setters
            // still writes to one element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHYLUM$0);
            }
            target.set(phylum);
        }
    }

    /**
     * Nils the "Phylum" element.
     */
    @Override
    public void setNilPhylum() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // Nilling an absent element first adds it, after which isNilPhylum returns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHYLUM$0);
            }
            target.setNil();
        }
    }
}
