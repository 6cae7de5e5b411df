/*
 * Gives access to the single equals child of an equals document, building on COPDocumentImpl.
 * Unlike lookups that take a whole substitution set, every method here matches only the exact
 * equals name, so getEquals returns null when the child has any other name. Each method takes the
 * store's monitor and checks that the object is still attached.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.EqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one equals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 */
public class EqualsDocumentImpl extends COPDocumentImpl implements EqualsDocument {

    private static final long serialVersionUID = 1L;

    public EqualsDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Used both to find and to create the child, so get and set agree on which element they touch.
     */
    private static final QName EQUALS$0 = new QName( "http://talvotra.net/schema/protocol/2003/1.0", "equals" );

    /**
     * Gets the "equals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Equals getEquals() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Equals target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.Equals) get_store()
                            .find_element_user( EQUALS$0, 0 );
            // No equals child gives null.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "equals" element
     */
    public void setEquals( net.talvotra.schema.protocol.x2003.x10.Equals equals ) {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Equals target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.Equals) get_store()
                            .find_element_user( EQUALS$0, 0 );
            // Reuses the first equals child when there is one, otherwise adds one, and then copies
            // the argument's value into it.
            if ( target == null ) {
                target =
                        (net.talvotra.schema.protocol.x2003.x10.Equals) get_store()
                                .add_element_user( EQUALS$0 );
            }
            target.set( equals );
        }
    }

    /**
     * Appends and returns a new empty "equals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Equals addNewEquals() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Equals target = null;
            // Appends even if an equals child already exists; the returned element is empty and
            // edits to it change the document.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.Equals) get_store()
                            .add_element_user( EQUALS$0 );
            return target;
        }
    }
}
