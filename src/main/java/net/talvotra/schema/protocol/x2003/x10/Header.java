package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML type.
 * Localname: header
 * Java type: net.talvotra.schema.protocol.x2003.x10.Header
 */
public interface Header extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("headeraa1btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty header through the context type loader. Its attributes and child
         * elements are unset until they are assigned.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string that must contain a header. Content that does not fit the type raises
          // XmlException before the cast is reached.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * String parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures give IOException, mismatched content
          // gives XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * File parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content, so access errors surface as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, which stays open for the caller to close.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * Stream parse with options. The stream is not closed here.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a reader, whose charset the caller has already chosen.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * Reader parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at the caller's current position.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * StAX parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a header from an existing DOM node.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * DOM parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        public static net.talvotra.schema.protocol.x2003.x10.Header parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API.
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * XMLInputStream parse with options passed to the loader unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the header type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Header.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Header.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "sendTime" value
     */
    java.util.Calendar getSendTime();

    /**
     * Gets (as xml) the "sendTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetSendTime();

    /**
     * Sets the "sendTime" value
     */
    void setSendTime(java.util.Calendar sendTime);

    /**
     * Sets (as xml) the "sendTime" value
     */
    void xsetSendTime(org.apache.xmlbeans.XmlDateTime sendTime);

    /**
     * Gets the "source" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Source getSource();

    /**
     * Sets the "source" element
     */
    void setSource(net.talvotra.schema.protocol.x2003.x10.Header.Source source);

    /**
     * Appends and returns a new empty "source" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Source addNewSource();

    /**
     * Gets array of all "destination" elements
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination[] getDestinationArray();

    /**
     * Gets ith "destination" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination getDestinationArray(int i);

    /**
     * Returns number of "destination" element
     */
    int sizeOfDestinationArray();

    /**
     * Sets array of all "destination" element
     */
    void setDestinationArray(net.talvotra.schema.protocol.x2003.x10.Header.Destination[] destinationArray);

    /**
     * Sets ith "destination" element
     */
    void setDestinationArray(int i, net.talvotra.schema.protocol.x2003.x10.Header.Destination destination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination insertNewDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination addNewDestination();

    /**
     * Removes the ith "destination" element
     */
    void removeDestination(int i);

    /**
     * Gets the "type" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(net.talvotra.schema.protocol.x2003.x10.Header.Type type);

    /**
     * An XML source element.
     *
     * This is a complex type.
     */
    public interface Source extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Source has no parse methods, only empty-instance creation. It is a string value with
             * an optional resource attribute and is normally reached through its header.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Source newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Source.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Source newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Source.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();

        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();

        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();

        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);

        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * Resolved from the same type system as the header, so both must come from one compiled
         * schema set. A missing handle makes Source unusable once initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("sourceb992elemtype");
    }

    /**
     * An XML destination element.
     *
     * This is a complex type.
     */
    public interface Destination extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone destination value. In a header, destination repeats, so entries
             * are usually added with addNewDestination or insertNewDestination instead.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Destination newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Destination.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Destination newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Destination.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();

        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();

        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();

        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);

        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * Resolved from the shared type system. Its handle must match the compiled schema, or
         * class initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("destinationb715elemtype");
    }

    /**
     * An XML type element.
     *
     * This is an enumerated string type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Type value through the schema type. Values
             * outside the enumeration are handled by the type's own rules, not by a check in this
             * method.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newValue(java.lang.Object obj) {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type value through the context type loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Type.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.talvotra.schema.protocol.x2003.x10.Header.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Header.Type.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant. The constants below are the members of the table
         * in Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string from the table, so each constant is the same object that forString
         * returns and can be compared with ==. If a table entry were renamed, the matching
         * constant here would become null.
         */
        static final Enum SEARCH = Enum.forString("search");
        static final Enum METADATA = Enum.forString("metadata");
        static final Enum INVENTORY = Enum.forString("inventory");
        static final Enum STATUS = Enum.forString("status");

        /**
         * These mirror the Enum int codes, so a switch on intValue() can use either name.
         */
        static final int INT_SEARCH = Enum.INT_SEARCH;
        static final int INT_METADATA = Enum.INT_METADATA;
        static final int INT_INVENTORY = Enum.INT_INVENTORY;
        static final int INT_STATUS = Enum.INT_STATUS;

        /**
         * Enumeration value class for net.talvotra.schema.protocol.x2003.x10.Header$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ELEMENT1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the four in the table. That is what keeps
             * comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run 1 to 4 in table order. forInt with any other number returns null, and
             * changing a code changes what a serialized value resolves to.
             */
            static final int INT_SEARCH = 1;
            static final int INT_METADATA = 2;
            static final int INT_INVENTORY = 3;
            static final int INT_STATUS = 4;

            /**
             * A single table backs both forString and forInt. The string and the int code of each
             * entry must stay unique, or lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("search", INT_SEARCH),
                    new Enum("metadata", INT_METADATA),
                    new Enum("inventory", INT_INVENTORY),
                    new Enum("status", INT_STATUS),
                }
            );
            /**
             * Fixed at 1 so that serialized enum values stay compatible while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this maps the value back to the table singleton by its int
             * code, so == comparison still holds. An unknown code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Resolved from the shared type system. A missing handle makes Type and its enum unusable
         * once initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814" ).resolveHandle("type3971elemtype");
    }
}
