/*
 * Represents an XML document whose single root element, geodeticDatum, holds one string value that
 * can also be marked nil, as a kind of SearchableReturnableDataDocument. The static `type` is
 * resolved from a schema type system when the interface is first initialized. Every Factory method
 * hands that same `type` to the XmlBeans context type loader, so each way of creating or parsing
 * an instance produces an object bound to this one document type. The value can be read and
 * written as a plain String or as an XmlString, and separate calls test or set xsi:nil on the
 * element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one geodeticDatum element.
 *
 * This is a complex type.
 */
public interface GeodeticDatumDocument extends SearchableReturnableDataDocument
{
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document-type handle is looked up in it. Any
     * error in that lookup is raised during initialization, before any Factory call runs. The two
     * other document interfaces in this package name the same type system and differ only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("geodeticdatum0db3doctype");
    
    /**
     * Gets the "geodeticDatum" element
     */
    java.lang.String getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" element
     */
    org.apache.xmlbeans.XmlString xgetGeodeticDatum();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" element
     */
    void setGeodeticDatum(java.lang.String geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" element
     */
    void xsetGeodeticDatum(org.apache.xmlbeans.XmlString geodeticDatum);
    
    /**
     * Nils the "geodeticDatum" element
     */
    void setNilGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, to be filled through the setters. It behaves
         * like the options overload called with null, which the loader treats as default options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument newInstance() {
          // The loader is the one XmlBeans ties to the current thread's context class loader, so
          // the calling thread decides which types it can see. Passing `type` explicitly asks for
          // an instance of this interface, which is what the cast expects.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to `type`. Text that is not
          // well-formed XML, or that does not match this document type, is reported as
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; passing null here behaves like the single-argument
         * form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read come back as IOException, kept apart
          // from the XmlException raised for bad or mismatched content.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to fetch appear as IOException
          // rather than XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding from the XML
          // itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of text, and, unlike the file, URL and stream
          // overloads, declares no IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which can also throw
         * XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream so that the events the caller
         * pulls from the result are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
