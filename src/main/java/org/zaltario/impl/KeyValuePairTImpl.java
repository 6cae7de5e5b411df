/*
 * Holds two repeating child lists, FieldName and Vaule, each made of untyped XmlObject elements
 * with its own independent index. Each list has a whole-array getter and setter, an indexed get
 * and set, a count, insert-at-index, append and remove-at-index. The indexed get and set throw
 * IndexOutOfBoundsException when no element exists at that index. No code here ties the two lists
 * together, so nothing keeps their lengths equal or pairs the ith FieldName with the ith Vaule.
 * Every method runs under monitor() after check_orphaned(), so each call is atomic against other
 * users of the same document.
 */
package org.zaltario.impl;

/**
 * An XML KeyValuePairT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class KeyValuePairTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.KeyValuePairT
{
    private static final long serialVersionUID = 1L;
    
    public KeyValuePairTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified FieldName and Vaule children are
     * matched.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("", "FieldName");
    private static final javax.xml.namespace.QName VAULE$2 = 
        new javax.xml.namespace.QName("", "Vaule");
    
    
    /**
     * Gets array of all "FieldName" elements
     */
    public org.apache.xmlbeans.XmlObject[] getFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order and the result is a new array sized from
            // it, so later inserts or removals do not change the length of an array already
            // returned; with no FieldName children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDNAME$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldName" element
     */
    public org.apache.xmlbeans.XmlObject getFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // find_element_user returns null for an index past the last element, and that null
            // becomes IndexOutOfBoundsException; for example, with two FieldName children, index 2
            // throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FIELDNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldName" element
     */
    public int sizeOfFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FieldName children, which makes it the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(FIELDNAME$0);
        }
    }
    
    /**
     * Sets array of all "FieldName" element
     */
    public void setFieldNameArray(org.apache.xmlbeans.XmlObject[] fieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper reshapes only the elements named FieldName to match
            // the given array; the Vaule children are left alone.
            arraySetterHelper(fieldNameArray, FIELDNAME$0);
        }
    }
    
    /**
     * Sets ith "FieldName" element
     */
    public void setFieldNameArray(int i, org.apache.xmlbeans.XmlObject fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FIELDNAME$0, i);
            // Unlike the single-element setters in the other types, this never creates a missing
            // element; use addNewFieldName or insertNewFieldName to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldName" element
     */
    public org.apache.xmlbeans.XmlObject insertNewFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element takes position i and shifts the old ith and later FieldName
            // children up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(FIELDNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldName" element
     */
    public org.apache.xmlbeans.XmlObject addNewFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FIELDNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldName" element
     */
    public void removeFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later FieldName children down by one, so a loop that
            // removes by ascending index skips elements; remove from the highest index down
            // instead.
            get_store().remove_element(FIELDNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Vaule" elements
     */
    public org.apache.xmlbeans.XmlObject[] getVauleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAULE$2, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vaule" element
     */
    public org.apache.xmlbeans.XmlObject getVauleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Vaule children are counted separately from FieldName children, so index i here is
            // the ith Vaule, whatever FieldName elements lie around it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VAULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vaule" element
     */
    public int sizeOfVauleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAULE$2);
        }
    }
    
    /**
     * Sets array of all "Vaule" element
     */
    public void setVauleArray(org.apache.xmlbeans.XmlObject[] vauleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vauleArray, VAULE$2);
        }
    }
    
    /**
     * Sets ith "Vaule" element
     */
    public void setVauleArray(int i, org.apache.xmlbeans.XmlObject vaule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VAULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the existing element at i and no element is created, so i must
            // be below sizeOfVauleArray().
            target.set(vaule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vaule" element
     */
    public org.apache.xmlbeans.XmlObject insertNewVaule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts at position i within the Vaule list only; the FieldName indices are
            // unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VAULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vaule" element
     */
    public org.apache.xmlbeans.XmlObject addNewVaule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VAULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vaule" element
     */
    public void removeVaule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAULE$2, i);
        }
    }
}
