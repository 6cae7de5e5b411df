/*
 * Declares a typed view of an XML document carrying one locality element whose content is a
 * string. Callers can reach it as a Java String or as an XmlString, and can query or set its nil
 * state separately. The nested Factory makes new empty instances or parses them from text, files,
 * URLs, byte streams, readers, StAX and DOM sources and XMLBeans input streams. Each Factory
 * method passes the static `type` field to the thread's context type loader, so `type`, which is
 * resolved once when the interface initializes, underpins every one of them. Only the two
 * validating-stream methods skip the cast back to this interface.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocalityDocument extends SearchableReturnableDataDocument {
	
	/**
	 * Gets the "locality" element
	 */
	public java.lang.String getLocality();
	
	/**
	 * Gets (as xml) the "locality" element
	 */
	public org.apache.xmlbeans.XmlString xgetLocality();
	
	/**
	 * True if the "locality" element is nil
	 */
	public boolean isNilLocality();
	
	/**
	 * Sets the "locality" element
	 */
	public void setLocality(java.lang.String locality);
	
	/**
	 * Sets (as xml) the "locality" element
	 */
	public void xsetLocality(org.apache.xmlbeans.XmlString locality);
	
	/**
	 * Nils the "locality" element
	 */
	public void setNilLocality();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Produces a blank locality document. Because null options are sent to the loader, this
		 * behaves the same as the options overload below when it is given null.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument newInstance() {
			// The context type loader is looked up on each call, so the result depends on
			// whichever context class loader the current thread carries, while `type` itself was
			// found through this interface's own class loader.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		/**
		 * Lets the caller supply XmlOptions that the loader applies while constructing the new
		 * instance.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as a locality document. Text that is not well-formed XML
			// raises XmlException instead of producing an object.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		/**
		 * Given null options, this reaches the loader with exactly the same arguments as the
		 * overload above.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses the file. An unreadable or missing file yields IOException, and bad
			// XML yields XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds caller options to file parsing. A null options argument leaves it equal to the
			// single-argument file form.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses whatever the URL returns. Read failures on that connection come
			// back as IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the parser, not the caller, decides how they become characters.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parsing with options. Null options make it match the previous overload.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, whose characters are already decoded before XMLBeans reads
			// them.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. This overload declares only
			// XmlException, with no IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node obtained elsewhere, such as a Document or an
			// Element.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Errors in the stream itself are declared as
			// XMLStreamException, alongside XmlException for XML problems.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the given stream wrapped so that its events are checked against the locality
			// type while they are consumed. No locality object is created, so no cast is applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options gives the same call as the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LocalityDocument.type, options );
		}
		
		/**
		 * Private and never called inside the class, so Factory can only be used through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Computed once when the interface is initialized: it loads a named type system through this
	 * interface's class loader and resolves a handle inside it. The returned schema component is
	 * cast to SchemaType, and every Factory method depends on the result. An exception here
	 * escapes the static initializer, so the interface becomes unusable, with
	 * ExceptionInInitializerError on first access and NoClassDefFoundError afterwards.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LocalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle("locality4f95doctype");
}
