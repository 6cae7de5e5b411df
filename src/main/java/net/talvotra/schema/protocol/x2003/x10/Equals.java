/*
 * Binds a complex schema type that extends COP to a Java interface, redeclares the inherited
 * "symbol" attribute accessors and adds static factories. The plain getter and setter for that
 * attribute work with a String, the x-prefixed pair with an XmlString, isSetSymbol reports whether
 * the attribute is present and unsetSymbol removes it. The type field resolves the schema type
 * once from the type system registered under this interface's class loader. Each Factory method
 * hands that handle to the thread's context type loader and casts the result to Equals. Overloads
 * without options pass null for default settings.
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
 * An XML equals(net.talvotra.schema.protocol.x2003.x10.Equals).
 *
 * This is a complex type.
 */
public interface Equals extends COP {
    /**
     * Because Equals extends COP, an object built or parsed through this handle can also be used
     * wherever a COP is expected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814")
            .resolveHandle("equalsd629type");

    /**
     * Gets the "symbol" attribute
     */
    @Override
    String getSymbol();

    /**
     * Gets (as xml) the "symbol" attribute
     */
    @Override
    XmlString xgetSymbol();

    /**
     * True if has "symbol" attribute
     */
    @Override
    boolean isSetSymbol();

    /**
     * Sets the "symbol" attribute
     */
    @Override
    void setSymbol(String symbol);

    /**
     * Sets (as xml) the "symbol" attribute
     */
    @Override
    void xsetSymbol(XmlString symbol);

    /**
     * Unsets the "symbol" attribute
     */
    @Override
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * There is no newValue factory here, unlike EmailType; a complex value is created empty
         * and then filled through its setters, for example newInstance() followed by
         * setSymbol(...).
         */
        public static Equals newInstance() {
            return (Equals) XmlBeans.getContextTypeLoader().newInstance(Equals.type, null);
        }

        public static Equals newInstance(XmlOptions options) {
            return (Equals) XmlBeans.getContextTypeLoader().newInstance(Equals.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Equals parse(String xmlAsString) throws XmlException {
            // The argument is XML markup parsed with Equals as the expected type; the cast relies
            // on the loader returning that type.
            return (Equals) XmlBeans.getContextTypeLoader().parse(xmlAsString, Equals.type, null);
        }

        public static Equals parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(xmlAsString, Equals.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Equals parse(File file) throws XmlException, IOException {
            // I/O problems reading the file surface as IOException, and XML or schema problems
            // surface as XmlException.
            return (Equals) XmlBeans.getContextTypeLoader().parse(file, Equals.type, null);
        }

        public static Equals parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(file, Equals.type, options);
        }

        /**
         * The URL's content is fetched and parsed; failures while fetching surface as IOException.
         */
        public static Equals parse(URL u) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(u, Equals.type, null);
        }

        public static Equals parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(u, Equals.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration or the parser's
         * default.
         */
        public static Equals parse(InputStream is) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(is, Equals.type, null);
        }

        public static Equals parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(is, Equals.type, options);
        }

        public static Equals parse(Reader r) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(r, Equals.type, null);
        }

        public static Equals parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(r, Equals.type, options);
        }

        /**
         * Consumes events from the StAX reader into a new Equals instance.
         */
        public static Equals parse(XMLStreamReader sr) throws XmlException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(sr, Equals.type, null);
        }

        public static Equals parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(sr, Equals.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static Equals parse(Node node) throws XmlException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(node, Equals.type, null);
        }

        public static Equals parse(Node node, XmlOptions options) throws XmlException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(node, Equals.type, options);
        }

        public static Equals parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(xis, Equals.type, null);
        }

        public static Equals parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Equals) XmlBeans.getContextTypeLoader().parse(xis, Equals.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Equals while they are
         * read; nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Equals.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Equals.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
