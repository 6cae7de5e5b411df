/*
 * Binds a schema simple type derived from the XML string type to Java, so that values of it can be
 * built from Java objects, created empty, or parsed from several input sources. The static type
 * field is resolved once, when the interface is initialized, from the schema type system found
 * through this interface's class loader. Every factory method passes that same schema type to the
 * library, which is what makes the returned objects carry this type rather than a plain string
 * type. Overloads taking options forward them unchanged, and those without pass null so the
 * library defaults apply.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML string value holding a URL.
 */
public interface UrlType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up by a fixed handle in a named type system loaded through UrlType's own class loader,
   * so the compiled schema resources must be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").
      resolveHandle("urltype1211type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object to a value of this type through the schema type itself rather than
     * the context type loader; a String argument, for instance, becomes the string content of the
     * returned value.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType newValue(java.lang.Object obj)
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) type.newValue( obj );
    }

    /**
     * Creates an empty instance through the context type loader, which the XmlBeans library takes
     * from the current thread's context class loader.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType newInstance()
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but hands the caller's options to the loader; passing null behaves
     * like the no-argument form.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as an XML document whose content is read as this type; malformed
      // XML is reported as an XmlException.
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {

      // Reads the file from disk, so I/O failures surface as IOException and XML syntax errors as
      // XmlException, as the throws clause declares.
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Opens and reads the resource at the URL; the same two failure kinds as the File overloads
     * apply.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads raw bytes, so the encoding is taken from the XML itself; use the Reader overload when
     * the text is already decoded.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Reads already decoded characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parses from a StAX reader positioned by the caller; unlike the file, URL and stream forms it
     * declares no IOException.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads an existing DOM node in memory instead of text, so only XmlException is declared.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the library's own XMLInputStream type; failures of that stream are reported as
     * its XMLStreamException.
     */
    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static net.talvotra.schema.protocol.x2003.x10.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.talvotra.schema.protocol.x2003.x10.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
