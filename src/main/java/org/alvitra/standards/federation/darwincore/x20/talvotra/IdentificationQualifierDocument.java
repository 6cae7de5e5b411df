/*
 * Defines a typed XML view of a document whose root element is IdentificationQualifier, holding a
 * string value that may be nil, readable and writable as plain text or as XmlString, with a
 * separate call to mark it nil. The nested Factory is the entry point for obtaining instances: it
 * creates empty documents or loads existing XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans streams. Each creating or loading method passes the
 * shared type field and optional XmlOptions to the thread's context type loader, then casts the
 * result to this interface. The type field is initialized before any Factory method runs, because
 * each of them reads it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument
 */
public interface IdentificationQualifierDocument extends SearchableReturnableDataDocument {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. The handle string then picks this document type out of the named compiled type
     * system. A lookup that throws an unchecked exception turns into ExceptionInInitializerError
     * on first use, and later uses fail as well. The value is implicitly public, static and final
     * because it is declared in an interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("identificationqualifier4c3cdoctype");
    
    /**
     * Gets the "IdentificationQualifier" element
     */
    java.lang.String getIdentificationQualifier();
    
    /**
     * Gets (as xml) the "IdentificationQualifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificationQualifier();
    
    /**
     * True if the "IdentificationQualifier" element is nil
     */
    boolean isNilIdentificationQualifier();
    
    /**
     * Sets the "IdentificationQualifier" element
     */
    void setIdentificationQualifier(java.lang.String identificationQualifier);
    
    /**
     * Sets (as xml) the "IdentificationQualifier" element
     */
    void xsetIdentificationQualifier(org.apache.xmlbeans.XmlString identificationQualifier);
    
    /**
     * Nils the "IdentificationQualifier" element
     */
    void setNilIdentificationQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options. The type loader comes
         * from the current thread's context class loader and is fetched fresh on each call, so
         * different threads can resolve through different loaders.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader unchanged;
         * null means defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, and input the parser cannot accept raises
          // XmlException. The cast to this interface means any loaded object of another kind fails
          // with ClassCastException at this line, not later in the caller.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        /**
         * Every overload with an options parameter forwards it as given, and the matching overload
         * without it passes null. For example, parse(s) and parse(s, null) behave the same.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException when it cannot be opened or read,
          // and XmlException when its content is rejected.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        /**
         * Options variant of the file overload; null gives the same behaviour as the
         * single-argument call.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures to reach or read the resource
          // arrive as IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        /**
         * Options variant of the URL overload; null options behave like the single-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to find the character encoding from the bytes
          // and any XML declaration.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        /**
         * Options variant of the byte-stream overload, forwarding the options to the loader as
         * given.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that have already been decoded by the reader, so the reader, not
          // the document, fixes the character set that was used.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader. Since nothing is opened here, only
          // XmlException is declared, and there is no IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        /**
         * Options variant of the StAX overload; null behaves like the single-argument call.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from serialized text, so no IOException
          // can arise.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, not the StAX reader, which is why
          // XMLStreamException from org.apache.xmlbeans.xml.stream is declared here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The result wraps the given stream and
          // validates its events against this type as they pass, and the caller still drives the
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; passing null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options );
        }
        
        /**
         * With the class also marked final, Factory can be neither created nor extended, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
