/*
 * Binds the In element type, which extends MultiCOP, to a typed object through Apache XmlBeans.
 * Its Factory creates or parses instances by passing the static type field and any options to the
 * thread's context type loader, then casting what comes back to In. The symbol accessors redeclare
 * ones inherited from MultiCOP so they can be called on an In reference directly. The symbol is
 * optional: isSetSymbol tells an absent symbol from a set one, and unsetSymbol removes it. The
 * static type lookup has to succeed before any Factory method can run.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML type.
 * Localname: In
 * Java type: net.talvotra.schema.protocol.x2003.x10.In
 */
public interface In extends net.talvotra.schema.protocol.x2003.x10.MultiCOP
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty In with default options; the symbol starts unset until setSymbol or
         * xsetSymbol is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.In newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        /**
         * Passes the caller's options through to the loader for this one creation.
         */
        public static net.talvotra.schema.protocol.x2003.x10.In newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an In. Text that is not well-formed, or that the loader cannot
          // bind to this type, raises XmlException instead of returning null.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        /**
         * A null options argument makes this identical to the one-argument overload.
         */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways: I/O problems raise IOException, and XML problems
          // raise XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or read failures arrive as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the loader, not by the caller.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters before the loader sees the XML.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input comes as events the caller produced, so only XmlException is declared here.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.In parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node without writing it out as text first.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the failures callers
          // must catch.
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.In parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /**
         * Wraps the caller's event stream so that reading through it checks the content against
         * the In type; it does not build an In object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.In.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.In.type, options );
        }

        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "symbol" value
     */
    @Override
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" value
     */
    @Override
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if "symbol" is set
     */
    @Override
    boolean isSetSymbol();

    /**
     * Sets the "symbol" value
     */
    @Override
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" value
     */
    @Override
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" value
     */
    @Override
    void unsetSymbol();

    /**
     * Initialized with the interface. This looks up the type system through In's own class loader
     * and resolves the schema type by its handle name. Every Factory method passes this value on,
     * so if the lookup throws, In fails to initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( In.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("inda03type");
}
