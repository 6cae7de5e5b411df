/*
 * Maps one schema type onto a Java interface using Apache XMLBeans, with static helpers to create,
 * parse and validate instances. The type constant is resolved once, at interface initialization,
 * through the class loader of ClientReplyRequirementT and a named type system. The Factory methods
 * pass that constant, along with any caller options, to the context type loader, which returns
 * objects that implement this interface. No element or attribute accessors are declared here, so
 * reading and editing go through inherited XmlObject methods such as cursors and path selection.
 * Apart from the constant nothing is shared, and the Factory methods can be called in any order.
 */
package org.zaltario;

public interface ClientReplyRequirementT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string names a single type inside the loaded type system, and the cast turns the
     * resolved component into a SchemaType. The lookup uses this interface's own class loader, not
     * the context one, so the schema is found wherever ClientReplyRequirementT itself was loaded
     * from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientReplyRequirementT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("clientreplyrequirementtf04ctype");
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), so the loader is looked up again on
     * every call from the current thread's context class loader. The schema type, by contrast,
     * always comes from the fixed constant above.
     */
    public static final class Factory
    {
        public static org.zaltario.ClientReplyRequirementT newInstance() {
          // Creates a fresh, empty object of this type. With null options, the loader's default
          // behaviour applies.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options let the caller tune how the instance is created; they are passed through
          // untouched.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.ClientReplyRequirementT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory: the string must contain the XML itself, not a path or URL
          // pointing to it. Input that does not parse raises XmlException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        /**
         * Does the same parse, but with caller options forwarded to the loader.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Problems opening or reading it raise IOException, while XML that
          // does not parse raises XmlException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        /**
         * The file variant with options; the loader still does the reading itself.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or access failures surface here as
         * IOException.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * content.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding the XML declares
         * does not change how they are read.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared because the reader
         * manages its own input.
         */
        public static org.zaltario.ClientReplyRequirementT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Binds from an existing DOM node, not from text, so only XmlException can be thrown.
         */
        public static org.zaltario.ClientReplyRequirementT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Works on the XMLBeans library's own XMLInputStream, not on StAX, which is why that
         * library's XMLStreamException is declared.
         */
        public static org.zaltario.ClientReplyRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        public static org.zaltario.ClientReplyRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Gives back a wrapped stream, not an object: events are checked against this type as they
         * are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ClientReplyRequirementT.type, null ); }
        
        /**
         * The validating wrapper with caller options; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ClientReplyRequirementT.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so code outside it cannot subclass
         * it or create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
