/*
 * Wraps an XML document whose root is a "request" element in the protocol namespace, and models
 * that element through the nested RequestImpl with its header, search and inventory children. All
 * data lives in the XMLBeans store: each accessor takes the shared monitor, checks that the object
 * is still attached, then finds, adds or removes child elements by qualified name. Getters read
 * the first matching child and return null when it is absent; setters reuse that child or create
 * it first, then write the given value into it. Search and inventory can be tested for and
 * removed; header has no such methods here.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the protocol namespace, so a "request" element in no namespace or in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "request");
    
    
    /**
     * Gets the "request" element
     */
    public net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request getRequest()
    {
        // Locking the store's monitor keeps the lookup and any following add or write together, so
        // another thread on the same document cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request target = null;
            // Index 0 is the first "request" child; any later ones are never read by this getter.
            target = (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // A "request" is appended only when none exists yet, so repeated setRequest calls
                // overwrite the same element rather than growing the document.
                target = (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            }
            // set replaces the stored element's content with the argument's, so the element
            // already in the document stays the one getRequest returns.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request target = null;
            // Unlike setRequest this always appends, so calling it when a request already exists
            // leaves two, and getRequest keeps returning the first.
            target = (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    /**
     * An XML request(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request
    {
        private static final long serialVersionUID = 1L;
        
        public RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the protocol namespace; each group of accessors below works
         * on the first child carrying its name.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "header");
        private static final javax.xml.namespace.QName SEARCH$2 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "search");
        private static final javax.xml.namespace.QName INVENTORY$4 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "inventory");
        
        
        /**
         * Gets the "header" element
         */
        public net.talvotra.schema.protocol.x2003.x10.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.Header target = null;
                // Returns the first header child or null; with no isSet or unset method for
                // header, a header once added can only be replaced through this class, not
                // removed.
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
                    // Created only when no header exists, so setHeader on a request that already
                    // has one writes into that same element.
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
                // Appends even when a header exists; getHeader and setHeader keep using the first
                // one.
                target = (net.talvotra.schema.protocol.x2003.x10.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "search" element
         */
        public net.talvotra.schema.protocol.x2003.x10.SearchOperation getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.SearchOperation target = null;
                // Null here means the optional search child is absent; isSetSearch answers the
                // same question without fetching the element.
                target = (net.talvotra.schema.protocol.x2003.x10.SearchOperation)get_store().find_element_user(SEARCH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "search" element
         */
        public boolean isSetSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so one or more "search" children give true and only
                // zero gives false.
                return get_store().count_elements(SEARCH$2) != 0;
            }
        }
        
        /**
         * Sets the "search" element
         */
        public void setSearch(net.talvotra.schema.protocol.x2003.x10.SearchOperation search)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.SearchOperation target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.SearchOperation)get_store().find_element_user(SEARCH$2, 0);
                if (target == null)
                {
                    // The search child is created on first set, which also makes isSetSearch
                    // return true from then on.
                    target = (net.talvotra.schema.protocol.x2003.x10.SearchOperation)get_store().add_element_user(SEARCH$2);
                }
                target.set(search);
            }
        }
        
        /**
         * Appends and returns a new empty "search" element
         */
        public net.talvotra.schema.protocol.x2003.x10.SearchOperation addNewSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.SearchOperation target = null;
                // Always appends; a second call leaves two "search" children while getSearch and
                // setSearch stay on the first.
                target = (net.talvotra.schema.protocol.x2003.x10.SearchOperation)get_store().add_element_user(SEARCH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "search" element
         */
        public void unsetSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "search" child; if more than one exists, isSetSearch
                // stays true afterwards.
                get_store().remove_element(SEARCH$2, 0);
            }
        }
        
        /**
         * Gets the "inventory" element
         */
        public net.talvotra.schema.protocol.x2003.x10.InventoryOperation getInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.InventoryOperation target = null;
                // Same first-child lookup as getSearch, applied to the "inventory" name; null
                // means the child is absent.
                target = (net.talvotra.schema.protocol.x2003.x10.InventoryOperation)get_store().find_element_user(INVENTORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inventory" element
         */
        public boolean isSetInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a request holding two inventory children still
                // reports a single yes.
                return get_store().count_elements(INVENTORY$4) != 0;
            }
        }
        
        /**
         * Sets the "inventory" element
         */
        public void setInventory(net.talvotra.schema.protocol.x2003.x10.InventoryOperation inventory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.InventoryOperation target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.InventoryOperation)get_store().find_element_user(INVENTORY$4, 0);
                if (target == null)
                {
                    // Reuses an existing inventory child when present, so setInventory replaces
                    // content in place and keeps its position among the siblings.
                    target = (net.talvotra.schema.protocol.x2003.x10.InventoryOperation)get_store().add_element_user(INVENTORY$4);
                }
                target.set(inventory);
            }
        }
        
        /**
         * Appends and returns a new empty "inventory" element
         */
        public net.talvotra.schema.protocol.x2003.x10.InventoryOperation addNewInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.InventoryOperation target = null;
                // Appends a fresh empty inventory child regardless of existing ones; fill it in
                // through the returned object.
                target = (net.talvotra.schema.protocol.x2003.x10.InventoryOperation)get_store().add_element_user(INVENTORY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "inventory" element
         */
        public void unsetInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; call repeatedly while isSetInventory is true to clear
                // every inventory child.
                get_store().remove_element(INVENTORY$4, 0);
            }
        }
    }
}
