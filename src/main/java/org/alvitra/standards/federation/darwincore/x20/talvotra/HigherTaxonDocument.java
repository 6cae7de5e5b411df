/*
 * Declares a typed XML view of a document whose root element is HigherTaxon, a string that may be
 * nil, with accessors for its plain text, its XmlString form and its nil state, plus a nested
 * Factory that creates or parses such documents. Each newInstance and parse method hands the
 * schema type held in the type field to the calling thread's context type loader, along with the
 * caller's options or null, and casts the result back to this interface. The two validating-stream
 * methods use the same type but return a wrapped stream rather than a document. The type field
 * must be resolved before any Factory method can work, so the first Factory call also triggers the
 * schema type system lookup.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument
 */
public interface HigherTaxonDocument extends SearchableReturnableDataDocument {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * through this interface's own class loader, and the handle string selects this document type
     * within it. Every Factory method reads this field, so the first Factory call is usually what
     * triggers the lookup. An unchecked exception thrown here surfaces as
     * ExceptionInInitializerError, and the interface stays unusable after that. As an interface
     * field it is implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HigherTaxonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("highertaxon739bdoctype");
    
    /**
     * Gets the "HigherTaxon" element
     */
    java.lang.String getHigherTaxon();
    
    /**
     * Gets (as xml) the "HigherTaxon" element
     */
    org.apache.xmlbeans.XmlString xgetHigherTaxon();
    
    /**
     * True if the "HigherTaxon" element is nil
     */
    boolean isNilHigherTaxon();
    
    /**
     * Sets the "HigherTaxon" element
     */
    void setHigherTaxon(java.lang.String higherTaxon);
    
    /**
     * Sets (as xml) the "HigherTaxon" element
     */
    void xsetHigherTaxon(org.apache.xmlbeans.XmlString higherTaxon);
    
    /**
     * Nils the "HigherTaxon" element
     */
    void setNilHigherTaxon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, exactly as the overload
         * below does when given null. The loader is fetched again on every call from the calling
         * thread's context class loader, so that thread's loader at call time decides which type
         * system creates the instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        
        /**
         * The options go to the type loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, and text the parser rejects raises
          // XmlException. Because of the explicit cast, a loaded object that does not implement
          // this interface fails with ClassCastException instead of being returned.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        /**
         * Every parse overload that takes options forwards them as given, and every overload
         * without them is the same call with null. Results therefore differ only by the options
         * the caller supplies.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException reports failures to open or read the file,
          // while XmlException reports content the parser rejects.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        /**
         * Same as the file overload above with caller options; for example, Factory.parse(f, null)
         * behaves exactly like Factory.parse(f).
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException, just as file failures do.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the content
          // itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML cannot
          // change how the text was read. Choose this overload when the source's encoding is known
          // outside the document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
          // reader overloads, it declares no IOException, because no input is opened here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text; like the StAX overload, it
          // declares only XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream rather
          // than StAX. That is why this overload declares XMLStreamException from that package
          // alongside XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks events
          // against this type as they are read, and the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null );
        }
        /**
         * Options-taking counterpart of the wrapper above; null gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this makes Factory a holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
