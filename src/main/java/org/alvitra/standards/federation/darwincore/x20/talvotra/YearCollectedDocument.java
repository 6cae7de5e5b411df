/*
 * Binds an XML document whose single root element holds an XML Schema gYear value to Java through
 * Apache XmlBeans. The plain accessors exchange java.util.Calendar, and the xget/xset pair
 * exchanges the built-in XmlGYear. The gYear lexical form is only a year with an optional time
 * zone, such as 1998 or 1998Z, so a Calendar here is used to carry a year, and its other fields
 * have no place in the element. The type field comes from the same named type system as the
 * sibling documents, and the Factory passes it to the context type loader and casts each result
 * back. Callers obtain a document from the Factory before using the accessors or nil methods.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document type.
 * Localname: yearcollected
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument
 */
public interface YearCollectedDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Found by its own handle in the shared type system when the interface initializes. Since the
     * type system name is identical across the document interfaces, this handle alone selects the
     * yearcollected document type. If the type system cannot be loaded through this interface's
     * class loader, initialization throws and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearCollectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("yearcollecteddeacdoctype");
    
    /**
     * Gets the "yearcollected" element
     */
    java.util.Calendar getYearCollected();
    
    /**
     * Gets (as xml) the "yearcollected" element
     */
    org.apache.xmlbeans.XmlGYear xgetYearCollected();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilYearCollected();
    
    /**
     * Sets the "yearcollected" element
     */
    void setYearCollected(java.util.Calendar yearcollected);
    
    /**
     * Sets (as xml) the "yearcollected" element
     */
    void xsetYearCollected(org.apache.xmlbeans.XmlGYear yearcollected);
    
    /**
     * Nils the "yearcollected" element
     */
    void setNilYearCollected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty yearcollected document with default options, ready for
         * setYearCollected, xsetYearCollected or setNilYearCollected.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * Same creation with the caller's XmlOptions in place of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and casts it to this interface. For a root element of
          // this document with content 1998, the element holds the gYear 1998, which
          // getYearCollected returns as a Calendar. Malformed text, or a different root element,
          // raises XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * String parse with options; the one-argument form is this with null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers trouble reading it, and XmlException covers trouble
          // with the XML.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Fetches and parses the document behind the URL; this may block on input and fails with
         * IOException if the content cannot be read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be determined from the XML content
         * itself.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declaration in the text
         * does not govern decoding.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Binds content already held as a W3C DOM node, avoiding a round trip through text.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, where reading events can also raise
         * XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        /**
         * Wraps xis so its events are validated against this document type as they are read, and
         * returns that stream instead of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
