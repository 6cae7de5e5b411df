/*
 * Gives typed access to the unqualified "symbol" attribute of a Like element stored by XMLBeans.
 * All methods lock monitor() and call check_orphaned() first, so they fail on an object detached
 * from its document and run one at a time per lock. The getters return the stored value or,
 * failing that, the schema default. isSetSymbol reports presence only, and unsetSymbol removes the
 * stored attribute.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Like;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Like(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class LikeImpl extends COPImpl implements Like
{
    private static final long serialVersionUID = 1L;
    
    public LikeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI limits the match to a symbol attribute without a namespace prefix.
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
            // With no stored attribute, the schema default stands in, so an unset symbol may still
            // read as a value.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // Both lookups came back empty: no attribute and no declared default.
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
                // The result is handed back as is, which may be null when the attribute and the
                // default are both absent.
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
            // True only for an attribute present in the store; a defaulted value does not count.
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
            // The attribute is created on first use, and on later calls the existing one is
            // overwritten rather than a second one added.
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
            // Removing the attribute makes isSetSymbol false, and the getters revert to the
            // default.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
