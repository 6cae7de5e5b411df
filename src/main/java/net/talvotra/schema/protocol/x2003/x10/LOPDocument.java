/*
 * Wraps one root element of the recursive LOP type in an XMLBeans document and gives it the same
 * creation and parsing entry points as the other bindings. The document's accessors read, replace
 * or create that single root; the root itself holds ordered, index-addressed lists of COP children
 * and of further LOP children, plus an optional syntax attribute, so trees of LOP elements can be
 * built or read. Every Factory method asks the context type loader for this document type, passes
 * the caller's options or null, and casts the result to this interface.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one LOP(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public interface LOPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * this interface's class loader; the handle picks out the document type, which is separate
     * from the LOP element's own complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("loped1ddoctype");

        /**
         * Gets the "LOP" element.
         *
         * @return the 'LOP' element.
         */
    net.talvotra.schema.protocol.x2003.x10.LOP getLOP();
    
    /**
     * Sets the 'LOP' element.
     *
     * @param lop the 'LOP' element.
     */
    void setLOP(net.talvotra.schema.protocol.x2003.x10.LOP lop);
    
    /**
     * Adds a new 'LOP' element.
     *
     * @return a newly added 'LOP' element.
     */
    net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP();
    
    /**
     * Each method looks up the context type loader on every call, so it follows the calling
     * thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document; its root LOP element is absent until setLOP or addNewLOP
         * is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument newInstance()
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        /**
         * Passing null options gives exactly the same call as the no-argument form above.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; text the loader cannot parse is reported by throwing
            // XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        /**
         * Identical to the one-argument form except that options are forwarded instead of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file can fail to load in two ways: IOException while opening or reading it,
            // XmlException for its content.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL and parses what it returns; connection or read failures surface as
            // IOException.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // overload, which receives characters already decoded by the caller.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws java.io.IOException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes decoded characters, so any encoding declared inside the XML text does not
            // decide how they are read.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events instead of serialized text, so only
            // XmlException is declared.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already held in memory rather than from serialized text.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /** @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event API; failures of that stream surface as
            // XMLStreamException.
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.LOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.talvotra.schema.protocol.x2003.x10.LOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type while they
         * are read; no document is built, so checking happens only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,null);
        }
        
        /**
         * Same wrapping, with the caller's options forwarded; null makes it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,net.talvotra.schema.protocol.x2003.x10.LOPDocument.type,options);
        }
        
        /**
         * The class is final and this is its only constructor, so Factory is used solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
