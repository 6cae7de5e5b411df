/*
 * Ties one schema type to a Java interface through Apache XMLBeans, and offers static ways to
 * create, parse and validate instances of it. The type constant is fixed once, at interface
 * initialization, using this interface's class loader and a named type system. Each Factory method
 * forwards that SchemaType, together with the caller's options or null, to the context type
 * loader, which returns the object. The interface declares no accessors, so instances are handled
 * through what XmlObject provides. The type constant is the only shared state, and the methods
 * need no call order.
 */
package org.zaltario;

public interface ConditionAtomT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system by name through the class loader of ConditionAtomT, then resolves the
     * handle to one type in it. The cast to SchemaType is needed because resolveHandle returns a
     * more general component. Since the Factory reads ConditionAtomT.type, its first call triggers
     * this lookup, and any lookup failure appears at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionAtomT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("conditionatomt9d42type");
    
    /**
     * Static methods only. The shorter overload in each pair passes null options, which leaves the
     * loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. The cast is sound because the loader was asked for
         * ConditionAtomT.type.
         */
        public static org.zaltario.ConditionAtomT newInstance() {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ConditionAtomT.type, null ); }
        
        /**
         * Creates an instance while passing the caller's options to the loader unchanged.
         */
        public static org.zaltario.ConditionAtomT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ConditionAtomT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.ConditionAtomT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content itself, not as a location. Input that is not
          // well-formed XML leads to XmlException.
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ConditionAtomT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.ConditionAtomT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader, which is why IOException is declared
          // alongside XmlException.
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Lets the loader fetch the URL, so connection or read failures come back as IOException.
         */
        public static org.zaltario.ConditionAtomT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Passes raw bytes, leaving encoding detection to the XML parser.
         */
        public static org.zaltario.ConditionAtomT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Passes characters that are already decoded, so any encoding named in the XML does not
         * change how the text is read.
         */
        public static org.zaltario.ConditionAtomT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Reads StAX events. Only XmlException is declared, because the reader manages its own
         * input.
         */
        public static org.zaltario.ConditionAtomT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no text is parsed or decoded at this step.
         */
        public static org.zaltario.ConditionAtomT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Uses the XMLBeans library's own XMLInputStream type, not StAX, and therefore declares
         * that library's XMLStreamException.
         */
        public static org.zaltario.ConditionAtomT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ConditionAtomT.type, null ); }
        
        public static org.zaltario.ConditionAtomT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Returns a wrapping stream, not a bound object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ConditionAtomT.type, null ); }
        
        /**
         * Wraps the stream for validation, forwarding the caller's options to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ConditionAtomT.type, options ); }
        
        /**
         * Because Factory is final with only this private constructor, no code outside it can
         * subclass it or make an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
