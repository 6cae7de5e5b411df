/*
 * Models, through Apache XMLBeans, a schema type that carries four text elements: a global unique
 * identifier, an institution code, a collection code and a catalog number. Each element has four
 * accessors. Plain get and set work with java.lang.String, while the x-prefixed pair work with
 * XmlString, the schema-aware value that keeps its XML form and can be validated on its own. The
 * type constant is resolved once from a named type system through this interface's class loader.
 * Every Factory method passes that constant to the context type loader to build or parse
 * instances. Values are read and written on the instance those methods return, and nothing else is
 * shared.
 */
package org.zaltario;

public interface CollectionLocatorT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader of CollectionLocatorT locates the type system by name, and resolveHandle
     * then selects this one type from it. The cast narrows the resolved component to SchemaType.
     * Because this is an interface field, the lookup happens when the interface is initialized;
     * the Factory's first read of CollectionLocatorT.type triggers it, so a missing type system
     * fails there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionLocatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("collectionlocatort71cetype");
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    java.lang.String getGlobalUniqueIdentifier();
    
    /**
     * Gets (as xml) the "GlobalUniqueIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier();
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
    
    /**
     * Sets (as xml) the "GlobalUniqueIdentifier" element
     */
    void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier);
    
    /**
     * Gets the "InstitutionCode" element
     */
    java.lang.String getInstitutionCode();
    
    /**
     * Gets (as xml) the "InstitutionCode" element
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();
    
    /**
     * Sets the "InstitutionCode" element
     */
    void setInstitutionCode(java.lang.String institutionCode);
    
    /**
     * Sets (as xml) the "InstitutionCode" element
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * Gets the "CollectionCode" element
     */
    java.lang.String getCollectionCode();
    
    /**
     * Gets (as xml) the "CollectionCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionCode();
    
    /**
     * Sets the "CollectionCode" element
     */
    void setCollectionCode(java.lang.String collectionCode);
    
    /**
     * Sets (as xml) the "CollectionCode" element
     */
    void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode);
    
    /**
     * Gets the "CatalogNumber" element
     */
    java.lang.String getCatalogNumber();
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogNumber();
    
    /**
     * Sets the "CatalogNumber" element
     */
    void setCatalogNumber(java.lang.String catalogNumber);
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
    
    /**
     * Static creation and parsing entry points. In every pair, the overload without XmlOptions
     * passes null and so gets the loader's defaults. All of them use the context type loader of
     * the calling thread, so the class loader in effect can differ from the one used to resolve
     * type above.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty instance; the four text elements are then filled in through the
         * setters on the returned object.
         */
        public static org.zaltario.CollectionLocatorT newInstance() {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The same as above, with the caller's options handed to the loader unchanged.
         */
        public static org.zaltario.CollectionLocatorT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.CollectionLocatorT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.CollectionLocatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException, not a return value. The cast is sound because the
          // loader is asked for CollectionLocatorT.type.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * Parses a string while passing options through to the loader.
         */
        public static org.zaltario.CollectionLocatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.CollectionLocatorT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the loader. Failures to read the file raise
          // IOException; failures to parse raise XmlException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The file overload with options; the reading is still done by the loader.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * The loader retrieves the content at the URL itself, so network or access problems arrive
         * as IOException.
         */
        public static org.zaltario.CollectionLocatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * URL parsing with caller options.
         */
        public static org.zaltario.CollectionLocatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Gives the parser raw bytes; the parser determines the character encoding from the XML
         * content.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * Stream parsing with options passed through.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * Reader parsing with options passed through.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared, because the reader
         * handles its own input.
         */
        public static org.zaltario.CollectionLocatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The StAX overload with options.
         */
        public static org.zaltario.CollectionLocatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Binds from a DOM node that already exists, not from text, so no character decoding
         * happens here.
         */
        public static org.zaltario.CollectionLocatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The DOM overload with options forwarded to the loader.
         */
        public static org.zaltario.CollectionLocatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Consumes the XMLBeans library's own XMLInputStream, not a StAX reader, which is why that
         * library's XMLStreamException appears in the throws clause.
         */
        public static org.zaltario.CollectionLocatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The same stream source, with the caller's options.
         */
        public static org.zaltario.CollectionLocatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Produces a stream, not an object: xis is wrapped so that each event the caller pulls is
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.CollectionLocatorT.type, null ); }
        
        /**
         * The validating wrapper, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.CollectionLocatorT.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed or
         * instantiated outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
