/*
 * An XML document type.
 * Localname: InfraspecificEpithet
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;


/**
 * A document containing one InfraspecificEpithet(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public interface InfraspecificEpithetDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Resolved once, when the interface is first initialized, and reused by every Factory method
     * as the schema type to build or parse. The named type system is loaded through this
     * interface's own class loader, and resolveHandle locates the InfraspecificEpithet document
     * type in it by handle. The compiled schema resources must be on a path that loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfraspecificEpithetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("infraspecificepithetd591doctype");
    
    /**
     * Gets the "InfraspecificEpithet" element
     */
    java.lang.String getInfraspecificEpithet();
    
    /**
     * Gets (as xml) the "InfraspecificEpithet" element
     */
    org.apache.xmlbeans.XmlString xgetInfraspecificEpithet();
    
    /**
     * Tests for nil "InfraspecificEpithet" element
     */
    boolean isNilInfraspecificEpithet();
    
    /**
     * Sets the "InfraspecificEpithet" element
     */
    void setInfraspecificEpithet(java.lang.String infraspecificEpithet);
    
    /**
     * Sets (as xml) the "InfraspecificEpithet" element
     */
    void xsetInfraspecificEpithet(org.apache.xmlbeans.XmlString infraspecificEpithet);
    
    /**
     * Nils the "InfraspecificEpithet" element
     */
    void setNilInfraspecificEpithet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an InfraspecificEpithet document with default options; there is no epithet value
         * until setInfraspecificEpithet, xsetInfraspecificEpithet or setNilInfraspecificEpithet
         * provides one, and a nil element is distinct from one holding an empty string.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument newInstance() {
          // The loader here comes from the current thread's context class loader, while type was
          // resolved through this interface's loader. The cast throws ClassCastException if the
          // created object does not implement this interface as loaded by that loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader; since the
         * no-argument form passes null, a null argument here behaves identically.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the loader; nothing in this factory reads or
          // alters it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as this document type; malformed text
          // ends in XmlException and no partial document is handed back.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; null options make it equivalent to the single-argument
         * string form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Across all overloads only the input source and the options vary; the target schema
          // type is always the type field above.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; failures reading it come back as IOException, while XML
          // that cannot be parsed raises XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; trouble opening or reading the URL
          // shows up as IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; passing null gives the same result as the one-argument URL
          // parse.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML declaration or a byte order mark decides the character
          // encoding used to decode the input.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding the caller's options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; otherwise the same as the overload above.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the supplied reader rather than text. Only XmlException is
          // declared, because the reader owns the underlying I/O.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text, which
          // is why no IOException is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null reproduces the single-argument DOM behavior.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream event source; it may also fail with that
          // source's XMLStreamException in addition to XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a parsed document: events are checked
          // against the InfraspecificEpithet document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behavior as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
