/*
 * Declares a typed view of an XML document whose single element holds a lifestage string. The
 * value can be read and written either as a plain Java String or as an XmlString, and its nil
 * state has its own query and setter. The nested Factory creates empty instances and parses
 * instances from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method hands the static `type` field to the context type
 * loader, and all but the two validating-stream methods cast the result back to this interface. So
 * `type` has to resolve before any Factory call can work, and it is resolved once, when the
 * interface is first initialized.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument
 *
 * Automatically generated - do not modify.
 */
public interface LifeStageDocument extends SearchableReturnableDataDocument {
	
	/**
	 * Gets the "lifestage" element
	 */
	public java.lang.String getLifeStage();
	
	/**
	 * Gets (as xml) the "lifestage" element
	 */
	public org.apache.xmlbeans.XmlString xgetLifeStage();
	
	/**
	 * True if the "lifestage" element is nil
	 */
	public boolean isNilLifeStage();
	
	/**
	 * Sets the "lifestage" element
	 */
	public void setLifeStage(java.lang.String lifeStage);
	
	/**
	 * Sets (as xml) the "lifestage" element
	 */
	public void xsetLifeStage(org.apache.xmlbeans.XmlString lifeStage);
	
	/**
	 * Nils the "lifestage" element
	 */
	public void setNilLifeStage();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty lifestage document. The loader receives null options, which makes this
		 * identical to calling the next overload with options set to null.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument newInstance() {
			// The type loader is fetched on every call rather than cached, so each result follows
			// the context class loader that the calling thread has at that moment.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
		 * loader when it builds the instance.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// A null options argument is passed through unchanged, so the loader falls back to its
			// defaults.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against the lifestage type. Malformed text raises
			// XmlException rather than returning an object.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		/**
		 * With options set to null this does exactly what the one-argument overload above does,
		 * because that overload passes null in the same position.
		 */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the given file. File-system failures surface as IOException and XML
			// problems as XmlException, so callers have to handle both.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Combines file input with caller options. A null options argument reduces it to the
			// single-argument file overload.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the content it returns. Failures while reading it come back
			// as IOException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, which leaves character decoding to the parser rather than
			// to the caller.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so any decoding of bytes has already happened inside
			// the Reader before XMLBeans sees the text.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream
			// overloads, this one declares only XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, such as a Document or Element
			// obtained from another XML API.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, and so declares XMLStreamException as
			// well as XmlException.
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against the lifestage type
			// as they are read. No document object is built here, so the result needs no cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// With options set to null this matches the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.LifeStageDocument.type, options );
		}
		
		/**
		 * The private constructor and the final modifier keep Factory a holder of static methods:
		 * nothing outside it can create or subclass it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves this interface's schema type once, during interface initialization. It loads a
	 * named type system through this interface's own class loader and looks up a handle inside it.
	 * The lookup returns a generic schema component, and the cast narrows it to SchemaType. If the
	 * lookup throws, the exception escapes the static initializer: the first use of the interface
	 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LifeStageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle("lifestage7902doctype");
}
