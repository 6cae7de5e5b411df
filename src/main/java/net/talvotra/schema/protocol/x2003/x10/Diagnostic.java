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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string value carrying "code" and "severity" attributes.
 */
public interface Diagnostic extends XmlString {
    /**
     * Resolved once when the interface is first loaded; the handle must match the compiled schema
     * type system found through this class's loader, or the lookup fails and every factory method
     * here is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Diagnostic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814")
            .resolveHandle("diagnostic6fc1type");

    /**
     * Gets the "code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "severity" attribute
     */
    Severity.Enum getSeverity();

    /**
     * Gets (as xml) the "severity" attribute
     */
    Severity xgetSeverity();

    /**
     * True if has "severity" attribute
     */
    boolean isSetSeverity();

    /**
     * Sets the "severity" attribute
     */
    void setSeverity(Severity.Enum severity);

    /**
     * Sets (as xml) the "severity" attribute
     */
    void xsetSeverity(Severity severity);

    /**
     * Unsets the "severity" attribute
     */
    void unsetSeverity();

    /**
     * Value of "Severity".
     */
    public interface Severity extends XmlString {
        /**
         * Resolved from the same compiled type system as Diagnostic, so both types must be loaded
         * from the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814")
                .resolveHandle("severity209eattrtype");

        // Enumeration value constants
        final static Enum DEBUG = Enum.forString("debug");
        /**
         * Each constant is the shared singleton from the table below, so values can be compared
         * with == rather than equals.
         */
        final static Enum INFO = Enum.forString("info");
        final static Enum WARN = Enum.forString("warn");
        final static Enum ERROR = Enum.forString("error");
        final static Enum FATAL = Enum.forString("fatal");

        /**
         * These mirror the int codes in Enum so switch statements can use them from the Severity
         * interface; they must stay equal to the Enum values.
         */
        final static int INT_DEBUG = Enum.INT_DEBUG;
        final static int INT_INFO = Enum.INT_INFO;
        final static int INT_WARN = Enum.INT_WARN;
        final static int INT_ERROR = Enum.INT_ERROR;
        final static int INT_FATAL = Enum.INT_FATAL;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * The enumeration value class for net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEBUG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string; a value outside "debug", "info", "warn", "error",
                // "fatal" (including a different case) gives null, not an exception.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 5 are defined; 0 or any other int gives null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private so the five table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 5 in rising severity order; the table below and the Severity
             * constants depend on these numbers, so changing one means changing both.
             */
            static final int INT_DEBUG = 1;
            static final int INT_INFO = 2;
            static final int INT_WARN = 3;
            static final int INT_ERROR = 4;
            static final int INT_FATAL = 5;

            /**
             * Built once at class load; forString and forInt only ever return entries from this
             * array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("debug", INT_DEBUG),
                            new Enum("info", INT_INFO),
                            new Enum("warn", INT_WARN),
                            new Enum("error", INT_ERROR),
                            new Enum("fatal", INT_FATAL),
                    });
            /**
             * Serialized form is fixed at version 1; readResolve below restores the singleton on
             * deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table singleton with the same int code, e.g. a
             * stream holding 3 resolves to WARN, so == comparison still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain value to this type; the result is checked against the five allowed
             * strings by the schema type, not by this method.
             */
            public static Diagnostic.Severity newValue(Object obj) {
                return (Diagnostic.Severity) type.newValue(obj);
            }

            public static Diagnostic.Severity newInstance() {
                // Uses the context type loader of the current thread, so the schema must be
                // visible to that loader as well.
                return (Diagnostic.Severity) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Diagnostic.Severity newInstance(XmlOptions options) {
                return (Diagnostic.Severity) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value with neither the "code" nor the "severity" attribute set.
         */
        public static Diagnostic newInstance() {
            return (Diagnostic) XmlBeans.getContextTypeLoader().newInstance(Diagnostic.type, null);
        }

        public static Diagnostic newInstance(XmlOptions options) {
            return (Diagnostic) XmlBeans.getContextTypeLoader().newInstance(Diagnostic.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Diagnostic parse(String xmlAsString) throws XmlException {
            // The string must be an XML document, not the bare text value; malformed XML or a
            // wrong root type raises XmlException.
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(xmlAsString, Diagnostic.type, null);
        }

        public static Diagnostic parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(xmlAsString, Diagnostic.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Diagnostic parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O problems surface as IOException, schema or syntax problems
            // as XmlException.
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(file, Diagnostic.type, null);
        }

        public static Diagnostic parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(file, Diagnostic.type, options);
        }

        public static Diagnostic parse(URL u) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(u, Diagnostic.type, null);
        }

        public static Diagnostic parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(u, Diagnostic.type, options);
        }

        public static Diagnostic parse(InputStream is) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(is, Diagnostic.type, null);
        }

        public static Diagnostic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(is, Diagnostic.type, options);
        }

        public static Diagnostic parse(Reader r) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(r, Diagnostic.type, null);
        }

        public static Diagnostic parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(r, Diagnostic.type, options);
        }

        public static Diagnostic parse(XMLStreamReader sr) throws XmlException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(sr, Diagnostic.type, null);
        }

        public static Diagnostic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(sr, Diagnostic.type, options);
        }

        public static Diagnostic parse(Node node) throws XmlException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(node, Diagnostic.type, null);
        }

        public static Diagnostic parse(Node node, XmlOptions options) throws XmlException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(node, Diagnostic.type, options);
        }

        public static Diagnostic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(xis, Diagnostic.type, null);
        }

        public static Diagnostic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Diagnostic) XmlBeans.getContextTypeLoader().parse(xis, Diagnostic.type, options);
        }

        /**
         * Wraps the stream so that reading it checks content against the Diagnostic type as it
         * goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diagnostic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diagnostic.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
