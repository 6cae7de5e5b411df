/*
 * Backs a condition combinator built on the BooleanFunctionT implementation. It holds a repeatable
 * SubLogicFormula child list, each entry itself a BooleanFunctionT, and an optional operator
 * attribute of type UnaryLogicOperators. Each accessor locks the monitor and checks that the value
 * is attached to its store before touching it. Children are read and edited by index in document
 * order. The attribute can be read as an enum or as its XML value, tested with isSetOperator, set
 * (which creates it on first use) and removed with unsetOperator.
 */
package org.zaltario.impl;

/**
 * An XML UnaryConditionCombinatorT.
 *
 * This is a complex type.
 */
public class UnaryConditionCombinatorTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.UnaryConditionCombinatorT
{
    private static final long serialVersionUID = 1L;
    
    public UnaryConditionCombinatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name with an empty namespace URI, so only SubLogicFormula children in no
     * namespace are matched.
     */
    private static final javax.xml.namespace.QName SUBLOGICFORMULA$0 = 
        new javax.xml.namespace.QName("", "SubLogicFormula");
    /**
     * Attribute name, also in no namespace. Every operator accessor below looks it up by this key.
     */
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets array of all "SubLogicFormula" elements
     */
    public org.zaltario.BooleanFunctionT[] getSubLogicFormulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBLOGICFORMULA$0, targetList);
            org.zaltario.BooleanFunctionT[] result = new org.zaltario.BooleanFunctionT[targetList.size()];
            // The array is sized from the collected list, so it returns zero length when there are
            // no children. Later edits do not change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT getSubLogicFormulaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
            // A null result means i is outside 0..count-1. With two children, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubLogicFormula" element
     */
    public int sizeOfSubLogicFormulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLOGICFORMULA$0);
        }
    }
    
    /**
     * Sets array of all "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(org.zaltario.BooleanFunctionT[] subLogicFormulaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire SubLogicFormula list with the array's elements, in order.
            arraySetterHelper(subLogicFormulaArray, SUBLOGICFORMULA$0);
        }
    }
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(int i, org.zaltario.BooleanFunctionT subLogicFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given formula into the child already at index i, keeping that child's
            // position.
            target.set(subLogicFormula);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT insertNewSubLogicFormula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // The new child takes index i, and the children after it shift one place later.
            target = (org.zaltario.BooleanFunctionT)get_store().insert_element_user(SUBLOGICFORMULA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT addNewSubLogicFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // Appended as the last child, so its index equals the count before the call.
            target = (org.zaltario.BooleanFunctionT)get_store().add_element_user(SUBLOGICFORMULA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubLogicFormula" element
     */
    public void removeSubLogicFormula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(SUBLOGICFORMULA$0, i);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.zaltario.UnaryLogicOperators.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            // An absent attribute yields null here. isSetOperator is how callers tell absence from
            // presence without reading the value.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's stored enum value being a
            // UnaryLogicOperators.Enum constant.
            return (org.zaltario.UnaryLogicOperators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.zaltario.UnaryLogicOperators xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.UnaryLogicOperators target = null;
            target = (org.zaltario.UnaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            // Returns null when the attribute is absent. Unlike getOperator, it gives the XML
            // value rather than the enum.
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATOR$2) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(org.zaltario.UnaryLogicOperators.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setOperator calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.zaltario.UnaryLogicOperators operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.UnaryLogicOperators target = null;
            target = (org.zaltario.UnaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                // Uses the same create-if-absent step as setOperator, then copies the given XML
                // value into the attribute.
                target = (org.zaltario.UnaryLogicOperators)get_store().add_attribute_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, find_attribute_user returns null, so getOperator and xgetOperator
            // give null and isSetOperator gives false.
            get_store().remove_attribute(OPERATOR$2);
        }
    }
}
