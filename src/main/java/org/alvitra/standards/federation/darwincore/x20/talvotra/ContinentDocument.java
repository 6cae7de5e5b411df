/*
 * Gives schema-typed access to an XML document whose single element holds one string value that
 * can be nil instead. The static type handle is resolved once, at interface initialization. Each
 * Factory method hands that handle to the XMLBeans context type loader and casts the result to
 * ContinentDocument. Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans event stream. The continent accessors
 * then read, replace, test for nil, or set nil on the element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one continent element.
 * 
 * This is a complex type.
 */

public interface ContinentDocument extends SearchableReturnableDataDocument {
	/**
	 * Set once during interface initialization: the compiled type system is found by name through
	 * this interface's class loader, and resolveHandle returns this document's schema type from
	 * it. Every Factory method relies on this field, so an exception during the lookup stops the
	 * interface from initializing and makes all of them unusable. Both strings must name resources
	 * reachable from that class loader and are used exactly as written.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContinentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
			.resolveHandle("continent7c54doctype");

	/**
	 * Gets the "continent" element
	 */
	java.lang.String getContinent();

	/**
	 * Gets (as xml) the "continent" element
	 */
	org.apache.xmlbeans.XmlString xgetContinent();

	/**
	 * True if the "continent" element is nil
	 */
	boolean isNilContinent();

	/**
	 * Sets the "continent" element
	 */
	void setContinent(java.lang.String continent);

	/**
	 * Sets (as xml) the "continent" element
	 */
	void xsetContinent(org.apache.xmlbeans.XmlString continent);

	/**
	 * Nils the "continent" element
	 */
	void setNilContinent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Private and empty, so Factory is never instantiated and offers only static methods.
		 */
		private Factory() {
		}

		/**
		 * Returns a new, empty document of this type with defaults; the continent element exists
		 * only after setContinent, xsetContinent or setNilContinent.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument newInstance() {
			// The loader is bound to the current thread's context class loader, but the explicit
			// type argument fixes the schema type of the object it creates. Null options select
			// defaults.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		/**
		 * Like the no-argument newInstance, with caller options forwarded; null options make the
		 * calls equivalent.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an entire XML document from a string. Syntax errors, or a root element that
			// is not this document type, are thrown as XmlException; on success the object is cast
			// to this interface.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse forwarding caller options; null gives the same outcome as
			// parse(xmlAsString).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file. A missing or unreadable file gives IOException,
			// while bad or mismatched XML gives XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so failures to connect or read are reported as
			// IOException, apart from XML problems reported as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse forwarding caller options; null equals parse(u).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on bytes, so the parser finds the character encoding from the document, unlike
			// the Reader overloads.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on decoded characters, so an encoding given in the XML declaration has no
			// effect on decoding.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader the caller provides. With no IOException
			// declared, every failure reaches the caller as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node held in memory rather than from serialized input, so no
			// IOException is declared.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse forwarding caller options; null matches parse(node).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream. Problems reading that stream are declared as
			// XMLStreamException, next to XmlException for the content.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document. It returns a stream wrapping xis that validates each event
			// against this document type as it is read, so the checks happen only if the caller
			// reads from the returned stream instead of xis.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that forwards caller options; null options behave like the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument.type,
							options);
		}
	}
}
