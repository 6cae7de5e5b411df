package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Contact.
 *
 * This is a complex type.
 */
public interface Contact extends XmlObject
{
    /**
     * Compiled schema type for Contact, resolved once from the shared type system. The name,
     * emailAddress and type members have no isSet or unset form, while title and phone do, so the
     * first group is required and the second optional.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("contact989atype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    net.talvotra.schema.protocol.x2003.x10.EmailType xgetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(net.talvotra.schema.protocol.x2003.x10.EmailType emailAddress);
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "type" attribute
     */
    net.talvotra.schema.protocol.x2003.x10.Contact.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    net.talvotra.schema.protocol.x2003.x10.Contact.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(net.talvotra.schema.protocol.x2003.x10.Contact.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(net.talvotra.schema.protocol.x2003.x10.Contact.Type type);
    
    /**
     * An XML type attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the "type" attribute, a string restricted to the three values listed below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.Contact.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("type7200attrtype");
        
        /**
         * Returns the value as one of the Enum singletons below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum value into the attribute.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants are the same instances held in Enum.table, so they can be compared with
         * ==.
         */
        static final Enum ADMINISTRATIVE = Enum.forString("administrative");
        static final Enum TECHNICAL = Enum.forString("technical");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * The int codes repeat the Enum ones, so a switch statement can use the attribute's
         * intValue directly.
         */
        static final int INT_ADMINISTRATIVE = Enum.INT_ADMINISTRATIVE;
        static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for net.talvotra.schema.protocol.x2003.x10.Contact$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADMINISTRATIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the three created in the table
             * below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes start at 1 and must match the entries in the table. forInt returns null
             * for any other number, such as 0 or 4.
             */
            static final int INT_ADMINISTRATIVE = 1;
            static final int INT_TECHNICAL = 2;
            static final int INT_OTHER = 3;
            
            /**
             * Lookup table used by forString and forInt. An unlisted string or int gives null, not
             * an exception, and string matching is exact, so "Technical" does not match.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("administrative", INT_ADMINISTRATIVE),
                    new Enum("technical", INT_TECHNICAL),
                    new Enum("other", INT_OTHER),
                }
            );
            /**
             * Keeps the serialised form stable across builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialised copy with the matching singleton, so == comparison still
             * holds after serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a raw value, such as a String or an Enum, into a Type through the schema
             * type.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Contact.Type newValue(java.lang.Object obj) {
              return (net.talvotra.schema.protocol.x2003.x10.Contact.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value of this type.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Contact.Type newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.Contact.Type) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Contact.Type.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed on to the type loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Contact.Type newInstance(XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.Contact.Type) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Contact.Type.type, options ); }
            
            /**
             * The private constructor means the Factory holds only static methods and cannot be
             * instantiated.
             */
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
         * Creates an empty Contact. The required name, emailAddress and type are missing until
         * they are set.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed on to the type loader.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with Contact as the expected type. Malformed XML raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with options that apply to this one parse only.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(File file) throws XmlException, IOException {
          // Parses the file as a Contact. Read errors come back as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the response as a Contact.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(Reader r) throws XmlException, IOException {
          // The reader has already decoded the characters, so any encoding options do not apply
          // here.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader parse above, with parse options added.
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /**
         * Builds a Contact from the StAX reader at its current position.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(XMLStreamReader sr) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /**
         * Same as the StAX parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /**
         * Copies the DOM node into a new store.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(Node node) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /**
         * Same as the DOM parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(Node node, XmlOptions options) throws XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream and its own XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with parse options added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Contact) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /**
         * Validates stream events against Contact while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Contact.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Contact.type, options );
        }
        
        /**
         * The private constructor means the Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
