/*
 * An XML document type.
 * Localname: metadata
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.MetadataDocument
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * A document containing one metadata(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument
{
    /**
     * Fixed serialization id for the document wrapper; each nested Impl class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and goes unchanged to the base, which owns the typed
     * content store for this document.
     */
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the child element names below share this
     * namespace, while the attribute names in this file use the empty namespace.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata getMetadata()
    {
        // Holding the store's monitor keeps the find-then-return step consistent with other
        // threads that edit the same tree.
        synchronized (monitor())
        {
            // Rejects the call if this document node has been detached from its store.
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata target = null;
            // Index 0 selects the first metadata child; the store returns null when there is none.
            target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                // Reached on a new, empty document until setMetadata or addNewMetadata puts a root
                // element in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata metadata)
    {
        // Delegates to the base helper with the singleton kind, so the element at index 0 is
        // reused if present and created if not; this method takes no lock and runs no orphan check
        // itself.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata target = null;
            // Appends unconditionally: on a document that already holds a metadata element this
            // adds another one instead of replacing it, unlike setMetadata, which targets index 0.
            target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    /**
     * An XML metadata(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata
    {
        /**
         * Own serialization id, independent of the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used when the metadata element is materialized; it only forwards the schema type, since
         * all content lives in the store.
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the provider child, shared by getProvider, setProvider and
         * addNewProvider.
         */
        private static final javax.xml.namespace.QName PROVIDER$0 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "provider");
        
        
        /**
         * Gets the "provider" element
         */
        public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider target = null;
                // Looks up the first provider child; a null from the store means the metadata
                // element has none yet.
                target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider)get_store().find_element_user(PROVIDER$0, 0);
                if (target == null)
                {
                    // No provider yet; a caller that needs one creates it with addNewProvider or
                    // setProvider before reading its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "provider" element
         */
        public void setProvider(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider provider)
        {
            // Singleton kind: the helper writes into the existing provider at index 0, or creates
            // one first if it is missing.
            generatedSetterHelperImpl(provider, PROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "provider" element
         */
        public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider target = null;
                // Adds a new empty provider after any existing ones and returns it to be filled
                // in; calling this twice yields two provider elements.
                target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider)get_store().add_element_user(PROVIDER$0);
                return target;
            }
        }
        /**
         * An XML provider(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider
        {
            /**
             * Serialization id for the provider element class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the provider's fields are read from and written to the
             * store, not held in Java fields.
             */
            public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the provider's five child elements; each accessor finds its child by one of
             * these names, so a wrong constant would quietly read or write a different element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
            private static final javax.xml.namespace.QName ACCESSPOINT$2 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "access_point");
            private static final javax.xml.namespace.QName IMPLEMENTATION$4 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "implementation");
            private static final javax.xml.namespace.QName HOST$6 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "host");
            /**
             * resource is the provider's only repeating child and is accessed by index; name,
             * access_point, implementation and host are all read and written at index 0.
             */
            private static final javax.xml.namespace.QName RESOURCE$8 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "resource");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                // Elements here have no schema-default fallback, unlike the symbol attribute, so a
                // missing element simply yields null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First name child, or null if the provider has no name element yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's own XmlString for the name element, or null when it is
                    // absent; no null check happens here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    // A detached provider fails here before any element can be created.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      // A missing name element is created on the first set, and later calls reuse
                      // it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      // Same find-or-create step as setName, so the string and xml setters both
                      // target the one name element.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    // Assigns the given XmlString's value to the element found or created above.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "access_point" element
             */
            public java.lang.String getAccessPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // access_point is read as plain text here, even though its xml view is typed
                    // as UrlType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "access_point" element
             */
            public net.talvotra.schema.protocol.x2003.x10.UrlType xgetAccessPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                    // Cast to UrlType, so the xml view carries that type; null when no
                    // access_point element exists.
                    target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(ACCESSPOINT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "access_point" element
             */
            public void setAccessPoint(java.lang.String accessPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      // Creates the access_point element on demand before the text is written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINT$2);
                    }
                    // Writes the text through the SimpleValue view, so this setter takes any
                    // string and works on the element as text rather than through the UrlType
                    // view.
                    target.setStringValue(accessPoint);
                }
            }
            
            /**
             * Sets (as xml) the "access_point" element
             */
            public void xsetAccessPoint(net.talvotra.schema.protocol.x2003.x10.UrlType accessPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      // Same lazy creation as the string setter, so both setters share one
                      // element.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(ACCESSPOINT$2);
                    }
                    target.set(accessPoint);
                }
            }
            
            /**
             * Gets the "implementation" element
             */
            public java.lang.String getImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // implementation is optional: this getter returns null when it is absent, and
                    // isSetImplementation tells that case apart from an element with a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "implementation" element
             */
            public org.apache.xmlbeans.XmlString xgetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    // Null when the optional implementation element is missing.
                    return target;
                }
            }
            
            /**
             * True if has "implementation" element
             */
            public boolean isSetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children instead of fetching one; any count above zero means
                    // the element is present.
                    return get_store().count_elements(IMPLEMENTATION$4) != 0;
                }
            }
            
            /**
             * Sets the "implementation" element
             */
            public void setImplementation(java.lang.String implementation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      // Creates the optional element on first set, which makes isSetImplementation
                      // true from then on.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATION$4);
                    }
                    target.setStringValue(implementation);
                }
            }
            
            /**
             * Sets (as xml) the "implementation" element
             */
            public void xsetImplementation(org.apache.xmlbeans.XmlString implementation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      // Shares the find-or-create step with setImplementation.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPLEMENTATION$4);
                    }
                    target.set(implementation);
                }
            }
            
            /**
             * Unsets the "implementation" element
             */
            public void unsetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first implementation element; name and access_point have no
                    // unset method in this class.
                    get_store().remove_element(IMPLEMENTATION$4, 0);
                }
            }
            
            /**
             * Gets the "host" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host getHost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host target = null;
                    // host is a complex child; the returned object is the store's own node, so
                    // edits through it change this provider's content.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host)get_store().find_element_user(HOST$6, 0);
                    if (target == null)
                    {
                      // No host element has been added yet.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "host" element
             */
            public void setHost(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host host)
            {
                // Singleton kind: fills the host at index 0, creating it when missing.
                generatedSetterHelperImpl(host, HOST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "host" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host addNewHost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host target = null;
                    // Appends a fresh, empty host; if one already exists this adds a second one
                    // instead of replacing it.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host)get_store().add_element_user(HOST$6);
                    return target;
                }
            }
            
            /**
             * Gets array of all "resource" elements
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] getResourceArray()
            {
                synchronized (monitor())
                {
                    // The detachment check runs before the snapshot array is built.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every resource child into the list in document order.
                    get_store().find_all_element_users(RESOURCE$8, targetList);
                    // Sized from the list, so a provider without resources yields a zero-length
                    // array, not null.
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] result = new net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[targetList.size()];
                    // Because the target array has exactly the list's size, toArray fills it in
                    // place.
                    targetList.toArray(result);
                    // The array is new on each call; adding or removing resources later does not
                    // change it, though the element objects in it come from the store.
                    return result;
                }
            }
            
            /**
             * Gets ith "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource getResourceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    // Looks up the resource at position i in document order.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().find_element_user(RESOURCE$8, i);
                    if (target == null)
                    {
                      // A null from the store means no resource exists at i; for example, with two
                      // resources i = 2 ends here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource" element
             */
            public int sizeOfResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts resource children without building an array; valid indexes for the
                    // indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(RESOURCE$8);
                }
            }
            
            /**
             * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setResourceArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] resourceArray)
            {
                // The orphan check and the helper run without taking the monitor in this method,
                // unlike the indexed resource methods below.
                check_orphaned();
                // The base helper brings the resource children in line with the given array.
                arraySetterHelper(resourceArray, RESOURCE$8);
            }
            
            /**
             * Sets ith "resource" element
             */
            public void setResourceArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource resource)
            {
                // Array-item kind: the helper writes into the resource at index i, which must
                // already exist, so this method does not append.
                generatedSetterHelperImpl(resource, RESOURCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource insertNewResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    // Inserts before the current resource at i, shifting it and later ones up by
                    // one; with [A, B] and i = 1 the result is [A, new, B].
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().insert_element_user(RESOURCE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource addNewResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    // Appends after the last resource and returns the new empty element for the
                    // caller to fill.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().add_element_user(RESOURCE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource" element
             */
            public void removeResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the resource at i and later ones move down one index, so a loop that
                    // deletes while counting upward skips the entry after each removal.
                    get_store().remove_element(RESOURCE$8, i);
                }
            }
            /**
             * An XML host(@http://talvotra.net/schema/protocol/2003/1.0).
             *
             * This is a complex type.
             */
            public static class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host
            {
                /**
                 * Serialization id of the host class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; the host's data lives in the store.
                 */
                public HostImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names that ResourceImpl uses, but these constants serve HostImpl's
                 * own accessors only.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "code");
                /**
                 * related_information and contact repeat and are handled by index; name, code and
                 * abstract are single children at index 0.
                 */
                private static final javax.xml.namespace.QName RELATEDINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "related_information");
                private static final javax.xml.namespace.QName CONTACT$6 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "contact");
                private static final javax.xml.namespace.QName ABSTRACT$8 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "abstract");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First name child of this host, or null if there is none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the host has no name element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Created on first set and overwritten in place by later calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as setName, so both setters target one element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "code" element
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // code is read as plain text; null when the host has no code element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" element
                 */
                public org.apache.xmlbeans.XmlString xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the host has no code element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "code" element
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        // Creates the code element on demand before the text is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" element
                 */
                public void xsetCode(org.apache.xmlbeans.XmlString code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setCode.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Gets array of all "related_information" elements
                 */
                public java.lang.String[] getRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Fresh list to receive all related_information children.
                      java.util.List targetList = new java.util.ArrayList();
                      // Filled in document order.
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      // Same length as the list; zero children give an empty array.
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // Converts each element to its text, so the result holds strings rather than
                      // the UrlType nodes; two elements with texts a and b give the array {a, b}.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      // A snapshot: later edits to the elements do not change these strings.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "related_information" element
                 */
                public java.lang.String getRelatedInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Element at position i, or null when there is none at that index.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // Same index rule as the other indexed getters: with three entries, i = 3
                        // throws.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "related_information" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Same traversal as the string version, but the element objects are kept.
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      net.talvotra.schema.protocol.x2003.x10.UrlType[] result = new net.talvotra.schema.protocol.x2003.x10.UrlType[targetList.size()];
                      // Fills an array of the store's UrlType nodes; writing through them changes
                      // the document.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Element at i as a UrlType node, or null if out of range.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "related_information" element
                 */
                public int sizeOfRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count of related_information children; valid indexes run from 0 to this
                      // count minus one.
                      return get_store().count_elements(RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "related_information" element
                 */
                public void setRelatedInformationArray(java.lang.String[] relatedInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Unlike setContactArray, this whole-array replacement runs inside the
                      // monitor.
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "related_information" element
                 */
                public void setRelatedInformationArray(int i, java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing entry at i; this setter never grows the list.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // Raised when i names no entry, for example i = 2 with two entries;
                        // addRelatedInformation or insertRelatedInformation extends the list
                        // instead.
                        throw new IndexOutOfBoundsException();
                      }
                      // Replaces the text of the existing entry in place.
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "related_information" element
                 */
                public void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[]relatedInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed counterpart of the string array setter, also run under the monitor.
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "related_information" element
                 */
                public void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Looks up the existing entry; as with the string form, no element is
                      // created here.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // Same index rule as setRelatedInformationArray(int, String).
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(relatedInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "related_information" element
                 */
                public void insertRelatedInformation(int i, java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Creates a new element before the current entry i, so with entries a, b, i
                      // = 0 and value x the list becomes x, a, b.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      // The inserted element is empty until this writes its text.
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "related_information" element
                 */
                public void addRelatedInformation(java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Appends after the last related_information element and then writes its
                      // text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$4);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Inserts before entry i and returns the new empty node, leaving its value
                      // to the caller.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Returns the appended empty node for the caller to fill.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(RELATEDINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "related_information" element
                 */
                public void removeRelatedInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Entries after i shift down one index after the removal.
                      get_store().remove_element(RELATEDINFORMATION$4, i);
                    }
                }
                
                /**
                 * Gets array of all "contact" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // contact children are collected in document order.
                      get_store().find_all_element_users(CONTACT$6, targetList);
                      // Typed array sized to the number found; empty, not null, when there are
                      // none.
                      net.talvotra.schema.protocol.x2003.x10.Contact[] result = new net.talvotra.schema.protocol.x2003.x10.Contact[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // The ith contact, or null when i is past the end.
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().find_element_user(CONTACT$6, i);
                      if (target == null)
                      {
                        // Converts the missing entry into an index error instead of returning
                        // null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "contact" element
                 */
                public int sizeOfContactArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Upper bound for the indexed contact methods.
                      return get_store().count_elements(CONTACT$6);
                    }
                }
                
                /**
                 * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray)
                {
                    // As with setResourceArray, no monitor is taken in this method.
                    check_orphaned();
                    // The base helper brings the contact children in line with the array.
                    arraySetterHelper(contactArray, CONTACT$6);
                }
                
                /**
                 * Sets ith "contact" element
                 */
                public void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact)
                {
                    // Index i must already hold a contact; new entries come from addNewContact or
                    // insertNewContact.
                    generatedSetterHelperImpl(contact, CONTACT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // Inserts before the contact at i and shifts that contact and the ones after
                      // it up by one.
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().insert_element_user(CONTACT$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact addNewContact()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // Appends a new empty contact after the last one.
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().add_element_user(CONTACT$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "contact" element
                 */
                public void removeContact(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later contacts shift down one index.
                      get_store().remove_element(CONTACT$6, i);
                    }
                }
                
                /**
                 * Gets the "abstract" element
                 */
                public java.lang.String getAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // abstract is optional; null here when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                public org.apache.xmlbeans.XmlString xgetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the host has no abstract element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "abstract" element
                 */
                public boolean isSetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A count above zero means the optional abstract is present.
                      return get_store().count_elements(ABSTRACT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "abstract" element
                 */
                public void setAbstract(java.lang.String xabstract)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        // Creates the optional element on first set, which makes isSetAbstract
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.setStringValue(xabstract);
                    }
                }
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setAbstract.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.set(xabstract);
                    }
                }
                
                /**
                 * Unsets the "abstract" element
                 */
                public void unsetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first abstract element, after which isSetAbstract reports
                      // false if it was the only one.
                      get_store().remove_element(ABSTRACT$8, 0);
                    }
                }
            }
            /**
             * An XML resource(@http://talvotra.net/schema/protocol/2003/1.0).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource
            {
                /**
                 * Serialization id of the resource class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; the resource's fields live in the store.
                 */
                public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the resource's child elements; the first five match HostImpl's and the
                 * rest appear only on a resource.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "code");
                private static final javax.xml.namespace.QName RELATEDINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "related_information");
                private static final javax.xml.namespace.QName CONTACT$6 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "contact");
                private static final javax.xml.namespace.QName ABSTRACT$8 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "abstract");
                /**
                 * keywords, citation and use_restrictions are optional text children, each with
                 * isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName KEYWORDS$10 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "keywords");
                private static final javax.xml.namespace.QName CITATION$12 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "citation");
                private static final javax.xml.namespace.QName USERESTRICTIONS$14 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "use_restrictions");
                /**
                 * conceptual_schema repeats, like related_information and contact, and is accessed
                 * by index.
                 */
                private static final javax.xml.namespace.QName CONCEPTUALSCHEMA$16 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "conceptual_schema");
                /**
                 * record_identifier, number_of_records and date_last_updated have no isSet or
                 * unset methods here, unlike record_basis and the three limits below.
                 */
                private static final javax.xml.namespace.QName RECORDIDENTIFIER$18 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "record_identifier");
                private static final javax.xml.namespace.QName RECORDBASIS$20 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "record_basis");
                /**
                 * number_of_records and the three limits that follow are read and written as
                 * BigInteger.
                 */
                private static final javax.xml.namespace.QName NUMBEROFRECORDS$22 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "number_of_records");
                /**
                 * date_last_updated is read and written as a Calendar.
                 */
                private static final javax.xml.namespace.QName DATELASTUPDATED$24 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "date_last_updated");
                private static final javax.xml.namespace.QName MINQUERYTERMLENGTH$26 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "min_query_term_length");
                private static final javax.xml.namespace.QName MAXSEARCHRESPONSERECORDS$28 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "max_search_response_records");
                private static final javax.xml.namespace.QName MAXINVENTORYRESPONSERECORDS$30 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "max_inventory_response_records");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First name child of this resource, or null if there is none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the resource has no name element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Created on first set and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as setName.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "code" element
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // code is read as text; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" element
                 */
                public org.apache.xmlbeans.XmlString xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the resource has no code element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "code" element
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        // Creates the code element on demand.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" element
                 */
                public void xsetCode(org.apache.xmlbeans.XmlString code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setCode.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Gets array of all "related_information" elements
                 */
                public java.lang.String[] getRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // All related_information children of this resource, in document order.
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // Copies each element's text, so the returned array is a snapshot of
                      // strings.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "related_information" element
                 */
                public java.lang.String getRelatedInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Entry at i, or null when i is out of range.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // With two entries, i = 2 throws here.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "related_information" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Same traversal as the string version, keeping the element objects.
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      net.talvotra.schema.protocol.x2003.x10.UrlType[] result = new net.talvotra.schema.protocol.x2003.x10.UrlType[targetList.size()];
                      // The store's UrlType nodes; changes made through them change the resource.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      // Typed entry at i, or null when out of range.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "related_information" element
                 */
                public int sizeOfRelatedInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Number of related_information children, the bound for the indexed methods.
                      return get_store().count_elements(RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "related_information" element
                 */
                public void setRelatedInformationArray(java.lang.String[] relatedInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Whole-array replacement, run under the monitor.
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "related_information" element
                 */
                public void setRelatedInformationArray(int i, java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing entry at i; nothing is created here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // Reached when i names no entry, for example i equal to the current count.
                        throw new IndexOutOfBoundsException();
                      }
                      // Overwrites the existing entry's text in place.
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "related_information" element
                 */
                public void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[]relatedInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed whole-array replacement, also under the monitor.
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "related_information" element
                 */
                public void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        // Same index rule as the string form.
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(relatedInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "related_information" element
                 */
                public void insertRelatedInformation(int i, java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Inserts before entry i, shifting it and later entries up by one.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      // Fills the text of the newly inserted element.
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "related_information" element
                 */
                public void addRelatedInformation(java.lang.String relatedInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Appends after the last entry, then writes the text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$4);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Inserts an empty node before entry i and returns it.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "related_information" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      // Appends an empty node and returns it.
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(RELATEDINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "related_information" element
                 */
                public void removeRelatedInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later entries shift down one index.
                      get_store().remove_element(RELATEDINFORMATION$4, i);
                    }
                }
                
                /**
                 * Gets array of all "contact" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // contact children of this resource, in document order.
                      get_store().find_all_element_users(CONTACT$6, targetList);
                      net.talvotra.schema.protocol.x2003.x10.Contact[] result = new net.talvotra.schema.protocol.x2003.x10.Contact[targetList.size()];
                      // The array is sized from the list, so it is exactly filled.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // The ith contact, or null when i is past the end.
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().find_element_user(CONTACT$6, i);
                      if (target == null)
                      {
                        // Converts the missing entry into an index error.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "contact" element
                 */
                public int sizeOfContactArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Upper bound for the indexed contact methods.
                      return get_store().count_elements(CONTACT$6);
                    }
                }
                
                /**
                 * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray)
                {
                    // No monitor is taken in this method, unlike the indexed contact methods.
                    check_orphaned();
                    arraySetterHelper(contactArray, CONTACT$6);
                }
                
                /**
                 * Sets ith "contact" element
                 */
                public void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact)
                {
                    // Array-item kind: the contact at i must already exist.
                    generatedSetterHelperImpl(contact, CONTACT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // Inserts before the contact at i; with [A, B] and i = 0 the result is [new,
                      // A, B].
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().insert_element_user(CONTACT$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact addNewContact()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      // Appends a new empty contact.
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().add_element_user(CONTACT$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "contact" element
                 */
                public void removeContact(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later contacts shift down one index.
                      get_store().remove_element(CONTACT$6, i);
                    }
                }
                
                /**
                 * Gets the "abstract" element
                 */
                public java.lang.String getAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional abstract; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                public org.apache.xmlbeans.XmlString xgetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the resource has no abstract element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "abstract" element
                 */
                public boolean isSetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Any count above zero means present.
                      return get_store().count_elements(ABSTRACT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "abstract" element
                 */
                public void setAbstract(java.lang.String xabstract)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        // Created on first set, which makes isSetAbstract true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.setStringValue(xabstract);
                    }
                }
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setAbstract.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.set(xabstract);
                    }
                }
                
                /**
                 * Unsets the "abstract" element
                 */
                public void unsetAbstract()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first abstract element.
                      get_store().remove_element(ABSTRACT$8, 0);
                    }
                }
                
                /**
                 * Gets the "keywords" element
                 */
                public java.lang.String getKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional keywords text; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keywords" element
                 */
                public org.apache.xmlbeans.XmlString xgetKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when no keywords element exists.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "keywords" element
                 */
                public boolean isSetKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by counting, so no element object is fetched.
                      return get_store().count_elements(KEYWORDS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "keywords" element
                 */
                public void setKeywords(java.lang.String keywords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$10);
                      }
                      target.setStringValue(keywords);
                    }
                }
                
                /**
                 * Sets (as xml) the "keywords" element
                 */
                public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setKeywords.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$10);
                      }
                      target.set(keywords);
                    }
                }
                
                /**
                 * Unsets the "keywords" element
                 */
                public void unsetKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first keywords element.
                      get_store().remove_element(KEYWORDS$10, 0);
                    }
                }
                
                /**
                 * Gets the "citation" element
                 */
                public java.lang.String getCitation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional citation text; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "citation" element
                 */
                public org.apache.xmlbeans.XmlString xgetCitation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when no citation element exists.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "citation" element
                 */
                public boolean isSetCitation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means present.
                      return get_store().count_elements(CITATION$12) != 0;
                    }
                }
                
                /**
                 * Sets the "citation" element
                 */
                public void setCitation(java.lang.String citation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITATION$12);
                      }
                      target.setStringValue(citation);
                    }
                }
                
                /**
                 * Sets (as xml) the "citation" element
                 */
                public void xsetCitation(org.apache.xmlbeans.XmlString citation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setCitation.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITATION$12);
                      }
                      target.set(citation);
                    }
                }
                
                /**
                 * Unsets the "citation" element
                 */
                public void unsetCitation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first citation element.
                      get_store().remove_element(CITATION$12, 0);
                    }
                }
                
                /**
                 * Gets the "use_restrictions" element
                 */
                public java.lang.String getUseRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional use_restrictions text; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "use_restrictions" element
                 */
                public org.apache.xmlbeans.XmlString xgetUseRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when no use_restrictions element exists.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "use_restrictions" element
                 */
                public boolean isSetUseRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means present.
                      return get_store().count_elements(USERESTRICTIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "use_restrictions" element
                 */
                public void setUseRestrictions(java.lang.String useRestrictions)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERESTRICTIONS$14);
                      }
                      target.setStringValue(useRestrictions);
                    }
                }
                
                /**
                 * Sets (as xml) the "use_restrictions" element
                 */
                public void xsetUseRestrictions(org.apache.xmlbeans.XmlString useRestrictions)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setUseRestrictions.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERESTRICTIONS$14);
                      }
                      target.set(useRestrictions);
                    }
                }
                
                /**
                 * Unsets the "use_restrictions" element
                 */
                public void unsetUseRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first use_restrictions element.
                      get_store().remove_element(USERESTRICTIONS$14, 0);
                    }
                }
                
                /**
                 * Gets array of all "conceptual_schema" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] getConceptualSchemaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // All conceptual_schema children, in document order.
                      get_store().find_all_element_users(CONCEPTUALSCHEMA$16, targetList);
                      // Typed array sized to the number found; empty when there are none.
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] result = new net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[targetList.size()];
                      targetList.toArray(result);
                      // A new array on each call, holding the store's nodes, so their text and
                      // schema_location attribute can be edited through it.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "conceptual_schema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema getConceptualSchemaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      // conceptual_schema at position i, or null past the end.
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().find_element_user(CONCEPTUALSCHEMA$16, i);
                      if (target == null)
                      {
                        // With one conceptual_schema, any i of 1 or more ends here.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "conceptual_schema" element
                 */
                public int sizeOfConceptualSchemaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Upper bound for the indexed conceptual_schema methods.
                      return get_store().count_elements(CONCEPTUALSCHEMA$16);
                    }
                }
                
                /**
                 * Sets array of all "conceptual_schema" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setConceptualSchemaArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] conceptualSchemaArray)
                {
                    // No monitor is taken in this method, unlike the indexed methods next to it.
                    check_orphaned();
                    // The base helper brings the conceptual_schema children in line with the
                    // array.
                    arraySetterHelper(conceptualSchemaArray, CONCEPTUALSCHEMA$16);
                }
                
                /**
                 * Sets ith "conceptual_schema" element
                 */
                public void setConceptualSchemaArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema conceptualSchema)
                {
                    // Array-item kind: the element at i must already exist.
                    generatedSetterHelperImpl(conceptualSchema, CONCEPTUALSCHEMA$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "conceptual_schema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema insertNewConceptualSchema(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      // Inserts an empty element before position i and returns it; its text and
                      // attribute start unset.
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().insert_element_user(CONCEPTUALSCHEMA$16, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "conceptual_schema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema addNewConceptualSchema()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      // Appends an empty element and returns it for filling.
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().add_element_user(CONCEPTUALSCHEMA$16);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "conceptual_schema" element
                 */
                public void removeConceptualSchema(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later conceptual_schema elements shift down one index.
                      get_store().remove_element(CONCEPTUALSCHEMA$16, i);
                    }
                }
                
                /**
                 * Gets the "record_identifier" element
                 */
                public java.lang.String getRecordIdentifier()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // record_identifier as text; null when missing, even though this class
                      // offers no unset for it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "record_identifier" element
                 */
                public org.apache.xmlbeans.XmlString xgetRecordIdentifier()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when the element is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "record_identifier" element
                 */
                public void setRecordIdentifier(java.lang.String recordIdentifier)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDIDENTIFIER$18);
                      }
                      target.setStringValue(recordIdentifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "record_identifier" element
                 */
                public void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setRecordIdentifier.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDIDENTIFIER$18);
                      }
                      target.set(recordIdentifier);
                    }
                }
                
                /**
                 * Gets the "record_basis" element
                 */
                public java.lang.String getRecordBasis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional record_basis text; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "record_basis" element
                 */
                public org.apache.xmlbeans.XmlString xgetRecordBasis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when no record_basis element exists.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDBASIS$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "record_basis" element
                 */
                public boolean isSetRecordBasis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means present.
                      return get_store().count_elements(RECORDBASIS$20) != 0;
                    }
                }
                
                /**
                 * Sets the "record_basis" element
                 */
                public void setRecordBasis(java.lang.String recordBasis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDBASIS$20);
                      }
                      target.setStringValue(recordBasis);
                    }
                }
                
                /**
                 * Sets (as xml) the "record_basis" element
                 */
                public void xsetRecordBasis(org.apache.xmlbeans.XmlString recordBasis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with setRecordBasis.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDBASIS$20);
                      }
                      target.set(recordBasis);
                    }
                }
                
                /**
                 * Unsets the "record_basis" element
                 */
                public void unsetRecordBasis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first record_basis element.
                      get_store().remove_element(RECORDBASIS$20, 0);
                    }
                }
                
                /**
                 * Gets the "number_of_records" element
                 */
                public java.math.BigInteger getNumberOfRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First number_of_records child, or null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned as a BigInteger, so a value above the long limit,
                      // such as 10000000000000000000, comes back without overflow.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number_of_records" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // The xml view is typed as a non-negative integer; null when the element is
                      // missing.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "number_of_records" element
                 */
                public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$22);
                      }
                      // Writes the BigInteger as the element's value.
                      target.setBigIntegerValue(numberOfRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "number_of_records" element
                 */
                public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as the BigInteger setter.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$22);
                      }
                      // Assigns the given typed value to the element.
                      target.set(numberOfRecords);
                    }
                }
                
                /**
                 * Gets the "date_last_updated" element
                 */
                public java.util.Calendar getDateLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First date_last_updated child, or null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The stored date-time text is returned as a Calendar.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "date_last_updated" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDateLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      // The xml view is typed as a date-time; null when the element is missing.
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "date_last_updated" element
                 */
                public void setDateLastUpdated(java.util.Calendar dateLastUpdated)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTUPDATED$24);
                      }
                      // Writes the Calendar as the element's date-time value.
                      target.setCalendarValue(dateLastUpdated);
                    }
                }
                
                /**
                 * Sets (as xml) the "date_last_updated" element
                 */
                public void xsetDateLastUpdated(org.apache.xmlbeans.XmlDateTime dateLastUpdated)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as the Calendar setter.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATELASTUPDATED$24);
                      }
                      target.set(dateLastUpdated);
                    }
                }
                
                /**
                 * Gets the "min_query_term_length" element
                 */
                public java.math.BigInteger getMinQueryTermLength()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional min_query_term_length; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Read as a BigInteger, so large values keep full precision.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "min_query_term_length" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinQueryTermLength()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // Non-negative integer view, or null when missing.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "min_query_term_length" element
                 */
                public boolean isSetMinQueryTermLength()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means the optional limit is present.
                      return get_store().count_elements(MINQUERYTERMLENGTH$26) != 0;
                    }
                }
                
                /**
                 * Sets the "min_query_term_length" element
                 */
                public void setMinQueryTermLength(java.math.BigInteger minQueryTermLength)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINQUERYTERMLENGTH$26);
                      }
                      // Writes the BigInteger as the element's value.
                      target.setBigIntegerValue(minQueryTermLength);
                    }
                }
                
                /**
                 * Sets (as xml) the "min_query_term_length" element
                 */
                public void xsetMinQueryTermLength(org.apache.xmlbeans.XmlNonNegativeInteger minQueryTermLength)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        // Shares the find-or-create step with the BigInteger setter.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINQUERYTERMLENGTH$26);
                      }
                      target.set(minQueryTermLength);
                    }
                }
                
                /**
                 * Unsets the "min_query_term_length" element
                 */
                public void unsetMinQueryTermLength()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the limit, after which the getter returns null.
                      get_store().remove_element(MINQUERYTERMLENGTH$26, 0);
                    }
                }
                
                /**
                 * Gets the "max_search_response_records" element
                 */
                public java.math.BigInteger getMaxSearchResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional max_search_response_records; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Read as a BigInteger with no fixed size limit.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "max_search_response_records" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSearchResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // Non-negative integer view, or null when missing.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "max_search_response_records" element
                 */
                public boolean isSetMaxSearchResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means present.
                      return get_store().count_elements(MAXSEARCHRESPONSERECORDS$28) != 0;
                    }
                }
                
                /**
                 * Sets the "max_search_response_records" element
                 */
                public void setMaxSearchResponseRecords(java.math.BigInteger maxSearchResponseRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        // Created on first set, then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSEARCHRESPONSERECORDS$28);
                      }
                      target.setBigIntegerValue(maxSearchResponseRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "max_search_response_records" element
                 */
                public void xsetMaxSearchResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxSearchResponseRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXSEARCHRESPONSERECORDS$28);
                      }
                      // Assigns the given typed value to the element found or created above.
                      target.set(maxSearchResponseRecords);
                    }
                }
                
                /**
                 * Unsets the "max_search_response_records" element
                 */
                public void unsetMaxSearchResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the limit, after which the getter returns null.
                      get_store().remove_element(MAXSEARCHRESPONSERECORDS$28, 0);
                    }
                }
                
                /**
                 * Gets the "max_inventory_response_records" element
                 */
                public java.math.BigInteger getMaxInventoryResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Optional max_inventory_response_records; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Read as a BigInteger with no fixed size limit.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "max_inventory_response_records" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxInventoryResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // Non-negative integer view, or null when missing.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "max_inventory_response_records" element
                 */
                public boolean isSetMaxInventoryResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count above zero means present.
                      return get_store().count_elements(MAXINVENTORYRESPONSERECORDS$30) != 0;
                    }
                }
                
                /**
                 * Sets the "max_inventory_response_records" element
                 */
                public void setMaxInventoryResponseRecords(java.math.BigInteger maxInventoryResponseRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINVENTORYRESPONSERECORDS$30);
                      }
                      // Writes the BigInteger into the element, which was created above if it was
                      // missing.
                      target.setBigIntegerValue(maxInventoryResponseRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "max_inventory_response_records" element
                 */
                public void xsetMaxInventoryResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxInventoryResponseRecords)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXINVENTORYRESPONSERECORDS$30);
                      }
                      // Assigns the given typed value to the element found or created above.
                      target.set(maxInventoryResponseRecords);
                    }
                }
                
                /**
                 * Unsets the "max_inventory_response_records" element
                 */
                public void unsetMaxInventoryResponseRecords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the limit, after which the getter returns null.
                      get_store().remove_element(MAXINVENTORYRESPONSERECORDS$30, 0);
                    }
                }
                /**
                 * An XML conceptual_schema(@http://talvotra.net/schema/protocol/2003/1.0).
                 *
                 * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider$Resource$ConceptualSchema.
                 */
                public static class ConceptualSchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema
                {
                    /**
                     * Serialization id for the conceptual_schema value class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ConceptualSchemaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Passes true as the base's second argument; the protected constructor below
                      // lets a subclass pass its own flag instead.
                      super(sType, true);
                    }
                    
                    /**
                     * Lets subclasses choose the base's second argument themselves.
                     */
                    protected ConceptualSchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    /**
                     * Attribute name with an empty namespace, so it matches an unprefixed
                     * schema_location attribute on the conceptual_schema element, whose text is
                     * held by the string base class.
                     */
                    private static final javax.xml.namespace.QName SCHEMALOCATION$0 = 
                      new javax.xml.namespace.QName("", "schema_location");
                    
                    
                    /**
                     * Gets the "schema_location" attribute
                     */
                    public java.lang.String getSchemaLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only for an explicit attribute; unlike getSymbol, there is no
                        // schema-default fallback here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          // No schema_location attribute on this element.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "schema_location" attribute
                     */
                    public net.talvotra.schema.protocol.x2003.x10.UrlType xgetSchemaLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                        target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                        // The attribute node typed as UrlType, or null when the attribute is
                        // absent.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "schema_location" attribute
                     */
                    public boolean isSetSchemaLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when the attribute is explicitly present.
                        return get_store().find_attribute_user(SCHEMALOCATION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "schema_location" attribute
                     */
                    public void setSchemaLocation(java.lang.String schemaLocation)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          // Creates the attribute only when it is missing, so repeated sets
                          // overwrite a single attribute.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$0);
                        }
                        target.setStringValue(schemaLocation);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "schema_location" attribute
                     */
                    public void xsetSchemaLocation(net.talvotra.schema.protocol.x2003.x10.UrlType schemaLocation)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                        target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          // Same lazy creation as the string setter.
                          target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_attribute_user(SCHEMALOCATION$0);
                        }
                        // Assigns the given UrlType value to the attribute found or created above.
                        target.set(schemaLocation);
                      }
                    }
                    
                    /**
                     * Unsets the "schema_location" attribute
                     */
                    public void unsetSchemaLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Drops the attribute; afterwards the getters return null and
                        // isSetSchemaLocation reports false.
                        get_store().remove_attribute(SCHEMALOCATION$0);
                      }
                    }
                }
            }
        }
    }
}
