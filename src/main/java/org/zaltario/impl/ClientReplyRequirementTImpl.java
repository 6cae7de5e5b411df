/*
 * XML Type:  ClientReplyRequirementT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.ClientReplyRequirementT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML ClientReplyRequirementT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class ClientReplyRequirementTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.ClientReplyRequirementT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no typed accessors, so any content must be reached through the generic methods
     * inherited from XmlComplexContentImpl.
     */
    public ClientReplyRequirementTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
