/*
 * Binds a complex schema type whose instances carry up to three optional child elements and one
 * boolean attribute. The Filter child has its own generated type, while the other two children are
 * typed only as XmlObject, so any content may be placed there and callers must inspect or convert
 * it themselves. For each child, isSet reports presence, unset removes it, set replaces it and
 * addNew creates an empty one to fill in. The count attribute can be read and written as a Java
 * boolean or as an XmlBoolean, but no method here removes it or tests whether it is present. The
 * nested Factory creates or parses instances through the context type loader.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * Extends XmlObject directly, so each instance also inherits the general XMLBeans operations such
 * as validate, copy and save.
 */
public interface InventoryOperation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the other bindings in this package, only
     * under a different handle, so all of them rely on one set of compiled schema resources being
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryOperation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("inventoryoperation2f7dtype");

    /**
     * Gets the "Filter" element
     */
    net.talvotra.schema.protocol.x2003.x10.Filter getFilter();
    
    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(net.talvotra.schema.protocol.x2003.x10.Filter filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    net.talvotra.schema.protocol.x2003.x10.Filter addNewFilter();
    
    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();
    
    /**
     * Gets the "ReturnableData" element
     */
    org.apache.xmlbeans.XmlObject getReturnableData();
    
    /**
     * True if has "ReturnableData" element
     */
    boolean isSetReturnableData();
    
    /**
     * Sets the "ReturnableData" element
     */
    void setReturnableData(org.apache.xmlbeans.XmlObject returnableData);
    
    /**
     * Appends and returns a new empty "ReturnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnableData();
    
    /**
     * Unsets the "ReturnableData" element
     */
    void unsetReturnableData();
    
    /**
     * Gets the "searchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject getSearchableReturnableData();
    
    /**
     * True if has "searchableReturnableData" element
     */
    boolean isSetSearchableReturnableData();
    
    /**
     * Sets the "searchableReturnableData" element
     */
    void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData);
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewSearchableReturnableData();
    
    /**
     * Unsets the "searchableReturnableData" element
     */
    void unsetSearchableReturnableData();
    
    /**
     * Gets the "count" attribute
     */
    boolean getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(boolean count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlBoolean count);
    
    /**
     * Each static method forwards to the context type loader with this type and either null or the
     * caller's options, then casts the result; the loader is looked up again on every call.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet; fill it with the addNew or set methods.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        /**
         * Forwarding null here makes this exactly the no-argument call above.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; text that cannot be parsed is reported by
          // throwing XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null reproduces the one-argument overload.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException for opening or reading the file,
          // XmlException for its content.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; network or read failures come back as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload below, whose characters are already decoded.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding declared in the XML text does not control how
          // they are read.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than serialized text, so only XmlException
          // can be thrown.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory instead of from serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API; that stream's own failures arrive as
          // XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InventoryOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * instance is built, so the caller must still consume the stream for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null makes it identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.InventoryOperation.type, options );
        }
        
        /**
         * With the class final and this its only constructor, Factory is reachable solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
