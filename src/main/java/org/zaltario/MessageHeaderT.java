/*
 * Describes the header of a message as an XmlBeans complex type with one
 * FailureHandlingRequirement element and a repeated ClientReplyAddress element of
 * ClientReplyRequirementT items. The single element is read, replaced, or created in place with
 * addNewFailureHandlingRequirement. Repeated items are addressed by position from 0 to
 * sizeOfClientReplyAddressArray() minus 1. addNew appends, insertNew at i moves the item at i and
 * later ones up by one, and remove at i moves later ones down. For example, with three addresses,
 * insertNewClientReplyAddress(1) returns the new item at index 1, and the size becomes 4.
 */
package org.zaltario;

/**
 * An XML MessageHeaderT.
 *
 * This is a complex type.
 */
public interface MessageHeaderT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the type system with the same name as the other message types, but with its own
     * handle. MessageT's header accessors work with values typed by it. The Factory passes it to
     * each loader call, so parsed input is treated as a header.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageHeaderT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messageheadert0baatype");
    
    /**
     * Gets the "FailureHandlingRequirement" element
     */
    org.zaltario.FailureHandlingRequirementT getFailureHandlingRequirement();
    
    /**
     * Sets the "FailureHandlingRequirement" element
     */
    void setFailureHandlingRequirement(org.zaltario.FailureHandlingRequirementT failureHandlingRequirement);
    
    /**
     * Appends and returns a new empty "FailureHandlingRequirement" element
     */
    org.zaltario.FailureHandlingRequirementT addNewFailureHandlingRequirement();
    
    /**
     * Gets array of all "ClientReplyAddress" elements
     */
    org.zaltario.ClientReplyRequirementT[] getClientReplyAddressArray();
    
    /**
     * Gets ith "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT getClientReplyAddressArray(int i);
    
    /**
     * Returns number of "ClientReplyAddress" element
     */
    int sizeOfClientReplyAddressArray();
    
    /**
     * Sets array of all "ClientReplyAddress" element
     */
    void setClientReplyAddressArray(org.zaltario.ClientReplyRequirementT[] clientReplyAddressArray);
    
    /**
     * Sets ith "ClientReplyAddress" element
     */
    void setClientReplyAddressArray(int i, org.zaltario.ClientReplyRequirementT clientReplyAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT insertNewClientReplyAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT addNewClientReplyAddress();
    
    /**
     * Removes the ith "ClientReplyAddress" element
     */
    void removeClientReplyAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached header with no child elements. A caller fills it and attaches it with
         * setHeader on MessageT, or instead builds it in place there with addNewHeader.
         */
        public static org.zaltario.MessageHeaderT newInstance() {
          // The loader is fetched on each call, so the calling thread's context class loader at
          // that moment decides which type system supplies the new object.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. The no-argument form above is this call with
         * null.
         */
        public static org.zaltario.MessageHeaderT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageHeaderT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text into a stand-alone header. The result is used directly through the header
          // accessors, with no root-element getter in between as there is in MessageDocument.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageHeaderT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the given file are reported as IOException, and content that
          // cannot be parsed is reported as XmlException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the caller's thread during this call, so the method
          // blocks until the input is consumed.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // declared in the XML itself.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers text the caller has already decoded, so the encoding named in the
          // XML declaration does not steer decoding here.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamException is not in the throws clause, so a StAX reader failure must arrive
          // as XmlException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Useful when a header already exists as a DOM node, for example one picked out of a
          // larger DOM tree.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.zaltario.MessageHeaderT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, so both XmlException and XMLStreamException are
          // possible.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.zaltario.MessageHeaderT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageHeaderT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a header here. The returned stream passes the caller's events
          // through while checking them against the header type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageHeaderT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageHeaderT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
