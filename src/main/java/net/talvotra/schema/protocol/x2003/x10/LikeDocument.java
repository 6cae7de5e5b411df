/*
 * Represents an XML document holding a Like element, with a Factory that creates or parses such
 * documents through the schema type held in type. Each Factory method forwards that handle to the
 * XmlBeans context type loader and casts the XmlObject result to LikeDocument. The short overloads
 * pass null options. Once a document is loaded or created, its Like content is read with getLike
 * or replaced with setLike. addNewLike makes the Like in place and returns the new empty Like, so
 * its symbol can be set next.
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
 * A document containing one Like element.
 */
public interface LikeDocument extends COPDocument {
    /** Factory class */
    public final class Factory {
        /**
         * Gives an empty document with no Like inside yet; call addNewLike or setLike before
         * reading its content.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument newInstance() {
            // The cast narrows the loader's XmlObject to LikeDocument; a different returned type
            // fails here with ClassCastException.
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same construction with caller options forwarded unchanged; null matches the default
         * overload.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument newInstance(
                XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document; the result wraps the content, so the Like
            // itself is read with getLike.
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File read errors arrive as IOException, while ill-formed XML arrives as
            // XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options apply to this single load only, as they are passed per call.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the content found at the URL; access failures are reported as IOException.
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding from the document.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so any encoding in the XML declaration does not
         * affect how the text is read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input declares only XmlException, without the IOException of the byte and character
         * overloads.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream API and may raise that package's own
         * XMLStreamException type.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.LikeDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.LikeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against the document type as it is read, instead of a
         * parsed LikeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * As above, with the options passed to the loader for this stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * The private constructor keeps the final Factory from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, so the lookup happens once when LikeDocument initializes,
     * through this interface's own class loader. It uses the same compiled type system name as
     * Like but resolves a different handle, so the two interfaces map to distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LikeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("likeb321doctype");

    /**
     * Gets the "Like" element
     */
    net.talvotra.schema.protocol.x2003.x10.Like getLike();

    /**
     * Sets the "Like" element
     */
    void setLike(net.talvotra.schema.protocol.x2003.x10.Like like);

    /**
     * Appends and returns a new empty "Like" element
     */
    net.talvotra.schema.protocol.x2003.x10.Like addNewLike();
}
