/*
 * XML Type:  EqualConditionT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.EqualConditionT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML EqualConditionT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class EqualConditionTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.EqualConditionT
{
    private static final long serialVersionUID = 1L;
    
    public EqualConditionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KeyValuePair is an unqualified child name matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName KEYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("", "KeyValuePair");
    
    
    /**
     * Gets the "KeyValuePair" element
     */
    public org.zaltario.EqualConditionT.KeyValuePair getKeyValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionT.KeyValuePair target = null;
            // Returns the first KeyValuePair child, or null when there is none.
            target = (org.zaltario.EqualConditionT.KeyValuePair)get_store().find_element_user(KEYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyValuePair" element
     */
    public void setKeyValuePair(org.zaltario.EqualConditionT.KeyValuePair keyValuePair)
    {
        // The SINGLETON helper kind writes into index 0, keeping a single KeyValuePair instead of
        // adding another.
        generatedSetterHelperImpl(keyValuePair, KEYVALUEPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyValuePair" element
     */
    public org.zaltario.EqualConditionT.KeyValuePair addNewKeyValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionT.KeyValuePair target = null;
            // Appends a new empty KeyValuePair even if one exists; getKeyValuePair keeps returning
            // the first.
            target = (org.zaltario.EqualConditionT.KeyValuePair)get_store().add_element_user(KEYVALUEPAIR$0);
            return target;
        }
    }
    /**
     * An XML KeyValuePair(@).
     *
     * This is a complex type.
     */
    public static class KeyValuePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionT.KeyValuePair
    {
        private static final long serialVersionUID = 1L;
        
        public KeyValuePairImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key and Value are unqualified element names inside the pair.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("", "Key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Key element; null signals that Key is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString view of Key, or null, for callers that need the XML value
                // rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Key elements, so any nonzero count reports true.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "Key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup precedes creation so setKey rewrites one Key element instead of appending
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "Key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                }
                // The given XmlString's value is copied into the existing or newly added Key
                // element.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "Key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Key at index 0 is removed; if several existed, the next one becomes the
                // first.
                get_store().remove_element(KEY$0, 0);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value is read the same way as Key: the first occurrence's text, or null when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Value element or null, without taking its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Value element exists, by count rather than by fetching
                // it.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps Value as one element across repeated setValue calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the argument's value into the stored Value element, which is added first
                // when absent.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value element, leaving any later ones in place.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
