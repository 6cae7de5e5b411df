/*
 * Describes a message as an XmlBeans complex type with a Header of MessageHeaderT and a Body of
 * MessageBodyT, plus a Factory that creates or parses stand-alone messages against the type field.
 * Only the Body has isSetBody and unsetBody, so its presence can be tested and it can be removed.
 * The Header can only be read, replaced or created in place. MessageDocument wraps a value of this
 * type as its root message element, so messages are usually reached through its getMessage or
 * built with its addNewMessage.
 */
package org.zaltario;

/**
 * An XML MessageT.
 *
 * This is a complex type.
 */
public interface MessageT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the message content type. MessageDocument's message accessors and this Factory
     * work with values typed by it, while MessageDocument.type covers the document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messaget0cbdtype");
    
    /**
     * Gets the "Header" element
     */
    org.zaltario.MessageHeaderT getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(org.zaltario.MessageHeaderT header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    org.zaltario.MessageHeaderT addNewHeader();
    
    /**
     * Gets the "Body" element
     */
    org.zaltario.MessageBodyT getBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(org.zaltario.MessageBodyT body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    org.zaltario.MessageBodyT addNewBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached message with neither Header nor Body. isSetBody() reports false until
         * addNewBody or setBody is called. A typical build is addNewHeader and then, if needed,
         * addNewBody, and unsetBody drops the body again.
         */
        public static org.zaltario.MessageT newInstance() {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageT.type, null );
        }
        
        /**
         * Forwards the caller's options. Null gives the same call as the no-argument form above.
         */
        public static org.zaltario.MessageT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a stand-alone message from text. MessageDocument.Factory.parse instead yields
          // the document object around one.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the given file surface as IOException, and unparseable
          // content as XmlException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the method returns only after the
          // input has been consumed.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser decodes the text and can follow the encoding declared in
          // the XML.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so the caller's charset choice decides
          // the characters seen.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamException is not declared, so any StAX reader failure reaches the caller as
          // XmlException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as an Element holding a message taken from a larger
          // DOM tree, as a MessageT.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream, so XMLStreamException can be thrown besides
          // XmlException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a message. Each event the caller reads from it is checked
          // against the message type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
