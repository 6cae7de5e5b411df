/*
 * Exposes the AndNot complex type to Java through Apache XMLBeans, with an optional syntax value
 * readable as a String or as a typed XmlString. Its members mirror And's, but the type field
 * resolves a different handle, so instances are typed as AndNot rather than And. Each Factory
 * method forwards AndNot.type and any XmlOptions to the current thread's context type loader and
 * casts the result to AndNot. AndNot extends LOP, so it can be used wherever an LOP is required.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML AndNot.
 *
 * This is a complex type.
 */
public interface AndNot extends net.talvotra.schema.protocol.x2003.x10.LOP
{
    /**
     * Resolved once at interface initialisation from the same type-system name that And uses, but
     * with its own handle; Factory relies on it to create and parse AndNot instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndNot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("andnot2f8ctype");
    
    /**
     * Gives the syntax value as a String; consult isSetSyntax to tell an absent value from a set
     * one.
     */
    public java.lang.String getSyntax();
    
    /**
     * Schema-typed XmlString form of the value that getSyntax returns.
     */
    public org.apache.xmlbeans.XmlString xgetSyntax();
    
    /**
     * True from the moment setSyntax or xsetSyntax runs until unsetSyntax removes the value.
     */
    public boolean isSetSyntax();
    
    /**
     * Sets the value from a plain String.
     */
    public void setSyntax(java.lang.String syntax);
    
    /**
     * Sets the value from an XmlString, the form that xgetSyntax hands back.
     */
    public void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
    
    /**
     * Clears the value, returning isSetSyntax to false.
     */
    public void unsetSyntax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty AndNot with the loader's default options, since null is passed.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        /**
         * Builds an empty AndNot using the caller's XmlOptions.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses text against AndNot.type with default options and casts the result to AndNot;
          // ill-formed XML gives XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // String parse with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses a file; reading problems raise IOException and XML problems raise XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses what the URL returns, with the same exceptions as the file form.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses a byte stream, with the parser choosing how to decode the characters.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Byte-stream parse with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses characters that a Reader has already decoded.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reader parse with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared here.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as AndNot.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream; stream errors arrive as XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against AndNot.type while they are read,
          // creating no AndNot object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
