/*
 * Models a message header with a single FailureHandlingRequirement child and a repeating list of
 * ClientReplyAddress items, typed ClientReplyRequirementT. The single child is find-or-create: get
 * returns the first match or null, set fills the first match or appends one, and addNew always
 * appends. The list offers whole-array and indexed get and set, a count, insert, append and
 * remove, and its indexed get and set throw IndexOutOfBoundsException past the end. Every method
 * takes the lock from monitor() and calls check_orphaned() first, so a header detached from its
 * document fails rather than working on stale data.
 */
package org.zaltario.impl;

/**
 * An XML MessageHeaderT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class MessageHeaderTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageHeaderT
{
    private static final long serialVersionUID = 1L;
    
    public MessageHeaderTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAILUREHANDLINGREQUIREMENT$0 = 
        new javax.xml.namespace.QName("", "FailureHandlingRequirement");
    /**
     * The store matches elements by this name, while the casts below decide the returned type,
     * ClientReplyRequirementT.
     */
    private static final javax.xml.namespace.QName CLIENTREPLYADDRESS$2 = 
        new javax.xml.namespace.QName("", "ClientReplyAddress");
    
    
    /**
     * Gets the "FailureHandlingRequirement" element
     */
    public org.zaltario.FailureHandlingRequirementT getFailureHandlingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            // Null here means the header has no FailureHandlingRequirement child; nothing is
            // created on read.
            target = (org.zaltario.FailureHandlingRequirementT)get_store().find_element_user(FAILUREHANDLINGREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FailureHandlingRequirement" element
     */
    public void setFailureHandlingRequirement(org.zaltario.FailureHandlingRequirementT failureHandlingRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            target = (org.zaltario.FailureHandlingRequirementT)get_store().find_element_user(FAILUREHANDLINGREQUIREMENT$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated calls to this setter do
                // not add more children, though addNewFailureHandlingRequirement still can.
                target = (org.zaltario.FailureHandlingRequirementT)get_store().add_element_user(FAILUREHANDLINGREQUIREMENT$0);
            }
            target.set(failureHandlingRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "FailureHandlingRequirement" element
     */
    public org.zaltario.FailureHandlingRequirementT addNewFailureHandlingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            target = (org.zaltario.FailureHandlingRequirementT)get_store().add_element_user(FAILUREHANDLINGREQUIREMENT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClientReplyAddress" elements
     */
    public org.zaltario.ClientReplyRequirementT[] getClientReplyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, and the typed array is sized exactly to their
            // count, so a header with no addresses gives a zero-length array.
            get_store().find_all_element_users(CLIENTREPLYADDRESS$2, targetList);
            org.zaltario.ClientReplyRequirementT[] result = new org.zaltario.ClientReplyRequirementT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT getClientReplyAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // A null from the store at index i means fewer than i+1 addresses exist; for instance,
            // with one address, index 1 throws IndexOutOfBoundsException.
            target = (org.zaltario.ClientReplyRequirementT)get_store().find_element_user(CLIENTREPLYADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientReplyAddress" element
     */
    public int sizeOfClientReplyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTREPLYADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "ClientReplyAddress" element
     */
    public void setClientReplyAddressArray(org.zaltario.ClientReplyRequirementT[] clientReplyAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ClientReplyAddress list match the given array and
            // leaves the FailureHandlingRequirement child as it is.
            arraySetterHelper(clientReplyAddressArray, CLIENTREPLYADDRESS$2);
        }
    }
    
    /**
     * Sets ith "ClientReplyAddress" element
     */
    public void setClientReplyAddressArray(int i, org.zaltario.ClientReplyRequirementT clientReplyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            target = (org.zaltario.ClientReplyRequirementT)get_store().find_element_user(CLIENTREPLYADDRESS$2, i);
            if (target == null)
            {
                // Out-of-range indexes are rejected rather than padded, so only existing positions
                // can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(clientReplyAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT insertNewClientReplyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // Inserting at i moves the address that was at i to i+1, so any indexes callers hold
            // shift after this call.
            target = (org.zaltario.ClientReplyRequirementT)get_store().insert_element_user(CLIENTREPLYADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT addNewClientReplyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            target = (org.zaltario.ClientReplyRequirementT)get_store().add_element_user(CLIENTREPLYADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientReplyAddress" element
     */
    public void removeClientReplyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following addresses move down one index, and
            // sizeOfClientReplyAddressArray drops by one.
            get_store().remove_element(CLIENTREPLYADDRESS$2, i);
        }
    }
}
