/*
 * Defines a typed view over an XML value of one complex schema type, plus a Factory that creates
 * or parses such values. The value's only member here is a string "syntax" item that it shares
 * with LOP. Each Factory method passes the static `type` to the calling thread's context type
 * loader and casts what comes back to OrNot, so all creation and parsing binds to that one schema
 * type. The syntax accessors come in two forms: plain String access, and XmlString access that
 * keeps the XML form. Because isSetSyntax and unsetSyntax exist, the item is optional rather than
 * always present.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML orNot.
 *
 * This is a complex type.
 */
public interface OrNot extends net.talvotra.schema.protocol.x2003.x10.LOP
{
    /**
     * This value is resolved once, when the interface is first initialised. The type system is
     * looked up by name through the class loader that loaded OrNot, and the handle then selects
     * this one type inside it. Every Factory method below passes this value, so changing it
     * changes the schema type that both creation and parsing bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrNot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("ornota70atype");
    
    /**
     * Gets the "syntax" value
     */
    @Override
    java.lang.String getSyntax();
    
    /**
     * Gets (as xml) the "syntax" value
     */
    @Override
    org.apache.xmlbeans.XmlString xgetSyntax();
    
    /**
     * True if "syntax" is set
     */
    @Override
    boolean isSetSyntax();
    
    /**
     * Sets the "syntax" value
     */
    @Override
    void setSyntax(java.lang.String syntax);
    
    /**
     * Sets (as xml) the "syntax" value
     */
    @Override
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
    
    /**
     * Unsets the "syntax" value
     */
    @Override
    void unsetSyntax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type with default loader options. The loader comes from
         * the calling thread's context class loader, so the same call can resolve differently when
         * that context class loader is different.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot newInstance() {
          // The loader hands back an XmlObject. The cast holds because the object was built for
          // `type`, which is OrNot's own schema type.
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        /**
         * This overload forwards the caller's options. Passing null gives exactly the same call as
         * newInstance(), which forwards null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to `type`. A parse failure surfaces
          // as XmlException rather than as a returned value.
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory is the same call with null options. A caller
         * that needs loader settings, such as a character encoding or an error listener, uses the
         * matching two-argument overload instead.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller separately
          // from XmlException for bad XML.
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * With byte input, the character encoding is left to the XML declaration or to the XML
         * defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * Only XmlException is declared here, so no checked StAX exception can leave this method.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text. As with the other inputs, there is a
         * two-argument form that adds options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * This overload takes the XMLBeans-specific XMLInputStream, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.OrNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * This method does not build an OrNot. It returns a stream that wraps the given one, so
         * that events read through it are checked against `type`; the caller still has to consume
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options );
        }
        
        /**
         * Factory only routes calls to the type loader together with `type`, so it holds no state
         * and has no use for instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
