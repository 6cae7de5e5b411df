/*
 * Wraps an XML document whose root is the namespaced AnnotationQuery element and gives locked get,
 * set and append access to that root through the XMLBeans store. Reads take the first
 * AnnotationQuery child and return null when it is absent. Set fills that child or creates it, and
 * addNew always appends another.
 */
package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zaltario.AnnotationQueryDocument;
import org.zaltario.AnnotationQueryT;

public class AnnotationQueryDocumentImpl extends XmlComplexContentImpl implements AnnotationQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the document's namespace, unlike the unqualified child names used inside the
     * query type.
     */
    private static final QName ANNOTATIONQUERY = new QName("www.zaltario.org", "AnnotationQuery");
    
    
    /**
     * Gets the "AnnotationQuery" element
     */
    public AnnotationQueryT getAnnotationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            target = (AnnotationQueryT)get_store().find_element_user(ANNOTATIONQUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationQuery" element
     */
    public void setAnnotationQuery(AnnotationQueryT annotationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            // Writing into the existing root keeps the document to one AnnotationQuery element
            // when only set is used.
            target = (AnnotationQueryT)get_store().find_element_user(ANNOTATIONQUERY, 0);
            if (target == null)
            {
                target = (AnnotationQueryT)get_store().add_element_user(ANNOTATIONQUERY);
            }
            target.set(annotationQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationQuery" element
     */
    public AnnotationQueryT addNewAnnotationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // AnnotationQuery elements.
            target = (AnnotationQueryT)get_store().add_element_user(ANNOTATIONQUERY);
            return target;
        }
    }
}
