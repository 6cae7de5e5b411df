/*
 * Gives a document whose root element holds a LessThan value, backed by XMLBeans. Its type handle
 * is resolved once, and every Factory method passes it to the context type loader, so parsing
 * demands that the root element match this document type. A typical build runs
 * Factory.newInstance(), then addNewLessThan(), then setSymbol on the returned child. Parsed input
 * is read back through getLessThan().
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
 * Extends COPDocument, so it can stand wherever that document type is accepted, and adds access to
 * its LessThan root.
 */
public interface LessThanDocument extends COPDocument {
    /**
     * Uses the same type-system name as the LessThan interface, so both resolve from one compiled
     * set. The lookup runs through this interface's class loader when the interface is
     * initialized, and Factory reuses the result on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.talvotra.schema.protocol.x2003.x10.LessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("lessthan393edoctype");
    /**
     * Returns the root element as a LessThan, ready for the Symbol accessors.
     */
    net.talvotra.schema.protocol.x2003.x10.LessThan getLessThan();

    /**
     * Puts the given LessThan's content in the root position, replacing what was there.
     */
    void setLessThan(net.talvotra.schema.protocol.x2003.x10.LessThan lessThan);

    /**
     * Creates a fresh, empty root LessThan and returns it, so the caller can fill it in directly.
     * For example, newInstance().addNewLessThan().setSymbol("x") gives a document whose
     * getLessThan().getSymbol() returns "x".
     */
    net.talvotra.schema.protocol.x2003.x10.LessThan addNewLessThan();

    /**
     * Static constructors and parsers only. Each passes LessThanDocument.type to the context type
     * loader and casts the result to LessThanDocument.
     */
    final class Factory {
        /**
         * Private because nothing needs an instance of this holder.
         */
        private Factory() {
        }

        /**
         * Starts an empty document with no root yet. Add one with addNewLessThan or setLessThan
         * before reading getLessThan.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions instead of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The standard XMLBeans check raises XmlException
         * when the root element is not the expected one or is malformed.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(String xmlAsString) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        /**
         * Same check as above, with options forwarded; the other pairs below follow this pattern
         * with other input sources.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * File input, so I/O trouble comes back as IOException beside XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(File file) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Loads the document from a URL, so failures in fetching it appear as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(URL u) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Takes bytes and lets the parser work out the character encoding.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(InputStream is) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Takes already-decoded characters from a Reader.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(Reader r) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader at its current position, so no IOException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the passing events as this document type,
         * without building a LessThanDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, null);
        }

        /**
         * The same validating wrapper, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanDocument.type, options);
        }

    }
}
