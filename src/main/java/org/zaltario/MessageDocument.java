/*
 * Defines an XmlBeans document type whose single root element, message, holds a MessageT, together
 * with a Factory that creates or reads such documents. Each Factory method passes the type field
 * below to the context type loader, so creating or parsing here produces a message document. The
 * usual path is to parse or call newInstance, then reach the content with getMessage, or with
 * addNewMessage on a fresh document, and work on the MessageT from there. setMessage sets the root
 * element from a MessageT built elsewhere.
 */
package org.zaltario;

/**
 * A document containing one "message" element.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up by
     * name through this interface's own class loader, and the handle picks the message document
     * type out of it. Each Factory method below passes this object, so changing the handle changes
     * what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("message4125doctype");
    
    /**
     * Gets the "message" element
     */
    org.zaltario.MessageT getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(org.zaltario.MessageT message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    org.zaltario.MessageT addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message document with default options. It has no message element until
         * addNewMessage or setMessage is called on it.
         */
        public static org.zaltario.MessageDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // unlike the type field, which used this interface's loader. The cast relies on the
          // loader producing an object of this interface for that type.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static org.zaltario.MessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result cast to the document type.
          // Malformed input surfaces as XmlException.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and the
         * two-argument form forwards the caller's load settings unchanged.
         */
        public static org.zaltario.MessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, because opening or reading the file can fail
          // before any XML is seen.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Access failures come back as IOException, and bad
          // content as XmlException.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser decodes the characters itself, so it can follow the
          // encoding declared inside the document.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the charset the caller
          // chose, not the XML declaration, decides how the bytes became text.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure from the StAX reader has to reach the
          // caller wrapped in it.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, such as a Document obtained from
          // another parser.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.zaltario.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream as input, which can also raise XMLStreamException
          // besides XmlException.
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.zaltario.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against the message document type as they pass, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
