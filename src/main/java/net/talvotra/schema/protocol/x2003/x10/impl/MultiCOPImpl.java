/*
 * Manages an optional namespaced "list" child of type ListType inside a MultiCOP element. Each
 * method holds monitor(), calls check_orphaned() and then uses get_store(). getList, setList and
 * unsetList act on the first list element, with setList creating it if absent, while addNewList
 * appends a new one without checking for an existing one.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.ListType;
import net.talvotra.schema.protocol.x2003.x10.MultiCOP;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiCOP(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class MultiCOPImpl extends COPImpl implements MultiCOP
{
    private static final long serialVersionUID = 1L;
    
    public MultiCOPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched with the protocol namespace, so an unqualified "list" is not found.
     */
    private static final QName LIST$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "list");
    
    
    /**
     * Gets the "list" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                // Null when no list child exists; isSetList reports this same condition as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All list children are counted, so the result is true whenever at least one exists,
            // including after several appends.
            return get_store().count_elements(LIST$0) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                // On-demand creation lets setList work when no list exists yet; the given content
                // then goes into this first child.
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // This appends even if a list exists, and getList afterwards still returns the earlier
            // first child.
            target = (ListType)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any further list children added by addNewList remain.
            get_store().remove_element(LIST$0, 0);
        }
    }
}
