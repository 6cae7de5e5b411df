/*
 * Declares the typed view of an annotation message body. It holds an untyped annotator element, an
 * annotation date-time that can be read as a Calendar or as its schema value, a CollectionLocatorT
 * for what the annotation is about, and an untyped searchableReturnableData element. Each element
 * has a getter and a setter, and the element-valued ones also have an addNew method that creates
 * an empty child for the caller to fill. The nested Factory builds or parses instances by handing
 * the schema type stored in type to the context type loader, so each instance it returns is cast
 * to this interface.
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

public interface AnnotationMessageBodyT extends MessageBodyT
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; the handle string picks the type inside that
     * system. Each Factory method passes this field, so the instances it returns carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationMessageBodyT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationmessagebodyte550type");
    
    /**
     * Annotator is typed only as XmlObject, so callers inspect or cast the returned element to
     * read its fields.
     */
    public XmlObject getAnnotator();
    
    public void setAnnotator(XmlObject annotator);
    
    /**
     * Creates an empty annotator child and returns it so the caller can fill it in place.
     */
    public XmlObject addNewAnnotator();
    
    /**
     * Converted view of the date-time as a Calendar; xgetAnnotationDateTime gives the schema-typed
     * value instead.
     */
    public java.util.Calendar getAnnotationDateTime();
    
    public org.apache.xmlbeans.XmlDateTime xgetAnnotationDateTime();
    
    public void setAnnotationDateTime(java.util.Calendar annotationDateTime);
    
    /**
     * Schema-typed counterpart of setAnnotationDateTime, taking the value as an XmlDateTime.
     */
    public void xsetAnnotationDateTime(org.apache.xmlbeans.XmlDateTime annotationDateTime);
    
    public CollectionLocatorT getAnnotationAbout();
    
    public void setAnnotationAbout(CollectionLocatorT annotationAbout);
    
    /**
     * Returns the newly created locator so the caller can set its fields on the live child.
     */
    public CollectionLocatorT addNewAnnotationAbout();
    
    /**
     * Typed only as XmlObject; callers work out which element they hold from its name or schema
     * type.
     */
    public XmlObject getSearchableReturnableData();
    
    public void setSearchableReturnableData(XmlObject searchableReturnableData);
    
    public XmlObject addNewSearchableReturnableData();
    
    /**
     * Each method delegates to the context type loader with AnnotationMessageBodyT.type; the forms
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input.
         */
        public static AnnotationMessageBodyT newInstance() {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().newInstance( AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT newInstance(XmlOptions options) {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().newInstance( AnnotationMessageBodyT.type, options ); }
        
        /**
         * Parse methods throw XmlException when the input cannot be parsed; the forms that read
         * files, URLs, streams and readers may also throw IOException while reading.
         */
        public static AnnotationMessageBodyT parse(java.lang.String xmlAsString) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(java.io.File file) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( file, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( file, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(java.net.URL u) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( u, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( u, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(java.io.InputStream is) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( is, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( is, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(java.io.Reader r) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( r, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( r, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(XMLStreamReader sr) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( sr, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( sr, AnnotationMessageBodyT.type, options ); }
        
        public static AnnotationMessageBodyT parse(Node node) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( node, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(Node node, XmlOptions options) throws XmlException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( node, AnnotationMessageBodyT.type, options ); }
        
        /**
         * These forms use the XMLBeans stream API and may also throw XMLStreamException raised by
         * the stream itself.
         */
        public static AnnotationMessageBodyT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( xis, AnnotationMessageBodyT.type, null ); }
        
        public static AnnotationMessageBodyT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnotationMessageBodyT) XmlBeans.getContextTypeLoader().parse( xis, AnnotationMessageBodyT.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationMessageBodyT.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationMessageBodyT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
