/*
 * Represents an XML document whose single root element, higherGeography, holds one string value
 * that can also be marked nil, as a kind of SearchableReturnableDataDocument. The value can be
 * read and written as a String or as an XmlString, and separate calls report or set xsi:nil on the
 * element. When the interface is first initialized, the static `type` is resolved from a schema
 * type system. All Factory methods route through the XmlBeans context type loader with that same
 * `type`, so new and parsed instances alike are bound to this document type.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one higherGeography element.
 *
 * This is a complex type.
 */
public interface HigherGeographyDocument extends SearchableReturnableDataDocument
{
    /**
     * Resolved a single time during interface initialization. The named type system is loaded via
     * this interface's class loader and this document's handle is looked up in it, so a failed
     * lookup shows up at initialization, not in a later Factory call. The same type-system name
     * appears in the sibling document interfaces, so all of them resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HigherGeographyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("highergeographyc74ddoctype");
    
    /**
     * Gets the "higherGeography" element
     */
    java.lang.String getHigherGeography();
    
    /**
     * Gets (as xml) the "higherGeography" element
     */
    org.apache.xmlbeans.XmlString xgetHigherGeography();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilHigherGeography();
    
    /**
     * Sets the "higherGeography" element
     */
    void setHigherGeography(java.lang.String higherGeography);
    
    /**
     * Sets (as xml) the "higherGeography" element
     */
    void xsetHigherGeography(org.apache.xmlbeans.XmlString higherGeography);
    
    /**
     * Nils the "higherGeography" element
     */
    void setNilHigherGeography();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type to be populated through the setters. It
         * equals the options overload called with null, which means default options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // caller's thread governs which types are visible. Requesting `type` explicitly yields
          // an instance of this interface, as the cast requires.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document bound to `type`. XmlException reports
          // text that is not well-formed XML or whose root element does not match this document
          // type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options; null options give the one-argument behaviour.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read arrives as IOException,
          // separate from XmlException for invalid or mismatched content.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so connection or fetch failures appear as IOException
          // rather than XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, leaving the parser to determine the character encoding from the
          // XML itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in an XML
          // declaration does not alter how the text is read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text, and declares no IOException, unlike the file, URL
          // and stream overloads.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document directly from an existing DOM node instead of serialized text.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event interface, which can fail with XMLStreamException
         * as well as XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper that validates each event against `type` as
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory serves only as a holder for static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
