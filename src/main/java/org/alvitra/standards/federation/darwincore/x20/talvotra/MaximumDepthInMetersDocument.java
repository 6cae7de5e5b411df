/*
 * Declares a typed view of an XML document holding one maximumdepthinmeters element with a double
 * value. The value is exposed as a primitive double or as an XmlDouble. Since the primitive getter
 * cannot return null, whether the element is nil has to be checked with its own query before the
 * number is trusted, and nil is set with its own setter. The nested Factory creates empty
 * instances and parses instances from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each of its methods gives the static `type` field
 * to the context type loader, and all but the two validating-stream methods cast the result to
 * this interface, so `type` must resolve, once at interface initialization, before any factory
 * call works.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaximumDepthInMetersDocument extends SearchableReturnableDataDocument {
	
	/**
	 * Gets the "maximumdepthinmeters" element
	 */
	public double getMaximumDepthInMeters();
	
	/**
	 * Gets (as xml) the "maximumdepthinmeters" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetMaximumDepthInMeters();
	
	/**
	 * True if the "maximumdepthinmeters" element is nil
	 */
	public boolean isNilMaximumDepthInMeters();
	
	/**
	 * Sets the "maximumdepthinmeters" element
	 */
	public void setMaximumDepthInMeters(double maximumDepthInMeters);
	
	/**
	 * Sets (as xml) the "maximumdepthinmeters" element
	 */
	public void xsetMaximumDepthInMeters(org.apache.xmlbeans.XmlDouble maximumDepthInMeters);
	
	/**
	 * Nils the "maximumdepthinmeters" element
	 */
	public void setNilMaximumDepthInMeters();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty maximumdepthinmeters document. The loader gets null options, so this
		 * equals calling the next overload with null.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument newInstance() {
			// The context type loader is fetched freshly on each call, which ties the result to
			// the calling thread's current context class loader rather than to this interface's
			// own loader.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		/**
		 * Hands the caller's XmlOptions to the loader for building the new instance.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses the full string against this type. Input that is not well-formed XML raises
			// XmlException. The numeric content is not turned into a Java double until the double
			// getter is called on the returned object.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		/**
		 * When options is null the loader receives the same arguments as in the overload above, so
		 * the two behave the same.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the given file and parses it. File errors raise IOException and XML errors
			// raise XmlException, and both are declared for callers to handle.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parsing with caller options. For null options the call matches the one-argument
			// file overload.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content behind the URL and parses it. Problems reading that content
			// raise IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parsing with caller options. Null options give the same call as the overload
			// above.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream, so turning bytes into characters is done by the parser rather
			// than by the caller.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parsing with caller options. With null it equals the previous overload.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, which has already decoded the characters before XMLBeans reads
			// the text.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. In contrast to the File, URL and
			// stream overloads, only XmlException is declared.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, for example a Document or Element
			// produced by another XML API.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API. It declares XMLStreamException for
			// stream faults in addition to XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above when options is null, since that overload passes null in
			// this position.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the incoming stream so that its events are validated against the
			// maximumdepthinmeters type while a consumer reads them. The wrapped stream is
			// returned as is, without a cast, and no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options reduce this to the single-argument validating overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumDepthInMetersDocument.type, options );
		}
		
		/**
		 * Being private, this constructor leaves Factory with no instances; together with final,
		 * it limits the class to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once during interface initialization: it loads a named type system through this
	 * interface's own class loader and looks up a handle in it. The resulting schema component is
	 * cast to SchemaType. Every Factory method reads this field, so a failure here makes all of
	 * them unusable. Any exception escapes the static initializer, which turns the first access
	 * into ExceptionInInitializerError and later accesses into NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaximumDepthInMetersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle("maximumdepthinmetersb664doctype");
}
