/*
 * Binds a document whose root is a single decimalLatitude element to typed Java interfaces via the
 * Apache XmlBeans runtime. The element holds an XML Schema double or can be marked nil with
 * xsi:nil. The outer interface carries the document type handle and a Factory that creates, parses
 * or wraps streams as whole documents. The nested DecimalLatitude interface carries the element's
 * value type handle and its own Factory for standalone values. Such a value can be stored through
 * xsetDecimalLatitude, while getDecimalLatitude and setDecimalLatitude exchange plain Java
 * doubles.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one decimalLatitude element.
 *
 * This is a complex type.
 */
public interface DecimalLatitudeDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * This handle names the whole document, while DecimalLatitude.type names only the element's
     * value type. Both come from the same type system through different handle strings, so Factory
     * calls must use the handle matching the interface they cast to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalLatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("decimallatitudeabbddoctype");
    
    /**
     * Gets the "decimalLatitude" element
     */
    double getDecimalLatitude();
    
    /**
     * Gets (as xml) the "decimalLatitude" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitude();
    
    /**
     * Tests for nil "decimalLatitude" element
     */
    boolean isNilDecimalLatitude();
    
    /**
     * Sets the "decimalLatitude" element
     */
    void setDecimalLatitude(double decimalLatitude);
    
    /**
     * Sets (as xml) the "decimalLatitude" element
     */
    void xsetDecimalLatitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude decimalLatitude);
    
    /**
     * Nils the "decimalLatitude" element
     */
    void setNilDecimalLatitude();
    
    /**
     * An XML decimalLatitude element value, a double.
     */
    public interface DecimalLatitude extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the handle for the element's value type, which derives from XmlDouble. The
         * double lexical space it builds on includes ordinary numbers such as -33.87 as well as
         * the special forms INF, -INF and NaN.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("decimallatitudede26elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude newValue(java.lang.Object obj) {
              // Converts a Java object into a value of this type directly through the SchemaType.
              // For example, a Double holding 51.5 yields a value whose getDoubleValue() is 51.5.
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) type.newValue( obj ); }
            
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude newInstance() {
              // Creates a detached value object that belongs to no document. Setting a number on
              // it and then passing it to xsetDecimalLatitude is the XML-typed alternative to
              // calling setDecimalLatitude with a double.
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude.type, null ); }
            
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same detached value creation, with caller options passed to the
              // loader; null gives the defaults.
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument newInstance() {
          // Starts an empty decimalLatitude document. Before serializing, call setDecimalLatitude
          // to store a number or setNilDecimalLatitude to mark the element nil, so that the
          // document has content to read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like newInstance(), except that the caller's options reach the loader; null
          // makes the two identical.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document rooted at this element. For example, a root
          // containing the text 51.5 gives getDecimalLatitude() equal to 51.5. Malformed XML is
          // reported as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, for instance asking the loader to keep
          // line numbers.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so file-system failures are reported as IOException
          // and XML content errors as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or protocol failures are reported as
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the character encoding is taken from the XML declaration or
          // byte-order mark of the input.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text has no effect on how it is read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX reader events. Read errors come through XmlException,
          // so no IOException is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, so DOM-based code can reach the double and
          // nil accessors of this interface.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
          // declared next to XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type.
          // For example, element text that is not a valid double is only caught when the returned
          // wrapper is read, not the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; passing null behaves like the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
