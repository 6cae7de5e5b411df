/*
 * Reads and writes the "symbol" attribute of a LessThanOrEquals element through the XMLBeans
 * store. Every method holds monitor() and calls check_orphaned() before using get_store(), so a
 * detached object fails instead of being read or changed. Reads use the attribute if it is present
 * and otherwise the schema default. isSetSymbol tells these two cases apart, and unsetSymbol
 * deletes the attribute so that reads go back to the default.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LessThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class LessThanOrEqualsImpl extends COPImpl implements LessThanOrEquals
{
    private static final long serialVersionUID = 1L;
    
    public LessThanOrEqualsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has no namespace, which matches an unqualified symbol attribute; a
     * namespace-qualified one would be missed.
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
            // The store holds nothing for this name, so the schema default is tried next.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // Null results only when the attribute is absent and no default is declared.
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
                // The typed result is returned without a null check, so it is null in that same
                // no-attribute, no-default case.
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
            // Only the stored attribute counts here, so a value supplied by the default alone
            // yields false.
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
            // The attribute is added only if missing, so at most one exists and later calls
            // overwrite its value.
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
            // The argument's value is written into this element's own attribute object, which is
            // created first if needed.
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
            // Once removed, the attribute no longer counts for isSetSymbol, and the getters report
            // the default if one exists.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
