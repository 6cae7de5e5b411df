/*
 * Represents a whole XML document whose root is a single "equals" element and offers static
 * factories for it, extending COPDocument. getEquals returns that root as an Equals, setEquals
 * replaces it, and addNewEquals appends and returns a new empty one that is then filled through
 * the Equals setters. The type field resolves the document type once from the type system
 * registered under this interface's class loader. Each Factory method passes it to the thread's
 * context type loader and casts the result to EqualsDocument. A typical build order is
 * newInstance, then addNewEquals, then setting the symbol on the returned Equals.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "equals" element.
 *
 * This is a complex type.
 */
public interface EqualsDocument extends COPDocument {
    /**
     * A document-level handle, distinct from Equals.type: an object of this type holds the equals
     * element rather than being it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814")
            .resolveHandle("equals7639doctype");

    /**
     * Gets the "equals" element
     */
    Equals getEquals();

    /**
     * Sets the "equals" element
     */
    void setEquals(Equals equals);

    /**
     * Appends and returns a new empty "equals" element
     */
    Equals addNewEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no equals element until addNewEquals or setEquals adds one.
         */
        public static EqualsDocument newInstance() {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance(EqualsDocument.type, null);
        }

        public static EqualsDocument newInstance(XmlOptions options) {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance(EqualsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EqualsDocument parse(String xmlAsString) throws XmlException {
            // Parses markup whose root is expected to be an equals element; read the element
            // afterwards with getEquals.
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EqualsDocument parse(File file) throws XmlException, IOException {
            // I/O problems reading the file surface as IOException, and markup that is malformed
            // or not of this document type surfaces as XmlException.
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(file, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(file, EqualsDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed; failures while fetching surface as IOException.
         */
        public static EqualsDocument parse(URL u) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(u, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(u, EqualsDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration or the parser's
         * default.
         */
        public static EqualsDocument parse(InputStream is) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(is, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(is, EqualsDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static EqualsDocument parse(Reader r) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(r, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(r, EqualsDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static EqualsDocument parse(XMLStreamReader sr) throws XmlException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, EqualsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EqualsDocument parse(Node node) throws XmlException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(node, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(node, EqualsDocument.type, options);
        }

        public static EqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, EqualsDocument.type, null);
        }

        public static EqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, EqualsDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
