/*
 * Defines the XmlBeans view of a document carrying a single string value that can be nil, plus a
 * nested Factory for building or reading such documents. The static type field pins the schema
 * type once, and every Factory method passes it to the context type loader, so each result can be
 * cast to this interface. Callers then move the value in or out either as a plain String or as an
 * XmlString, and can mark it nil or test for nil.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecificEpithetDocument extends SearchableReturnableDataDocument {
    /**
     * Looked up once, when the interface is initialized. The lookup goes through the class loader
     * that loaded this interface, so the named type system must be reachable from that loader. The
     * handle string then selects this document's schema type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecificEpithetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("specificepithet0a8fdoctype");

    /**
     * Returns the value as plain text, whereas xgetSpecificEpithet gives the typed XmlString form
     * of the same value.
     */
    String getSpecificEpithet();

    XmlString xgetSpecificEpithet();

    /**
     * Tells whether the element is marked nil, a state that differs from holding an empty string.
     */
    boolean isNilSpecificEpithet();

    void setSpecificEpithet(String specificEpithet);

    /**
     * Sets the value from an XmlString object rather than from plain text. This suits callers that
     * already hold a typed value from another document.
     */
    void xsetSpecificEpithet(XmlString specificEpithet);

    /**
     * Marks the element nil instead of giving it text.
     */
    void setNilSpecificEpithet();

    /**
     * All methods are static and follow one pattern: ask the context type loader to create or
     * parse an object against the shared type, then cast the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static SpecificEpithetDocument newInstance() {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpecificEpithetDocument newInstance(XmlOptions options) {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, and throws XmlException when the text is not well formed or cannot be
         * read as this document.
         */
        public static SpecificEpithetDocument parse(String xmlAsString) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpecificEpithetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources, a failure while reading surfaces as
         * IOException, separately from parse errors.
         */
        public static SpecificEpithetDocument parse(File file) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpecificEpithetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpecificEpithetDocument parse(URL u) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpecificEpithetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpecificEpithetDocument parse(InputStream is) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpecificEpithetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpecificEpithetDocument parse(Reader r) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpecificEpithetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, which the caller supplies already open.
         */
        public static SpecificEpithetDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpecificEpithetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so only XmlException is declared.
         */
        public static SpecificEpithetDocument parse(Node node) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpecificEpithetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which is not the StAX reader used above, and
         * may raise its own XMLStreamException.
         */
        public static SpecificEpithetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpecificEpithetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecificEpithetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates events against this document's type as they
         * are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
