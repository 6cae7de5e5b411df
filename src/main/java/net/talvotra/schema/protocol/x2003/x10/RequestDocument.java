/*
 * Gives typed access to an XML document that holds one Request element, and to that element's
 * content: a header, plus search and inventory operations that each have isSet and unset methods
 * and so are optional. The header has no isSet or unset, so it is expected to be present. The
 * outer interface and the nested Request each carry their own resolved schema type and their own
 * Factory. The outer Factory can create, parse or validate whole documents, while Request.Factory
 * can only create empty elements. One build order is RequestDocument.Factory.newInstance(), then
 * addNewRequest(), then addNewHeader() on the returned Request, with addNewSearch() or
 * addNewInventory() as needed.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one Request element.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Every method
     * in the outer Factory passes this value, never Request.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("request547bdoctype");
    
    /**
     * Gets the "Request" element
     */
    net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request addNewRequest();
    
    /**
     * An XML Request.
     *
     * This is a complex type.
     */
    public interface Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle in the same type system. Request values are
         * therefore bound to the element's content type, and the outer document's type is kept
         * separate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("request4720elemtype");
        
        /**
         * Gets the "header" element
         */
        net.talvotra.schema.protocol.x2003.x10.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(net.talvotra.schema.protocol.x2003.x10.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        net.talvotra.schema.protocol.x2003.x10.Header addNewHeader();
        
        /**
         * Gets the "search" element
         */
        net.talvotra.schema.protocol.x2003.x10.SearchOperation getSearch();
        
        /**
         * True if has "search" element
         */
        boolean isSetSearch();
        
        /**
         * Sets the "search" element
         */
        void setSearch(net.talvotra.schema.protocol.x2003.x10.SearchOperation search);
        
        /**
         * Appends and returns a new empty "search" element
         */
        net.talvotra.schema.protocol.x2003.x10.SearchOperation addNewSearch();
        
        /**
         * Unsets the "search" element
         */
        void unsetSearch();
        
        /**
         * Gets the "inventory" element
         */
        net.talvotra.schema.protocol.x2003.x10.InventoryOperation getInventory();
        
        /**
         * True if has "inventory" element
         */
        boolean isSetInventory();
        
        /**
         * Sets the "inventory" element
         */
        void setInventory(net.talvotra.schema.protocol.x2003.x10.InventoryOperation inventory);
        
        /**
         * Appends and returns a new empty "inventory" element
         */
        net.talvotra.schema.protocol.x2003.x10.InventoryOperation addNewInventory();
        
        /**
         * Unsets the "inventory" element
         */
        void unsetInventory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Request that belongs to no document. To place it into a
             * document, call setRequest; addNewRequest on a document instead creates a Request
             * that is already inside it.
             */
            public static net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request newInstance() {
              // Null options here mean loader defaults, the same as in the no-argument methods of
              // the outer Factory.
              return (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request.type, null );
            }
            
            /**
             * Request.Factory has only these two creation methods and no parse. Reading a Request
             * from XML therefore goes through RequestDocument.Factory.parse, followed by
             * getRequest.
             */
            public static net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request.type, options );
            }
            
            /**
             * This nested Factory is a static-method holder for Request.type and keeps no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Request inside. getRequest has an element to return
         * only after addNewRequest or setRequest has run.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument newInstance() {
          // The loader builds an object for RequestDocument.type, and that is why the cast to
          // RequestDocument holds.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance(), which forwards null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into the document wrapper. The Request is then reached through getRequest,
          // and its header, search and inventory through the Request accessors, where isSetSearch
          // and isSetInventory tell which optional parts are present.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads without options forward null. Use this form when the loader needs
          // settings such as an error listener.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, separate from XmlException for
          // malformed XML.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML declaration decides the character encoding.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked StAX exception reaches the caller.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream form adds XMLStreamException to the declared
          // failures.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a RequestDocument. Events read through it are checked
          // against the document type, and the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper. With null it behaves like the
          // one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Every method is static and only combines its input with RequestDocument.type, so
         * instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
