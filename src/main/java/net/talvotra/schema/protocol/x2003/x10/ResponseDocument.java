/*
 * Defines the typed XmlBeans view of a response document, whose single root is a response element
 * holding a header, a content element and a diagnostics element that lists diagnostic entries.
 * Each of the four levels binds a static SchemaType resolved from the same named type system. Each
 * level's nested Factory creates or parses instances by passing that SchemaType to the context
 * type loader. Callers get a document from Factory.parse or Factory.newInstance and walk down
 * through getResponse, getContent and getDiagnostics, or build it top-down with addNewResponse and
 * the other addNew methods.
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
 * Localname: response
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.ResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle picks the document type out of it.
     * Every Factory method below passes this value to the loader, so if this lookup throws, the
     * interface fails to initialize and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("response2f37doctype");
    
    /**
     * Reads the existing response child and does not create one; to build a document, use
     * addNewResponse instead.
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponse();
    
    /**
     * Replaces the response with the given one, which has the same Response type that
     * Response.Factory creates and that ResponseWrapperDocument keeps in its list.
     */
    void setResponse(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response);
    
    /**
     * Creates an empty response element in place and returns it, the usual first step after
     * Factory.newInstance; its header, content and diagnostics are then filled through the
     * returned object.
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse();
    
    /**
     * An XML response(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public interface Response extends XmlObject
    {
        /**
         * Schema type of the response element itself, taken from the same type system name as the
         * document type but through a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("responsef914elemtype");
        
        /**
         * Header has only get, set and addNew accessors; unlike content and diagnostics there is
         * no isSet or unset pair, so this interface offers no way to test for the header or remove
         * it.
         */
        Header getHeader();
        
        void setHeader(Header header);
        
        Header addNewHeader();
        
        /**
         * Check isSetContent before reading when the element may be absent; after unsetContent,
         * isSetContent reports false until setContent or addNewContent puts the element back.
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content getContent();
        
        boolean isSetContent();
        
        void setContent(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content content);
        
        /**
         * The returned Content is empty and has no typed accessors of its own, so whatever goes
         * inside it is written through the generic XmlObject API.
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content addNewContent();
        
        void unsetContent();
        
        /**
         * Gets the "diagnostics" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics getDiagnostics();
        
        /**
         * True if has "diagnostics" element
         */
        boolean isSetDiagnostics();
        
        /**
         * Sets the "diagnostics" element
         */
        void setDiagnostics(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics diagnostics);
        
        /**
         * Appends and returns a new empty "diagnostics" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics addNewDiagnostics();
        
        /**
         * Unsets the "diagnostics" element
         */
        void unsetDiagnostics();
        
        /**
         * An XML content element.
         *
         * This is a complex type.
         */
        public interface Content extends XmlObject
        {
            /**
             * Content declares nothing beyond this SchemaType and its Factory, so its children are
             * not bound to typed getters; code that needs them uses XmlObject methods such as
             * selectPath or newCursor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("contentea0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Content that belongs to no response yet; null options means
                 * the loader's defaults, and Response.setContent attaches it.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content newInstance() {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content.type, null );
                }
                
                /**
                 * Same as the overload above, but the caller's XmlOptions reach the loader instead
                 * of null.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content newInstance(XmlOptions options) {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diagnostics element.
         *
         * This is a complex type.
         */
        interface Diagnostics extends XmlObject
        {
            /**
             * Diagnostics is declared without modifiers, but as an interface nested in an
             * interface it is still implicitly public and static. Its diagnostic list is
             * zero-based: with three entries, insertNewDiagnostic(1) shifts the old entries 1 and
             * 2 to 2 and 3 and sizeOfDiagnosticArray becomes 4, while removeDiagnostic(0) then
             * moves every later entry down by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Diagnostics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("diagnostics9ffcelemtype");
            
            /**
             * Gets array of all "diagnostic" elements
             */
            Diagnostic[] getDiagnosticArray();
            
            /**
             * Gets ith "diagnostic" element
             */
            Diagnostic getDiagnosticArray(int i);
            
            /**
             * Returns number of "diagnostic" element
             */
            int sizeOfDiagnosticArray();
            
            /**
             * Sets array of all "diagnostic" element
             */
            void setDiagnosticArray(Diagnostic[] diagnosticArray);
            
            /**
             * Sets ith "diagnostic" element
             */
            void setDiagnosticArray(int i, Diagnostic diagnostic);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
             */
            Diagnostic insertNewDiagnostic(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "diagnostic" element
             */
            Diagnostic addNewDiagnostic();
            
            /**
             * Removes the ith "diagnostic" element
             */
            void removeDiagnostic(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Diagnostics with no entries, so sizeOfDiagnosticArray starts
                 * at 0; pass it to Response.setDiagnostics, or use Response.addNewDiagnostics to
                 * create one already in place.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics newInstance() {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions to the loader instead of null; otherwise
                 * identical to the overload above.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics newInstance(XmlOptions options) {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics.type, options );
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
             * Creates a standalone response outside any document. It can be given to
             * ResponseDocument.setResponse or to a wrapper's response list, whereas
             * ResponseDocument.addNewResponse creates one already in place.
             */
            public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.type, null );
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response newInstance(XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.type, options );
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
         * Creates a response document with no root element yet, so getResponse has nothing to read
         * until addNewResponse or setResponse is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and asks the loader to build this document type, which the
          // cast relies on; text that is not well-formed, or whose root the loader cannot match to
          // this type, is reported as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        /**
         * Options given to any overload apply to that one call only; the one-argument forms pass
         * null and so use the loader's defaults.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file itself: IOException reports trouble opening or reading it, XmlException
          // trouble parsing or typing its content.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * Takes the XML as bytes and leaves character decoding to the parser; the Reader overloads
         * below take characters that are already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(Node node) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
