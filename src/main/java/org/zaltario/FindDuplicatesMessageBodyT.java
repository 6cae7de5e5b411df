/*
 * Describes a message body schema type that extends MessageBodyT and adds one Condition element,
 * together with a Factory for creating or loading it. The Condition element is read with
 * getCondition, replaced with setCondition, or created in place with addNewCondition. It is typed
 * as a plain XmlObject, so callers reach its content only through the generic XmlObject API. The
 * type constant is resolved from the same named type system as MessageBodyT. Each Factory method
 * passes this subtype's constant, rather than the base type's, to the context type loader and
 * casts the result. Because the interface extends MessageBodyT, any instance can be used wherever
 * a MessageBodyT is expected.
 */
package org.zaltario;

/**
 * An XML Schema type for FindDuplicatesMessageBodies.
 */
public interface FindDuplicatesMessageBodyT extends org.zaltario.MessageBodyT
{
    /**
     * The handle differs from the one MessageBodyT resolves, so MessageBodyT.Factory builds the
     * base type and never this subtype. Use this interface's Factory to get an object that has the
     * Condition accessors. The lookup runs once, at interface initialization, before any Factory
     * method can use the constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindDuplicatesMessageBodyT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("findduplicatesmessagebodytbedetype");
    
    /**
     * Gets a reference to the "Condition" element.
     */
    org.apache.xmlbeans.XmlObject getCondition();
    
    /**
     * Sets the "Condition" element.
     */
    void setCondition(org.apache.xmlbeans.XmlObject condition);
    
    /**
     * Appends and returns a new empty "Condition" element.
     */
    org.apache.xmlbeans.XmlObject addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no Condition element until setCondition or addNewCondition supplies
         * one.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT newInstance() {
          // Passing this subtype's constant, not MessageBodyT.type, is what lets the returned
          // object be cast to FindDuplicatesMessageBodyT.
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. Any non-null options are handed unchanged
         * to the loader for this one creation.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself. Malformed text raises XmlException instead of
          // returning a partial object.
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        /**
         * The options are passed straight to the loader and affect only this parse.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Access failures raise IOException and malformed XML raises
          // XmlException.
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * The loader opens the URL itself, so both connection failures and bad content can escape
         * from this one call.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Reads from the stream's current position. I/O failures and malformed bytes surface as
         * different exception types.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the reader's decoding decides the text the parser
         * sees.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Only XmlException is declared, since the StAX reader passed in owns the underlying
         * input.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no raw input is read here.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Accepts an XMLBeans event stream, whose XMLStreamException can escape in addition to
         * XmlException.
         */
        public static org.zaltario.FindDuplicatesMessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.zaltario.FindDuplicatesMessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FindDuplicatesMessageBodyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this subtype as the caller
         * consumes them. No object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FindDuplicatesMessageBodyT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FindDuplicatesMessageBodyT.type, options );
        }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
