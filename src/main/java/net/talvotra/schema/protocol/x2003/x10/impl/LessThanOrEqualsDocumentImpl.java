/*
 * Wraps a document whose content is one namespaced lessThanOrEquals element, held in the XMLBeans
 * store reached through get_store(). The getter and the setter both act on the first such element
 * (index 0), and the setter creates it when it is missing. addNewLessThanOrEquals appends a fresh
 * empty element without looking for an existing one. Every accessor holds monitor() and calls
 * check_orphaned() before it reads or changes the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals;
import net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lessThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class LessThanOrEqualsDocumentImpl extends COPDocumentImpl implements LessThanOrEqualsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LessThanOrEqualsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the protocol namespace, so an element with the same local name in
     * another namespace, or in none, is not matched.
     */
    private static final QName LESSTHANOREQUALS$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals");
    
    
    /**
     * Gets the "lessThanOrEquals" element
     */
    public LessThanOrEquals getLessThanOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessThanOrEquals target = null;
            target = (LessThanOrEquals)get_store().find_element_user(LESSTHANOREQUALS$0, 0);
            // Null means the document has no lessThanOrEquals element yet, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lessThanOrEquals" element
     */
    public void setLessThanOrEquals(LessThanOrEquals lessThanOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessThanOrEquals target = null;
            target = (LessThanOrEquals)get_store().find_element_user(LESSTHANOREQUALS$0, 0);
            // The element is created only when absent, so repeated sets replace the content of the
            // first element instead of adding siblings.
            if (target == null)
            {
                target = (LessThanOrEquals)get_store().add_element_user(LESSTHANOREQUALS$0);
            }
            target.set(lessThanOrEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "lessThanOrEquals" element
     */
    public LessThanOrEquals addNewLessThanOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessThanOrEquals target = null;
            // No existence check is made: if an element is already present, a second one is added,
            // and get and set keep working on the first.
            target = (LessThanOrEquals)get_store().add_element_user(LESSTHANOREQUALS$0);
            return target;
        }
    }
}
