/*
 * Describes the document-level wrapper whose root element holds a NotEquals, extending COPDocument
 * and giving it its own Factory. A caller either parses an existing document through Factory.parse
 * and reads the root with getNotEquals, or creates an empty document with Factory.newInstance and
 * then fills it through addNewNotEquals or setNotEquals. Every Factory method passes this
 * interface's type field to the calling thread's context type loader and casts the result to
 * NotEqualsDocument. Parsing with this type therefore yields the enclosing document, not the bare
 * element that NotEquals.Factory returns.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface NotEqualsDocument extends net.talvotra.schema.protocol.x2003.x10.COPDocument {
    /**
     * Resolved from the same compiled type system as NotEquals.type but under a different handle,
     * so the two types are not interchangeable in Factory calls. A missing type system makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotEqualsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("notequals7538doctype");

    /**
     * Returns the root NotEquals element. On a document fresh from newInstance there is nothing to
     * return until addNewNotEquals or setNotEquals has put an element in place.
     */
    net.talvotra.schema.protocol.x2003.x10.NotEquals getNotEquals();

    /**
     * Places the given NotEquals as the document's root content, replacing whatever root element
     * was there before.
     */
    void setNotEquals(net.talvotra.schema.protocol.x2003.x10.NotEquals notEquals);

    /**
     * Creates a new, empty NotEquals as the root and returns it, so its symbol can be set directly
     * on the returned object.
     */
    net.talvotra.schema.protocol.x2003.x10.NotEquals addNewNotEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument newInstance() {
          // Creates an empty document with default options. The context type loader must be able
          // to see this document type's type system, or the cast to NotEqualsDocument can fail.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument newInstance but passes the caller's XmlOptions through.
          // Null means the defaults.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Input that is not well-formed XML
          // raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Every one-argument parse overload here is the
          // same call with null options.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Open or read failures raise IOException, separately
          // from XmlException for bad content.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions, for example a character encoding or an
          // error listener.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so unreachable or unreadable locations
          // surface as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML itself or from the options.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so no byte encoding has to be detected.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared here, only
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where stream errors arrive as
         * XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. No NotEqualsDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
