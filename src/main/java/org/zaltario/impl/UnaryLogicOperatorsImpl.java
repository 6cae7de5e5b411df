package org.zaltario.impl;

/**
 * An XML UnaryLogicOperators.
 *
 * This is an atomic type that is a string enumeration.
 */
public class UnaryLogicOperatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zaltario.UnaryLogicOperators
{
    private static final long serialVersionUID = 1L;
    
    public UnaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the enumeration holder base; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    /**
     * Allows subtypes to pass their own flag value to the base enumeration holder.
     */
    protected UnaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
