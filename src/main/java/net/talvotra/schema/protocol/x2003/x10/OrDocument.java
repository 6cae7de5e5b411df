/*
 * Describes the document-level wrapper whose root element holds an Or, extending LOPDocument and
 * giving it its own Factory. A caller either parses an existing document through Factory.parse and
 * reads the root with getOr, or creates an empty document with Factory.newInstance and then fills
 * it through addNewOr or setOr. Every Factory method passes this interface's type field to the
 * calling thread's context type loader and casts the result to OrDocument. Parsing against this
 * type produces the enclosing document, whereas Or.Factory produces the element type itself.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface OrDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument {
    /**
     * Resolved from the same compiled type system as Or.type but under its own handle, so using
     * one type in place of the other in a Factory call describes a different shape of XML. A
     * missing type system makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("or1e15doctype");

    /**
     * Returns the document's root Or element. A document just created by newInstance has no such
     * element until addNewOr or setOr supplies one.
     */
    net.talvotra.schema.protocol.x2003.x10.Or getOr();

    /**
     * Sets the given Or as the document's root content, replacing any root element already
     * present.
     */
    void setOr(net.talvotra.schema.protocol.x2003.x10.Or or);

    /**
     * Creates a fresh, empty Or as the root and returns it, ready for setSyntax or other changes
     * on the returned object.
     */
    net.talvotra.schema.protocol.x2003.x10.Or addNewOr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument newInstance() {
          // Creates an empty document with default options. The thread's context class loader must
          // see this type system, or the cast to OrDocument can fail.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.OrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument newInstance but passes the caller's XmlOptions. Null gives the
          // defaults.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed XML
          // raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Every one-argument parse in this Factory is its
          // pair with null options.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports open or read failures, and
          // XmlException reports bad content.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions, such as an encoding or an error listener.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach or read it surface as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself or from the
          // options.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so encoding detection does not apply.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // not IOException.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors come as
          // XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events read through it against this document
          // type. No OrDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
