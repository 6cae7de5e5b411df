/*
 * Gives typed access to an XML document whose root is an EqualCondition element, which holds a
 * field child and a value child, each exposed as an untyped XmlObject. Both interfaces resolve
 * their SchemaType once, from the same named type system, through their own class loader. Every
 * Factory method hands that type to the context type loader, so the loader knows what to build or
 * parse. Callers get instances only through the two Factory classes: the outer one creates or
 * parses whole documents, and the nested one only creates a bare EqualCondition. Content is then
 * changed through the get, set and addNew accessors.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EqualConditionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the type system up
     * through this interface's own class loader. The schema type resources must therefore be
     * visible to that loader, and a failed lookup stops the interface from initializing. Every
     * Factory method below passes this value, which is what ties the returned object to the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EqualConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("equalcondition5793doctype");

    /**
     * Gets the "EqualCondition" element
     */
    EqualCondition getEqualCondition();

    /**
     * Sets the "EqualCondition" element
     */
    void setEqualCondition(EqualCondition equalCondition);

    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    EqualCondition addNewEqualCondition();

    /**
     * An XML EqualCondition.
     * This is a complex type without simple content.
     */
    public interface EqualCondition extends XmlObject {
        /**
         * Same type system as the document but a separate handle, so this names the element's own
         * type. EqualCondition does not extend EqualConditionDocument, so an instance built from
         * it cannot be used where a document is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EqualCondition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                .resolveHandle("equalconditionc1d6elemtype");

        /**
         * Gets the "field" element
         */
        XmlObject getField();

        /**
         * Sets the "field" element
         */
        void setField(XmlObject field);

        /**
         * Appends and returns a new empty "field" element
         */
        XmlObject addNewField();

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
         * Offers creation only, no parsing, so a detached EqualCondition starts empty and is
         * filled through its setters or addNew methods.
         */
        public static final class Factory {
            public static EqualCondition newInstance() {
                // The context type loader works from the current thread's context class loader,
                // which can differ from the loader that resolved type; null options mean the
                // library defaults.
                return (EqualCondition) XmlBeans.getContextTypeLoader().newInstance(EqualCondition.type, null);
            }

            public static EqualCondition newInstance(XmlOptions options) {
                return (EqualCondition) XmlBeans.getContextTypeLoader().newInstance(EqualCondition.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method pairs one kind of input source with EqualConditionDocument.type and casts the
     * loader's result. Each one-argument form is the two-argument form with null options, so a
     * change in behaviour must be made in both.
     */
    public static final class Factory {
        public static EqualConditionDocument newInstance() {
            // The new document has no EqualCondition root yet, so getEqualCondition has no element
            // to return until addNewEqualCondition or setEqualCondition is called.
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().newInstance(EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument newInstance(XmlOptions options) {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().newInstance(EqualConditionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EqualConditionDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not read as a file name or URL; malformed text
            // raises XmlException before the cast is reached.
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EqualConditionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EqualConditionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself: read failures come out as IOException, and content
            // errors as XmlException.
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(file, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(file, EqualConditionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors surface here as
         * IOException.
         */
        public static EqualConditionDocument parse(URL u) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(u, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(u, EqualConditionDocument.type, options);
        }

        /**
         * Bytes are read from the stream's current position and the parser decodes them, unlike
         * the Reader forms, where the caller supplies text that is already decoded.
         */
        public static EqualConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(is, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(is, EqualConditionDocument.type, options);
        }

        public static EqualConditionDocument parse(Reader r) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(r, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(r, EqualConditionDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader and declares only XmlException, unlike the
         * file, URL, stream and Reader forms, which also declare IOException.
         */
        public static EqualConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, EqualConditionDocument.type, options);
        }

        /**
         * Takes a DOM node as the source, so XML that has already been parsed need not be written
         * out as text first.
         */
        public static EqualConditionDocument parse(Node node) throws XmlException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(node, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(node, EqualConditionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans one,
         * not the javax.xml.stream one.
         */
        public static EqualConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, EqualConditionDocument.type, null);
        }

        public static EqualConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EqualConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, EqualConditionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the input is wrapped so that it is checked against the
         * document type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EqualConditionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
