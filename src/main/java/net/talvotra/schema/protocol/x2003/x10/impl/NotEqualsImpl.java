/*
 * Accesses the unqualified "symbol" attribute of a NotEquals element stored through XMLBeans. Each
 * method synchronizes on monitor() and calls check_orphaned() before using get_store(), so a
 * detached object fails. Reads return the stored value, or otherwise the schema default, or null.
 * isSetSymbol and unsetSymbol deal only with the stored attribute and never with the default.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.NotEquals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NotEquals(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class NotEqualsImpl extends COPImpl implements NotEquals
{
    private static final long serialVersionUID = 1L;
    
    public NotEqualsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no namespace and matches an unprefixed symbol attribute only.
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
            // When the attribute is missing, the schema default supplies the value, if the schema
            // declares one.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // Null is returned only when neither the attribute nor a default exists.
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
            if (target == null)
            {
                // Without a null check, this returns null in the case where there is neither an
                // attribute nor a default.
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
            // A value coming only from the default does not make this true.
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
            // The attribute is added on first set; after that the one existing attribute is
            // updated in place.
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
            // The given XmlString's value is stored in this element's symbol attribute, which is
            // created beforehand if absent.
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
            // After this call isSetSymbol is false, and the getters yield the default or null.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
