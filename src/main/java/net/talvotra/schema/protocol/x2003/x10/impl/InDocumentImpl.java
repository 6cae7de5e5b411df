/*
 * An XML document type.
 * Localname: in
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.InDocument
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * A document containing one in(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class InDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.InDocument
{
    private static final long serialVersionUID = 1L;
    
    public InDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the protocol namespace; an unqualified in element does not
     * match.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "in");
    
    
    /**
     * Gets the "in" element
     */
    public net.talvotra.schema.protocol.x2003.x10.In getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.In target = null;
            // Only index 0 is read, since the document wraps one root; the result is null while it
            // is empty.
            target = (net.talvotra.schema.protocol.x2003.x10.In)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(net.talvotra.schema.protocol.x2003.x10.In in)
    {
        // The singleton kind overwrites an existing in element or creates one, with locking left
        // to the helper.
        generatedSetterHelperImpl(in, IN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public net.talvotra.schema.protocol.x2003.x10.In addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.In target = null;
            // This appends unconditionally, so calling it when an in element already exists yields
            // two roots.
            target = (net.talvotra.schema.protocol.x2003.x10.In)get_store().add_element_user(IN$0);
            return target;
        }
    }
}
