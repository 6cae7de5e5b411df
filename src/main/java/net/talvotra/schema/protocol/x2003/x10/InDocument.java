/*
 * Binds a document-level schema type to Java through XMLBeans: the type field locates the compiled
 * type, the element accessors read, replace or create the single root child, and the nested
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances of this interface. Every Factory method forwards to the context
 * type loader with this interface's type and casts the result back, so all parsing and checking
 * work happens inside XMLBeans. Because it extends COPDocument, instances also offer whatever that
 * supertype declares.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface InDocument extends COPDocument
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, then the handle selects this document type inside
     * it. Every Factory method passes this value so the loader builds or reads exactly this type,
     * which means both strings must match the compiled schema resources reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("in0213doctype");

        /**
         * Gets the "In" element.
         *
         * @return the 'In' element.
         */
    net.talvotra.schema.protocol.x2003.x10.In getIn();
    
    /**
     * Sets the 'In' element.
     *
     * @param in the 'In' element.
     */
    void setIn(net.talvotra.schema.protocol.x2003.x10.In in);
    
    /**
     * Adds a new 'In' element.
     *
     * @return a newly added 'In' element.
     */
    net.talvotra.schema.protocol.x2003.x10.In addNewIn();
    
    /**
     * Each method fetches XmlBeans.getContextTypeLoader() on every call, so the loader used
     * follows the calling thread's context class loader at that moment rather than one fixed when
     * the class was loaded.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with the loader's default options because
         * null is passed.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument newInstance()
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        /**
         * Passes the caller's options straight to the loader; calling this with null makes it the
         * exact same call as the no-argument form above.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; input the loader cannot parse is reported by
            // throwing XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        /**
         * Each options overload below differs from the one before it only in forwarding options
         * instead of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file: failures opening or reading it come back as IOException, while
            // content that cannot be parsed comes back as XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL and parses what it returns; IOException covers failures while
            // opening or reading it.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so turning them into characters is left to the XML parser, unlike
            // the Reader overload, which receives characters already decoded by the caller.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // text is not used to decode them.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events a StAX reader supplies, with no separate text
            // source.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory instead of from serialized text.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, whose own read failures surface as
            // XMLStreamException alongside XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; unlike the parse overloads it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,net.talvotra.schema.protocol.x2003.x10.InDocument.type,null);
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded; null makes it identical to
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,net.talvotra.schema.protocol.x2003.x10.InDocument.type,options);
        }
        
        /**
         * With the class final and this as its only constructor, Factory can be used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
