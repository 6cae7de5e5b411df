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
 * Typed view of the COP complex type. Each child element comes in get, isSet, set, addNew and
 * unset form, and isSet tells a missing element apart from one that is present but empty.
 */
public interface COP extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If the compiled schema resources are not on that
     * loader's path, this lookup fails and no part of COP can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.COP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("cop9e36type");
    
    /**
     * Gets the "SearchableData" element.
     */
    XmlObject getSearchableData();
    
    /**
     * True if has "SearchableData" element.
     */
    boolean isSetSearchableData();
    
    /**
     * Sets the "SearchableData" element.
     */
    void setSearchableData(XmlObject searchableData);
    
    /**
     * Appends and returns a new empty "SearchableData" element.
     */
    XmlObject addNewSearchableData();
    
    /**
     * Unsets the "SearchableData" element.
     */
    void unsetSearchableData();
    
    /**
     * Gets the "SearchableReturnableData" element.
     */
    XmlObject getSearchableReturnableData();
    
    /**
     * True if has "SearchableReturnableData" element.
     */
    boolean isSetSearchableReturnableData();
    
    /**
     * Sets the "SearchableReturnableData" element.
     */
    void setSearchableReturnableData(XmlObject searchableReturnableData);
    
    /**
     * Appends and returns a new empty "SearchableReturnableData" element.
     */
    XmlObject addNewSearchableReturnableData();
    
    /**
     * Unsets the "SearchableReturnableData" element.
     */
    void unsetSearchableReturnableData();
    
    /**
     * Gets the "List" element.
     */
    ListType getList();
    
    /**
     * True if has "List" element.
     */
    boolean isSetList();
    
    /**
     * Sets the "List" element.
     */
    void setList(ListType list);
    
    /**
     * Appends and returns a new empty "List" element.
     */
    ListType addNewList();
    
    /**
     * Unsets the "List" element.
     */
    void unsetList();
    
    /**
     * Gets the "symbol" element.
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the "symbol" element.
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * True if has "symbol" element.
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" element.
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the "symbol" element.
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Unsets the "symbol" element.
     */
    void unsetSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty COP fragment whose schema type is fixed to COP, so the getters and
         * setters work on it directly. Content is not checked until validation runs.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the type loader. Passing
         * null options gives the default behaviour.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with COP as the expected type. Malformed XML raises
          // XmlException, and the result is cast to COP.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as validation or character-set settings, apply only to this
          // one parse.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as COP. Read errors come back as IOException,
          // and errors in the XML come back as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns as COP. Any network failure surfaces as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream parse above, with parse options added. Options such as the
          // character encoding matter most for byte input like this.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so the character encoding has already been decided
          // by whoever built the reader.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /**
         * Builds a COP from the StAX reader, taking events from its current position.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(XMLStreamReader sr) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /**
         * Same as the StAX parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /**
         * Copies the DOM node into a new XmlBeans store. Later changes to the node do not show in
         * the result.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(Node node) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /**
         * Same as the DOM parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(Node node, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader, and so can
         * also raise that library's XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.COP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.COP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against COP as they are read. Nothing is
         * built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.COP.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.COP.type, options );
        }
        
        /**
         * The private constructor means the Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
