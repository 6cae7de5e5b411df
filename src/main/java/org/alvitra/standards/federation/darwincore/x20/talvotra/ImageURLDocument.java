/*
 * Describes a typed XML view of a document whose single root element is ImageURL, whose value is
 * an ordinary string that may be nil and can be read or set as text or as XmlString. A nested
 * Factory turns the schema type stored in the type field into concrete documents. It asks the
 * calling thread's context type loader to create a new instance or parse one of several input
 * kinds, then casts the result to this interface. Two further Factory methods wrap an XMLBeans
 * input stream with validation for this type instead of building a document.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument
 */
public interface ImageURLDocument extends SearchableReturnableDataDocument {
    /**
     * Computed once, when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle string identifies this document type inside it.
     * Because every Factory method refers to this field, the first Factory call normally causes
     * the lookup. An unchecked failure here appears as ExceptionInInitializerError and blocks
     * later use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("imageurle7c6doctype");
    
    /**
     * Gets the "ImageURL" element
     */
    java.lang.String getImageURL();
    
    /**
     * Gets (as xml) the "ImageURL" element
     */
    org.apache.xmlbeans.XmlString xgetImageURL();
    
    /**
     * True if the "ImageURL" element is nil
     */
    boolean isNilImageURL();
    
    /**
     * Sets the "ImageURL" element
     */
    void setImageURL(java.lang.String imageURL);
    
    /**
     * Sets (as xml) the "ImageURL" element
     */
    void xsetImageURL(org.apache.xmlbeans.XmlString imageURL);
    
    /**
     * Nils the "ImageURL" element
     */
    void setNilImageURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type using default options, which is equivalent to
         * newInstance(null). The context type loader is obtained on each call, so the calling
         * thread's context class loader at that moment matters.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        
        /**
         * Caller-supplied options are handed straight to the loader; null acts like the
         * no-argument call.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, throwing XmlException when the parser rejects it. The
          // cast to this interface throws ClassCastException if the loaded object is of some other
          // type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        /**
         * Each options-taking overload passes its options through as given, and each overload
         * without options passes null, so parse(s, null) equals parse(s).
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException, and content the parser rejects
          // throws XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read errors surface as
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser undecoded bytes, so the encoding is worked out from the content.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser text the reader has already decoded, so an encoding named in the XML
          // itself cannot alter it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. With no input opened by this method, it declares
          // only XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which is why no IOException is
          // declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than StAX,
          // so that package's XMLStreamException is declared as well.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream wraps the one given and checks each event
          // against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; null behaves like the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options );
        }
        
        /**
         * Since the class is also final, Factory cannot be instantiated or subclassed and serves
         * only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
