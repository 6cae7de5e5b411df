/*
 * Reads and writes the unqualified string attribute "syntax" of an Or element, using the XMLBeans
 * store reached through get_store(). Every method locks monitor() and calls check_orphaned()
 * first, so access to a detached object fails. Getters fall back to the schema default when the
 * attribute is absent. isSetSyntax tests only the stored attribute, and unsetSyntax removes it so
 * reads go back to the default.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Or;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Or(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class OrImpl extends LOPImpl implements Or
{
    private static final long serialVersionUID = 1L;
    
    public OrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts the match to an unprefixed syntax attribute.
     */
    private static final QName SYNTAX$0 = 
        new QName("", "syntax");
    
    
    /**
     * Gets the "syntax" attribute
     */
    public String getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            if (target == null)
            {
                // With no stored attribute, the schema default is used, so an unset syntax can
                // still read as a value.
                target = (SimpleValue)get_default_attribute_value(SYNTAX$0);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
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
                // No null check follows, so the result is null when neither an attribute nor a
                // default is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYNTAX$0);
            }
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
            // Looks only at the stored attribute, so this can be false while getSyntax returns the
            // default.
            return get_store().find_attribute_user(SYNTAX$0) != null;
        }
    }
    
    /**
     * Sets the "syntax" attribute
     */
    public void setSyntax(String syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            // Find-or-create keeps one syntax attribute; later calls overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNTAX$0);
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
            // After removal, getSyntax and xgetSyntax report the schema default again, if there is
            // one.
            get_store().remove_attribute(SYNTAX$0);
        }
    }
}
