/*
 * Describes, through Apache XMLBeans, an XML document that carries one nillable string element,
 * order, exposed both as a java.lang.String and as an XmlString. The static type is resolved once
 * from a named type system and handle. Every Factory method passes that type to the thread's
 * context type loader and casts the result to this interface. The Factory builds empty documents
 * or parses them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams, each with a twin that accepts XmlOptions. The accessors at the end then
 * read, replace or nil the element on the object returned.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single order element.
 */
public interface OrderDocument extends SearchableReturnableDataDocument {
    /**
     * Resolves the document's schema type by handle, loading the type system through this
     * interface's own class loader; the other document interfaces in this package name the same
     * type system. The type is fixed once at interface initialization and shared by every Factory
     * method below. The handle is a lookup key and must match the compiled schema.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                             .resolveHandle("orderc46edoctype");

    /**
     * Static entry point for OrderDocument instances. The order element has no nested value type
     * of its own here; its XML view is the library's XmlString, returned by xgetOrder. Methods
     * come in pairs, with and without XmlOptions, and the form without passes null so that
     * XmlBeans falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Makes a document that has not been read from any source, ready to be filled through
         * setOrder or xsetOrder.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. The two can differ where a
            // separate context loader is set.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /**
         * Same creation with the caller's options; null makes it equal to the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument newInstance(
            XmlOptions options) {
            // The explicit OrderDocument.type keeps this call tied to the document type resolved
            // at the top of the interface.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Malformed input is reported as
            // XmlException. The cast assumes the loader hands back an instance of this interface
            // for the type it was passed.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the text parse; null options give the one-argument behavior.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file from disk. Bad XML is reported as XmlException, and trouble opening or
            // reading the file as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed straight through to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so the call waits on that I/O; access
            // errors come back as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to XmlBeans; this method makes no
            // close call on the stream.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options; stream handling is the same as in the form without
            // options.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded; read failures surface as
            // IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. No IOException is declared, which leaves
            // XmlException as the only checked failure.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into a document of this type; XmlException is the only
            // checked exception.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Its read errors use the
            // XMLStreamException from org.apache.xmlbeans.xml.stream, a different class from the
            // javax.xml.stream types used by the StAX overloads.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream parse with options; it declares the same two checked exceptions.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of a document. Events are checked against the
            // order document type as the caller reads them, so problems surface during reading.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                null);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.OrderDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of the order element
     */
    public java.lang.String getOrder();

    /**
     * Gets (as xml) the value of the order element
     */
    public org.apache.xmlbeans.XmlString xgetOrder();

    /**
     * True if nil the value of the order element
     */
    public boolean isNilOrder();

    /**
     * Sets the value of the order element
     */
    public void setOrder(java.lang.String order);

    /**
     * Sets (as xml) the value of the order element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlString order);

    /**
     * Nils the value of the order element
     */
    public void setNilOrder();
}
