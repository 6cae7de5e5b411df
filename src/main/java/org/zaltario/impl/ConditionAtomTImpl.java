/*
 * XML Type:  ConditionAtomT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.ConditionAtomT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML ConditionAtomT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class ConditionAtomTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.ConditionAtomT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Has no typed accessors of its own; content is read through the generic inherited XmlObject
     * methods.
     */
    public ConditionAtomTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
