/*
 * Declares the XmlBeans binding for a document with one string value that may also be nil, along
 * with a nested Factory that creates or parses such documents. The schema type is resolved once
 * into the shared type field. Every Factory method hands that field to the context type loader and
 * casts the result, so new and parsed objects come back typed as this document. The value itself
 * is reached through three accessor pairs: plain String access, XmlString access, and nil
 * handling.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SexDocument extends SearchableReturnableDataDocument {
    /**
     * The field is an interface constant, so it is resolved once when the interface is
     * initialized. The type system is found through this interface's own class loader, and the
     * handle then selects this document's schema type from it. All Factory methods depend on this
     * lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("sex2346doctype");

    String getSex();

    /**
     * Returns the value in its typed XmlString form, which keeps its schema type, whereas getSex
     * gives back only the plain text.
     */
    XmlString xgetSex();

    /**
     * Reports whether the element is marked nil, which is a separate state from holding an empty
     * string.
     */
    boolean isNilSex();

    void setSex(String sex);

    void xsetSex(XmlString sex);

    /**
     * Marks the element nil instead of storing a text value.
     */
    void setNilSex();

    /**
     * Contains only static creators. Each overload without options passes null, so the loader's
     * defaults apply.
     */
    final class Factory {
        public static SexDocument newInstance() {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SexDocument newInstance(XmlOptions options) {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string, and throws XmlException when the text cannot be read as
         * this document.
         */
        public static SexDocument parse(String xmlAsString) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * from the source fails.
         */
        public static SexDocument parse(File file) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SexDocument parse(URL u) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SexDocument parse(InputStream is) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SexDocument parse(Reader r) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SexDocument parse(XMLStreamReader sr) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static SexDocument parse(Node node) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static SexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks events against this
         * document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
