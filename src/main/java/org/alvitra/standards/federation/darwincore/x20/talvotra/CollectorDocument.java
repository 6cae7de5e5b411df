/*
 * Gives schema-typed access to an XML document whose single element holds one string value that
 * may instead be set to nil. The static type handle is resolved once, at interface initialization.
 * Each Factory method passes that handle to the XMLBeans context type loader and casts the result
 * to CollectorDocument. Factory produces instances by creating an empty document or by parsing any
 * of several input kinds. The collector accessors then read the value as a Java string or as an
 * XmlString, replace it, test for nil, or set it to nil.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one collector element.
 * 
 * This is a complex type.
 */

public interface CollectorDocument extends SearchableReturnableDataDocument {
	/**
	 * Initialized once, when the interface is first used: the named compiled type system is loaded
	 * via this interface's class loader, and resolveHandle extracts this document type. Every
	 * Factory method reads this field, so if the lookup throws, the interface cannot initialize
	 * and none of those methods works. The two strings must correspond to resources visible to
	 * that class loader and are used exactly as written.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CollectorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
			.resolveHandle("collectorbeaddoctype");

	/**
	 * Gets the "collector" element
	 */
	java.lang.String getCollector();

	/**
	 * Gets (as xml) the "collector" element
	 */
	org.apache.xmlbeans.XmlString xgetCollector();

	/**
	 * True if the "collector" element is nil
	 */
	boolean isNilCollector();

	/**
	 * Sets the "collector" element
	 */
	void setCollector(java.lang.String collector);

	/**
	 * Sets (as xml) the "collector" element
	 */
	void xsetCollector(org.apache.xmlbeans.XmlString collector);

	/**
	 * Nils the "collector" element
	 */
	void setNilCollector();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor keeps Factory from being instantiated, so its members are
		 * reached only statically.
		 */
		private Factory() {
		}

		/**
		 * Creates a blank document of this type using default options; it has no collector element
		 * until setCollector, xsetCollector or setNilCollector writes one.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument newInstance() {
			// The context type loader depends on the calling thread's context class loader.
			// Passing type explicitly makes the new object this document type, and null options
			// means defaults.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		/**
		 * Variant of newInstance that forwards caller options; null makes it the same as the
		 * no-argument call.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full XML document supplied as a string. Malformed XML, or a root element
			// other than this document type, produces XmlException; a successful result is cast to
			// this interface.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse that passes caller options through; null options match the
			// single-argument version.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. File-system problems raise IOException, and invalid
			// or mismatched XML raises XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read inside the loader, so network or protocol failures
			// surface as IOException, separately from XML errors raised as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse forwarding caller options; null options equal parse(u).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, leaving the parser to detect the character encoding from the document
			// itself, which the Reader overloads cannot do.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding in the XML declaration is
			// not used for decoding.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader. Because no IOException is
			// declared here, all failures arrive as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node in memory instead of from text or bytes, which is why this
			// overload declares no IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse forwarding caller options; null equals parse(node).
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream. Errors reading that stream are declared as
			// XMLStreamException, besides XmlException for the content.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse forwarding caller options.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document. It returns a stream layered over xis that checks each event
			// against this document type as it is read, so the caller must consume the returned
			// stream rather than xis to get those checks.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded; null behaves like the one-argument
			// form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument.type,
							options);
		}
	}
}
