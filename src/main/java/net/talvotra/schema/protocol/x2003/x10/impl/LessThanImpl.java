/*
 * Reads and writes the unqualified string attribute "symbol" of a LessThan element, kept in the
 * XMLBeans store reached through get_store(). Each accessor takes the lock returned by monitor(),
 * then calls check_orphaned(), which fails once the object is detached from its document, and only
 * then touches the store. The getters fall back to the schema default when the attribute is
 * absent. isSetSymbol looks only at an attribute actually present, and unsetSymbol removes it so
 * the getters return to the default.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LessThan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LessThan(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class LessThanImpl extends COPImpl implements LessThan
{
    private static final long serialVersionUID = 1L;
    
    public LessThanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed symbol attribute matches; a symbol
     * attribute qualified with a namespace is not found here.
     */
    private static final QName SYMBOL$0 = 
        new QName("", "symbol");
    
    
    /**
     * Gets the "symbol" attribute
     */
    public String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            // When no explicit attribute exists, the schema's declared default is used, so an
            // element without the attribute can still report a value.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // This is reached only when the attribute is absent and the schema declares no
            // default, which is the sole case where getSymbol returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            // There is no separate null check here, so the caller receives null when there is
            // neither an attribute nor a default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYMBOL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The default is ignored, so this can be false while getSymbol still returns the
            // default string.
            return get_store().find_attribute_user(SYMBOL$0) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            // Find-or-create keeps a single symbol attribute: the first call adds it, and later
            // calls overwrite the same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMBOL$0);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOL$0);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymbol and xgetSymbol fall back to the schema default again.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
