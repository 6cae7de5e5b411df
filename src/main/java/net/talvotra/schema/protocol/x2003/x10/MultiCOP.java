/*
 * Declares the binding for a schema type that extends COP, and offers static factory methods to
 * create and parse it. The interface declares its own get, isSet, set, addNew and unset methods
 * for the "list" element, all typed with ListType. The nested Factory sends every call to
 * XmlBeans' context type loader together with the static type field, then casts the result to
 * MultiCOP. Each overload that takes no XmlOptions passes null, so the loader uses its default
 * options. Every factory method depends on type being resolved when the interface is initialised.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML multiCOP type.
 *
 * This is a complex type.
 */
public interface MultiCOP extends COP
{
    /**
     * Resolved once, when the interface is initialised. It uses the type system found through
     * MultiCOP's own class loader, by system name and handle, and the factory methods pass this
     * SchemaType to the loader. If the handle cannot be resolved there, every factory method below
     * has no valid type to hand on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCOP.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("multicop7e1dtype");
    
    /**
     * Gets the "list" element
     */
    @Override
    net.talvotra.schema.protocol.x2003.x10.ListType getList();
    
    /**
     * True if has "list" element
     */
    @Override
    boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    @Override
    void setList(net.talvotra.schema.protocol.x2003.x10.ListType list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    @Override
    net.talvotra.schema.protocol.x2003.x10.ListType addNewList();
    
    /**
     * Unsets the "list" element
     */
    @Override
    void unsetList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty MultiCOP instance. The loader comes from
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader, not on the loader used for type.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of MultiCOP.type. Malformed text or a type mismatch
          // surfaces as XmlException. The cast assumes the loader returns an object of the
          // requested type.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * Same as the string overload, but the caller-supplied options control parsing.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while bad content
          // raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * File overload with caller options, so both failure types stay the same.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Network or stream failures arrive as IOException,
          // separate from XML errors.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader works out the character encoding from the XML
          // content itself.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller chooses the
          // decoding.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared because the reader
          // itself does any I/O.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a MultiCOP from an existing DOM node tree instead of raw text.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type. Its stream errors come through as
          // XMLStreamException, alongside XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with caller-supplied options.
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built into an object here. It returns a stream that wraps xis and checks
          // events against MultiCOP.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, so problems are reported as the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
