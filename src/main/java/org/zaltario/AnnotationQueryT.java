/*
 * XML Type:  AnnotationQueryT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.AnnotationQueryT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario;


/**
 * An XML AnnotationQueryT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public interface AnnotationQueryT extends org.zaltario.MessageBodyT
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this class's loader. The system name and handle must match those compiled resources.
     * All three types here share the same system name, so they have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotationQueryT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationqueryt180ftype");
    
    /**
     * Gets the "Condition" element
     */
    org.zaltario.BooleanFunctionT getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(org.zaltario.BooleanFunctionT condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.zaltario.BooleanFunctionT addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets array of all "Field" elements
     */
    org.zaltario.AnnotationQueryT.Field[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    org.zaltario.AnnotationQueryT.Field getFieldArray(int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(org.zaltario.AnnotationQueryT.Field[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, org.zaltario.AnnotationQueryT.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    org.zaltario.AnnotationQueryT.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    org.zaltario.AnnotationQueryT.Field addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);
    
    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Field resolves from the same type system as the enclosing type. Its only data is the
         * "name" attribute, and it is reached through getFieldArray, insertNewField and
         * addNewField on AnnotationQueryT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("fielda065elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Field that belongs to no query. To create one directly inside a
             * query, use addNewField or insertNewField instead.
             */
            public static org.zaltario.AnnotationQueryT.Field newInstance() {
              return (org.zaltario.AnnotationQueryT.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, which means library defaults.
             */
            public static org.zaltario.AnnotationQueryT.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zaltario.AnnotationQueryT.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Goes through the thread context class loader's type loader. The schema must therefore be
         * visible from that loader as well, not only from the loader used for the type field.
         */
        public static org.zaltario.AnnotationQueryT newInstance() {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zaltario.AnnotationQueryT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.AnnotationQueryT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Text that cannot be parsed
          // raises XmlException.
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.AnnotationQueryT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that fails to parse raises
          // XmlException.
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so access or network failures surface as IOException.
         */
        public static org.zaltario.AnnotationQueryT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes and takes the character encoding from the input itself.
         */
        public static org.zaltario.AnnotationQueryT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.zaltario.AnnotationQueryT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared; read failures from the StAX reader surface through it.
         */
        public static org.zaltario.AnnotationQueryT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node that already exists in memory, so no IOException is declared.
         */
        public static org.zaltario.AnnotationQueryT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zaltario.AnnotationQueryT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.AnnotationQueryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API, which throws its own XMLStreamException
          // rather than the javax.xml.stream one.
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.AnnotationQueryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.AnnotationQueryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
