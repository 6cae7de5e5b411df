/*
 * XML Type:  Contact
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.Contact
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML Contact(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.Contact
{
    /**
     * Fixed serialization version, so instances stay readable across rebuilds that keep this
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it unchanged to the XmlBeans base class, which owns the
     * content store.
     */
    public ContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the protocol namespace, so only elements in that
     * namespace match these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "title");
    private static final javax.xml.namespace.QName EMAILADDRESS$4 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "emailAddress");
    private static final javax.xml.namespace.QName PHONE$6 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "phone");
    /**
     * type is an attribute with no namespace, so it is reached through the attribute calls of the
     * store rather than the element calls.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Takes the store's monitor and rejects an orphaned object before reading, as every
        // accessor in this class does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name element; when none is present the method returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Gives the typed XmlString for the name element, or null when absent, without
            // converting it to a Java string.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing name element has its text replaced, otherwise one is
            // appended and then filled, so repeated calls never add a second name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, assigning from an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing title yields null, so callers need to handle null or check isSetTitle
            // first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        // title and phone are the only two elements here with isSet and unset methods; name and
        // emailAddress, like the type attribute, can be replaced but not removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one title element exists, even an empty one.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Reached only when no title exists, so this setter creates at most one title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title element; isSetTitle becomes false if it was the only
            // one.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "emailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the text through the generic SimpleValue view; the EmailType
            // view is used only by xgetEmailAddress and xsetEmailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    public net.talvotra.schema.protocol.x2003.x10.EmailType xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.EmailType target = null;
            // Returns the element as the schema's EmailType, or null when there is no emailAddress
            // element.
            target = (net.talvotra.schema.protocol.x2003.x10.EmailType)get_store().find_element_user(EMAILADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
            }
            // Find-or-add as in setName; the string becomes the element's text.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(net.talvotra.schema.protocol.x2003.x10.EmailType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.EmailType target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.EmailType)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                // When absent, the new element is created and cast as EmailType before the given
                // EmailType value is assigned to it.
                target = (net.talvotra.schema.protocol.x2003.x10.EmailType)get_store().add_element_user(EMAILADDRESS$4);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phone is read the same way as title: the first element's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetName, the typed phone element is returned without conversion, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phone elements, and any number above zero means set.
            return get_store().count_elements(PHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                // Appended only when no phone exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$6);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone element only.
            get_store().remove_element(PHONE$6, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public net.talvotra.schema.protocol.x2003.x10.Contact.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is looked up by its unqualified name, and null is returned when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching enumeration constant, which
            // is cast back to Contact.Type.Enum.
            return (net.talvotra.schema.protocol.x2003.x10.Contact.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public net.talvotra.schema.protocol.x2003.x10.Contact.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Contact.Type target = null;
            // Returns the attribute typed as Contact.Type, or null when absent.
            target = (net.talvotra.schema.protocol.x2003.x10.Contact.Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(net.talvotra.schema.protocol.x2003.x10.Contact.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Created only when absent; an existing type attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // The value goes through setEnumValue on the existing or newly added attribute, so
            // exactly one type attribute exists afterwards.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(net.talvotra.schema.protocol.x2003.x10.Contact.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Contact.Type target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.Contact.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.Contact.Type)get_store().add_attribute_user(TYPE$8);
            }
            // Assigns from a Contact.Type object rather than an enum constant, using the same
            // find-or-add step.
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Contact$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.talvotra.schema.protocol.x2003.x10.Contact.Type
    {
        /**
         * The nested enumeration holder also keeps its serialization version fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's boolean flag to false; the protected one
         * below lets a subclass choose it.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
