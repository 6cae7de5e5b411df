/*
 * Binds a Filter, which holds a COP comparison slot and a LOP logical slot, each filled by any
 * element of that slot's substitution group. Reads, presence tests and removals match the full set
 * of allowed names, so a child named equals or and fills the COP or LOP slot, while creation uses
 * the base COP or LOP name. The setters and adders for one slot never touch the other, so both
 * slots can be filled at once through these methods. Every accessor runs under the store's monitor
 * after an orphan check.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Filter;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Filter(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter {

    private static final long serialVersionUID = 1L;

    public FilterImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Name given to new comparison children by setCOP and addNewCOP.
     */
    private static final QName COP$0 = new QName( "http://talvotra.net/schema/protocol/2003/1.0", "COP" );
    /**
     * Every element name accepted in the COP slot: COP itself and the comparison operators such as
     * equals, lessThan, in and like. A new operator in the schema must be listed here, or getCOP,
     * isSetCOP, setCOP and unsetCOP will miss it.
     */
    private static final QNameSet COP$1 = QNameSet.forArray( new QName[] {
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "lessThan" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "equals" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "COP" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "greaterThan" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "notEquals" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "in" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "like" )} );
    /**
     * Name given to new logical children by setLOP and addNewLOP.
     */
    private static final QName LOP$2 = new QName( "http://talvotra.net/schema/protocol/2003/1.0", "LOP" );
    /**
     * Names accepted in the LOP slot: LOP itself and the and, or, andNot and orNot operators.
     */
    private static final QNameSet LOP$3 = QNameSet.forArray( new QName[] {
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "LOP" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "andNot" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "or" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "and" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "orNot" )} );

    /**
     * Gets the "COP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.COP getCOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            // Takes the first child with any comparison name, so a filter holding lessThan returns
            // that element typed as COP.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.COP) get_store().find_element_user(
                            COP$1, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COP" element
     */
    public boolean isSetCOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts children across the whole set, so any comparison operator makes this true.
            return get_store().count_elements( COP$1 ) != 0;
        }
    }

    /**
     * Sets the "COP" element
     */
    public void setCOP( net.talvotra.schema.protocol.x2003.x10.COP cop ) {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.COP) get_store().find_element_user(
                            COP$1, 0 );
            // A found operator keeps its own name and only its content is replaced: an existing
            // like stays like. With no match a COP-named element is added.
            if ( target == null ) {
                target =
                        (net.talvotra.schema.protocol.x2003.x10.COP) get_store()
                                .add_element_user( COP$0 );
            }
            target.set( cop );
        }
    }

    /**
     * Appends and returns a new empty "COP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.COP addNewCOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            // Appends a COP-named child without checking for an existing operator, so a filter can
            // end up with two comparison children.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.COP) get_store()
                            .add_element_user( COP$0 );
            return target;
        }
    }

    /**
     * Removes the "COP" element
     */
    public void unsetCOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first matching child; any later one then fills the COP slot.
            get_store().remove_element( COP$1, 0 );
        }
    }

    /**
     * Gets the "LOP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.LOP getLOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // Same lookup as getCOP over the logical names: an or child is returned as the LOP.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.LOP) get_store().find_element_user(
                            LOP$3, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOP" element
     */
    public boolean isSetLOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True for any logical operator child, not only one named LOP.
            return get_store().count_elements( LOP$3 ) != 0;
        }
    }

    /**
     * Sets the "LOP" element
     */
    public void setLOP( net.talvotra.schema.protocol.x2003.x10.LOP lop ) {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.LOP) get_store().find_element_user(
                            LOP$3, 0 );
            // Reuses an existing and, or, andNot or orNot element under its own name, otherwise
            // adds a LOP-named one.
            if ( target == null ) {
                target =
                        (net.talvotra.schema.protocol.x2003.x10.LOP) get_store()
                                .add_element_user( LOP$2 );
            }
            target.set( lop );
        }
    }

    /**
     * Appends and returns a new empty "LOP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // Appends without checking for an existing logical child.
            target =
                    (net.talvotra.schema.protocol.x2003.x10.LOP) get_store()
                            .add_element_user( LOP$2 );
            return target;
        }
    }

    /**
     * Removes the "LOP" element
     */
    public void unsetLOP() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first matching logical child.
            get_store().remove_element( LOP$3, 0 );
        }
    }
}
