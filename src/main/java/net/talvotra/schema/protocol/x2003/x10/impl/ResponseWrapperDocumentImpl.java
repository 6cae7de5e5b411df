/*
 * Binds a document whose root is a responseWrapper element, and that element's list of response
 * children, to typed Java accessors over an Apache XMLBeans store. The outer class finds, creates
 * or replaces the root element. The nested ResponseWrapperImpl reads, counts, inserts, replaces
 * and removes response children by position. Every accessor takes the shared document lock and
 * checks that the object is still attached before it touches the store, so calls from several
 * threads on one document run one at a time, and a handle that has been detached throws instead of
 * reading stale data.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.ResponseDocument;
import net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class ResponseWrapperDocumentImpl extends XmlComplexContentImpl implements ResponseWrapperDocument
{
	private static final long serialVersionUID = 1L;
	
	public ResponseWrapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup in the outer class matches on both
     * namespace and local name, so an element in another namespace is not found and the lookup
     * returns null.
     */
    private static final javax.xml.namespace.QName RESPONSEWRAPPER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0","responseWrapper");

    /**
     * Gets the "responseWrapper" element
     */
    public ResponseWrapper getResponseWrapper()
    {
        // monitor() is shared by every object of the same document rather than being this object
        // alone, and check_orphaned runs inside the lock so the object cannot be detached between
        // the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseWrapper target = null;
            target = (ResponseWrapper)get_store().find_element_user(RESPONSEWRAPPER$0, 0);
            // Only position 0 is read, so a second responseWrapper added through
            // addNewResponseWrapper is never returned here; null means the document has no root
            // element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "responseWrapper" element
     */
    public void setResponseWrapper(ResponseWrapper responseWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseWrapper target = null;
            // Reuses the first existing element, or appends one when there is none, so repeated
            // calls keep a single root rather than adding more.
            target = (ResponseWrapper)get_store().find_element_user(RESPONSEWRAPPER$0, 0);
            if (target == null)
            {
                target = (ResponseWrapper)get_store().add_element_user(RESPONSEWRAPPER$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, so later changes to it do not reach the document.
            target.set(responseWrapper);
        }
    }

    /**
     * Appends and returns a new empty "responseWrapper" element
     */
    public ResponseWrapper addNewResponseWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseWrapper target = null;
            // Appends without looking for an existing root; callers building a new document call
            // this once and then fill in the returned live element.
            target = (ResponseWrapper)get_store().add_element_user(RESPONSEWRAPPER$0);
            return target;
        }
    }
    /**
     * An XML responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class ResponseWrapperImpl extends XmlComplexContentImpl implements ResponseWrapperDocument.ResponseWrapper
    {
    	private static final long serialVersionUID = 1L;
    	
        public ResponseWrapperImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Response children share the wrapper's namespace; children with the same local name in
         * another namespace are neither counted nor found.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 =  new QName("http://talvotra.net/schema/protocol/2003/1.0","response");

        /**
         * Gets array of all "response" elements
         */
        public ResponseDocument.Response[] getResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list and the list is copied into an array of exactly its
                // size, so each call returns a new array: its elements are live, and editing one
                // edits the document, while reordering or replacing array slots changes nothing.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESPONSE$0, targetList);
                ResponseDocument.Response[] result = new ResponseDocument.Response[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "response" element
         */
        public ResponseDocument.Response getResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, i);
                // A missing position turns into IndexOutOfBoundsException rather than null: with
                // three responses, i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "response" element
         */
        public int sizeOfResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$0);
            }
        }

        /**
         * Sets array of all "response" element
         */
        public void setResponseArray(ResponseDocument.Response[] responseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the response children match the array, adding or
                // removing elements until the count equals its length, then copying each entry in
                // order; an empty array leaves no response elements.
                arraySetterHelper(responseArray, RESPONSE$0);
            }
        }

        /**
         * Sets ith "response" element
         */
        public void setResponseArray(int i, ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, i);
                // Only replaces an element that already exists and never appends, so to grow the
                // list call insertNewResponse or addNewResponse first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(response);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        public ResponseDocument.Response insertNewResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // The new element takes position i among the response children and later ones
                // shift up: with [a, b], i = 1 gives [a, new, b].
                target = (ResponseDocument.Response)get_store().insert_element_user(RESPONSE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends after the last response; the returned element is empty and live, so fill
                // it in place rather than passing it to setResponseArray.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }

        /**
         * Removes the ith "response" element
         */
        public void removeResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later responses shift down one index after a removal, so removing while counting
                // upward skips elements; remove from the highest index down.
                get_store().remove_element(RESPONSE$0, i);
            }
        }
    }
}
