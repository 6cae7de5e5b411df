/*
 * Gives typed access to an XML document that holds one requiredList element. The element's content
 * is typed only as XmlObject, so no named child accessors exist for it in this interface. Callers
 * work with that content through general XmlObject means such as newCursor or selectPath. The
 * static `type` comes from the same named type system as the sibling interfaces. Every Factory
 * method passes it to the calling thread's context type loader and casts the result to
 * RequiredListDocument.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one requiredList element.
 */
public interface RequiredListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle within the shared type system.
     * Every Factory method below binds to this value, so changing it changes the type that each
     * created or parsed document carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("requiredlistbc9bdoctype");
    
    /**
     * Gets the "requiredList" element
     */
    org.apache.xmlbeans.XmlObject getRequiredList();
    
    /**
     * Sets the "requiredList" element
     */
    void setRequiredList(org.apache.xmlbeans.XmlObject requiredList);
    
    /**
     * Appends and returns a new empty "requiredList" element
     */
    org.apache.xmlbeans.XmlObject addNewRequiredList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain a requiredList element.
         * getRequiredList has content to return only after addNewRequiredList or setRequiredList
         * has run.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument newInstance() {
          // The loader returns an XmlObject built for `type`, which is why the cast to
          // RequiredListDocument holds.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * Passing null options is the same call as newInstance(), because that method forwards
         * null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into the document wrapper. The requiredList content then comes back from
          // getRequiredList as a plain XmlObject, with no typed children.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Single-argument parse methods forward null, so this overload is the way to pass loader
          // settings.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, apart from XmlException for XML
          // that cannot be parsed.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. Null options make it match the one-argument
          // version.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the character encoding is left to the XML declaration.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked StAX exception leaves this method.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream form adds XMLStreamException to the failures a
          // caller must handle.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against RequiredListDocument.type, and the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper. Null options make it behave like
          // the one-argument version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods that pair their input with `type`, so it
         * carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
