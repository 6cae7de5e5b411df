/*
 * Binds a document whose root is a single dayCollected element to typed Java interfaces through
 * the Apache XmlBeans runtime. The element holds a non-negative integer or can be marked nil with
 * xsi:nil. Two schema types come from the same type system: the document type on the outer
 * interface and the element's value type on the nested DayCollected interface. The outer Factory
 * creates, parses or wraps streams as whole documents, while the nested Factory builds standalone
 * values that can be stored with xsetDayCollected. The int accessors give a direct view of the
 * number, and the nil methods mark the element as nil instead of giving it a number.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one dayCollected element.
 *
 * This is a complex type.
 */
public interface DayCollectedDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * This handle names the whole document, while DayCollected.type names only the element's
     * content type. Both come from the same type system but through different handle strings, so
     * the two are not interchangeable in Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayCollectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("daycollected9fbfdoctype");
    
    /**
     * Gets the "dayCollected" element
     */
    int getDayCollected();
    
    /**
     * Gets (as xml) the "dayCollected" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollected();
    
    /**
     * Tests for nil "dayCollected" element
     */
    boolean isNilDayCollected();
    
    /**
     * Sets the "dayCollected" element
     */
    void setDayCollected(int dayCollected);
    
    /**
     * Sets (as xml) the "dayCollected" element
     */
    void xsetDayCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected);
    
    /**
     * Nils the "dayCollected" element
     */
    void setNilDayCollected();
    
    /**
     * An XML dayCollected element value, a non-negative integer.
     */
    public interface DayCollected extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * This is the handle for the element's value type, which derives from XML Schema
         * nonNegativeInteger. A value of 0 is allowed, but -1 breaks the type's lower bound and is
         * reported when the object is validated, for example through validate(). The type itself
         * is unbounded, but the int accessors below are 32-bit and can only carry values from 0 up
         * to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayCollected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("daycollected6956elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type through the SchemaType itself
             * rather than through the context type loader. For example, an Integer holding 12
             * yields a value whose intValue() is 12.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newValue(java.lang.Object obj) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) type.newValue( obj ); }
            
            /**
             * Creates a value object that belongs to no document. A common sequence is to fill it
             * with set(int) and then pass it to xsetDayCollected so the number lands in a
             * document.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected.type, null ); }
            
            /**
             * This is the same standalone value creation, with the caller's XmlOptions handed to
             * the loader; null gives the default behaviour.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty dayCollected document. Before it is serialized, either setDayCollected
         * must store a number or setNilDayCollected must mark the element nil, otherwise there is
         * no content to read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like newInstance(), except that the caller's options reach the loader;
          // passing null matches the no-argument overload.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document whose root element is this type. For
          // example, a root containing the text 7 gives getDayCollected() equal to 7, and a root
          // marked xsi:nil makes isNilDayCollected() return true. Malformed XML is reported as
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, for instance to record line numbers for
          // later error messages.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A missing file appears as IOException, while content
          // that cannot be parsed appears as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures while connecting or reading come back
          // as IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because bytes are read here, the document's own XML declaration decides the character
          // encoding used to decode them.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named inside the
          // document has no effect on decoding.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX reader events. Errors from the reader are reported
          // through XmlException, which is why no IOException is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, which lets DOM code obtain the
          // int and nil accessors of this interface.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse again, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
          // alongside XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse again, with the caller's options forwarded to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are checked against this document
          // type. A negative day or a non-numeric text would only be caught if the caller reads
          // from the returned stream instead of the argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; null makes it identical to the
          // one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
