package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one searchableReturnableData(@) element.
 *
 * This is a complex type.
 */
public interface SearchableReturnableDataDocument extends DataDocument {
    /**
     * Resolved from the same type system as the other types in this package. A failed lookup
     * aborts initialisation of this interface. Because it extends DataDocument, an instance can be
     * passed wherever a DataDocument is expected.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SearchableReturnableDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("searchablereturnabledataa6a2doctype");

    /**
     * Gets the "searchableReturnableData" element
     */
    XmlObject getSearchableReturnableData();

    /**
     * Sets the "searchableReturnableData" element
     */
    void setSearchableReturnableData(XmlObject searchableReturnableData);

    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    XmlObject addNewSearchableReturnableData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document. The searchableReturnableData element is absent until it is set
         * or added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(String xmlAsString)
            throws XmlException {
            // Each parse overload here hands the source and SearchableReturnableDataDocument.type
            // to the context type loader. The cast relies on that type being the one returned.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // The String overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            // The file overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(URL u)
            throws XmlException, IOException {
            // Opens and reads the URL. Access failures surface as IOException.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            // The URL overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the InputStream is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the InputStream cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(InputStream is)
            throws XmlException, IOException {
            // The caller owns the stream and closes it.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the InputStream is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the InputStream cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            // The stream overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the Reader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the Reader cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(Reader r)
            throws XmlException, IOException {
            // Character input, so no byte encoding is detected. The caller closes the Reader.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the Reader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         * @throws java.io.IOException If the Reader cannot be read
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            // The Reader overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Advances the caller's StAX reader while building the document.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // The StAX overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM Node is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM node, so no IOException can arise.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM Node is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(Node node,
            XmlOptions options)
            throws XmlException {
            // The DOM overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is
         * an error processing the underlying XML source
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans streaming interface. Stream failures arrive as
            // XMLStreamException.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is
         * an error processing the underlying XML source
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this document type. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means library defaults for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type, null);
        }

        /**
         * The same validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are passed to the wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
