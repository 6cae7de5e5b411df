/*
 * Binds one schema type to a Java interface and gives callers static ways to create or read values
 * of it. The type constant is looked up once, by name, from a type system on this interface's
 * class loader. Every Factory method passes that constant, with XmlOptions or null, to the context
 * type loader and casts the result back to this interface. Values can be created empty with
 * newInstance or read from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans event stream. The interface declares no element accessors beyond those
 * inherited from XmlObject.
 */
package org.zaltario;

/**
 * An XML Schema type for FailureHandlingRequirements.
 */
public interface FailureHandlingRequirementT extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is initialized, which happens the first time a static field
     * such as this one is read. Every Factory method reads it, so the schema type is resolved
     * before anything is created or parsed. The type system name and handle must match what that
     * class loader can find. The same system name appears in the other types shown here, so they
     * all resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureHandlingRequirementT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("failurehandlingrequirementt8b1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults, and the returned object starts
         * with no content until the caller adds some.
         */
        public static org.zaltario.FailureHandlingRequirementT newInstance() {
          // The cast holds because the loader builds the object from this interface's own schema
          // type. Every method below follows the same pattern with a different input.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static org.zaltario.FailureHandlingRequirementT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.FailureHandlingRequirementT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text surfaces
          // as XmlException.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so parse settings such as line-number recording
         * apply only to this call.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so access problems surface as IOException and bad XML
          // surfaces as XmlException.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position onward. Failed reads raise IOException
         * and malformed content raises XmlException.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding decides the text
         * the parser sees.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Only XmlException is declared, because the reader passed in already owns the underlying
         * input.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw input, so no I/O exception is declared.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Takes an XMLBeans event stream, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. The wrapper checks the events
         * against this schema type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory cannot be instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
