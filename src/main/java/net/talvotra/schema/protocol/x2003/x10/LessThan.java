/*
 * Gives one schema type a typed XML form with a single optional Symbol string, backed by XMLBeans.
 * The static type handle is looked up once, and every Factory method hands it to the context type
 * loader, so each result is created or parsed as this type and cast back to LessThan. Callers get
 * an instance from Factory, then read or change Symbol through the accessors. The String accessors
 * and the x-prefixed XmlString accessors work on the same stored value.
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
 * Extends COP, so a LessThan can go wherever a COP is expected, and adds the Symbol accessors on
 * top.
 */
public interface LessThan extends COP {
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader, not the context loader, and the handle string then selects
     * this type within it. Because Factory passes this object explicitly, results carry this
     * schema type whichever loader builds them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.talvotra.schema.protocol.x2003.x10.LessThan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("lessthan5d2etype");
    /**
     * Reads Symbol as plain text. Pair it with isSetSymbol when an absent value must be told apart
     * from a present one.
     */
    String getSymbol();

    /**
     * Same value as getSymbol, but returned as its XmlString object so schema typing is kept.
     */
    XmlString xgetSymbol();

    /**
     * For example, after setSymbol("x") this is true and getSymbol returns "x"; after unsetSymbol
     * it turns false.
     */
    boolean isSetSymbol();

    /**
     * Writes Symbol from plain text, creating it if it was absent.
     */
    void setSymbol(String symbol);

    /**
     * Writes Symbol from a typed XmlString instead of a String.
     */
    void xsetSymbol(XmlString symbol);

    /**
     * Removes Symbol so that isSetSymbol reports false afterwards.
     */
    void unsetSymbol();

    /**
     * Static entry points only. Each one forwards to XmlBeans.getContextTypeLoader() with
     * LessThan.type and casts the returned object to LessThan.
     */
    final class Factory {
        /**
         * Private because the holder exists only for its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no Symbol set; passing null for options means library
         * defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-chosen XmlOptions instead of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Parses XML text typed as LessThan; malformed text raises XmlException. Each overload
         * pair below differs only in its input source and whether options are forwarded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(String xmlAsString) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Reading a file adds IOException for access failures, on top of XmlException for bad
         * content.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(File file) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Fetches the content from a URL, so retrieval problems surface as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(URL u) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(InputStream is) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Takes characters, so the Reader's creator has already fixed the encoding.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(Reader r) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Reads from a StAX reader at its current position; only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, whose own XMLStreamException may also be
         * thrown.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LessThan) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

        /**
         * Builds no object. It returns a wrapper around xis that checks the events it yields
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThan.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.LessThan.type, options);
        }

    }
}
