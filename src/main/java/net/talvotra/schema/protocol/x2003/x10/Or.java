/*
 * Binds one compiled XmlBeans schema type to a Java interface that extends LOP and carries one
 * string property, syntax. A nested Factory creates and parses instances. The type field names the
 * compiled schema type, and every Factory method gives it to the calling thread's context type
 * loader, casting the returned XmlObject to Or. The syntax value is available as a plain String
 * and as a schema-typed XmlString, with isSetSyntax and unsetSyntax to test for it and remove it.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface Or extends net.talvotra.schema.protocol.x2003.x10.LOP {
    /**
     * Looked up once, at interface initialization, in the named compiled type system through this
     * interface's own class loader. If that type system cannot be found there, the interface and
     * its Factory are unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Or.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("orf605type");

    /**
     * Redeclared from LOP without changing its signature, and returns the syntax as a Java string.
     * Ask isSetSyntax first when absence matters.
     */
    @Override
    java.lang.String getSyntax();

    /**
     * Returns the same value as an XmlString, keeping its schema typing for validation or for
     * passing to another object's xsetSyntax.
     */
    @Override
    org.apache.xmlbeans.XmlString xgetSyntax();

    /**
     * Reports whether a syntax value is present in the underlying XML. It becomes false after
     * unsetSyntax.
     */
    @Override
    boolean isSetSyntax();

    /**
     * Stores the value given as a plain Java string.
     */
    @Override
    void setSyntax(java.lang.String syntax);

    /**
     * Stores an already typed XmlString, mirroring xgetSyntax.
     */
    @Override
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);

    /**
     * Removes the syntax value from the XML altogether instead of leaving an empty string, so
     * isSetSyntax then reports false.
     */
    @Override
    void unsetSyntax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.talvotra.schema.protocol.x2003.x10.Or newInstance() {
          // Creates an empty, unattached Or with default options. The calling thread's context
          // class loader must see this type system for the cast to succeed.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.Or newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance but with the caller's XmlOptions. Null is
          // equivalent to the no-argument call.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed XML raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Each single-argument parse in this Factory is its
          // pair called with null options.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failing to open or read it gives IOException, separate from
          // XmlException for bad XML.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so connection or access problems
          // appear as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML content or from the options.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so no byte encoding is involved.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared here.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where read errors come as
         * XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type,
         * instead of building an Or object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Or.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null matches the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Or.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
