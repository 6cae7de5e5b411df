/*
 * XML Type:  GreaterThanOrEquals
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML GreaterThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class GreaterThanOrEqualsImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the COPImpl parent; apart from that, this type contributes only
     * the symbol attribute, and its accessors mirror those of GreaterThanImpl.
     */
    public GreaterThanOrEqualsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks symbol as an unqualified attribute of greaterThanOrEquals,
     * distinct from the namespace-qualified root element that wraps this type in the document
     * class.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = 
        new javax.xml.namespace.QName("", "symbol");
    
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        // The monitor is held across both lookups so the attribute cannot change between them, and
        // check_orphaned stops use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the schema-declared default, so
                // a document without symbol can still yield a value here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // This branch is reached only when neither an explicit attribute nor a schema default
            // exists.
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
                // The default fallback is applied without a null guard, so a missing attribute
                // with no schema default makes this method return null.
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
            // A defaulted value does not count here; true means a symbol attribute is actually
            // present in the store.
            return get_store().find_attribute_user(SYMBOL$0) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            // Looking the attribute up first means a second setSymbol call replaces the value
            // rather than creating another symbol attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$0);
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
                // This is the same find-or-create step as setSymbol; the stored node then takes
                // the typed value through set.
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
            // Once the attribute is removed, the getters fall back to the schema default again,
            // and isSetSymbol returns false.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
