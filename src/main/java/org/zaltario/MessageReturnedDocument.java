/*
 * Defines an XmlBeans document whose root element, messageReturned, has its content type declared
 * inside the document interface as MessageReturned. That type carries one Row element of
 * RecordRowT. Two type fields exist, one for the document and one for the nested type, both looked
 * up by the same type system name. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates empty MessageReturned values. Reading goes parse,
 * getMessageReturned, getRow; building goes newInstance, addNewMessageReturned, addNewRow.
 */
package org.zaltario;

/**
 * A document containing one messageReturned element.
 */
public interface MessageReturnedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, separate from MessageReturned.type below. The outer Factory
     * passes this one, so its parse methods read a whole document rooted at the messageReturned
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageReturnedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messagereturnedc916doctype");
    
    /**
     * Gets the "messageReturned" element
     */
    org.zaltario.MessageReturnedDocument.MessageReturned getMessageReturned();
    
    /**
     * Sets the "messageReturned" element
     */
    void setMessageReturned(org.zaltario.MessageReturnedDocument.MessageReturned messageReturned);
    
    /**
     * Appends and returns a new empty "messageReturned" element
     */
    org.zaltario.MessageReturnedDocument.MessageReturned addNewMessageReturned();
    
    /**
     * An XML messageReturned.
     *
     * This is a complex type.
     */
    public interface MessageReturned extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type, looked up through MessageReturned's own class loader. Values
         * typed by it are what getMessageReturned returns and setMessageReturned takes, and the
         * nested Factory creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageReturned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messagereturned5a94elemtype");
        
        /**
         * Gets the "Row" element
         */
        org.zaltario.RecordRowT getRow();
        
        /**
         * Sets the "Row" element
         */
        void setRow(org.zaltario.RecordRowT row);
        
        /**
         * Appends and returns a new empty "Row" element
         */
        org.zaltario.RecordRowT addNewRow();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory has only newInstance, with no parse or validating-stream methods.
             * Within these interfaces, reading a messageReturned value from XML goes through the
             * outer Factory's parse and then getMessageReturned.
             */
            public static org.zaltario.MessageReturnedDocument.MessageReturned newInstance() {
              // Creates a detached MessageReturned with no Row. It can be placed into a document
              // with setMessageReturned, whereas addNewMessageReturned on a document builds one in
              // place.
              return (org.zaltario.MessageReturnedDocument.MessageReturned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageReturnedDocument.MessageReturned.type, null );
            }
            
            /**
             * Same creation with the caller's options. Null gives the same call as the no-argument
             * form above.
             */
            public static org.zaltario.MessageReturnedDocument.MessageReturned newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zaltario.MessageReturnedDocument.MessageReturned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageReturnedDocument.MessageReturned.type, options );
            }
            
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
         * Creates an empty document with no messageReturned root yet. For example, newInstance()
         * followed by addNewMessageReturned().addNewRow() yields a document holding one empty Row
         * inside the root.
         */
        public static org.zaltario.MessageReturnedDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type fields were resolved through the interfaces' own class loaders.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options. The form above is this one with null.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageReturnedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageReturnedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is read as a complete document. The messageReturned content is then reached
          // through getMessageReturned on the returned object.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageReturnedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched and read during the call. Fetch failures show up as IOException,
          // and unparseable content as XmlException.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which can take the encoding from the XML
          // declaration of the returned document.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the charset used to build the Reader
          // is what matters here.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the StAX reader cannot escape as
          // XMLStreamException.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a Document whose root element is messageReturned.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.zaltario.MessageReturnedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageReturnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here happens while events are read from the returned stream, and it checks
          // them against the document type, not the nested MessageReturned type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageReturnedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed on in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageReturnedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
