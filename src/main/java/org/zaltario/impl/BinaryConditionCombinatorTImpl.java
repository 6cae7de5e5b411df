/*
 * XML Type:  BinaryConditionCombinatorT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.BinaryConditionCombinatorT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML BinaryConditionCombinatorT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class BinaryConditionCombinatorTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.BinaryConditionCombinatorT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up through BooleanFunctionTImpl to the XMLBeans base class, which
     * uses it to decide how the child elements and the attribute below are typed.
     */
    public BinaryConditionCombinatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so lookups match only unqualified SubLogicFormula
     * elements and an unqualified operator attribute.
     */
    private static final javax.xml.namespace.QName SUBLOGICFORMULA$0 = 
        new javax.xml.namespace.QName("", "SubLogicFormula");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets array of all "SubLogicFormula" elements
     */
    public org.zaltario.BooleanFunctionT[] getSubLogicFormulaArray()
    {
        // Every accessor locks the document-wide monitor, so the store is read in one consistent
        // pass while other threads may edit the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly that
            // size; with no SubLogicFormula elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBLOGICFORMULA$0, targetList);
            org.zaltario.BooleanFunctionT[] result = new org.zaltario.BooleanFunctionT[targetList.size()];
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
            // The store yields null for an index past the end, and that is turned into
            // IndexOutOfBoundsException; for example, with 2 formulas index 2 throws.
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
     * Sets array of all "SubLogicFormula" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubLogicFormulaArray(org.zaltario.BooleanFunctionT[] subLogicFormulaArray)
    {
        check_orphaned();
        // The base-class helper rewrites the whole SubLogicFormula sequence so it matches the
        // given array.
        arraySetterHelper(subLogicFormulaArray, SUBLOGICFORMULA$0);
    }
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(int i, org.zaltario.BooleanFunctionT subLogicFormula)
    {
        // The ARRAYITEM kind makes the helper target the existing i-th SubLogicFormula occurrence
        // rather than append a new one.
        generatedSetterHelperImpl(subLogicFormula, SUBLOGICFORMULA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the current i-th one and later ones shift up; with 3
            // formulas, inserting at 1 moves old indices 1 and 2 to 2 and 3.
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
            // add_element_user places the new element after the last existing SubLogicFormula, so
            // it gets index sizeOfSubLogicFormulaArray() - 1.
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
            // Later formulas shift down by one, so indices held from an earlier read become stale.
            get_store().remove_element(SUBLOGICFORMULA$0, i);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.zaltario.BinaryLogicOperators.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            // A missing attribute gives null rather than a default operator.
            if (target == null)
            {
                return null;
            }
            // The attribute's text is mapped to the matching constant of the BinaryLogicOperators
            // enumeration.
            return (org.zaltario.BinaryLogicOperators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.zaltario.BinaryLogicOperators xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BinaryLogicOperators target = null;
            // Unlike getOperator, this returns the typed XML value itself without enum conversion,
            // or null when the attribute is absent.
            target = (org.zaltario.BinaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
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
    public void setOperator(org.zaltario.BinaryLogicOperators.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first, so a repeated call overwrites the one attribute instead of
            // creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.zaltario.BinaryLogicOperators operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BinaryLogicOperators target = null;
            target = (org.zaltario.BinaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (org.zaltario.BinaryLogicOperators)get_store().add_attribute_user(OPERATOR$2);
            }
            // set copies the content of the given object into the attribute held in the store.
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
            get_store().remove_attribute(OPERATOR$2);
        }
    }
}
