/*
 * Gives locked access to an annotation query body held in an XMLBeans store: an optional Condition
 * child, a repeated list of Field children, and an optional name attribute on each Field. Every
 * accessor takes the object's monitor and checks that the object is still attached before touching
 * the store. Condition follows a single-element pattern of get, set, addNew, isSet and unset.
 * Field is addressed by position, so indices always refer to the current document order of Field
 * children and shift when elements are inserted or removed.
 */
package org.zaltario.impl;

public class AnnotationQueryTImpl extends org.zaltario.impl.MessageBodyTImpl implements org.zaltario.AnnotationQueryT
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationQueryTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, so only Condition and Field children without a namespace are
     * found.
     */
    private static final javax.xml.namespace.QName CONDITION = new javax.xml.namespace.QName("", "Condition");
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("", "Field");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.zaltario.BooleanFunctionT getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one Condition exists.
            return get_store().count_elements(CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.zaltario.BooleanFunctionT condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                target = (org.zaltario.BooleanFunctionT)get_store().add_element_user(CONDITION);
            }
            // Copies the given function into the first Condition, which was created just above if
            // there was none.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.zaltario.BooleanFunctionT addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // Appends even when a Condition is already present; getCondition keeps returning the
            // first one.
            target = (org.zaltario.BooleanFunctionT)get_store().add_element_user(CONDITION);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Condition; if addNewCondition created several, the rest
            // remain and isSetCondition stays true.
            get_store().remove_element(CONDITION, 0);
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public org.zaltario.AnnotationQueryT.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Field in document order into a fresh array; later inserts or removals
            // do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD, targetList);
            org.zaltario.AnnotationQueryT.Field[] result = new org.zaltario.AnnotationQueryT.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public org.zaltario.AnnotationQueryT.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.AnnotationQueryT.Field target = null;
            // An index with no element behind it, such as 3 when only three Fields exist (indices
            // 0 to 2), makes the store return null, which is reported as
            // IndexOutOfBoundsException.
            target = (org.zaltario.AnnotationQueryT.Field)get_store().find_element_user(FIELD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(org.zaltario.AnnotationQueryT.Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which replaces the whole Field list with the
            // contents of the given array.
            arraySetterHelper(fieldArray, FIELD);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, org.zaltario.AnnotationQueryT.Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.AnnotationQueryT.Field target = null;
            // Only an existing Field can be overwritten; passing the current size as the index
            // throws instead of extending the list, so use addNewField or insertNewField to grow
            // it.
            target = (org.zaltario.AnnotationQueryT.Field)get_store().find_element_user(FIELD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public org.zaltario.AnnotationQueryT.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.AnnotationQueryT.Field target = null;
            // Inserts before the Field now at index i: with Fields at 0, 1 and 2,
            // insertNewField(1) returns the new element at index 1, and the former index-1 Field
            // moves to 2.
            target = (org.zaltario.AnnotationQueryT.Field)get_store().insert_element_user(FIELD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public org.zaltario.AnnotationQueryT.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.AnnotationQueryT.Field target = null;
            // Appends after the last Field, so the new element's index equals the size the list
            // had before the call.
            target = (org.zaltario.AnnotationQueryT.Field)get_store().add_element_user(FIELD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Field after index i shifts down by one.
            get_store().remove_element(FIELD, i);
        }
    }
    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.AnnotationQueryT.Field
    {
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name attribute is unqualified and optional.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, while a present but empty attribute gives an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value itself, or null when the attribute is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value, even an empty one, does not affect
                // the result.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only if it is missing, and its text is then replaced by
                // the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME);
            }
        }
    }
}
