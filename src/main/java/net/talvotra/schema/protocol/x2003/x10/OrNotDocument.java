/*
 * Gives typed access to an XML document that holds a single orNot element, with get, set and
 * addNew methods for that element as an OrNot. It extends LOPDocument. Its Factory follows the
 * same pattern as OrNot's, except that it passes this interface's own `type`. Parsing through this
 * Factory therefore yields the document wrapper, and getOrNot is how a caller reaches the element
 * inside it. The document type and the element type come from the same named type system but
 * through different handles.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one orNot element.
 */
public interface OrNotDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument
{
    /**
     * This uses the same type system name as OrNot but a different handle, so the document type
     * and the element type stay distinct. Handing OrNot.type to this Factory's casts would build
     * an object of the other kind, and the cast to OrNotDocument would not hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrNotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("ornotc4fadoctype");
    
    /**
     * Gets the "orNot" element
     */
    net.talvotra.schema.protocol.x2003.x10.OrNot getOrNot();
    
    /**
     * Sets the "orNot" element
     */
    void setOrNot(net.talvotra.schema.protocol.x2003.x10.OrNot orNot);
    
    /**
     * Appends and returns a new empty "orNot" element
     */
    net.talvotra.schema.protocol.x2003.x10.OrNot addNewOrNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain an orNot element. getOrNot has an
         * element to return only after addNewOrNot or setOrNot has run.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument newInstance() {
          // The loader builds an object for OrNotDocument.type, which is why casting it to the
          // document interface holds.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        /**
         * Null options give the same result as newInstance(), because that method passes null
         * itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold the orNot element as its document content. The result is
          // the wrapper, so callers go through getOrNot to reach the element.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this overload to pass loader settings; every single-argument parse in this Factory
          // forwards null instead.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, kept apart from XmlException for
          // malformed XML.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. The other arguments behave as in the
          // one-argument version.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or access failures surface as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML declaration decides the character encoding.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from a Reader are already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked StAX exception escapes to the
          // caller.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form adds XMLStreamException to the failures the caller
          // must handle.
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // OrNotDocument.type as they pass, and the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper. Passing null matches the
          // one-argument version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options );
        }
        
        /**
         * No instances are needed: every method is static and depends only on the interface's
         * `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
