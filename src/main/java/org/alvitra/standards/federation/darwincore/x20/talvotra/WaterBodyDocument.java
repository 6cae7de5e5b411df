/*
 * Binds an XML document whose single root element carries a plain string to Java through Apache
 * XmlBeans. Unlike the decimal document, it has no nested element type: getWaterBody and
 * setWaterBody work with java.lang.String, and the xget/xset pair uses the built-in XmlString. The
 * type field is looked up in the same named type system as the other document interfaces in this
 * package. The Factory passes that type to the context type loader to create or parse instances,
 * casting each result back to this interface. A document comes from the Factory first, after which
 * the accessors and nil methods read or change its element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document type.
 * Localname: waterbody
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument
 */
public interface WaterBodyDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Looked up by handle in the shared type system when the interface initializes. The handle is
     * the only thing that differs from the other documents' lookups, since all of them use the
     * same type system name. If this interface's class loader cannot supply that type system, the
     * initializer throws and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaterBodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("waterbody5b79doctype");
    
    /**
     * Gets the "waterbody" element
     */
    java.lang.String getWaterBody();
    
    /**
     * Gets (as xml) the "waterbody" element
     */
    org.apache.xmlbeans.XmlString xgetWaterBody();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilWaterBody();
    
    /**
     * Sets the "waterbody" element
     */
    void setWaterBody(java.lang.String waterbody);
    
    /**
     * Sets (as xml) the "waterbody" element
     */
    void xsetWaterBody(org.apache.xmlbeans.XmlString waterbody);
    
    /**
     * Nils the "waterbody" element
     */
    void setNilWaterBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty waterbody document with default options. Fill it through setWaterBody
         * or xsetWaterBody, or mark the element nil with setNilWaterBody.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and casts the result to this interface. Malformed text,
          // or a root element that is not this document, raises XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * String parse with options; the single-argument form is this call with null, meaning
         * default behaviour.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk. IOException reports trouble reading the file, and XmlException
          // reports trouble with its content.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Reads the document from the URL, which can block until the content arrives and fails
         * with IOException if it cannot be read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Parses bytes and lets the XML parser determine the character encoding from the content.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader fixes
         * the encoding.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. As with the DOM and XMLInputStream forms, no
         * IOException is declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Binds a W3C DOM node already held in memory, with no need to serialize it to text first.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream; XMLStreamException may come from reading its events.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type while they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
