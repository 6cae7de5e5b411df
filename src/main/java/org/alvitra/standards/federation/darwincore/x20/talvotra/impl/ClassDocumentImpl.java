/*
 * Manages a document with one Class string element that may also be explicitly nil, offering
 * access through a String, an XmlString node and a pair of nil methods. All methods synchronize on
 * the shared monitor, reject orphaned objects, and locate the element through the CLASS1$0 name in
 * the store. Writers, including the one that sets nil, add the element when it is missing, while
 * readers only report on what is already there.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument;

/**
 * A document containing one Class(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ClassDocumentImpl extends SearchableReturnableDataDocumentImpl implements ClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for every lookup in this class, and it must agree with the schema's namespace
     * and local name.
     */
    private static final QName CLASS1$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class");
    
    /**
     * Gets the "Class" element
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Class child, and this is null until a setter has created one.
            target = (SimpleValue)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                // When the element is missing, the result is null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Class" element
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
            // Gives back null for a missing element, since getters never add one.
            return target;
        }
    }
    
    /**
     * True if the "Class" element is nil
     */
    public boolean isNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
            // A missing element counts as not nil, so a false result does not show that the
            // element exists.
            if (target == null) return false;
            // The nil state is separate from the text, so an element can be present and nil at
            // once.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Class" element
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1$0, 0);
            // The element is created lazily on the first write, and later writes update that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASS1$0);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "Class" element
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASS1$0);
            }
            // Copies the given node's value into the stored element.
            target.set(class1);
        }
    }
    
    /**
     * Nils the "Class" element
     */
    public void setNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
            // Setting nil on a document without the element first adds one, so afterwards the
            // element exists but carries no value.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASS1$0);
            }
            target.setNil();
        }
    }
}
