/*
 * Backs a record row: a complex XML value holding an ordered, repeatable list of AttributeValue
 * child elements, each typed as KeyValuePairT. Every accessor locks the object's monitor, checks
 * that the value is still attached to its store, and then works on the store by the AttributeValue
 * name. As a result, reads, counts, index-based edits, inserts, appends and removals all see one
 * element list in document order.
 */
package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zaltario.RecordRowT;

/**
 * An XML RecordRowT.
 *
 * This is a complex type.
 */
public class RecordRowTImpl extends XmlComplexContentImpl implements RecordRowT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the given schema type straight to the complex-content base class. This class sets no
     * state of its own.
     */
    public RecordRowTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only AttributeValue children in no namespace match. Every
     * accessor below keys on this one name.
     */
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("", "AttributeValue");
    
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    public org.zaltario.KeyValuePairT[] getAttributeValueArray()
    {
        synchronized (monitor())
        {
            // Rejects use of a value that is no longer attached to its store, before any lookup
            // runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            // The array is sized from the collected list. An empty row gives a zero-length array,
            // and later inserts or removals do not resize an array already returned.
            org.zaltario.KeyValuePairT[] result = new org.zaltario.KeyValuePairT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    public org.zaltario.KeyValuePairT getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.KeyValuePairT target = null;
            target = (org.zaltario.KeyValuePairT)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            // find_element_user yields null for an index outside 0..size-1. For example, with
            // three elements, index 3 throws here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element
     */
    public void setAttributeValueArray(org.zaltario.KeyValuePairT[] attributeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AttributeValue list with the elements of the given array, in
            // array order.
            arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, org.zaltario.KeyValuePairT attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.KeyValuePairT target = null;
            target = (org.zaltario.KeyValuePairT)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the element already at index i, so that
            // element keeps its position.
            target.set(attributeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public org.zaltario.KeyValuePairT insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.KeyValuePairT target = null;
            // The new element takes position i, and elements previously at i or later move one
            // place along.
            target = (org.zaltario.KeyValuePairT)get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public org.zaltario.KeyValuePairT addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.KeyValuePairT target = null;
            // Appends after the current last AttributeValue, so the new element's index equals the
            // old count.
            target = (org.zaltario.KeyValuePairT)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so any index held from before shifts.
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
