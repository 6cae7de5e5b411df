/*
 * Binds an XML document whose root is a single requiredList element to typed Java access through
 * Apache XMLBeans. The outer interface offers get, set and add-new access to that one root child.
 * The nested RequiredList type carries six string fields and one date-time field, each readable
 * and writable as a plain Java value or as its XMLBeans wrapper. Both Factory classes send every
 * call through the context type loader together with the static type field of their own interface,
 * so that field must resolve before any instance can be created or parsed. To build a document,
 * call Factory.newInstance, then addNewRequiredList2, then the setters on the returned element; to
 * read one, use a parse overload instead.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one requiredList element.
 *
 * This is a complex type.
 */
public interface RequiredListDocument extends net.talvotra.schema.protocol.x2003.x10.RequiredListDocument
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is found
     * through this interface's own class loader, and the handle then picks out the document type
     * within it. Every Factory method below passes this value to the loader, so if the lookup
     * throws, the interface cannot initialize and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("requiredlist256fdoctype");
    
    /**
     * Gets the "requiredList" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList getRequiredList2();
    
    /**
     * Sets the "requiredList" element
     */
    void setRequiredList2(org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList requiredList2);
    
    /**
     * Appends and returns a new empty "requiredList" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList addNewRequiredList2();
    
    /**
     * An XML requiredList.
     *
     * This is a complex type.
     */
    public interface RequiredList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document but resolves a different handle,
         * the content type of the requiredList element itself. RequiredList.Factory depends on
         * this field in the same way the outer Factory depends on the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("requiredlist5356elemtype");
        
        /**
         * Gets the GlobalUniqueIdentifier value
         */
        java.lang.String getGlobalUniqueIdentifier();
        
        /**
         * Gets (as xml) the GlobalUniqueIdentifier value
         */
        org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier();
        
        /**
         * Sets the GlobalUniqueIdentifier value
         */
        void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
        
        /**
         * Sets (as xml) the GlobalUniqueIdentifier value
         */
        void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier);
        
        /**
         * Gets the DateLastModified value
         */
        java.util.Calendar getDateLastModified();
        
        /**
         * Gets (as xml) the DateLastModified value
         */
        org.apache.xmlbeans.XmlDateTime xgetDateLastModified();
        
        /**
         * Sets the DateLastModified value
         */
        void setDateLastModified(java.util.Calendar dateLastModified);
        
        /**
         * Sets (as xml) the DateLastModified value
         */
        void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified);
        
        /**
         * Gets the BasisOfRecord value
         */
        java.lang.String getBasisOfRecord();
        
        /**
         * Gets (as xml) the BasisOfRecord value
         */
        org.apache.xmlbeans.XmlString xgetBasisOfRecord();
        
        /**
         * Sets the BasisOfRecord value
         */
        void setBasisOfRecord(java.lang.String basisOfRecord);
        
        /**
         * Sets (as xml) the BasisOfRecord value
         */
        void xsetBasisOfRecord(org.apache.xmlbeans.XmlString basisOfRecord);
        
        /**
         * Gets the InstitutionCode value
         */
        java.lang.String getInstitutionCode();
        
        /**
         * Gets (as xml) the InstitutionCode value
         */
        org.apache.xmlbeans.XmlString xgetInstitutionCode();
        
        /**
         * Sets the InstitutionCode value
         */
        void setInstitutionCode(java.lang.String institutionCode);
        
        /**
         * Sets (as xml) the InstitutionCode value
         */
        void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
        
        /**
         * Gets the CollectionCode value
         */
        java.lang.String getCollectionCode();
        
        /**
         * Gets (as xml) the CollectionCode value
         */
        org.apache.xmlbeans.XmlString xgetCollectionCode();
        
        /**
         * Sets the CollectionCode value
         */
        void setCollectionCode(java.lang.String collectionCode);
        
        /**
         * Sets (as xml) the CollectionCode value
         */
        void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode);
        
        /**
         * Gets the CatalogNumber value
         */
        java.lang.String getCatalogNumber();
        
        /**
         * Gets (as xml) the CatalogNumber value
         */
        org.apache.xmlbeans.XmlString xgetCatalogNumber();
        
        /**
         * Sets the CatalogNumber value
         */
        void setCatalogNumber(java.lang.String catalogNumber);
        
        /**
         * Sets (as xml) the CatalogNumber value
         */
        void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
        
        /**
         * Gets the ScientificName value
         */
        java.lang.String getScientificName();
        
        /**
         * Gets (as xml) the ScientificName value
         */
        org.apache.xmlbeans.XmlString xgetScientificName();
        
        /**
         * Sets the ScientificName value
         */
        void setScientificName(java.lang.String scientificName);
        
        /**
         * Sets (as xml) the ScientificName value
         */
        void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached requiredList element with none of its seven fields set, using the
             * context type loader and null options so that XMLBeans defaults apply. The element is
             * not attached to any document. To place it under a RequiredListDocument, hand it to
             * setRequiredList2, or skip this factory and call addNewRequiredList2 on the document
             * to get an element already in place.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList.type, null ); }
            
            /**
             * Follows the same path as the no-argument form, except that the given XmlOptions
             * reach the loader; a null argument gives the same result as newInstance().
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList.type, options ); }
            
            /**
             * The private constructor stops anyone from creating an instance; the class only
             * groups static creation methods and keeps no state.
             */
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
         * Starts a new, empty requiredList document with no root child. The usual next step is
         * addNewRequiredList2, which appends that child and returns it so the field setters can be
         * called on it.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument newInstance() {
          // The loader hands back an XmlObject of the document type, and the cast narrows it to
          // this interface, the Java binding of that same type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the loader when creating the empty document; null
         * here acts like the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to the requiredList document type.
          // Malformed markup, or content the loader cannot bind to that type, is reported through
          // the declared XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * Works like the single-argument parse, but the XmlOptions can change how XMLBeans loads
         * the text, for instance by asking it to record line numbers.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Content problems surface as XmlException,
          // while a missing or unreadable file surfaces as IOException, so callers must handle
          // both.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Loads the document from the given URL, so the call may wait on a network or other URL
         * read before any result is available. Read failures come out as IOException and bad
         * content as XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * URL variant that forwards the caller's XmlOptions along with the document type.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, which leaves the XML parser to work out the
         * character encoding from the bytes and any XML declaration.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding. The Reader must therefore already use the right
         * charset.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from text;
         * only XmlException is declared for this source.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * StAX variant that forwards XmlOptions to the loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Loads from an existing W3C DOM node instead of text, so no IOException is declared. The
         * result is bound to the same document type as every other overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream event source from XMLBeans itself. Besides XmlException,
         * failures inside that stream come through as its XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events pulled from the returned stream are checked
         * against the requiredList document type as they are read. This lets validation happen
         * during streaming instead of after the whole object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, null ); }
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
