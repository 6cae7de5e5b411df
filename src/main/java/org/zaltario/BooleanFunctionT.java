/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, and gives static ways to
 * create or read instances of it. The constant type is looked up once, when the interface is
 * initialized, from a schema type system found through this interface's class loader. Every
 * Factory method hands that same SchemaType to the thread's context type loader, which does the
 * actual building, parsing or validating. The interface declares no accessors of its own, so
 * callers work with instances through the XmlObject methods it inherits. Nothing is shared beyond
 * the type constant, and the Factory methods need no particular call order.
 */
package org.zaltario;

public interface BooleanFunctionT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved in two steps: the type system is found by name through this interface's
     * class loader, and then the handle picks one type out of it. The cast is needed because
     * resolveHandle returns a general schema component. As an interface field, this runs when the
     * interface is initialized. The Factory triggers that the first time it reads
     * BooleanFunctionT.type, so a failure to find the type system shows up there and not at a
     * later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanFunctionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("booleanfunctiontad96type");
    
    /**
     * Holds only static entry points. The two overloads in each pair differ only in whether an
     * XmlOptions is passed; the shorter one passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. The cast holds because the loader is asked for
         * exactly BooleanFunctionT.type.
         */
        public static org.zaltario.BooleanFunctionT newInstance() {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.BooleanFunctionT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.BooleanFunctionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML ends in an XmlException, not a return value.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.BooleanFunctionT.type, null ); }
        
        /**
         * Same as the one-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.zaltario.BooleanFunctionT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.BooleanFunctionT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also fail with IOException while the
          // source is read. They still throw XmlException for content that does not parse.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so errors in reaching or reading it arrive as
         * IOException.
         */
        public static org.zaltario.BooleanFunctionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * Byte input leaves the character encoding to the XML parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static org.zaltario.BooleanFunctionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.BooleanFunctionT.type, options ); }
        
        public static org.zaltario.BooleanFunctionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * A StAX reader is already tokenized, so this overload and the DOM ones declare only
         * XmlException and no IOException.
         */
        public static org.zaltario.BooleanFunctionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * Binds from a DOM node that already exists, not from raw text, so no text is parsed and
         * no characters are decoded here.
         */
        public static org.zaltario.BooleanFunctionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * Takes the XMLInputStream type from the XMLBeans library itself, not from StAX. That is
         * why the declared stream failure is that library's own XMLStreamException.
         */
        public static org.zaltario.BooleanFunctionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.BooleanFunctionT.type, null ); }
        
        public static org.zaltario.BooleanFunctionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * Returns a stream, not a bound object: it wraps xis so that the events passing through
         * are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.BooleanFunctionT.type, null ); }
        
        /**
         * Wraps the stream the same way, passing the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.BooleanFunctionT.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so code outside it can neither
         * subclass it nor create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
