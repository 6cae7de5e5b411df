/*
 * Describes, as an Apache XMLBeans interface, an XML document holding one phylum element whose
 * text can be read or written as a java.lang.String or as an XmlString, and which can be set to
 * nil. Because it extends SearchableReturnableDataDocument, it can stand wherever that type is
 * expected. The schema type is looked up once and held in the static type field. The nested
 * Factory turns that type into new or parsed instances through the context type loader and casts
 * each result to this interface. Callers obtain a document from the Factory and then use the
 * accessors at the end of the interface.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single phylum element.
 */
public interface PhylumDocument extends SearchableReturnableDataDocument {
    /**
     * Type lookup by handle within the type system that the sibling document interfaces also name,
     * loaded through this interface's class loader. It runs once at interface initialization, and
     * the resulting object is reused by every Factory method. The handle must match an entry in
     * the compiled schema on the class path.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PhylumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("phylum7b55doctype");

    /**
     * Static factory for PhylumDocument. Each operation has two overloads: the one without
     * XmlOptions passes null, which XmlBeans reads as its defaults, and the other forwards the
     * caller's options unchanged. Every overload targets the same document type from the top of
     * the interface.
     */
    public static final class Factory {
        /**
         * Creates a document that has not been parsed from any input; the phylum element is then
         * set through setPhylum or xsetPhylum.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument newInstance() {
            // The context type loader is bound to the current thread's context class loader, which
            // need not be the class loader that resolved type.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance; passing null options is the same as calling the
         * no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument newInstance(
            XmlOptions options) {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a phylum document. A malformed string surfaces as XmlException.
            // The cast relies on the loader producing an instance of this interface for the type
            // it was handed.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options; null options give the one-argument behavior
            // exactly.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. XmlException signals bad XML and IOException signals a file
            // that cannot be opened or read.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded; this method only fixes the target type and casts.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL. Both I/O failures (IOException) and XML errors
            // (XmlException) must be handled by the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes and lets XmlBeans work out the character encoding; no close
            // call on the stream is made here.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options; stream handling is unchanged from the form without
            // options.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader; read problems surface as
            // IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. With no IOException declared, XmlException is
            // the only checked failure.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a phylum document; only XmlException is declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which reports read errors with
            // the org.apache.xmlbeans.xml.stream XMLStreamException rather than the
            // javax.xml.stream class.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream parse with options; it declares the same two checked exceptions.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped event stream, not a document. Validation against the phylum
            // document type happens as the caller pulls events, so problems appear while reading.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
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
            // Validating wrapper with the caller's options; null options match the one-argument
            // form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of the phylum element
     */
    public java.lang.String getPhylum();

    /**
     * Gets (as xml) the value of the phylum element
     */
    public org.apache.xmlbeans.XmlString xgetPhylum();

    /**
     * True if nil the value of the phylum element
     */
    public boolean isNilPhylum();

    /**
     * Sets the value of the phylum element
     */
    public void setPhylum(java.lang.String phylum);

    /**
     * Sets (as xml) the value of the phylum element
     */
    public void xsetPhylum(org.apache.xmlbeans.XmlString phylum);

    /**
     * Nils the value of the phylum element
     */
    public void setNilPhylum();
}
