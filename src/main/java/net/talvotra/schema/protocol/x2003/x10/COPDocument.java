/*
 * Gives a typed XmlBeans view of an XML document whose root is a COP element, with accessors to
 * read, replace or add that element and a nested Factory for obtaining instances. The schema type
 * is looked up once, when the interface is initialized, and every Factory method hands that same
 * value to the context type loader along with the caller's options or null. Callers either start
 * from newInstance and then fill the root with addNewCOP or setCOP, or parse existing XML and read
 * it with getCOP. Input can be a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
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
import org.w3c.dom.Node;

/**
 * Code does not build these itself: the type loader calls in Factory produce the instances, and
 * the cast in each one relies on the loader returning an object of the requested type.
 */
public interface COPDocument extends XmlObject
{
    /**
     * Found through the class loader that loaded this interface, so the compiled type system named
     * here must be visible to that loader. It is the same type system name the other types here
     * use, and the handle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.COPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("cop3c46doctype");
    
    /**
     * Gets the "COP" element.
     */
    net.talvotra.schema.protocol.x2003.x10.COP getCOP();
    
    /**
     * Sets the "COP" element.
     */
    void setCOP(net.talvotra.schema.protocol.x2003.x10.COP cop);
    
    /**
     * Appends and returns a new empty "COP" element.
     */
    net.talvotra.schema.protocol.x2003.x10.COP addNewCOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument newInstance() {
          // Starts with no root element, so addNewCOP or setCOP has to run before getCOP has
          // anything to return. The context type loader follows the current thread's context class
          // loader, whereas type above came from this interface's own loader.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader; the
          // no-argument form simply passes null for them.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the full XML text. Malformed text surfaces as XmlException, and
          // null options mean the loader's defaults.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk first, so a missing or unreadable file ends in IOException
          // while bad XML content ends in XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from wherever the URL points before parsing, so network
          // failures also arrive as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
          // receive characters that are already decoded.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(Reader r) throws XmlException, IOException {
          // Because the characters arrive decoded, an encoding named in the XML prolog does not
          // change how this input is read.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL and stream overloads, so read
          // failures from the StAX reader have no separate IOException path.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(Node node) throws XmlException {
          // Takes XML already held as a DOM node rather than text; like the StAX form it declares
          // only XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose own XMLStreamException is a different class
          // from the one in javax.xml.stream.
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.COPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.COPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events pulled through the returned
          // XMLInputStream are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.COPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
