/*
 * Gives the ListType schema type a typed Java handle and a Factory that creates, parses or
 * validates instances of it. Each Factory method passes the shared type field to the XmlBeans
 * context type loader and casts the returned XmlObject to ListType. The one-argument overloads
 * pass null options. The interface extends XmlObject directly and declares no accessors of its
 * own, so its content is reached through the generic XmlObject methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ListType.
 */
public interface ListType extends XmlObject {
    /** Factory class */
    public final class Factory {
        /**
         * Creates an empty instance of the type with default options; no input is read, so nothing
         * checked is thrown.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType newInstance() {
            // The loader returns an XmlObject; this cast to ListType throws ClassCastException if
            // the object is of another type.
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader as given; a null argument makes the same call as the
         * no-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType newInstance(
                XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document of this type; errors in the XML come back
            // as XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file; I/O trouble is an IOException, distinct from XmlException for bad
            // content.
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the XML parser works out the character encoding from the document
         * itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader provides already decoded characters, so an XML declaration's encoding has no
         * say in decoding.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source: only XmlException is declared, with no IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input rather than serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; its stream errors are that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.talvotra.schema.protocol.x2003.x10.ListType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.ListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is validated against this type while being read, without
         * producing a ListType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Same wrapper with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * Factory is final with only this private constructor, so it can be neither instantiated
         * nor subclassed and acts as a static helper.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field it is implicitly public static final and resolved once on
     * initialization, through ListType's own class loader. It uses the same compiled type system
     * name that Like and LikeDocument use, and the handle string selects which type in it applies.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("listtype6fd0type");

}
