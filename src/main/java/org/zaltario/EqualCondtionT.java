/*
 * Describes another BooleanFunctionT subtype whose content is a searchableData element and a value
 * element, both exposed as untyped XmlObject values rather than strings. Its SchemaType is
 * resolved from the same named type system as the other condition types, under its own handle.
 * Each Factory method passes that type, together with its input, to the context type loader and
 * casts the result. Unlike EqualConditionT, it has no nested pair type and no isSet or unset
 * accessors, so each child offers only get, set and addNew.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EqualCondtionT.
 *
 * This is a complex type.
 */
public interface EqualCondtionT extends BooleanFunctionT {
    /**
     * The lookup runs once, at interface initialization, through this interface's class loader.
     * Its handle differs from EqualConditionT's, so the two types are not interchangeable even
     * though both extend BooleanFunctionT.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EqualCondtionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("equalcondtiont3d40type");

    /**
     * Gets the "searchableData" element
     */
    XmlObject getSearchableData();

    /**
     * Sets the "searchableData" element
     */
    void setSearchableData(XmlObject searchableData);

    /**
     * Appends and returns a new empty "searchableData" element
     */
    XmlObject addNewSearchableData();

    /**
     * Gets the "value" element
     */
    XmlObject getValue();

    /**
     * Sets the "value" element
     */
    void setValue(XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    XmlObject addNewValue();

    /**
     * The overloads differ only in the kind of input; the forms without options pass null, which
     * the loader treats as default options.
     */
    public static final class Factory {
        public static EqualCondtionT newInstance() {
            // The new instance has neither searchableData nor value; addNewSearchableData and
            // addNewValue create them so that their content can be filled in.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().newInstance(EqualCondtionT.type, null);
        }

        public static EqualCondtionT newInstance(XmlOptions options) {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().newInstance(EqualCondtionT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EqualCondtionT parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text; XmlException signals input that is malformed or
            // cannot be parsed.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualCondtionT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EqualCondtionT parse(File file) throws XmlException, IOException {
            // The loader reads the file, so read failures raise IOException and content errors
            // raise XmlException.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(file, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(file, EqualCondtionT.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors arrive as IOException.
         */
        public static EqualCondtionT parse(URL u) throws XmlException, IOException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(u, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(u, EqualCondtionT.type, options);
        }

        public static EqualCondtionT parse(InputStream is) throws XmlException, IOException {
            // Bytes are taken from the stream and decoded by the parser.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(is, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(is, EqualCondtionT.type, options);
        }

        public static EqualCondtionT parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are taken as already decoded.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(r, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(r, EqualCondtionT.type, options);
        }

        public static EqualCondtionT parse(XMLStreamReader sr) throws XmlException {
            // Begins at the StAX reader's current position and declares only XmlException.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(sr, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(sr, EqualCondtionT.type, options);
        }

        public static EqualCondtionT parse(Node node) throws XmlException {
            // Builds from an existing DOM node, with no text serialization step.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(node, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(Node node, XmlOptions options) throws XmlException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(node, EqualCondtionT.type, options);
        }

        public static EqualCondtionT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, so its own XMLStreamException can be thrown.
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(xis, EqualCondtionT.type, null);
        }

        public static EqualCondtionT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EqualCondtionT) XmlBeans.getContextTypeLoader().parse(xis, EqualCondtionT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the input wrapped for checking against EqualCondtionT.type as it is read,
            // not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualCondtionT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualCondtionT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
