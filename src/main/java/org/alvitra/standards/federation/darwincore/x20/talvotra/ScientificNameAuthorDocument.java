/*
 * Gives typed access to an XML document whose root is a single scientificNameAuthor element
 * holding a string that may instead be marked nil. The value can be read or written as a Java
 * String or as an XMLBeans XmlString, and the nil state has its own pair of methods to set and
 * test it. The nested Factory creates, parses and stream-validates such documents. Each call pairs
 * the context type loader with the static type field, so that field has to resolve before any
 * Factory call works.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one scientificNameAuthor element.
 *
 * This is a complex type.
 */
public interface ScientificNameAuthorDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Looked up once, when the interface initializes, from the named type system found through
     * this interface's class loader; the handle selects the scientificNameAuthor document type.
     * Every Factory method hands this value to the loader, so a failure here stops the interface
     * from initializing and makes every Factory call fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScientificNameAuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("scientificnameauthor9fb1doctype");
    
    /**
     * Gets the "scientificNameAuthor" element
     */
    java.lang.String getScientificNameAuthor();
    
    /**
     * Gets (as xml) the "scientificNameAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetScientificNameAuthor();
    
    /**
     * Tests for nil "scientificNameAuthor" element
     */
    boolean isNilScientificNameAuthor();
    
    /**
     * Sets the "scientificNameAuthor" element
     */
    void setScientificNameAuthor(java.lang.String scientificNameAuthor);
    
    /**
     * Sets (as xml) the "scientificNameAuthor" element
     */
    void xsetScientificNameAuthor(org.apache.xmlbeans.XmlString scientificNameAuthor);
    
    /**
     * Nils the "scientificNameAuthor" element
     */
    void setNilScientificNameAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty scientificNameAuthor document with no value set, and the null argument
         * leaves XmlOptions at their defaults. The loader's XmlObject result is cast to this
         * interface, which is bound to the same type.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; passing null
         * matches the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Syntax errors, or content
          // the loader cannot bind to the scientificNameAuthor document type, are reported through
          // the declared XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * String parse with caller-supplied XmlOptions, which can adjust how XMLBeans loads the
         * text.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Bad content gives XmlException and file access problems give
          // IOException, so callers must handle both.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * File parse that also hands the caller's XmlOptions to the loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL. A failed fetch is an IOException, while
         * a body that arrives but cannot be parsed or bound is an XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, leaving detection of the character encoding to
         * the XML parser.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding given in the XML
         * declaration does not affect how the text is read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Takes its input as StAX events from an XMLStreamReader; only XmlException is declared
         * for this source.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * StAX parse that forwards the caller's XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node already in memory, so no IOException can arise.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream that XMLBeans defines; errors raised by that stream
         * propagate as its XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream whose events are validated against the
         * scientificNameAuthor document type as they are read. Problems therefore show up during
         * streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, null ); }
        /**
         * Validating wrapper that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument.type, options ); }
        
        /**
         * The private constructor rules out instances, since the Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
