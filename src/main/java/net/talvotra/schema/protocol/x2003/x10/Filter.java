/*
 * XML Type:  Filter
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.Filter
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10;


/**
 * An XML Filter(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public interface Filter extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every Factory method hands to the loader. It is resolved once,
     * when the interface is initialized, by looking up the compiled type system through Filter's
     * own class loader and then resolving the handle. The same type-system name string appears in
     * GreaterThan and GreaterThanDocument, so all three come from one compiled type system. A
     * runtime failure in this lookup shows up as an initialization error the first time Filter is
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("filterc310type");
    
    /**
     * Gets the "COP" element
     */
    net.talvotra.schema.protocol.x2003.x10.COP getCOP();
    
    /**
     * True if has "COP" element
     */
    boolean isSetCOP();
    
    /**
     * Sets the "COP" element
     */
    void setCOP(net.talvotra.schema.protocol.x2003.x10.COP cop);
    
    /**
     * Appends and returns a new empty "COP" element
     */
    net.talvotra.schema.protocol.x2003.x10.COP addNewCOP();
    
    /**
     * Unsets the "COP" element
     */
    void unsetCOP();
    
    /**
     * Gets the "LOP" element
     */
    net.talvotra.schema.protocol.x2003.x10.LOP getLOP();
    
    /**
     * True if has "LOP" element
     */
    boolean isSetLOP();
    
    /**
     * Sets the "LOP" element
     */
    void setLOP(net.talvotra.schema.protocol.x2003.x10.LOP lop);
    
    /**
     * Appends and returns a new empty "LOP" element
     */
    net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP();
    
    /**
     * Unsets the "LOP" element
     */
    void unsetLOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Filter through the thread's context type loader with no options, while
         * type itself was found through Filter's own class loader. The result is cast to Filter,
         * so a loader that produced some other type would fail here with ClassCastException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this schema type, with null standing for no options.
          // Malformed or unparsable input comes back as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader exactly as given, so they can change how the string is
         * read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, a failure to open or read
          // the file surfaces as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form, with the caller's options passed straight through.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so a failure on the connection comes
         * back as IOException rather than XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that also forwards the caller's options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream forms leave character decoding to the XML parser, while the Reader forms
         * below receive text that is already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form, with options forwarded as given.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader; its caller has already chosen how the bytes were
         * decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form, with options forwarded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a Filter from the StAX reader's events. Unlike the stream, file and URL forms,
         * this overload declares only XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form, with the caller's options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a Filter without serializing it back to text first. Like
         * the StAX forms, it can only throw XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form that forwards the options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, which can also fail with that API's own
          // XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Filter, so there is no cast. It wraps xis so that what
          // is read from it is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
