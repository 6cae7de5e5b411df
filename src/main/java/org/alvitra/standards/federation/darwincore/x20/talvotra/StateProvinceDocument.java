/*
 * Provides the XmlBeans interface for a document whose content is one string value that may be
 * nil, with a nested Factory for creating empty instances and parsing existing XML. The schema
 * type is fixed once in the static type field. Every Factory method sends that type along with its
 * input to the context type loader and casts what comes back, which is how results end up usable
 * as this interface. Once a caller has an instance, the value is read or written through the
 * String, XmlString and nil accessors.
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

public interface StateProvinceDocument extends SearchableReturnableDataDocument {
    /**
     * Resolved a single time during interface initialization. The type system is loaded via this
     * interface's class loader, and the handle names which schema type within it belongs to this
     * document. Every Factory call reuses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StateProvinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("stateprovincedf81doctype");

    /**
     * Returns the stored value as a plain String, whereas xgetStateProvince returns the same value
     * wrapped as an XmlString.
     */
    String getStateProvince();

    XmlString xgetStateProvince();

    /**
     * True when the element carries the nil marker, which is distinct from an empty string value.
     */
    boolean isNilStateProvince();

    void setStateProvince(String stateProvince);

    /**
     * Stores the value from an already typed XmlString instead of from raw text.
     */
    void xsetStateProvince(XmlString stateProvince);

    /**
     * Sets the element to nil rather than assigning it text.
     */
    void setNilStateProvince();

    /**
     * Holds static creation and parse methods only. Each one-argument form passes null options, so
     * it behaves like the matching two-argument form with defaults.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type, ready for a setter.
         */
        public static StateProvinceDocument newInstance() {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StateProvinceDocument newInstance(XmlOptions options) {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a document from XML text. XmlException signals input that cannot be parsed as this
         * document.
         */
        public static StateProvinceDocument parse(String xmlAsString) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StateProvinceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * These file, URL, byte stream and character stream sources add IOException for failures
         * in reading the input.
         */
        public static StateProvinceDocument parse(File file) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StateProvinceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StateProvinceDocument parse(URL u) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StateProvinceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StateProvinceDocument parse(InputStream is) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StateProvinceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StateProvinceDocument parse(Reader r) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StateProvinceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX stream reader from the caller instead of a source the loader opens itself.
         */
        public static StateProvinceDocument parse(XMLStreamReader sr) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StateProvinceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, and declares no I/O failure since the input is
         * already in memory.
         */
        public static StateProvinceDocument parse(Node node) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StateProvinceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so its XMLStreamException can surface as well as
         * XmlException.
         */
        public static StateProvinceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StateProvinceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the input that validates events against this document's type
         * while they are consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so Factory has no instances and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
