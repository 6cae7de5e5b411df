/*
 * Ties the Like interface to one compiled schema type and supplies a Factory that creates or
 * parses instances of it. Every Factory method hands the shared type handle to the XmlBeans
 * context type loader and casts the XmlObject it gets back. The one-argument overloads pass null
 * options. Apart from the handle and Factory, the interface only re-declares the symbol accessors
 * from COP. These read or write that element as a String or an XmlString, test whether it is
 * present, and remove it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Like.
 */
public interface Like extends COP {
    /** Factory class */
    public final class Factory {
        /**
         * Builds an empty Like with default options; nothing is parsed, so no checked exception is
         * declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like newInstance() {
            // The loader's result is typed as XmlObject, and this cast narrows it to Like. It
            // throws ClassCastException if some other type came back.
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical call with caller options; passing null here gives exactly the no-argument
         * behaviour.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like newInstance(
                XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type; malformed XML is reported
            // as XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the file: trouble opening or reading it is an IOException, kept apart
            // from XmlException for bad content.
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL, so access failures also surface as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies raw bytes, leaving the XML parser to detect the character encoding from the
         * document itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader hands over characters already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here, with no IOException
         * as in the byte and character overloads.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the Like from an existing DOM node rather than from serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose errors use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.Like parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.Like) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse: it returns a wrapping stream that validates against this schema type
         * while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * With the class final and its only constructor private, Factory cannot be created or
         * extended and serves purely as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when Like is
     * initialized. It finds the named compiled type system through Like's own class loader and
     * resolves the handle to this schema type. The Factory methods, by contrast, go through the
     * thread's context type loader, not this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Like.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("like4f11type");

    /**
     * Gets the "symbol" element
     */
    @Override
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" element
     */
    @Override
    boolean isSetSymbol();

    /**
     * Sets the "symbol" element
     */
    @Override
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" element
     */
    @Override
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" element
     */
    @Override
    void unsetSymbol();
}
