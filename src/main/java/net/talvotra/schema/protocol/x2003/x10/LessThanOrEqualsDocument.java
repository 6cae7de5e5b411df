/*
 * Gives a document whose single root element carries a LessThanOrEquals value, backed by XMLBeans.
 * Its type handle comes from the same type-system name as the other interfaces in this package.
 * Every Factory method passes the handle to the context type loader, so a parse fails unless the
 * root element is the one this document type expects. Documents are built by creating an empty
 * one, then adding the root with addNewLessThanOrEquals and filling in Symbol. Parsed ones are
 * read back through getLessThanOrEquals.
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
 * Extends COPDocument, so it can be passed wherever that document type is accepted, and adds
 * access to its root.
 */
public interface LessThanOrEqualsDocument extends COPDocument {
    /**
     * Resolved once, through this interface's class loader, when the interface initializes.
     * Sharing one type-system name with LessThanOrEquals keeps the document type and its root's
     * content type in the same compiled set, and Factory relies on this handle for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("lessthanorequalsb3dcdoctype");
    /**
     * Returns the root element as a LessThanOrEquals, whose Symbol accessors then apply.
     */
    net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals getLessThanOrEquals();

    /**
     * Puts the given value's content at the root, replacing the existing root content.
     */
    void setLessThanOrEquals(net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals lessThanOrEquals);

    /**
     * Makes a new empty root and hands it back for editing. For example,
     * newInstance().addNewLessThanOrEquals().setSymbol("x") yields a document whose
     * getLessThanOrEquals().getSymbol() is "x".
     */
    net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals addNewLessThanOrEquals();

    /**
     * Static helpers only. Each passes LessThanOrEqualsDocument.type to the context type loader
     * and casts the result to LessThanOrEqualsDocument.
     */
    final class Factory {
        /**
         * Private because the holder is never meant to have instances.
         */
        private Factory() {
        }

        /**
         * Produces an empty document with no root element. Call addNewLessThanOrEquals or
         * setLessThanOrEquals before expecting getLessThanOrEquals to return content.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Under the usual XMLBeans document check, a root
         * element other than the expected one, or malformed text, ends in XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(String xmlAsString) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        /**
         * Options variant of the text parse. Each later pair follows the same null-versus-options
         * split for a different source.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * File source, so IOException joins XmlException for unreadable files.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(File file) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * URL source; problems retrieving the content surface as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(URL u) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * Byte source, with encoding detection left to the parser.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(InputStream is) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * Character source, already decoded by the Reader's creator.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(Reader r) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * StAX source read from its current position; only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the passing events as this document type,
         * without producing a LessThanOrEqualsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument.type, options);
        }

    }
}
