/*
 * Wraps a document holding one namespaced "like" element in the XMLBeans store. getLike and
 * setLike use the first such element (index 0), and setLike adds it when it is absent. addNewLike
 * appends a new empty element unconditionally. Each method locks monitor() and calls
 * check_orphaned() before reaching get_store().
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Like;
import net.talvotra.schema.protocol.x2003.x10.LikeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one like(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class LikeDocumentImpl extends COPDocumentImpl implements LikeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LikeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a "like" element with a different or missing
     * namespace is not found.
     */
    private static final QName LIKE$0 = 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "like");
    
    
    /**
     * Gets the "like" element
     */
    public Like getLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Like target = null;
            target = (Like)get_store().find_element_user(LIKE$0, 0);
            // The document has no like element yet, and null is returned for that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "like" element
     */
    public void setLike(Like like)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Like target = null;
            target = (Like)get_store().find_element_user(LIKE$0, 0);
            // Adding only when nothing is found keeps setLike from creating duplicates on repeated
            // calls.
            if (target == null)
            {
                target = (Like)get_store().add_element_user(LIKE$0);
            }
            target.set(like);
        }
    }
    
    /**
     * Appends and returns a new empty "like" element
     */
    public Like addNewLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Like target = null;
            // This appends even if a like element already exists; getLike then still returns the
            // earlier one at index 0.
            target = (Like)get_store().add_element_user(LIKE$0);
            return target;
        }
    }
}
