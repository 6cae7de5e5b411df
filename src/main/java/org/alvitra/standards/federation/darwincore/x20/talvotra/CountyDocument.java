/*
 * An XML document type.
 * Localname: County
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;


/**
 * A document containing one County(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public interface CountyDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Resolved once, when the interface is first initialized, and used as the schema type by every
     * Factory method below. The type system is found by name through this interface's own class
     * loader, and resolveHandle selects the County document type by handle. The compiled schema
     * resources must therefore be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("county123cdoctype");
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    org.apache.xmlbeans.XmlString xgetCounty();
    
    /**
     * Tests for nil "County" element
     */
    boolean isNilCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(org.apache.xmlbeans.XmlString county);
    
    /**
     * Nils the "County" element
     */
    void setNilCounty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a County document with default options; it holds no County value until
         * setCounty, xsetCounty or setNilCounty supplies one.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type came from
          // this interface's loader. The cast throws ClassCastException if the created object does
          // not implement this interface as loaded here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader; because the
         * no-argument form passes null, null here is equivalent.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; this factory adds no settings of its own.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into this document type; malformed input ends in
          // XmlException, not a partial document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse with options; null options reproduce that form
         * exactly.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload here changes only the input source and the options; the target type is
          // always the shared type field.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems come back as IOException, XML
          // problems as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, then parses it; network or file errors
          // surface as IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null here matches the one-argument URL parse.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the document's declaration or byte order determines how
          // characters are decoded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML does not affect decoding.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; otherwise identical to the form above.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader rather than text; only XmlException is declared
          // since I/O belongs to the reader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse passing the caller's options through.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document; no text is read, so no
          // IOException can arise.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the single-argument behavior.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream events and may also throw that stream's
          // XMLStreamException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream, not a document: events are checked against the County
          // document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
