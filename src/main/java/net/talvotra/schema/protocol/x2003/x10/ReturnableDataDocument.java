/*
 * Defines the typed XmlBeans view of a returnableData document. Its single root element is exposed
 * as a plain XmlObject rather than a bound type, so its content is read and written through the
 * generic XmlObject API. The interface extends DataDocument, so an instance can be passed wherever
 * that type is taken. As with the response types in this package, a static SchemaType is resolved
 * from the shared type system name. The nested Factory creates or parses instances by passing that
 * SchemaType to the context type loader.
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
 * Localname: returnableData
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnableDataDocument extends DataDocument
{
    /**
     * Resolved at interface initialization from the same type system name as the response types.
     * This field hides any field named type inherited from DataDocument, so
     * ReturnableDataDocument.type always names the returnableData document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnableDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("returnabledata63c4doctype");
    
    /**
     * Gets the "returnableData" element
     */
    org.apache.xmlbeans.XmlObject getReturnableData();
    
    /**
     * Sets the "returnableData" element
     */
    void setReturnableData(org.apache.xmlbeans.XmlObject returnableData);
    
    /**
     * Appends and returns a new empty "returnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnableData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty returnableData document, so getReturnableData has nothing to read until
         * addNewReturnableData or setReturnableData supplies the root element. The object
         * addNewReturnableData returns is an untyped XmlObject, filled through a cursor or by
         * setting it from another XmlObject.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise the same as the
         * overload above.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Asks the loader for this document type, which the cast relies on. Because the root
          // element is not bound to typed accessors, after parsing its content is reached only as
          // an XmlObject through getReturnableData.
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        /**
         * These options apply to this one call; the one-argument form passes null and so uses the
         * loader's defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(File file) throws XmlException, IOException
        {
          // IOException reports trouble opening or reading the file, XmlException trouble parsing
          // it or matching it to this type.
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so a resource that cannot be reached or
         * read surfaces as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(URL u) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * Byte input whose characters the parser decodes; the Reader overloads below take text
         * that is already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(InputStream is) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader the caller supplies, so no IOException is declared, only
         * XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text; only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(Node node) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the returnableData document type as it
         * is read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
