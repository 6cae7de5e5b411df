/*
 * Binds a string-valued schema type to a Java interface and offers static factories for it. The
 * type field resolves the schema type once, from the type system registered under this interface's
 * class loader. Every factory method passes that handle, or the value built from it, along and
 * casts the returned object to EmailType. Overloads without an options argument pass null, so they
 * behave like the options versions with default settings. As a restriction of XmlString, instances
 * keep the string accessors of that base interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A restriction on a java.lang.String.
 */
public interface EmailType extends XmlString {
    /**
     * Set once when the interface is initialized; every factory method below reads this one value,
     * so changing the handle string changes which schema type all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814")
            .resolveHandle("emailtypea144type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance directly from a Java object through the schema type itself, not
         * through the context loader; Equals and EqualsDocument, as complex types, have no such
         * factory.
         */
        public static EmailType newValue(Object obj) {
            return (EmailType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static EmailType newInstance() {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmailType newInstance(XmlOptions options) {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailType parse(String xmlAsString) throws XmlException {
            // The argument is read as XML markup, not as the string value itself; to wrap a plain
            // value such as an address, use newValue instead.
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, null);
        }

        public static EmailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, while malformed XML or content that does not
            // fit the type surfaces as XmlException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, null);
        }

        public static EmailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, options);
        }

        public static EmailType parse(URL u) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, null);
        }

        public static EmailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the stream's XML declaration
         * or the parser's default.
         */
        public static EmailType parse(InputStream is) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, null);
        }

        public static EmailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding is applied and any declared
         * encoding does not change how the text is read.
         */
        public static EmailType parse(Reader r) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, null);
        }

        public static EmailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, options);
        }

        public static EmailType parse(XMLStreamReader sr) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, null);
        }

        public static EmailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, with EmailType as the expected
         * type.
         */
        public static EmailType parse(Node node) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, null);
        }

        public static EmailType parse(Node node, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, options);
        }

        public static EmailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, null);
        }

        public static EmailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against EmailType as
         * they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
