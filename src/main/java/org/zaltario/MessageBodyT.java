/*
 * Represents a base message body schema type that declares no elements of its own, together with a
 * Factory for creating or loading it. FindDuplicatesMessageBodyT extends this interface, so its
 * instances can be passed wherever this type is expected. The reverse is not true: this Factory
 * passes only this interface's type constant to the context type loader, so the objects it returns
 * are cast to MessageBodyT, never to the subtype. The constant is resolved once, from the same
 * named type system as the other types shown.
 */
package org.zaltario;

/**
 * An XML Schema type for MessageBodies.
 */
public interface MessageBodyT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Read by every Factory method below, which forces the lookup to finish before any object is
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBodyT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messagebodyt6efftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty base body. The only accessors it has are those inherited from
         * XmlObject.
         */
        public static org.zaltario.MessageBodyT newInstance() {
          // The cast is to the base interface only, because the object is built from
          // MessageBodyT.type.
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageBodyT.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.zaltario.MessageBodyT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageBodyT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageBodyT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input raises XmlException.
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageBodyT.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only this call.
         */
        public static org.zaltario.MessageBodyT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageBodyT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageBodyT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException for access problems and XmlException for bad
          // content.
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static org.zaltario.MessageBodyT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Reads from the stream's current position. I/O and parse failures raise different
         * exception types.
         */
        public static org.zaltario.MessageBodyT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader's decoding decides the text the parser
         * sees.
         */
        public static org.zaltario.MessageBodyT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Declares only XmlException, because the StAX reader passed in owns the underlying input.
         */
        public static org.zaltario.MessageBodyT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no raw input is read.
         */
        public static org.zaltario.MessageBodyT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Accepts an XMLBeans event stream, whose XMLStreamException may escape alongside
         * XmlException.
         */
        public static org.zaltario.MessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.zaltario.MessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the base type as the caller reads
         * them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageBodyT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageBodyT.type, options );
        }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
