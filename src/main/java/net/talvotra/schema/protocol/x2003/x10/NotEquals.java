/*
 * Binds one compiled XmlBeans schema type to a Java interface that extends COP and carries one
 * string property, symbol. A nested Factory creates and parses instances. The type field ties the
 * interface to its compiled schema type, and every Factory method hands that field to the calling
 * thread's context type loader, then casts the resulting XmlObject to NotEquals. The symbol value
 * can be read and written as a plain String or as a schema-typed XmlString, and isSetSymbol and
 * unsetSymbol test for it and remove it.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface NotEquals extends net.talvotra.schema.protocol.x2003.x10.COP {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * named compiled type system through this interface's own class loader. If that type system is
     * not on the class loader, initialization fails, and neither this interface nor its Factory
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotEquals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("notequalscf48type");

    /**
     * Redeclared from COP with the same signature, and returns the symbol as a Java string. Call
     * isSetSymbol to tell an absent value from a present one.
     */
    @Override
    java.lang.String getSymbol();

    /**
     * Returns the same value as getSymbol, but as an XmlString that keeps its schema typing, so it
     * can be validated or handed to xsetSymbol on another object.
     */
    @Override
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * Reports whether the symbol value is present in the underlying XML. After unsetSymbol it
     * reports false.
     */
    @Override
    boolean isSetSymbol();

    /**
     * Writes the value from a plain Java string and leaves the conversion to the XmlBeans store.
     */
    @Override
    void setSymbol(java.lang.String symbol);

    /**
     * Writes the value from an already typed XmlString, and is the counterpart of xgetSymbol.
     */
    @Override
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Removes the symbol from the XML entirely instead of storing an empty string, so isSetSymbol
     * reports false afterwards.
     */
    @Override
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The loader comes from
         * the calling thread's context class loader, so that loader must see the same type system
         * the type field was resolved from, or the cast can fail.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null gives exactly the no-argument call.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type. Text that is not well-formed XML
          // raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Each parse below comes in such a pair, and the
          // one-argument form passes null options.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, which is separate from the
          // XmlException raised for bad XML content.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML document itself or
          // from the options.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so no byte encoding has to be detected.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Unlike the stream and file
          // forms, it declares no IOException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events read through it against this schema
         * type. It does not build a NotEquals object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /**
         * Options variant of the validating wrapper. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
