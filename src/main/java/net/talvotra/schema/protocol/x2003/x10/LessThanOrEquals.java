/*
 * Gives a second schema type the same shape as LessThan: a typed XML value with one optional
 * Symbol string, backed by XMLBeans. The static type handle is resolved once from the shared type
 * system and passed to the context type loader by every Factory method, so results come back typed
 * and cast as LessThanOrEquals. Callers create or parse through Factory first, then use the
 * accessors. The String and XmlString accessor forms read and write one stored Symbol.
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
 * Extends COP like LessThan, so either type can be handed to code that takes a COP.
 */
public interface LessThanOrEquals extends COP {
    /**
     * Evaluated once at interface initialization. The type system is located through this
     * interface's class loader, and this type's handle is then resolved inside it. Every Factory
     * call below passes this object, which is why the loader used there can differ without
     * changing the result's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("lessthanorequalse7cctype");
    /**
     * Reads Symbol as a Java String; check isSetSymbol when absence matters.
     */
    String getSymbol();

    /**
     * Gives the XmlString object behind the same Symbol value.
     */
    XmlString xgetSymbol();

    /**
     * True while Symbol is present. For example, setSymbol("x") makes it true and unsetSymbol
     * makes it false again.
     */
    boolean isSetSymbol();

    /**
     * Stores Symbol from plain text, adding it if it was missing.
     */
    void setSymbol(String symbol);

    /**
     * Stores Symbol from a typed XmlString.
     */
    void xsetSymbol(XmlString symbol);

    /**
     * Drops Symbol entirely, not just its text.
     */
    void unsetSymbol();

    /**
     * Holds static creation and parsing shortcuts. Each forwards LessThanOrEquals.type to
     * XmlBeans.getContextTypeLoader() and casts what comes back.
     */
    final class Factory {
        /**
         * Private so the holder itself is never built.
         */
        private Factory() {
        }

        /**
         * Returns a new instance with Symbol not set; null options mean defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        /**
         * Like newInstance() but passes the caller's XmlOptions through.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException on content that cannot be parsed.
         * Every no-options parse passes null, and every options variant forwards its argument
         * unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(String xmlAsString) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Reads from a file; besides XmlException, file problems are reported as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(File file) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Retrieves the content from a URL, so fetch errors arrive as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(URL u) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Raw bytes in, with decoding left to the parser.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(InputStream is) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Characters in, decoded by whoever built the Reader.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(Reader r) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Reads from a StAX reader from wherever the caller left it; no IOException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which also declares XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapper around xis that checks each passing
         * event against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, null);
        }

        /**
         * Validating wrapper with options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals.type, options);
        }

    }
}
