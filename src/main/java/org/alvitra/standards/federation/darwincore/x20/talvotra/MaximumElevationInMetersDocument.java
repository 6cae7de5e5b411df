package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document type holding a single nillable double element
 * for the maximum elevation in meters.
 */
public interface MaximumElevationInMetersDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and handle string must match the compiled
     * schema resources on that loader's classpath exactly, or resolving the handle fails and every
     * factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumElevationInMetersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("maximumelevationinmeters5e7edoctype");
    
    /**
     * Gets the MaximumElevationInMeters element
     * 
     * @return The double value of the element.
     */    
    double getMaximumElevationInMeters();
    
    /**
     * Gets the MaximumElevationInMeters element xml value.
     * 
     * @return The org.apache.xmlbeans.XmlDouble value.
     */        
    org.apache.xmlbeans.XmlDouble xgetMaximumElevationInMeters();

    /**
     * Queries whether the value of the element is nil.
     * 
     * @return True if the value of the element is nil. Otherwise, False. 
     */    
    boolean isNilMaximumElevationInMeters();
    
    /**
     * Sets a new value of MaximumElevationInMeters
     * 
     * @param maximumElevationInMeters The double value to be set.
     */    
    void setMaximumElevationInMeters(double maximumElevationInMeters);
    
    /**
     * Sets the MaximumElevationInMeters element
     * 
     * @param maximumElevationInMeters The org.apache.xmlbeans.XmlDouble value to be set.
     */        
    void xsetMaximumElevationInMeters(org.apache.xmlbeans.XmlDouble maximumElevationInMeters);

    /**
     * Set the value of the element to be nil.
     */     
    void setNilMaximumElevationInMeters();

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
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument newInstance() {
          // The document is created through the context type loader, which is the current thread's
          // context class loader, not the loader used for the type field above. If the two loaders
          // see different schema resources, creation can fail or return an object that does not
          // implement this interface, and this cast then throws ClassCastException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Returns a new instance of an xml document of this type 
         * 
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type 
         */         
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed straight to the type loader. Passing null behaves like the
          // no-argument overload, which passes null itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses the source xml string as an XML document of this type
         * 
         * @param xmlAsString The string value to parse
         * @return A new instance of an xml document of this type
         */               
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a document whose root matches this type. Otherwise
          // XmlException is thrown rather than null being returned. An empty string is not a
          // well-formed document, so it also fails here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses the source xml string as an XML document of this type
         *  
         * @param xmlAsString The string value to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */              
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string overload, but the options are applied while parsing.
          // The result is still cast to this interface, so a loader mismatch fails the same way.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses a File as an XML document of this type
         * 
         * @param file The File to parse
         * @return A new instance of an xml document of this type
         */           
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O errors surface as IOException, and
          // content that does not match this type surfaces as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses a File as an XML document of this type
         * 
         * @param file The File to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type 
         */                
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options affect only how this parse is done. The returned document is not tied to the
          // file afterwards.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses a URL as an XML document of this type
         * 
         * @param url The URL to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access errors come back as IOException
          // before any schema check is done.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses a URL as an XML document of this type
         * 
         * @param url The URL to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                 
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse. Failures are the same as in the URL overload
          // without options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses an InputStream as an XML document of this type
         * 
         * @param is The InputStream to parse
         * @return A new instance of an xml document of this type
         */         
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing here closes it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses an InputStream as an XML document of this type
         * 
         * @param is The InputStream to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                 
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it. The options do not change that.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses a Reader as an XML document of this type
         * 
         * @param r The Reader to parse
         * @return A new instance of an xml document of this type
         */            
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, not bytes, any encoding declared in the XML is
          // not used to decode it. The caller owns the reader and must close it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses a Reader as an XML document of this type
         * 
         * @param r The Reader to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                    
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse, and the caller still closes the reader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses a XMLStreamReader as an XML document of this type
         * 
         * @param sr The XMLStreamReader to parse
         * @return A new instance of an xml document of this type
         */            
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position, so the caller must position it
          // at the element or document that should become the root.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses a XMLStreamReader as an XML document of this type
         * 
         * @param sr The XMLStreamReader to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the XMLStreamReader parse. The same positioning rule
          // applies.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses a Node as an XML document of this type
         * 
         * @param node The Node to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new document. Later changes to the DOM node are not reflected
          // in the returned object.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses a Node as an XML document of this type
         * 
         * @param node The Node to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                          
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the DOM parse. The result is still separate from the
          // node.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Parses the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to parse
         * @return A new instance of an xml document of this type
         */             
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API of the xmlbeans library, which adds
          // XMLStreamException to the possible failures.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Parses the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to parse
         * @param options The desired options for how to process the resulting values of this document type
         * @return A new instance of an xml document of this type
         */                    
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the XMLInputStream parse, and it has the same
          // exceptions.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to validate
         * @return The validated XMLInputStream
         */          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is a wrapper over the one passed in. Content is checked against
          // this type as it is read, rather than all at once when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream as an XML document of this type
         * 
         * @param xis The XMLInputStream to validate
         * @param options The desired options for how to process the resulting values of this document type
         * @return The validated XMLInputStream
         */                    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to the validating wrapper. Reading from the returned stream
          // still consumes the stream that was passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
