/*
 * Binds a document whose root is the GreaterThanOrEquals element to a typed object through Apache
 * XmlBeans. Each Factory method passes its input and the static type field to the thread's context
 * type loader, then casts the result to this interface, so every way of creating an object goes
 * through the same schema type. The get, set and addNew accessors then read or replace the single
 * root child of a parsed or created document. Any Factory call reads the type field, which
 * initializes the interface, so the type-system lookup at the bottom runs before any object can be
 * built.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML document type.
 * Localname: GreaterThanOrEquals
 * Java type: net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument
 */
public interface GreaterThanOrEqualsDocument extends COPDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; the result
         * has no GreaterThanOrEquals child until setGreaterThanOrEquals or
         * addNewGreaterThanOrEquals supplies one.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go unchanged to the
         * loader, which applies them while creating the object.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Malformed XML, or a root the
          // loader cannot read as this type, surfaces as XmlException. The cast relies on the
          // loader returning an object built for the given type.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Options apply to this single parse only; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A missing or unreadable file gives IOException, while bad
          // or mismatched XML gives XmlException, so callers have to handle both.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures while fetching come back as
          // IOException rather than XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the loader, unlike the
          // Reader form where the caller has already chosen how to decode.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding the XML declares
          // no longer affects how the text was read.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares no IOException, unlike the file and stream forms, because the input arrives
          // as events from a StAX reader the caller has already created.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds XML that is already held in memory as a DOM node, so it does not need to be
          // serialized to text and parsed again.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding, fed from the XmlBeans XMLInputStream event API, which adds
          // XMLStreamException to the failures a caller must handle.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps the caller's XMLInputStream so that
         * events read through it are checked against this type, which lets validation happen while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GreaterThanOrEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals getGreaterThanOrEquals();

    /**
     * Sets the "GreaterThanOrEquals" element
     */
    void setGreaterThanOrEquals(net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals greaterThanOrEquals);

    /**
     * Appends and returns a new empty "GreaterThanOrEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals addNewGreaterThanOrEquals();

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the schema type is picked out of it by handle name. The
     * Factory methods instead hand this type to the thread's context loader, which can be a
     * different loader. If this lookup throws, the interface fails to initialize and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GreaterThanOrEqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("greaterthanorequalsf2eddoctype");
}
