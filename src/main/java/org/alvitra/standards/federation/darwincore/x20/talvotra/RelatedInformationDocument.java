/*
 * Describes, through Apache XMLBeans, an XML document with one nillable relatedInformation element
 * that holds text, offered both as a java.lang.String and as an XmlString. The interface extends
 * SearchableReturnableDataDocument, so instances fit wherever that type is required. The static
 * type is resolved once from a named type system by handle. All Factory methods route through the
 * thread's context type loader with that type and cast the result to this interface. The Factory
 * creates empty documents or parses them from many input forms, each with an XmlOptions twin. The
 * accessors at the end then read, write or nil the element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single relatedInformation element.
 */
public interface RelatedInformationDocument
    extends SearchableReturnableDataDocument {
    /**
     * Looks up the document type by handle in a type system loaded through this interface's own
     * class loader. The same type system name appears in the other document interfaces of this
     * package. The lookup runs once at interface initialization, and the handle must stay in step
     * with the compiled schema on the class path.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                             .resolveHandle("relatedinformation5ff3doctype");

    /**
     * Static factory for RelatedInformationDocument. Every operation exists twice: once without
     * XmlOptions, passing null so XmlBeans uses its defaults, and once forwarding the caller's
     * options untouched. All overloads use the document type resolved at the top of the interface
     * and cast what the loader returns.
     */
    public static final class Factory {
        /**
         * Creates a document with no parsed input, to be filled through setRelatedInformation or
         * xsetRelatedInformation.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument newInstance() {
            // The loader used here belongs to the current thread's context class loader, which can
            // differ from the class loader through which type was resolved.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance; with null options it is identical to the no-argument
         * form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument newInstance(
            XmlOptions options) {
            // Naming RelatedInformationDocument.type in full keeps the creation tied to this
            // document's schema type.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Malformed text is reported as XmlException.
            // The cast depends on the loader returning an instance of this interface for the given
            // type.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options reproduce the one-argument behavior.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. An unreadable or missing file gives IOException, while bad
            // XML gives XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed straight to the loader; this method only
            // supplies the type and the cast.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so the call waits on that I/O. Access failures arrive
            // as IOException and XML errors as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves decoding of bytes to characters to XmlBeans;
            // this method makes no close call on the stream.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options; stream handling matches the form without options.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader; read failures surface as
            // IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. It declares no IOException, so XmlException is
            // the only checked failure.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into a document of this type, with XmlException as the
            // only checked exception.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Read errors use the
            // org.apache.xmlbeans.xml.stream XMLStreamException, a class distinct from the
            // javax.xml.stream types in the StAX overloads.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream parse with options; it declares the same two checked exceptions.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of a document. Each event is checked against
            // this document type as the caller reads it, so validation problems surface during
            // reading and not at this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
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
                org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of the relatedInformation element
     */
    public java.lang.String getRelatedInformation();

    /**
     * Gets (as xml) the value of the relatedInformation element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedInformation();

    /**
     * True if nil the value of the relatedInformation element
     */
    public boolean isNilRelatedInformation();

    /**
     * Sets the value of the relatedInformation element
     */
    public void setRelatedInformation(java.lang.String relatedInformation);

    /**
     * Sets (as xml) the value of the relatedInformation element
     */
    public void xsetRelatedInformation(
        org.apache.xmlbeans.XmlString relatedInformation);

    /**
     * Nils the value of the relatedInformation element
     */
    public void setNilRelatedInformation();
}
