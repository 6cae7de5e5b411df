/*
 * Holds an EmailType value as a plain string, with all behaviour taken from the XmlBeans string
 * holder base.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailType(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a simple string type.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {

    private static final long serialVersionUID = 1L;

    public EmailTypeImpl( SchemaType sType ) {
        // The false flag selects the simple, attribute-free variant, unlike DiagnosticImpl.
        super( sType, false );
    }

    protected EmailTypeImpl( SchemaType sType, boolean b ) {
        super( sType, b );
    }
}
