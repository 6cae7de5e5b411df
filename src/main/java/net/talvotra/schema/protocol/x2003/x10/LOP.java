package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML LOP(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public interface LOP extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at class load, from the shared type system. A missing type system stops LOP
   * from loading at all.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOP.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("lop4f0dtype");

  /**
   * Gets array of all "COP" elements
   */
  net.talvotra.schema.protocol.x2003.x10.COP[] getCOPArray();
  
  /**
   * Gets ith "COP" element
   */
  net.talvotra.schema.protocol.x2003.x10.COP getCOPArray(int i);
  
  /**
   * Returns number of "COP" element
   */
  int sizeOfCOPArray();
  
  /**
   * Sets array of all "COP" element
   */
  void setCOPArray(net.talvotra.schema.protocol.x2003.x10.COP[] cOPArray);
  
  /**
   * Sets ith "COP" element
   */
  void setCOPArray(int i, net.talvotra.schema.protocol.x2003.x10.COP cop);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "COP" element
   */
  net.talvotra.schema.protocol.x2003.x10.COP insertNewCOP(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "COP" element
   */
  net.talvotra.schema.protocol.x2003.x10.COP addNewCOP();
  
  /**
   * Removes the ith "COP" element
   */
  void removeCOP(int i);
  
  /**
   * Gets array of all "LOP" elements
   */
  net.talvotra.schema.protocol.x2003.x10.LOP[] getLOPArray();
  
  /**
   * Gets ith "LOP" element
   */
  net.talvotra.schema.protocol.x2003.x10.LOP getLOPArray(int i);
  
  /**
   * Returns number of "LOP" element
   */
  int sizeOfLOPArray();
  
  /**
   * Sets array of all "LOP" element
   */
  void setLOPArray(net.talvotra.schema.protocol.x2003.x10.LOP[] lopArray);
  
  /**
   * Sets ith "LOP" element
   */
  void setLOPArray(int i, net.talvotra.schema.protocol.x2003.x10.LOP lop);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LOP" element
   */
  net.talvotra.schema.protocol.x2003.x10.LOP insertNewLOP(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LOP" element
   */
  net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP();
  
  /**
   * Removes the ith "LOP" element
   */
  void removeLOP(int i);
  
  /**
   * Gets the "syntax" attribute
   */
  java.lang.String getSyntax();
  
  /**
   * Gets (as xml) the "syntax" attribute
   */
  org.apache.xmlbeans.XmlString xgetSyntax();
  
  /**
   * True if has "syntax" attribute
   */
  boolean isSetSyntax();
  
  /**
   * Sets the "syntax" attribute
   */
  void setSyntax(java.lang.String syntax);
  
  /**
   * Sets (as xml) the "syntax" attribute
   */
  void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
  
  /**
   * Unsets the "syntax" attribute
   */
  void unsetSyntax();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a LOP with no COP or LOP children and no syntax attribute.
     */
    public static net.talvotra.schema.protocol.x2003.x10.LOP newInstance() {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    /**
     * Null options fall back to defaults, matching the no-argument form.
     */
    public static net.talvotra.schema.protocol.x2003.x10.LOP newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a string as a LOP. A mismatched root raises XmlException.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. IOException covers read errors, and XmlException covers content errors.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, so network failures appear as IOException.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed by this method.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is not closed by this method.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param sr is the XMLStreamReader from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current position.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds a LOP from a DOM node.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLInputStream, which can also raise XMLStreamException.
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static net.talvotra.schema.protocol.x2003.x10.LOP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.talvotra.schema.protocol.x2003.x10.LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /**
     * Validates the events against LOP.type as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.LOP.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.LOP.type, options );
    }
    
    /**
     * Only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
