/*
 * An XML document type.
 * Localname: EqualCondition
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.EqualConditionDocument
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * A document containing one EqualCondition(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class EqualConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EqualConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = 
        new javax.xml.namespace.QName("www.zaltario.org", "EqualCondition");
    
    
    /**
     * Gets the "EqualCondition" element
     */
    public org.zaltario.EqualConditionDocument.EqualCondition getEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionDocument.EqualCondition target = null;
            // Only the first EqualCondition element is looked up; null is returned when the
            // document has none.
            target = (org.zaltario.EqualConditionDocument.EqualCondition)get_store().find_element_user(EQUALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EqualCondition" element
     */
    public void setEqualCondition(org.zaltario.EqualConditionDocument.EqualCondition equalCondition)
    {
        // The SINGLETON kind makes the helper write to the element at index 0, so the document
        // keeps one EqualCondition rather than gaining another.
        generatedSetterHelperImpl(equalCondition, EQUALCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    public org.zaltario.EqualConditionDocument.EqualCondition addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionDocument.EqualCondition target = null;
            // add_element_user appends without checking for an existing EqualCondition, while
            // getEqualCondition reads only index 0, so a second add is not what that getter
            // returns.
            target = (org.zaltario.EqualConditionDocument.EqualCondition)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    /**
     * An XML EqualCondition(@www.zaltario.org).
     *
     * This is a complex type.
     */
    public static class EqualConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionDocument.EqualCondition
    {
        private static final long serialVersionUID = 1L;
        
        public EqualConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Field and Value are unqualified child names, matched with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("", "Field");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Field" element
         */
        public org.apache.xmlbeans.XmlObject getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The child is typed as a bare XmlObject, so whatever content Field holds is
                // returned untyped; null means the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FIELD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Field" element
         */
        public void setField(org.apache.xmlbeans.XmlObject field)
        {
            // Writes the given object into the single Field slot at index 0, creating the element
            // if needed.
            generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Field" element
         */
        public org.apache.xmlbeans.XmlObject addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh empty Field; getField still returns only the first Field.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public org.apache.xmlbeans.XmlObject getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Value is handled like Field: the first occurrence as a bare XmlObject, or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(org.apache.xmlbeans.XmlObject value)
        {
            // Replaces the first Value element's content, or creates it when missing.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty Value without removing any earlier one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
    }
}
