/*
 * Wraps a document whose root "response" element, modeled by ResponseImpl, holds a header, an
 * optional content child and an optional diagnostics child, the last being a list of "diagnostic"
 * entries managed by DiagnosticsImpl. State is kept only in the XMLBeans store: each accessor
 * locks the shared monitor, checks the object is still attached, then works on child elements
 * matched by qualified name in the protocol namespace. Single-child getters read index 0 and
 * return null when absent; setters reuse that child or append one, then write the given value in.
 * The diagnostic list adds indexed read, write, insert and remove, plus whole-array get and set.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the protocol namespace; a "response" element in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "response");
    
    
    /**
     * Gets the "response" element
     */
    public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponse()
    {
        // Holding the monitor across lookup and return keeps concurrent edits to the same document
        // from changing the store mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
            // Index 0 means only the first "response" child is ever returned; null if the document
            // has none.
            target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no response exists, so a second setResponse overwrites the
                // first element instead of adding another.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // set replaces the stored element's content with the argument's, leaving the element
            // object in the document unchanged.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
            // Always appends, so calling this on a document that already has a response leaves
            // two, and getResponse keeps returning the first.
            target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML response(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response
    {
        private static final long serialVersionUID = 1L;
        
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names below share the protocol namespace; header has only get, set and
         * add, while content and diagnostics can also be tested for and removed.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "header");
        private static final javax.xml.namespace.QName CONTENT$2 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "content");
        private static final javax.xml.namespace.QName DIAGNOSTICS$4 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "diagnostics");
        
        
        /**
         * Gets the "header" element
         */
        public net.talvotra.schema.protocol.x2003.x10.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.Header target = null;
                // Null when no header child exists; there is no isSetHeader, so this null check is
                // the way to test for one.
                target = (net.talvotra.schema.protocol.x2003.x10.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(net.talvotra.schema.protocol.x2003.x10.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.Header target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // Created only on first set, so later calls write into the same header
                    // element.
                    target = (net.talvotra.schema.protocol.x2003.x10.Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public net.talvotra.schema.protocol.x2003.x10.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.Header target = null;
                // Appends even when a header already exists; getHeader and setHeader stay on the
                // first.
                target = (net.talvotra.schema.protocol.x2003.x10.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "content" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content target = null;
                // Returns the first content child or null when the optional element is absent.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content)get_store().find_element_user(CONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so one or more "content" children give true and
                // only zero gives false.
                return get_store().count_elements(CONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "content" element
         */
        public void setContent(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content)get_store().find_element_user(CONTENT$2, 0);
                if (target == null)
                {
                    // Reuses an existing content child, so the element's position among its
                    // siblings is kept when its content is replaced.
                    target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content)get_store().add_element_user(CONTENT$2);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "content" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content target = null;
                // Always appends; after a second call there are two content children and
                // getContent still returns the first.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content)get_store().add_element_user(CONTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first content child; with more than one present, isSetContent
                // stays true afterwards.
                get_store().remove_element(CONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "diagnostics" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics getDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics target = null;
                // Null means the response carries no diagnostics block at all, which differs from
                // a block with zero entries.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics)get_store().find_element_user(DIAGNOSTICS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "diagnostics" element
         */
        public boolean isSetDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a diagnostics block exists, even if that block holds no diagnostic
                // entries.
                return get_store().count_elements(DIAGNOSTICS$4) != 0;
            }
        }
        
        /**
         * Sets the "diagnostics" element
         */
        public void setDiagnostics(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics diagnostics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics)get_store().find_element_user(DIAGNOSTICS$4, 0);
                if (target == null)
                {
                    // The diagnostics block is created on first set, which makes isSetDiagnostics
                    // true from then on.
                    target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics)get_store().add_element_user(DIAGNOSTICS$4);
                }
                target.set(diagnostics);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostics" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics addNewDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics target = null;
                // Returns a fresh empty block; entries are then added through its addNewDiagnostic
                // or insertNewDiagnostic.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics)get_store().add_element_user(DIAGNOSTICS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "diagnostics" element
         */
        public void unsetDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole block with all its diagnostic entries, not a single entry.
                get_store().remove_element(DIAGNOSTICS$4, 0);
            }
        }
        /**
         * An XML content(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class ContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * ContentImpl declares only this constructor, so the content element is read and
             * written through the XmlObject methods it inherits.
             */
            public ContentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML diagnostics(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class DiagnosticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics
        {
            private static final long serialVersionUID = 1L;
            
            public DiagnosticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one repeated child of the diagnostics block; every method of DiagnosticsImpl
             * addresses entries by this name and an index.
             */
            private static final javax.xml.namespace.QName DIAGNOSTIC$0 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "diagnostic");
            
            
            /**
             * Gets array of all "diagnostic" elements
             */
            public net.talvotra.schema.protocol.x2003.x10.Diagnostic[] getDiagnosticArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled by the store, then copied into an array sized to the
                    // count: three entries give length 3 and none gives a zero-length array, never
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DIAGNOSTIC$0, targetList);
                    net.talvotra.schema.protocol.x2003.x10.Diagnostic[] result = new net.talvotra.schema.protocol.x2003.x10.Diagnostic[targetList.size()];
                    // The array is new on each call, so reordering it does not touch the document;
                    // its elements are the store's own objects, so editing one edits the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "diagnostic" element
             */
            public net.talvotra.schema.protocol.x2003.x10.Diagnostic getDiagnosticArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.Diagnostic target = null;
                    // The store yields null for an index outside 0 to size-1, which is turned into
                    // IndexOutOfBoundsException; with two entries, i = 2 throws.
                    target = (net.talvotra.schema.protocol.x2003.x10.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "diagnostic" element
             */
            public int sizeOfDiagnosticArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only "diagnostic" children; this is the bound for the indexed getter,
                    // setter and remove.
                    return get_store().count_elements(DIAGNOSTIC$0);
                }
            }
            
            /**
             * Sets array of all "diagnostic" element
             */
            public void setDiagnosticArray(net.talvotra.schema.protocol.x2003.x10.Diagnostic[] diagnosticArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole list of diagnostic children with the
                    // array's entries, so afterwards sizeOfDiagnosticArray equals the array
                    // length.
                    arraySetterHelper(diagnosticArray, DIAGNOSTIC$0);
                }
            }
            
            /**
             * Sets ith "diagnostic" element
             */
            public void setDiagnosticArray(int i, net.talvotra.schema.protocol.x2003.x10.Diagnostic diagnostic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.Diagnostic target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, i);
                    if (target == null)
                    {
                      // Setting by index never grows the list; to add an entry, use
                      // addNewDiagnostic or insertNewDiagnostic and fill in the returned object.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(diagnostic);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
             */
            public net.talvotra.schema.protocol.x2003.x10.Diagnostic insertNewDiagnostic(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.Diagnostic target = null;
                    // The new entry takes position i and the entry there and all after it move up
                    // by one: with A, B, C, insertNewDiagnostic(1) gives A, new, B, C.
                    target = (net.talvotra.schema.protocol.x2003.x10.Diagnostic)get_store().insert_element_user(DIAGNOSTIC$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "diagnostic" element
             */
            public net.talvotra.schema.protocol.x2003.x10.Diagnostic addNewDiagnostic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.Diagnostic target = null;
                    // Appends after the current last entry, so with two entries the new one has
                    // index 2.
                    target = (net.talvotra.schema.protocol.x2003.x10.Diagnostic)get_store().add_element_user(DIAGNOSTIC$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "diagnostic" element
             */
            public void removeDiagnostic(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down by one: with A, B, C, removeDiagnostic(0) leaves B
                    // at index 0 and C at index 1, so removing in ascending order skips entries.
                    get_store().remove_element(DIAGNOSTIC$0, i);
                }
            }
        }
    }
}
