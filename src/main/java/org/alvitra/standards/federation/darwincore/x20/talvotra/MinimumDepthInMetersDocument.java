package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document type holding a single nillable double element
 * for the minimum depth in meters.
 */
public interface MinimumDepthInMetersDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and handle string must match the compiled
     * schema resources on that loader's classpath exactly, or every factory method below is
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDepthInMetersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("minimumdepthinmetersa636doctype");
    
    /**
     * Gets the MinimumDepthInMeters element
     * 
     * @return The double value of the element.
     */    
    double getMinimumDepthInMeters();
    
    /**
     * Gets the MinimumDepthInMeters element xml value.
     * 
     * @return The org.apache.xmlbeans.XmlDouble value.
     */        
    org.apache.xmlbeans.XmlDouble xgetMinimumDepthInMeters();

    /**
     * Queries whether the value of the element is nil.
     * 
     * @return True if the value of the element is nil. Otherwise, False. 
     */    
    boolean isNilMinimumDepthInMeters();
    
    /**
     * Sets a new value of MinimumDepthInMeters
     * 
     * @param minimumDepthInMeters The double value to be set.
     */    
    void setMinimumDepthInMeters(double minimumDepthInMeters);
    
    /**
     * Sets the MinimumDepthInMeters element
     * 
     * @param minimumDepthInMeters The org.apache.xmlbeans.XmlDouble value to be set.
     */        
    void xsetMinimumDepthInMeters(org.apache.xmlbeans.XmlDouble minimumDepthInMeters);

    /**
     * Set the value of the element to be nil.
     */     
    void setNilMinimumDepthInMeters();

    /**
     * A static factory class for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
       	/**
         * Returns a new instance of an xml document of this type 
         * 
         * @return A new instance of an xml document of this type 
         */  
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument newInstance() {
          // The document is created through the context type loader, which is the current thread's
          // context class loader, not the loader used for the type field above. If they see
          // different schema resources, this cast can throw ClassCastException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Returns a new instance of an xml document of this type 
         * 
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type 
         */         
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed straight to the type loader. Passing null behaves like the
          // no-argument overload.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses the source xml string as an XML document of this type
         * 
         * @param xmlAsString The string value to parse
         * @return A new instance of an xml document of this type
         */               
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a document whose root matches this type, or XmlException is
          // thrown. An empty string is not well-formed and fails here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses the source xml string as an XML document of this type
         *  
         * @param xmlAsString The string value to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */              
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string overload, but the options are applied while parsing.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses a File as an XML document of this type
         * 
         * @param file The File to parse
         * @return A new instance of an xml document of this type
         */           
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors surface as IOException, and content that does not match this type surfaces
          // as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses a File as an XML document of this type
         * 
         * @param file The File to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type 
         */                
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options affect only how this parse is done. The result is not tied to the file
          // afterwards.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses a URL as an XML document of this type
         * 
         * @param url The URL to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access errors come back as IOException before any
          // schema check.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses a URL as an XML document of this type
         * 
         * @param url The URL to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                 
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse. Failures are the same as in the URL overload
          // without options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses an InputStream as an XML document of this type
         * 
         * @param is The InputStream to parse
         * @return A new instance of an xml document of this type
         */         
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing here closes it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses an InputStream as an XML document of this type
         * 
         * @param is The InputStream to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                 
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses a Reader as an XML document of this type
         * 
         * @param r The Reader to parse
         * @return A new instance of an xml document of this type
         */            
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, any encoding declared in the XML is not used to
          // decode it. The caller owns the reader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses a Reader as an XML document of this type
         * 
         * @param r The Reader to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                    
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse, and the caller still closes the reader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses a XMLStreamReader as an XML document of this type
         * 
         * @param sr The XMLStreamReader to parse
         * @return A new instance of an xml document of this type
         */            
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position, so the caller must position it
          // at the intended root.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses a XMLStreamReader as an XML document of this type
         * 
         * @param sr The XMLStreamReader to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the XMLStreamReader parse. The same positioning rule
          // applies.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses a Node as an XML document of this type
         * 
         * @param node The Node to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new document. Later changes to the DOM node are not reflected
          // in the returned object.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses a Node as an XML document of this type
         * 
         * @param node The Node to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                          
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the DOM parse.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Parses the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API of the xmlbeans library, which adds
          // XMLStreamException to the possible failures.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Parses the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                    
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the XMLInputStream parse, and it has the same
          // exceptions.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to validate
         * @return The validated XMLInputStream
         */          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks content against this type as it is read, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to validate
         * @param options The desired options for how to process the resulting values of this document type
         * @return The validated XMLInputStream
         */                    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the returned wrapper consumes the stream that was passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
