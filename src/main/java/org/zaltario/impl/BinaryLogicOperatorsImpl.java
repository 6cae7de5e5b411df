/*
 * XML Type:  BinaryLogicOperators
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.BinaryLogicOperators
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML BinaryLogicOperators(@www.zaltario.org).
 *
 * This is an atomic type that is a restriction of org.zaltario.BinaryLogicOperators.
 */
public class BinaryLogicOperatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zaltario.BinaryLogicOperators
{
    private static final long serialVersionUID = 1L;
    
    public BinaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets a subclass
        // choose the flag handed to the base class.
        super(sType, false);
    }
    
    protected BinaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
