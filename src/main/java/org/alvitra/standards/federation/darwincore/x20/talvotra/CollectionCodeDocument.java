/*
 * Gives schema-typed access to an XML document whose single element holds one string value; unlike
 * the other element documents shown, it declares no nil accessors, so the value is only read or
 * replaced. The static type handle is resolved once, when the interface is initialized. Each
 * Factory method passes that handle to the XMLBeans context type loader and casts the result to
 * CollectionCodeDocument. Factory either creates an empty instance or parses one from any of
 * several input forms. getCollectionCode, xgetCollectionCode, setCollectionCode and
 * xsetCollectionCode then work on the element's value.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one collectionCode element.
 *
 * This is a complex type.
 */

public interface CollectionCodeDocument extends SearchableReturnableDataDocument {
	/**
	 * Evaluated once at interface initialization: the named compiled type system is loaded through
	 * this interface's class loader, and resolveHandle picks out this document type. All Factory
	 * methods depend on this field, so a failed lookup leaves the interface uninitialized and
	 * makes every one of them fail. The two strings must match resources on that class loader and
	 * are taken exactly as written.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CollectionCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
			.resolveHandle("collectioncode891ddoctype");

	/** Gets the "collectionCode" element */
	java.lang.String getCollectionCode();

	/** Gets (as xml) the "collectionCode" element */
	org.apache.xmlbeans.XmlString xgetCollectionCode();

	/** Sets the "collectionCode" element */
	void setCollectionCode(java.lang.String collectionCode);

	/** Sets (as xml) the "collectionCode" element */
	void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode);

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Private, empty constructor: Factory exists only for its static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}

		/**
		 * Starts a new, empty document of this type; the collectionCode element appears only once
		 * a setter writes it.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument newInstance() {
			// The loader comes from the thread's context class loader, but the explicit type
			// argument fixes the schema type of the new object. Null options select library
			// defaults.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		/**
		 * Same creation path as the no-argument form, with caller options forwarded; null options
		 * make the two identical.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document from a string already in memory. Malformed text, or a
			// root element that is not this document type, raises XmlException; otherwise the
			// result is cast to this interface.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		/**
		 * String parse with caller options; null options reproduce parse(xmlAsString).
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file on disk. An unreadable or missing file raises IOException, while
			// bad or mismatched XML raises XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options forwarded unchanged to the loader.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL content itself, so failures to open or read it come back
			// as IOException, apart from XML errors reported as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options; passing null is the same as calling parse(u).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts raw bytes, so the parser determines the character encoding from the
			// document, in contrast to the Reader overloads.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts characters that are already decoded, so the encoding in the XML declaration
			// does not affect how the text is read.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader the caller supplies. No IOException is declared, so read
			// problems reach the caller as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node already in memory rather than from serialized text, so only
			// XmlException is declared.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse forwarding caller options; null options match the one-argument form.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream. Stream failures are declared as
			// XMLStreamException, in addition to XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates each event against this document type as
			// the caller pulls it. No document object is built, so the caller must read from the
			// returned stream for the checks to happen.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper with caller options; null options behave like the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument.type, options);
		}
	}
}
