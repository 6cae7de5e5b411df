/*
 * Binds an XML document type, whose single root element holds a decimal, to Java through Apache
 * XmlBeans, together with a nested simple type that narrows XmlDecimal for that element's content.
 * Both static type fields are looked up by handle in a compiled type system that is named the same
 * way as in the sibling document interfaces of this package. The document Factory hands the
 * document type to the context type loader and casts each result back to this interface. Data
 * enters through the parse overloads, or a document starts empty from newInstance. It is then read
 * or written through the get/xget/set/xset pairs, and the nil methods cover an element marked
 * xsi:nil="true".
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * An XML document type.
 * Localname: timecollected
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument
 */
public interface TimeCollectedDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, resolveHandle finds the document type inside it,
     * and the cast narrows the returned schema component to SchemaType. If that class loader
     * cannot supply the type system, this initializer throws and the interface cannot be used.
     * Every method of the document Factory passes this value, so the loader creates or parses
     * exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeCollectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("timecollected3e1cdoctype");
    
    /**
     * Gets the "timecollected" element
     */
    java.math.BigDecimal getTimeCollected();
    
    /**
     * Gets (as xml) the "timecollected" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected xgetTimeCollected();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilTimeCollected();
    
    /**
     * Sets the "timecollected" element
     */
    void setTimeCollected(java.math.BigDecimal timecollected);
    
    /**
     * Sets (as xml) the "timecollected" element
     */
    void xsetTimeCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected timecollected);
    
    /**
     * Nils the "timecollected" element
     */
    void setNilTimeCollected();
    
    /**
     * The decimal type of the "timecollected" element.
     */
    public static interface TimeCollected extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The element's own decimal type, looked up in the same named type system under a
         * different handle. It is kept apart from the document type because that one describes the
         * whole root element. This one describes only the element's decimal content, which is the
         * type xgetTimeCollected returns and xsetTimeCollected accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeCollected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("timecollectedd764elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the nested decimal type directly from a Java object by asking the
             * SchemaType itself, not the context type loader. For example, newValue(new
             * java.math.BigDecimal("12.5")) yields a value whose decimal is 12.5, ready to pass to
             * xsetTimeCollected.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newValue(java.lang.Object obj) {
              // The cast holds because the value is created from the nested element type that this
              // interface represents.
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the nested decimal type through the current thread's
             * context type loader, with default options because null is passed. Give it a decimal,
             * for instance through setBigDecimalValue, before handing it to xsetTimeCollected.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace the null
             * default.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty document of this type with default options. Creation goes through
         * the current thread's context class loader, while type itself was resolved through this
         * interface's class loader, and the result is cast back to this interface.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * As above, with the caller's XmlOptions passed through in place of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a Java string and casts the result to this document type.
          // Malformed text, or a root element that does not belong to this document type, ends in
          // XmlException instead of a return value.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * Same string parse with caller-supplied XmlOptions such as load settings; the
         * one-argument form is this call with null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems reading the file surface as IOException,
          // while problems in the XML itself surface as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so the call can block on input and
         * fails with IOException when the resource cannot be read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content, for
         * example its encoding declaration, and not supplied by the caller.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * text does not decide how they were decoded.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, the
         * signature declares only XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, so content already held as a DOM tree can be bound
         * without first writing it out as text.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; besides XmlException, reading those
         * events can raise that API's XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream wrapping xis whose events are validated
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
