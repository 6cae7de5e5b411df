/*
 * Gives typed access to an XML document whose root is a single scientificName element holding a
 * string value. The value is read and written either as a Java String or as an XMLBeans XmlString,
 * and unlike the author document beside it, this type has no nil methods. The nested Factory
 * creates, parses and stream-validates such documents. Each call pairs the context type loader
 * with the static type field, so that field must resolve before any Factory method can return.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one scientificName element.
 *
 * This is a complex type.
 */
public interface ScientificNameDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Set once at interface initialization. The named type system is found through this
     * interface's own class loader, and the handle selects the scientificName document type in it.
     * All Factory methods below depend on this value, so a failed lookup prevents the interface
     * from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScientificNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("scientificname2d46doctype");
    
    /**
     * Gets the "scientificName" element
     */
    java.lang.String getScientificName();
    
    /**
     * Gets (as xml) the "scientificName" element
     */
    org.apache.xmlbeans.XmlString xgetScientificName();
    
    /**
     * Sets the "scientificName" element
     */
    void setScientificName(java.lang.String scientificName);
    
    /**
     * Sets (as xml) the "scientificName" element
     */
    void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty scientificName document with no value yet, using XMLBeans defaults
         * because the options argument is null. The loader returns an XmlObject, which the cast
         * narrows to this interface.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        
        /**
         * Same creation path, but the given XmlOptions are passed to the loader; null behaves like
         * the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document and binds it to the scientificName document
          // type. Malformed input, or content the loader cannot bind to that type, raises
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * String parse that forwards the caller's XmlOptions to control loading.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Unreadable or missing files raise IOException, and invalid XML
          // content raises XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to before parsing, so the call can block on that read;
         * fetch failures raise IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream, so the XML parser decides the character
         * encoding.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Consumes StAX events from an XMLStreamReader instead of text; only XmlException is
         * declared here.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * StAX parse that forwards XmlOptions to the loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory W3C DOM node, so there is no IOException to
         * handle.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Reads the XMLInputStream that XMLBeans defines, so that stream's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * the scientificName document type, validating while reading instead of after building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, null ); }
        /**
         * Validating wrapper that also passes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, because the Factory only offers static
         * methods and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
