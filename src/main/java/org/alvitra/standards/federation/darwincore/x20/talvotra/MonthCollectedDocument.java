/*
 * Describes, as an Apache XMLBeans interface, an XML document whose one element holds a
 * non-negative integer and can be nil, readable as a Java int or as a typed XML value. Extending
 * SearchableReturnableDataDocument lets it be passed wherever that type is expected. The static
 * type field is resolved once, when the interface is initialized. Each creation and parse method
 * in the outer Factory hands that type to the thread's context type loader and casts the result
 * back to this interface. The nested MonthCollected interface does the same for the element's
 * value alone, with its own type and Factory.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single monthCollected element.
 */
public interface MonthCollectedDocument extends SearchableReturnableDataDocument {
    /**
     * Looks up the schema type by handle in a type system loaded through this interface's own
     * class loader. The lookup runs once, during interface initialization, and every outer Factory
     * method reuses the result. The type system name and the handle are keys into the compiled
     * schema on the class path, so they must stay in step with it. The other document interfaces
     * in this package name the same type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MonthCollectedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                             .resolveHandle("monthcollected311bdoctype");

    /**
     * Non-negative integer type of the monthCollected element.
     */
    public interface MonthCollected extends XmlNonNegativeInteger {
        /**
         * Resolved from the same type system under a different handle, this type describes the
         * element's value alone rather than the whole document. MonthCollected.Factory and the int
         * accessors below work against it, while the document's own Factory never uses it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MonthCollected.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                                 .resolveHandle("monthcollectedd6d6elemtype");

        /**
         * Creates standalone MonthCollected values that are not wrapped in a document. Inside this
         * class the simple name type means MonthCollected.type, because the field declared in
         * MonthCollected hides the type field inherited from XmlNonNegativeInteger. Renaming or
         * removing that field would quietly switch these methods to the base schema type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a MonthCollected value through
             * SchemaType.newValue on the element type. XmlBeans decides which object kinds are
             * accepted and what is thrown for one it cannot convert; this method adds only the
             * cast.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected newValue(
                java.lang.Object obj) {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected) type.newValue(obj);
            }

            /**
             * Creates an empty MonthCollected through the current thread's context type loader,
             * not through the class loader that resolved type above.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected newInstance() {
                // Passing null as the options asks XmlBeans for its defaults, so this call behaves
                // like the overload below called with null.
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected newInstance(
                XmlOptions options) {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Reads the value narrowed to a Java int. The base type XmlNonNegativeInteger has no upper
         * bound. Where a value could pass Integer.MAX_VALUE (2147483647), the BigInteger accessors
         * inherited from XmlInteger are the ones that hold it whole.
         */
        public int getIntValue();

        /**
         * Writes the value from a Java int. The element's type admits only values from 0 upward,
         * so a negative int, though legal Java, is not a valid value of this type.
         */
        public void setIntValue(int i);

        /**
         * A second name for the int read, alongside getIntValue; the narrowing note on getIntValue
         * applies here too.
         */
        public int intValue();

        /**
         * A second int setter, matching setIntValue as intValue matches getIntValue; its argument
         * falls under the same rule of 0 or more.
         */
        public void set(int i);
    }

    /**
     * Builds or loads whole MonthCollected documents. Each method has a twin that takes
     * XmlOptions, and the form without options passes null, which XmlBeans treats as its defaults.
     * Every method hands the document type from the top of the interface to the context type
     * loader and casts what comes back.
     */
    public static final class Factory {
        /**
         * Creates a document that is not parsed from any source; the caller fills it through the
         * setters declared at the end of the interface.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument newInstance() {
            // The fully qualified MonthCollectedDocument.type names the document type explicitly,
            // so it cannot be confused with the nested element type that has the same simple name.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance; null options make it identical to the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument newInstance(
            XmlOptions options) {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. Malformed text surfaces as XmlException. The
            // cast relies on the loader returning an instance of this interface for the type it
            // was given.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded; with null options it matches the
            // one-argument form.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. XML problems come back as XmlException, while
            // failures to open or read the file come back as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Opening, reading and option handling stay inside XmlBeans;
            // this method only fixes the target type and casts.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so callers must handle both IOException for access
            // failures and XmlException for bad XML.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves byte-to-character decoding to XmlBeans. No
            // close call is made here, so the stream's fate afterwards rests with the loader and
            // the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded when XmlBeans reads
            // it; read errors surface as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the file, URL and stream forms it declares no
            // IOException, so XmlException is the only checked failure.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; as with the StAX form, XmlException
            // is its only checked exception.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Stream errors arrive as the
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
            // class of the same simple name, so imports must pick the right one.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against this document
            // type as the caller pulls them, so validation problems show up while reading rather
            // than at this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                null);
        }

        /**
         * Validates the XMLInputStream as a streaming operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed on; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of the monthCollected element
     */
    public int getMonthCollected();

    /**
     * Gets (as xml) the value of the monthCollected element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected xgetMonthCollected();

    /**
     * True if nil the value of the monthCollected element
     */
    public boolean isNilMonthCollected();

    /**
     * Sets the value of the monthCollected element
     */
    public void setMonthCollected(int monthCollected);

    /**
     * Sets (as xml) the value of the monthCollected element
     */
    public void xsetMonthCollected(
        org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected monthCollected);

    /**
     * Nils the value of the monthCollected element
     */
    public void setNilMonthCollected();
}
