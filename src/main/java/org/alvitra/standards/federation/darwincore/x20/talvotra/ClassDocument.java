/*
 * Gives schema-typed access to an XML document whose single element carries one string value that
 * can also be marked nil. The static type handle is resolved once, when the interface is first
 * initialized. Each Factory method hands that same handle to the XMLBeans context type loader and
 * casts the result to ClassDocument. Factory creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans event stream. The get,
 * xget, set, xset and nil accessors then read or write the element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one class element.
 * 
 * This is a complex type.
 */

public interface ClassDocument extends SearchableReturnableDataDocument {
	/**
	 * Resolved during interface initialization: the compiled type system is looked up by name
	 * through this interface's own class loader, and the handle selects this document type within
	 * it. Every Factory method below reads this field, so if the lookup throws, the interface
	 * fails to initialize and none of those methods can run. Both name strings must match
	 * resources available to that class loader and are used exactly as written.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ClassDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
			.resolveHandle("class7198doctype");

	/**
	 * Gets the "class" element
	 */
	java.lang.String getClass1();

	/**
	 * Gets (as xml) the "class" element
	 */
	org.apache.xmlbeans.XmlString xgetClass1();

	/**
	 * True if the "class" element is nil
	 */
	boolean isNilClass1();

	/**
	 * Sets the "class" element
	 */
	void setClass1(java.lang.String class1);

	/**
	 * Sets (as xml) the "class" element
	 */
	void xsetClass1(org.apache.xmlbeans.XmlString class1);

	/**
	 * Nils the "class" element
	 */
	void setNilClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type with default options; it holds no element until
		 * setClass1 or xsetClass1 adds one.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument newInstance() {
			// The context type loader follows the current thread's context class loader, while
			// type was found through this interface's loader. Passing type explicitly fixes which
			// schema type the new object has, and null options means library defaults.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		/**
		 * Same as the no-argument newInstance but forwards the caller's options; passing null
		 * makes the two calls identical.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in memory as a string. Malformed text, or a root
			// element that does not match this document type, is reported as XmlException; on
			// success the result is cast to this interface.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		/**
		 * String overload that forwards caller options to the loader; null options give the same
		 * result as the one-argument parse.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. Besides XmlException for bad or mismatched XML, a
			// missing or unreadable file surfaces as IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options; null options make it equivalent to parse(file).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader itself opens and reads the URL, so connection or protocol failures arrive
			// as IOException, separate from parsing errors reported as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload forwarding caller options to the same loader call.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the content
			// itself, unlike the Reader overloads.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload forwarding options; null options match parse(is).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so an encoding named in the XML declaration plays
			// no part in decoding here.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader the caller has already opened.
			// This overload declares no IOException, so every failure reaches the caller as
			// XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an in-memory DOM node instead of serialized text, which is why no
			// IOException is declared.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream; read failures on that stream are declared as
			// XMLStreamException, alongside XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream overload forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream that wraps xis and checks the events passing
			// through against this document type, so callers read from it instead of xis to get
			// validation while streaming.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that forwards options; null gives the same behavior as the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options);
		}
	}
}
