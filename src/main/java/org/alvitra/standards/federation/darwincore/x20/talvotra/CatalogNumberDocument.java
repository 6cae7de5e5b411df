/*
 * Declares a typed view of an XML document whose root is the catalogNumber element, extending
 * SearchableReturnableDataDocument. The element's text is reachable both as a Java String and as
 * an XmlString value. The static type field holds the schema type, looked up by handle in a named
 * type system loaded with this interface's own class loader. All Factory methods forward that type
 * and any caller options to the context type loader, then cast the returned object back to this
 * interface. Creating, parsing and stream validation therefore all agree on one type.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface CatalogNumberDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Runs during interface initialization. typeSystemForClassLoader loads the named type system
     * through this interface's class loader, and resolveHandle selects this document type by its
     * handle. The cast narrows resolveHandle's general result to SchemaType. Each Factory method
     * below passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("catalognumber3ce2doctype");
    
    /**
     * Gets the "catalogNumber" element
     */
    java.lang.String getCatalogNumber();
    
    /**
     * Gets (as xml) the "catalogNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogNumber();
    
    /**
     * Sets the "catalogNumber" element
     */
    void setCatalogNumber(java.lang.String catalogNumber);
    
    /**
     * Sets (as xml) the "catalogNumber" element
     */
    void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Because it passes null options, it equals
         * the next overload called with null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        
        /**
         * Forwards options unchanged. Lookups go through the context type loader, which uses the
         * current thread's context class loader, whereas the type field used this interface's own
         * loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse in this Factory passes null, so default options apply. The
          // cast is sound because the loader is asked for this exact type. XmlException signals
          // malformed XML, or a root element that does not match this document type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * String parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file. IOException is raised for reading problems, and XmlException
          // for problems in the XML content or root element.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * File parse taking options. It behaves as above otherwise.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the overload above only in forwarding options instead of null.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * Loads the content the URL points to and parses it. Failures to open or read the URL
         * surface as IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * URL form with options passed through unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * Parses the bytes read from the caller's stream. That stream object remains the caller's
         * to manage.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * InputStream form with options. Its errors are the same as in the one-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose input is characters rather than undecoded bytes.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * Reader form with options forwarded as given.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no
         * IOException is listed for this path.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * StAX form with options. It again declares only XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no file or stream I/O is involved and
         * no IOException is declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /**
         * DOM form with options. A mismatched root still raises XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that uses the older XMLBeans stream type. It can also raise
          // XMLStreamException from that stream.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against this document type
          // while being read. It returns that stream, not a document, and checks happen only as
          // the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, using caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
