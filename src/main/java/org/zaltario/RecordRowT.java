/*
 * XML Type:  RecordRowT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.RecordRowT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario;


/**
 * An XML RecordRowT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public interface RecordRowT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex row type once, when the interface is initialized. The factories below
     * hand it to every create and parse call, and the AttributeValue accessors declared above work
     * on instances built against it. There is no newValue factory here. A row starts empty and is
     * filled child by child with addNewAttributeValue, or with insertNewAttributeValue at a
     * position.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordRowT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("recordrowt7e3ftype");
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    org.zaltario.KeyValuePairT[] getAttributeValueArray();
    
    /**
     * Gets ith "AttributeValue" element
     */
    org.zaltario.KeyValuePairT getAttributeValueArray(int i);
    
    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();
    
    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(org.zaltario.KeyValuePairT[] attributeValueArray);
    
    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, org.zaltario.KeyValuePairT attributeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    org.zaltario.KeyValuePairT insertNewAttributeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    org.zaltario.KeyValuePairT addNewAttributeValue();
    
    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a row with no AttributeValue children, so sizeOfAttributeValueArray() returns 0
         * and getAttributeValueArray() yields an empty array. Each addNewAttributeValue call then
         * appends one child and returns it for filling in; after three calls the size is 3 and the
         * indices run from 0 to 2.
         */
        public static org.zaltario.RecordRowT newInstance() {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given options reach the context type loader; a null here gives
         * the same result as the no-argument form.
         */
        public static org.zaltario.RecordRowT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.RecordRowT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text into a row. The AttributeValue children found there appear in
          // getAttributeValueArray() in document order, so index 0 is the first one in the text.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zaltario.RecordRowT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through as given, and the one-argument overloads below are this
          // call with null.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.RecordRowT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the row from a file. Disk errors come back as IOException and parse errors as
          // XmlException, so callers can tell the two apart.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zaltario.RecordRowT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zaltario.RecordRowT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this can fail on access as well
          // as on content.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zaltario.RecordRowT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zaltario.RecordRowT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zaltario.RecordRowT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zaltario.RecordRowT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the document's own encoding declaration
          // plays no part.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zaltario.RecordRowT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zaltario.RecordRowT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the row from StAX events read from the reader rather than from raw text.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zaltario.RecordRowT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zaltario.RecordRowT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the row from a DOM node that is already parsed, with no character parsing step.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zaltario.RecordRowT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.RecordRowT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, which the StAX overloads above replace.
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.RecordRowT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.RecordRowT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against the row type; no
          // row object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
