/*
 * Gives access to the single greaterThan child of a greaterThan document, building on
 * COPDocumentImpl. Each method matches only the exact greaterThan name, so a document holding any
 * other operator reads as empty here. Access goes through the store under its monitor after an
 * orphan check.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one greaterThan(@http://talvotra.net/schema/protocol/2003/1.0) element.
 */
public class GreaterThanDocumentImpl extends COPDocumentImpl implements GreaterThanDocument {

    private static final long serialVersionUID = 1L;

    public GreaterThanDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Used both to find and to create the child, so get and set act on the same element.
     */
    private static final QName GREATERTHAN$0 = new QName( "http://talvotra.net/schema/protocol/2003/1.0", "greaterThan" );

    /**
     * Gets the "greaterThan" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThan getGreaterThan() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.GreaterThan) get_store()
                            .find_element_user( GREATERTHAN$0, 0 );
            // No greaterThan child gives null.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "greaterThan" element
     */
    public void setGreaterThan( net.talvotra.schema.protocol.x2003.x10.GreaterThan greaterThan ) {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.GreaterThan) get_store()
                            .find_element_user( GREATERTHAN$0, 0 );
            // Reuses the first greaterThan child when present, otherwise adds one, then copies the
            // argument's value into it.
            if ( target == null ) {
                target =
                        (net.talvotra.schema.protocol.x2003.x10.GreaterThan) get_store()
                                .add_element_user( GREATERTHAN$0 );
            }
            target.set( greaterThan );
        }
    }

    /**
     * Appends and returns a new empty "greaterThan" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThan addNewGreaterThan() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            // Appends every time, so a second call leaves two greaterThan children; the returned
            // element is empty and edits to it change the document.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.GreaterThan) get_store()
                            .add_element_user( GREATERTHAN$0 );
            return target;
        }
    }
}
