/*
 * Describes an equality condition as a complex type that extends BooleanFunctionT and carries one
 * KeyValuePair element, whose key and value are each optional strings. The outer type and the
 * nested pair each resolve their own SchemaType from the same named type system, and their Factory
 * classes pass that type to the context type loader to create or parse instances. A pair can be
 * created detached through its own Factory, or added in place with addNewKeyValuePair. Its strings
 * can then be read and written either as plain Java strings or as XmlString objects, and the isSet
 * and unset methods report or remove each one.
 */
package org.zaltario;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EqualConditionT.
 *
 * This is a complex type.
 */
public interface EqualConditionT extends BooleanFunctionT {
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized.
     * Because EqualConditionT extends BooleanFunctionT, objects parsed against this type can also
     * be used wherever that supertype is expected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EqualConditionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("equalconditiontf9eftype");

    /**
     * Gets the "KeyValuePair" element
     */
    KeyValuePair getKeyValuePair();

    /**
     * Sets the "KeyValuePair" element
     */
    void setKeyValuePair(KeyValuePair keyValuePair);

    /**
     * Appends and returns a new empty "KeyValuePair" element
     */
    KeyValuePair addNewKeyValuePair();

    /**
     * An XML KeyValuePair.
     * This is a complex type without simple content.
     */
    public interface KeyValuePair extends XmlObject {
        /**
         * A separate handle in the same type system, so a KeyValuePair made by its Factory is its
         * own typed object, not an EqualConditionT.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyValuePair.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                .resolveHandle("keyvaluepair7ff7elemtype");

        /**
         * Gets the "key" element
         */
        String getKey();

        /**
         * Gets (as xml) the "key" element
         */
        XmlString xgetKey();

        /**
         * True if has "key" element
         */
        boolean isSetKey();

        /**
         * Sets the "key" element
         */
        void setKey(String key);

        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(XmlString key);

        /**
         * Unsets the "key" element
         */
        void unsetKey();

        /**
         * Gets the "value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Creates empty pairs only; there are no parse methods for a pair on its own, so XML
         * holding a pair has to be parsed as part of an EqualConditionT.
         */
        public static final class Factory {
            public static KeyValuePair newInstance() {
                // On a new pair, isSetKey and isSetValue report false until setKey or setValue, or
                // their XmlString forms, are called.
                return (KeyValuePair) XmlBeans.getContextTypeLoader().newInstance(KeyValuePair.type, null);
            }

            public static KeyValuePair newInstance(XmlOptions options) {
                return (KeyValuePair) XmlBeans.getContextTypeLoader().newInstance(KeyValuePair.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method sends its source and EqualConditionT.type to the context type loader and casts
     * the result back. The forms without options pass null, which leaves the loader on its
     * defaults.
     */
    public static final class Factory {
        public static EqualConditionT newInstance() {
            // The new instance has no KeyValuePair, so getKeyValuePair has no element to return
            // until one is set or added.
            return (EqualConditionT) XmlBeans.getContextTypeLoader().newInstance(EqualConditionT.type, null);
        }

        public static EqualConditionT newInstance(XmlOptions options) {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().newInstance(EqualConditionT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EqualConditionT parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path; a parse failure throws XmlException and
            // nothing is returned.
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualConditionT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EqualConditionT parse(File file) throws XmlException, IOException {
            // The loader reads the file itself: I/O problems raise IOException, and bad content
            // raises XmlException.
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(file, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(file, EqualConditionT.type, options);
        }

        /**
         * The loader opens the URL, so failures to reach it appear as IOException.
         */
        public static EqualConditionT parse(URL u) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(u, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(u, EqualConditionT.type, options);
        }

        /**
         * Raw bytes are read from the stream, and the parser decides how to decode them.
         */
        public static EqualConditionT parse(InputStream is) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(is, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(is, EqualConditionT.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static EqualConditionT parse(Reader r) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(r, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(r, EqualConditionT.type, options);
        }

        /**
         * Starts from wherever the StAX reader is positioned, and only XmlException is declared.
         */
        public static EqualConditionT parse(XMLStreamReader sr) throws XmlException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(sr, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(sr, EqualConditionT.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static EqualConditionT parse(Node node) throws XmlException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(node, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(Node node, XmlOptions options) throws XmlException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(node, EqualConditionT.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type and declares its XMLStreamException as well as
         * XmlException.
         */
        public static EqualConditionT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(xis, EqualConditionT.type, null);
        }

        public static EqualConditionT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EqualConditionT) XmlBeans.getContextTypeLoader().parse(xis, EqualConditionT.type, options);
        }

        /**
         * Produces a wrapped stream that is checked against EqualConditionT.type as it is read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualConditionT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualConditionT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
