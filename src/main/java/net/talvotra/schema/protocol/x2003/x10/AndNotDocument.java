/*
 * Gives XMLBeans access to a complete XML document whose root element is an AndNot, as distinct
 * from the bare AndNot type. The type field names the document-level schema type. Factory builds
 * or parses documents against that type through the thread's context type loader, and getAndNot,
 * setAndNot and addNewAndNot reach the root. Reading a value therefore goes through
 * AndNotDocument.Factory.parse(text).getAndNot().getSyntax(). AndNotDocument extends LOPDocument
 * and so fits wherever that type is expected.
 */
package net.talvotra.schema.protocol.x2003.x10;

public interface AndNotDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument
{
    /**
     * Document-level descriptor, separate from AndNot.type, resolved once from the shared
     * type-system name; each Factory method below builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndNotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("andnotcf9cdoctype");
    
    /**
     * Returns the root AndNot element held by this document.
     */
    net.talvotra.schema.protocol.x2003.x10.AndNot getAndNot();
    
    /**
     * Replaces the root AndNot element with the one given.
     */
    void setAndNot(net.talvotra.schema.protocol.x2003.x10.AndNot andNot);
    
    /**
     * Adds a new, empty AndNot as the root and returns it for filling in; after newInstance, this
     * provides the root to populate.
     */
    net.talvotra.schema.protocol.x2003.x10.AndNot addNewAndNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument newInstance() {
          // Creates an empty document that has no root element until setAndNot or addNewAndNot
          // supplies one.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document using caller-supplied XmlOptions.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the text as a whole document typed AndNotDocument.type; malformed XML raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Options variant of the string parse.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads and parses a file; IOException covers reading and XmlException covers content.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with the caller's XmlOptions.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses the document at a URL.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with the caller's XmlOptions.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses from bytes, with the parser deciding the character encoding.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Byte-stream parse with the caller's XmlOptions.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses from a Reader that supplies already decoded characters.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reader parse with the caller's XmlOptions.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory to AndNotDocument.type.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream; its read errors surface as XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against AndNotDocument.type as they
          // pass, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
