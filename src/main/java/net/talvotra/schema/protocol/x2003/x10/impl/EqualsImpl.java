/*
 * Binds the equals comparison element, adding a symbol attribute on top of what COPImpl provides.
 * The symbol getters fall back to the schema default when the attribute is not written, while
 * isSetSymbol reports only a written attribute. Setters create the attribute on first use and
 * overwrite it after that, and unsetSymbol removes it so reads return the default again.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Equals;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML equals(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class EqualsImpl extends COPImpl implements Equals {

    private static final long serialVersionUID = 1L;

    public EqualsImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Unqualified attribute name, in no namespace.
     */
    private static final QName SYMBOL$0 = new QName( "", "symbol" );

    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            SYMBOL$0 );
            // The attribute is not written, so use the schema's declared default, if any.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( SYMBOL$0 );
            }
            // Null only when there is neither a written value nor a default.
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "symbol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbol() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                            SYMBOL$0 );
            // The x getter applies the same default fallback and returns null in the same case.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.XmlString) get_default_attribute_value( SYMBOL$0 );
            }
            return target;
        }
    }

    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test only; a default does not count.
            return get_store().find_attribute_user( SYMBOL$0 ) != null;
        }
    }

    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol( java.lang.String symbol ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            SYMBOL$0 );
            // Creates the attribute on the first set; later calls overwrite it.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user( SYMBOL$0 );
            }
            target.setStringValue( symbol );
        }
    }

    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol( org.apache.xmlbeans.XmlString symbol ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                            SYMBOL$0 );
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store()
                                .add_attribute_user( SYMBOL$0 );
            }
            // Copies the argument's value into the attribute.
            target.set( symbol );
        }
    }

    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, reads report the schema default again.
            get_store().remove_attribute( SYMBOL$0 );
        }
    }
}
