/*
 * Binds a document whose root is a single dateLastModified element, holding an XML Schema
 * dateTime, to a typed Java interface backed by the Apache XmlBeans runtime. The static type
 * handle is resolved once from a compiled schema type system, and every Factory method passes that
 * handle to the context type loader. As a result, new, parsed or streamed documents come back as
 * this interface rather than as a plain XmlObject. Callers read or write the element either as a
 * java.util.Calendar or as an XmlDateTime that keeps its XML lexical form.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one dateLastModified element.
 *
 * This is a complex type.
 */
public interface DateLastModifiedDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * The lookup runs when the interface is first initialized. It finds the type system through
     * this interface's own class loader, and the handle string then picks out the document type
     * inside it. Because the field is static and final, the lookup happens once per loaded copy of
     * the interface, and every Factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateLastModifiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("datelastmodified867fdoctype");
    
    /**
     * Gets the "dateLastModified" element
     */
    java.util.Calendar getDateLastModified();
    
    /**
     * Gets (as xml) the "dateLastModified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateLastModified();
    
    /**
     * Sets the "dateLastModified" element
     */
    void setDateLastModified(java.util.Calendar dateLastModified);
    
    /**
     * Sets (as xml) the "dateLastModified" element
     */
    void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed for options. Nothing useful is stored until setDateLastModified or
         * xsetDateLastModified is called on the returned object.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        /**
         * Behaves like the no-argument overload, except that the caller's XmlOptions reach the
         * loader unchanged; passing null here gives the same result as newInstance().
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not just the dateTime text. The context
          // type loader parses it against this document type, and the cast turns the returned
          // XmlObject into this interface. Malformed XML is reported as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, such as an XmlOptions that asks for line numbers to be recorded, are
          // handed to the loader; with null this matches the one-argument overload.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. File-system problems such as a missing or
          // unreadable file arrive as IOException, while bad XML content arrives as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same file-based parse as the overload above, with the caller's options
          // passed through to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL itself, so connection or protocol failures
          // surface as IOException rather than XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same URL-based parse, with the caller's options passed through to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the character encoding comes from the XML declaration or
          // byte-order mark of the input rather than from the platform default.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same byte-stream parse as above, with the caller's options forwarded to
          // the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the document's
          // XML declaration cannot change how the text was decoded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same character-stream parse, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of a StAX reader. Only XmlException is declared,
          // because StAX read errors are reported through it rather than through IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX-based parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so that DOM-based code can hand
          // its trees to this interface.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM-based parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, which carries its own
          // XMLStreamException; that exception is therefore declared next to XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the argument and checks the events passing through it
          // against this document type. Code that wants the checking must read from the returned
          // stream, not from the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options; passing null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
