/*
 * Reads and writes the optional unqualified "syntax" attribute of an element, keeping the value in
 * the XMLBeans store rather than in fields. Each accessor locks the store's shared monitor, checks
 * that the object is still attached to a document, then looks the attribute up by SYNTAX$0. The
 * string and XmlString getters fall back to the schema default when the attribute is absent, while
 * isSetSyntax looks only at an explicitly written attribute.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

public class OrNotImpl extends LOPImpl implements net.talvotra.schema.protocol.x2003.x10.OrNot
{
    private static final long serialVersionUID = 1L;
    
    public OrNotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an attribute written without a prefix, such as syntax="x",
     * and not one placed in the element's own namespace.
     */
    private static final javax.xml.namespace.QName SYNTAX$0 = 
        new javax.xml.namespace.QName("", "syntax");
    
    
    /**
     * Gets the "syntax" attribute
     */
    public java.lang.String getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            if (target == null)
            {
                // With no explicit attribute the schema default is used, so after unsetSyntax a
                // default, if the schema declares one, is still returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYNTAX$0);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syntax" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYNTAX$0);
            }
            // Like getSyntax, this returns null when there is neither an attribute nor a default,
            // so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "syntax" attribute
     */
    public boolean isSetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, so this can be false while getSyntax still
            // returns a string.
            return get_store().find_attribute_user(SYNTAX$0) != null;
        }
    }
    
    /**
     * Sets the "syntax" attribute
     */
    public void setSyntax(java.lang.String syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse and overwrite
                // the same attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTAX$0);
            }
            target.setStringValue(syntax);
        }
    }
    
    /**
     * Sets (as xml) the "syntax" attribute
     */
    public void xsetSyntax(org.apache.xmlbeans.XmlString syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNTAX$0);
            }
            target.set(syntax);
        }
    }
    
    /**
     * Unsets the "syntax" attribute
     */
    public void unsetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; getSyntax then falls back to the default again.
            get_store().remove_attribute(SYNTAX$0);
        }
    }
}
