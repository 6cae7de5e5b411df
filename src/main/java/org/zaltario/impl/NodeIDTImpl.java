/*
 * Binds NodeIDT as a string-valued atomic type held by JavaStringHolderEx, and adds no members
 * beyond its two constructors.
 */
package org.zaltario.impl;

/**
 * An XML NodeIDT(@www.zaltario.org).
 *
 * This is an atomic type.
 */
public class NodeIDTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zaltario.NodeIDT
{
    private static final long serialVersionUID = 1L;
    
    public NodeIDTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag, which only the protected
        // constructor lets callers choose.
        super(sType, false);
    }
    
    protected NodeIDTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
