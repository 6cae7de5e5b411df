package net.talvotra.schema.protocol.x2003.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchOperation.
 *
 * This is a complex type.
 */
public interface SearchOperation extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * here through this interface's own class loader. If that type system cannot be found on that
     * loader, initialising SearchOperation fails, and every factory method below fails with it.
     * The handle string must match an entry in that same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("searchoperation797btype");

    /**
     * Gets the "filter" element
     */
    net.talvotra.schema.protocol.x2003.x10.Filter getFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(net.talvotra.schema.protocol.x2003.x10.Filter filter);

    /**
     * Appends and returns a new empty "filter" element
     */
    net.talvotra.schema.protocol.x2003.x10.Filter addNewFilter();

    /**
     * Gets the "records" element
     */
    SearchOperation.Records getRecords();

    /**
     * True if has "records" element
     */
    boolean isSetRecords();

    /**
     * Sets the "records" element
     */
    void setRecords(SearchOperation.Records records);

    /**
     * Appends and returns a new empty "records" element
     */
    SearchOperation.Records addNewRecords();

    /**
     * Unsets the "records" element
     */
    void unsetRecords();

    /**
     * Gets the "count" attribute
     */
    boolean getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(boolean count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlBoolean count);

    /**
     * An XML records(@).
     *
     * This is a complex type.
     */
    public interface Records extends org.apache.xmlbeans.XmlObject {
        /**
         * Records has its own schema type from the same type system as SearchOperation. The two
         * must therefore be loadable from the same class loader. The handle names the element type
         * of the nested "records" element, not a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Records.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("records210delemtype");

        /**
         * Gets the "structure" element
         */
        SearchOperation.Records.Structure getStructure();

        /**
         * Sets the "structure" element
         */
        void setStructure(SearchOperation.Records.Structure structure);

        /**
         * Appends and returns a new empty "structure" element
         */
        SearchOperation.Records.Structure addNewStructure();

        /**
         * Gets the "start" attribute
         */
        java.math.BigInteger getStart();

        /**
         * Gets (as xml) the "start" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStart();

        /**
         * True if has "start" attribute
         */
        boolean isSetStart();

        /**
         * Sets the "start" attribute
         */
        void setStart(java.math.BigInteger start);

        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlNonNegativeInteger start);

        /**
         * Unsets the "start" attribute
         */
        void unsetStart();

        /**
         * Gets the "limit" attribute
         */
        java.math.BigInteger getLimit();

        /**
         * Gets (as xml) the "limit" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetLimit();

        /**
         * True if has "limit" attribute
         */
        boolean isSetLimit();

        /**
         * Sets the "limit" attribute
         */
        void setLimit(java.math.BigInteger limit);

        /**
         * Sets (as xml) the "limit" attribute
         */
        void xsetLimit(org.apache.xmlbeans.XmlNonNegativeInteger limit);

        /**
         * Unsets the "limit" attribute
         */
        void unsetLimit();

        /**
         * An XML structure(@).
         *
         * This is a complex type.
         */
        public interface Structure extends org.apache.xmlbeans.XmlObject {
            /**
             * Structure resolves from the same type system again, so the three nested types stay
             * in step. The "schemaLocation" attribute it carries is typed as UrlType, which is why
             * its xget and xset pair use that type rather than a plain string type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Structure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("structureb40eelemtype");

            /**
             * Gets the "schemaLocation" attribute
             */
            java.lang.String getSchemaLocation();

            /**
             * Gets (as xml) the "schemaLocation" attribute
             */
            net.talvotra.schema.protocol.x2003.x10.UrlType xgetSchemaLocation();

            /**
             * True if has "schemaLocation" attribute
             */
            boolean isSetSchemaLocation();

            /**
             * Sets the "schemaLocation" attribute
             */
            void setSchemaLocation(java.lang.String schemaLocation);

            /**
             * Sets (as xml) the "schemaLocation" attribute
             */
            void xsetSchemaLocation(net.talvotra.schema.protocol.x2003.x10.UrlType schemaLocation);

            /**
             * Unsets the "schemaLocation" attribute
             */
            void unsetSchemaLocation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, detached Structure. It goes through the context type loader,
                 * not the loader used for the type field above, so both must be able to see the
                 * same type system. Null options means library defaults.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure newInstance() {
                    return (net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are passed through
                 * unchanged. A null here behaves the same as calling the no-argument form.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure newInstance(XmlOptions options) {
                    return (net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.Structure.type, options);
                }

                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty, detached Records with no start, limit or structure set. The start
             * and limit attributes are non-negative integers, held as BigInteger, so there is no
             * upper bound from a Java primitive.
             */
            public static net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records newInstance() {
                return (net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through. The cast assumes
             * the loader returns an instance of Records.type.
             */
            public static net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records newInstance(XmlOptions options) {
                return (net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.Records.type, options);
            }

            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty SearchOperation. The "records" element and its start and limit stay
         * unset until set explicitly, so callers must check isSetRecords before reading them.
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation newInstance(XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.SearchOperation.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.lang.String xmlAsString)
            throws XmlException {
            // Every parse overload in this Factory has the same shape. It passes the source, this
            // type and the options to the context type loader, then casts the result. Keeping
            // SearchOperation.type as the second argument is what lets that cast hold.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Options go straight to the loader, so parsing behaviour, including any validation on
            // load, comes only from what the caller sets.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, kept separate
            // from XML errors.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(file,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // The file overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(file,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.net.URL u)
            throws XmlException, IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(u,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // The URL overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(u,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream is read by the loader. The caller still owns it and closes it.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(is,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // The stream overload with caller options passed through. The caller still owns and
            // closes the stream.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(is,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.Reader r)
            throws XmlException, IOException {
            // Character input, so no byte encoding is detected. The caller owns the Reader and
            // closes it.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(r,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // The Reader overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(r,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the object from the reader's current position. The caller's StAX reader is
            // advanced as a side effect.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(sr,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // The StAX overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(sr,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    options);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM Node is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node, so no text parsing takes place and no
            // IOException can arise.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(node,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    null);
        }

        /**
         * Parses the XML text type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM Node is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException If the document does not validate against
         * the type
         */
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            // The DOM overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(node,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans streaming interface. Stream failures arrive as
            // XMLStreamException, alongside XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(xis,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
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
        public static net.talvotra.schema.protocol.x2003.x10.SearchOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options passed through unchanged.
            return (net.talvotra.schema.protocol.x2003.x10.SearchOperation) XmlBeans.getContextTypeLoader().parse(xis,
                    net.talvotra.schema.protocol.x2003.x10.SearchOperation.type,
                    options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * SearchOperation.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the wrapper checks with library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.talvotra.schema.protocol.x2003.x10.SearchOperation.type, null);
        }

        /**
         * The same validating wrapper as the one-argument form, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.talvotra.schema.protocol.x2003.x10.SearchOperation.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
