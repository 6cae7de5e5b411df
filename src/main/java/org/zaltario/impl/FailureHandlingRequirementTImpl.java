/*
 * Binds the FailureHandlingRequirementT complex type and declares no accessors, so its content is
 * handled only through what XmlComplexContentImpl provides.
 */
package org.zaltario.impl;

/**
 * An XML FailureHandlingRequirementT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class FailureHandlingRequirementTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.FailureHandlingRequirementT
{
    private static final long serialVersionUID = 1L;
    
    public FailureHandlingRequirementTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
