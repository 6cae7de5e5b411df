/*
 * XML Type:  BinaryConditionCombinatorT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.BinaryConditionCombinatorT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario;


/**
 * An XML BinaryConditionCombinatorT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public interface BinaryConditionCombinatorT extends org.zaltario.BooleanFunctionT
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the compiled schema
     * type system reachable from this interface's class loader and looking up this type's handle
     * in it. Every Factory method below passes this object, so whatever they create or parse is
     * typed as BinaryConditionCombinatorT. The sibling generated types name the same type system,
     * so they resolve their types from one shared compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryConditionCombinatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("binaryconditioncombinatort632ctype");
    
    /**
     * Gets array of all "SubLogicFormula" elements
     */
    org.zaltario.BooleanFunctionT[] getSubLogicFormulaArray();
    
    /**
     * Gets ith "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT getSubLogicFormulaArray(int i);
    
    /**
     * Returns number of "SubLogicFormula" element
     */
    int sizeOfSubLogicFormulaArray();
    
    /**
     * Sets array of all "SubLogicFormula" element
     */
    void setSubLogicFormulaArray(org.zaltario.BooleanFunctionT[] subLogicFormulaArray);
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    void setSubLogicFormulaArray(int i, org.zaltario.BooleanFunctionT subLogicFormula);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT insertNewSubLogicFormula(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT addNewSubLogicFormula();
    
    /**
     * Removes the ith "SubLogicFormula" element
     */
    void removeSubLogicFormula(int i);
    
    /**
     * Gets the "operator" attribute
     */
    org.zaltario.BinaryLogicOperators.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.zaltario.BinaryLogicOperators xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(org.zaltario.BinaryLogicOperators.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.zaltario.BinaryLogicOperators operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader; null options mean library defaults. The cast
         * holds because the loader builds an object of the schema type it is given. The new object
         * has no SubLogicFormula children and no operator attribute until the caller adds them.
         */
        public static org.zaltario.BinaryConditionCombinatorT newInstance() {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the loader unchanged; the no-argument form is this same
         * call with null.
         */
        public static org.zaltario.BinaryConditionCombinatorT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.BinaryConditionCombinatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a tree typed as this schema type, and malformed XML raises
          // XmlException. Parsing does not by itself enforce every schema rule, so a parsed result
          // may still break the schema's constraints, for example by lacking an operator
          // attribute; call validate() on it where that matters.
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so settings they carry, such as line-number tracking or
          // an error listener, apply during this parse.
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures surface as IOException,
          // while problems with the content surface as XmlException.
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options forwarded to the parser.
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL, so any protocol the JVM's URL handlers support can be
         * used; network or access failures arrive as IOException.
         */
        public static org.zaltario.BinaryConditionCombinatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * declaration or the XML defaults.
         */
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the tree from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static org.zaltario.BinaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node, such as a document or element produced by a
         * JAXP parser.
         */
        public static org.zaltario.BinaryConditionCombinatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zaltario.BinaryConditionCombinatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.BinaryConditionCombinatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API marked deprecated above; the XMLStreamReader
          // overload covers the same case with the standard StAX API.
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.BinaryConditionCombinatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.BinaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object tree; it wraps the stream so that events read through the
          // returned stream are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
