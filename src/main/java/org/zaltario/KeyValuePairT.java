/*
 * Models a schema type with two separate repeating element lists, FieldName and Vaule, each
 * handled as XmlObject values by index, together with a Factory for creating and loading
 * instances. Each list has its own size count and its own methods to get, set, insert, append and
 * remove elements. No method here keeps the two lists the same length or ties the i-th FieldName
 * to the i-th Vaule, so callers who pair them must keep the indexes aligned themselves. Each
 * Factory method passes the type constant to the context type loader and casts the result.
 */
package org.zaltario;

/**
 * An XML Schema type for KeyValuePairs.
 */
public interface KeyValuePairT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types shown. Every Factory method below depends on this constant being set first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyValuePairT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("keyvaluepairt74f4type");
    
    /**
     * Gets array of all "FieldName" elements
     */
    org.apache.xmlbeans.XmlObject[] getFieldNameArray();
    
    /**
     * Gets ith "FieldName" element
     */
    org.apache.xmlbeans.XmlObject getFieldNameArray(int i);
    
    /**
     * Returns number of "FieldName" element
     */
    int sizeOfFieldNameArray();
    
    /**
     * Sets array of all "FieldName" element
     */
    void setFieldNameArray(org.apache.xmlbeans.XmlObject[] fieldNameArray);
    
    /**
     * Sets ith "FieldName" element
     */
    void setFieldNameArray(int i, org.apache.xmlbeans.XmlObject fieldName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldName" element
     */
    org.apache.xmlbeans.XmlObject insertNewFieldName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldName" element
     */
    org.apache.xmlbeans.XmlObject addNewFieldName();
    
    /**
     * Removes the ith "FieldName" element
     */
    void removeFieldName(int i);
    
    /**
     * Gets array of all "Vaule" elements
     */
    org.apache.xmlbeans.XmlObject[] getVauleArray();
    
    /**
     * Gets ith "Vaule" element
     */
    org.apache.xmlbeans.XmlObject getVauleArray(int i);
    
    /**
     * Returns number of "Vaule" element
     */
    int sizeOfVauleArray();
    
    /**
     * Sets array of all "Vaule" element
     */
    void setVauleArray(org.apache.xmlbeans.XmlObject[] vauleArray);
    
    /**
     * Sets ith "Vaule" element
     */
    void setVauleArray(int i, org.apache.xmlbeans.XmlObject vaule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vaule" element
     */
    org.apache.xmlbeans.XmlObject insertNewVaule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vaule" element
     */
    org.apache.xmlbeans.XmlObject addNewVaule();
    
    /**
     * Removes the ith "Vaule" element
     */
    void removeVaule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with both lists empty, so both sizeOf counts are 0. Calling
         * addNewFieldName then gives counts of 1 and 0, because adding to one list never adds to
         * the other.
         */
        public static org.zaltario.KeyValuePairT newInstance() {
          // The cast holds because the loader builds the object from this interface's schema type.
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.KeyValuePairT.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static org.zaltario.KeyValuePairT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.KeyValuePairT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.KeyValuePairT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parsed value can hold unequal numbers of FieldName and Vaule elements as far as this
          // interface is concerned. For example, two FieldName elements and one Vaule give counts
          // of 2 and 1, so check both counts before reading matching indexes. Malformed text
          // raises XmlException.
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.KeyValuePairT.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader and apply only to this parse.
         */
        public static org.zaltario.KeyValuePairT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.KeyValuePairT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.KeyValuePairT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so access failures raise IOException and bad XML raises
          // XmlException.
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * The loader opens the URL, so network or access failures come back as IOException.
         */
        public static org.zaltario.KeyValuePairT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position onward. Read failures and malformed
         * content raise different exception types.
         */
        public static org.zaltario.KeyValuePairT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader's own decoding decides the text the
         * parser sees.
         */
        public static org.zaltario.KeyValuePairT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader passed in owns the input.
         */
        public static org.zaltario.KeyValuePairT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than raw input, so no I/O exception is declared.
         */
        public static org.zaltario.KeyValuePairT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Takes an XMLBeans event stream, whose XMLStreamException may escape as well as
         * XmlException.
         */
        public static org.zaltario.KeyValuePairT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.KeyValuePairT.type, null );
        }
        
        public static org.zaltario.KeyValuePairT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.KeyValuePairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. The
         * caller must read through it for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.KeyValuePairT.type, null );
        }
        
        /**
         * Same as the one-argument form, except the given options reach the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.KeyValuePairT.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
