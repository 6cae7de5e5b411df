/*
 * Wraps an XML document with a single BasisOfRecord element in the talvotra Darwin Core namespace
 * and lets callers read or write its text as a Java String or as an XmlString node. Every accessor
 * holds the shared monitor, checks that the object is still attached, and then looks the element
 * up in the backing store by the QName constant. The setters add the element when it is missing,
 * so reads and writes can come in any order.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument;

/**
 * A document containing one BasisOfRecord(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class BasisOfRecordDocumentImpl extends SearchableReturnableDataDocumentImpl implements BasisOfRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasisOfRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key that the accessors use to find or create the element, so the namespace
     * and local name must match the schema exactly or every lookup will miss.
     */
    private static final QName BASISOFRECORD$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord");
    
    /**
     * Gets the "BasisOfRecord" element
     */
    public String getBasisOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(BASISOFRECORD$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so null here means the element is absent rather
                // than empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasisOfRecord" element
     */
    public XmlString xgetBasisOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISOFRECORD$0, 0);
            // Unlike the setters, this never creates the element, so it returns null on a document
            // that does not have one.
            return target;
        }
    }
    
    /**
     * Sets the "BasisOfRecord" element
     */
    public void setBasisOfRecord(String basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISOFRECORD$0, 0);
            // The element is added only on the first set, and later sets overwrite it in place
            // instead of appending a second BasisOfRecord.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASISOFRECORD$0);
            }
            target.setStringValue(basisOfRecord);
        }
    }
    
    /**
     * Sets (as xml) the "BasisOfRecord" element
     */
    public void xsetBasisOfRecord(XmlString basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISOFRECORD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASISOFRECORD$0);
            }
            // The value of the given XmlString is copied into the stored element; the argument
            // itself is not inserted into the document.
            target.set(basisOfRecord);
        }
    }
}
