/*
 * Wraps a document whose root "requiredList" element may appear in either of two namespaces, with
 * content of any type handled as a plain XmlObject. Lookups use the two-name set so either
 * spelling is found, while elements created here always take the protocol namespace name.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

public class RequiredListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.RequiredListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDLIST$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "requiredList");
    /**
     * Matches "requiredList" in either namespace; it is used only for finding, never for creating
     * elements.
     */
    private static final org.apache.xmlbeans.QNameSet REQUIREDLIST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "requiredList"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "requiredList"),
         } );
    
    
    /**
     * Gets the "requiredList" element
     */
    public org.apache.xmlbeans.XmlObject getRequiredList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first element whose name is in the set, whichever of the two namespaces
            // it uses, or null when neither is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREDLIST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requiredList" element
     */
    public void setRequiredList(org.apache.xmlbeans.XmlObject requiredList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREDLIST$1, 0);
            if (target == null)
            {
                // Reached only when neither name exists; the new element takes the protocol
                // namespace, so an element already in the other namespace is kept and written in
                // place instead.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREDLIST$0);
            }
            target.set(requiredList);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredList" element
     */
    public org.apache.xmlbeans.XmlObject addNewRequiredList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends under the protocol name, even if an element with either name already
            // exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREDLIST$0);
            return target;
        }
    }
}
