/*
 * Defines the typed XmlBeans view of a responseWrapper document, whose single root element holds
 * an ordered, zero-based list of response elements. The entries are ResponseDocument.Response
 * objects, so each one offers the same header, content and diagnostics accessors as a response
 * read from a ResponseDocument. Both levels resolve a static SchemaType from the type system name
 * that ResponseDocument also uses. Each nested Factory creates or parses instances by passing that
 * SchemaType to the context type loader. A document is built with Factory.newInstance, then
 * addNewResponseWrapper, then one addNewResponse per entry.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: responseWrapper
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseWrapperDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the same type system as the ResponseDocument types, so the wrapper and the responses it
     * lists are resolved together. Every Factory method below depends on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseWrapperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("responsewrapper09d8doctype");
    
    /**
     * Gets the "responseWrapper" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper getResponseWrapper();
    
    /**
     * Sets the "responseWrapper" element
     */
    void setResponseWrapper(net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper responseWrapper);
    
    /**
     * Appends and returns a new empty "responseWrapper" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper addNewResponseWrapper();
    
    /**
     * An XML responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public interface ResponseWrapper extends XmlObject
    {
        /**
         * Type of the wrapper element, distinct from the document type above. The list is
         * zero-based: after three addNewResponse calls sizeOfResponseArray is 3 and the entries
         * sit at 0, 1 and 2. insertNewResponse(0) then puts a new empty entry first and pushes the
         * others to 1, 2 and 3, and removeResponse(3) would drop the last of them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseWrapper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("responsewrapper309aelemtype");
        
        /**
         * Gets array of all "response" elements
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] getResponseArray();
        
        /**
         * Gets ith "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponseArray(int i);
        
        /**
         * Returns number of "response" element
         */
        int sizeOfResponseArray();
        
        /**
         * Sets array of all "response" element
         */
        void setResponseArray(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] responseArray);
        
        /**
         * Sets ith "response" element
         */
        void setResponseArray(int i, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response insertNewResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse();
        
        /**
         * Removes the ith "response" element
         */
        void removeResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper with an empty response list, so sizeOfResponseArray
             * starts at 0. ResponseWrapperDocument.setResponseWrapper places it under a document,
             * while addNewResponseWrapper instead creates one already in place.
             */
            public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper.type, null );
            }
            
            /**
             * Hands the caller's XmlOptions to the loader instead of null; otherwise identical to
             * the overload above.
             */
            public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper newInstance(XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper.type, options );
            }
            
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
         * Creates a document with no responseWrapper element yet, so getResponseWrapper has
         * nothing to read until addNewResponseWrapper or setResponseWrapper is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader is told to build this document type, and the cast relies on that; text that
          // is not well-formed, or whose root does not fit responseWrapper, is reported as
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        /**
         * Options given here apply only to this parse call; the one-argument form passes null and
         * so uses the loader's defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(File file) throws XmlException, IOException
        {
          // Reads the named file: IOException reports trouble opening or reading it, XmlException
          // trouble parsing or typing its content.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so failures to reach or read the resource
         * surface as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(URL u) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /**
         * Byte input, decoded by the parser; the Reader overloads below take characters instead.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(InputStream is) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /**
         * Input arrives from a StAX reader the caller already holds, so this overload and the DOM
         * Node overloads below declare only XmlException, not IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(Node node) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; errors from reading that stream arrive as
         * XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the responseWrapper document type as it
         * is read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
