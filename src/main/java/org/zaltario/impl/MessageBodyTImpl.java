package org.zaltario.impl;

/**
 * An XML MessageBodyT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class MessageBodyTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageBodyT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Base type for message bodies; FindDuplicatesMessageBodyTImpl extends it.
     */
    public MessageBodyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
