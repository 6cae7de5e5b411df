/*
 * XML Type:  BooleanFunctionT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.BooleanFunctionT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML BooleanFunctionT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class BooleanFunctionTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.BooleanFunctionT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Base class of BinaryConditionCombinatorTImpl and EqualConditionTImpl; it adds no accessors
     * beyond what it inherits.
     */
    public BooleanFunctionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
