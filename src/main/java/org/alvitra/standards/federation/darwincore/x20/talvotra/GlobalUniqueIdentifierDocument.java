/*
 * Represents an XML document whose single root element, globalUniqueIdentifier, holds one string
 * value, as a kind of SearchableReturnableDataDocument. The value is read and written as a plain
 * String or as an XmlString. Unlike the geodeticDatum and higherGeography documents beside it,
 * this interface offers no call to test or set xsi:nil on its element. The static `type` is
 * resolved from the shared schema type system when the interface is first initialized, and each
 * Factory method passes that `type` to the context type loader, so every creation or parse path
 * produces an object bound to this document type.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one globalUniqueIdentifier element.
 *
 * This is a complex type.
 */
public interface GlobalUniqueIdentifierDocument extends SearchableReturnableDataDocument
{
    /**
     * Looked up once, during interface initialization, by loading the named type system through
     * this interface's class loader and resolving this document's handle in it. An error in that
     * lookup is raised at initialization rather than later in a Factory call. The type-system name
     * is the same one the sibling document interfaces use, so all of them resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalUniqueIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("globaluniqueidentifier1a8fdoctype");
    
    /**
     * Gets the "globalUniqueIdentifier" element
     */
    java.lang.String getGlobalUniqueIdentifier();
    
    /**
     * Gets (as xml) the "globalUniqueIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier();
    
    /**
     * Sets the "globalUniqueIdentifier" element
     */
    void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
    
    /**
     * Sets (as xml) the "globalUniqueIdentifier" element
     */
    void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type, ready to be filled through the setters. It
         * is the same call as the options overload with null options, meaning defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument newInstance() {
          // The XmlBeans context type loader follows the current thread's context class loader, so
          // the calling thread decides which types are visible. Naming `type` explicitly is what
          // makes the returned object fit this interface's cast.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; otherwise it is identical to the
         * no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document bound to `type`. Malformed XML, or a root
          // element that does not match this document type, surfaces as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant of the String parse; a null argument gives the same result as the
         * one-argument method.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. A read failure is an IOException, distinct
          // from XmlException for content problems.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. Trouble reaching the resource is reported as
          // IOException, not as a parse error.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the parser takes the character encoding from the XML
          // content itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding in an XML
          // declaration has no effect on how the text is read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text. Unlike the file, URL and stream overloads, this
          // one declares no IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to `type` without the caller serializing it to text first.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper stream that validates each event against
         * `type` as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory to its static methods; it cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
