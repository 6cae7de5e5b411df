package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one decimallongitude element.
 *
 * This is a complex type.
 */
public interface DecimalLongitudeDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system in this interface's own class loader. The system name and handle must match the
     * generated schema resources on the classpath exactly, or the lookup fails during class
     * initialisation and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalLongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("decimallongitude9d10doctype");
    
    /**
     * Gets the "decimallongitude" element
     */
    double getDecimalLongitude();
    
    /**
     * Gets (as xml) the "decimallongitude" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitude();
    
    /**
     * Tests for nil "decimallongitude" element
     */
    boolean isNilDecimalLongitude();
    
    /**
     * Sets the "decimallongitude" element
     */
    void setDecimalLongitude(double decimalLongitude);
    
    /**
     * Sets (as xml) the "decimallongitude" element
     */
    void xsetDecimalLongitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude decimalLongitude);
    
    /**
     * Nils the "decimallongitude" element
     */
    void setNilDecimalLongitude();
    
    /**
     * The type of the decimallongitude element, a double value.
     */
    public interface DecimalLongitude extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the nested element type, resolved from the same type system as the document
         * type. Its handle is different from the document's, so parsing a whole document cannot
         * produce an instance of this type, and parsing an instance of this type cannot produce a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("decimallongituded1b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a plain Java value as this double type. The cast assumes that the type
             * system returns an instance of this interface for this schema type. A value that
             * cannot be converted to a double makes the library throw an exception, and no wrapped
             * value is returned.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude newValue(Object obj) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) type.newValue( obj ); }
            
            /**
             * This creates an empty value bound to this type. The value is created through the
             * context class loader of the current thread, so the generated schema classes must be
             * visible to that loader. They must not be visible only to the loader that resolved
             * the type.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works the same as newInstance() but passes the given options through to the
             * loader. The no-argument form passes null, which means the default options.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so this factory is only ever used through its static
             * methods.
             */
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
         * This creates a new, empty document of this type. The decimallongitude element is not set
         * until setDecimalLongitude or setNilDecimalLongitude is called.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /**
         * This works the same as newInstance() but passes the options through to the context type
         * loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method binds its input to this document type, and each one casts the
          // result to this interface. If the input does not match, an XmlException is thrown. Each
          // overload without options passes null, which gives the loader's default behaviour.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type
          // while they are being read. Validation errors come up as exceptions while the stream is
          // being read, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.type, options ); }
        
        /**
         * The constructor is private. Use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
