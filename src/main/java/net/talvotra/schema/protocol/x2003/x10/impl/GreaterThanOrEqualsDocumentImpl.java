/*
 * An XML document type.
 * Localname: greaterThanOrEquals
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * A document containing one greaterThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class GreaterThanOrEqualsDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the COPDocumentImpl parent unchanged; this class adds only access to
     * the one root element.
     */
    public GreaterThanOrEqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified symbol attribute, this root element name carries the protocol
     * namespace, so an element with the same local name in no namespace does not match.
     */
    private static final javax.xml.namespace.QName GREATERTHANOREQUALS$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals");
    
    
    /**
     * Gets the "greaterThanOrEquals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals getGreaterThanOrEquals()
    {
        // The lookup runs under the store's monitor after check_orphaned confirms the document is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals target = null;
            // Index 0 is used because the document holds a single root element; null here means
            // the document has no greaterThanOrEquals element yet.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().find_element_user(GREATERTHANOREQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "greaterThanOrEquals" element
     */
    public void setGreaterThanOrEquals(net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals greaterThanOrEquals)
    {
        // The XMLBeans helper runs in singleton mode at index 0, writing the given element into
        // the existing root or creating the root when it is missing.
        generatedSetterHelperImpl(greaterThanOrEquals, GREATERTHANOREQUALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "greaterThanOrEquals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals addNewGreaterThanOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals target = null;
            // add_element_user appends without looking for an existing root, so calling this on a
            // document that already has one produces a second greaterThanOrEquals element.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().add_element_user(GREATERTHANOREQUALS$0);
            return target;
        }
    }
}
