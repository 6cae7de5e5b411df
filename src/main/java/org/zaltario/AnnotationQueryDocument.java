/*
 * Declares the document-level view for the annotationQuery element of type AnnotationQueryT, with
 * accessors to read, replace or create that element, and a Factory that creates or parses such
 * documents. The Factory hands the schema type stored in type to the context type loader on each
 * call and casts the result, so a parsed document is exposed through this interface. Callers first
 * parse or create a document and then reach the query through getAnnotationQuery or
 * addNewAnnotationQuery.
 */
package org.zaltario;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotationQueryDocument extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that AnnotationMessageBodyT uses, so
     * both types come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationquery7393doctype");
    
    /**
     * Returns the AnnotationQueryT held by the document; callers read and change it in place.
     */
    public AnnotationQueryT getAnnotationQuery();
    
    /**
     * Replaces the document's query content with the given query.
     */
    public void setAnnotationQuery(AnnotationQueryT annotationQuery);
    
    /**
     * Creates a new empty query element and returns it for the caller to fill; a document from
     * Factory.newInstance has no such element until this method or setAnnotationQuery is called.
     */
    public AnnotationQueryT addNewAnnotationQuery();
    
    /**
     * Static entry points only; each call hands AnnotationQueryDocument.type and the options, or
     * null for defaults, to the context type loader.
     */
    public static final class Factory
    {
        public static AnnotationQueryDocument newInstance() {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument newInstance(XmlOptions options) {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationQueryDocument.type, options ); }
        
        /**
         * The string, file, URL, stream, reader, StAX and DOM forms all read their input into a
         * new document. XmlException reports input the loader cannot parse, and the I/O forms may
         * also throw IOException.
         */
        public static AnnotationQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(java.io.File file) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationQueryDocument.type, options ); }
        
        public static AnnotationQueryDocument parse(Node node) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationQueryDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException for failures raised while
         * reading the stream.
         */
        public static AnnotationQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationQueryDocument.type, null ); }
        
        public static AnnotationQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnotationQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationQueryDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationQueryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
