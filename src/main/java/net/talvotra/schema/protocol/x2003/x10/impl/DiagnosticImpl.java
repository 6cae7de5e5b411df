/*
 * Binds a Diagnostic value: a string body handled by the string holder base, carrying an optional
 * code attribute and an optional severity attribute limited to an enumeration. Each attribute has
 * plain accessors that work on Java values and x-prefixed ones that work on the XmlBeans objects
 * in the tree, all going through the store under its monitor after an orphan check. Severity reads
 * fall back to the schema default when the attribute is absent and code reads do not, so
 * isSetSeverity can be false while getSeverity returns a value.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Diagnostic(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class DiagnosticImpl extends JavaStringHolderEx implements Diagnostic {

    private static final long serialVersionUID = 1L;

    public DiagnosticImpl( SchemaType sType ) {
        // The true flag selects the complex variant of the string holder, unlike EmailTypeImpl and
        // SeverityImpl, which pass false.
        super( sType, true );
    }

    /**
     * Lets subclasses choose the flag themselves.
     */
    protected DiagnosticImpl( SchemaType sType, boolean b ) {
        super( sType, b );
    }

    /**
     * Both attribute names use the empty namespace, so they match only unqualified code and
     * severity attributes.
     */
    private static final QName CODE$0 = new QName( "", "code" );
    private static final QName SEVERITY$2 = new QName( "", "severity" );

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here: an absent code gives null, not a schema default.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user( CODE$0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                            CODE$0 );
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Tests only whether the attribute is actually written in the tree.
            return get_store().find_attribute_user( CODE$0 ) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode( java.lang.String code ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user( CODE$0 );
            // Creates the attribute on the first set; later calls overwrite its value in place.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user( CODE$0 );
            }
            target.setStringValue( code );
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode( org.apache.xmlbeans.XmlString code ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store()
                            .find_attribute_user( CODE$0 );
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store()
                                .add_attribute_user( CODE$0 );
            }
            // The argument's value is copied into the attribute; the argument itself is not
            // attached.
            target.set( code );
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal getCode returns null and isSetCode returns false.
            get_store().remove_attribute( CODE$0 );
        }
    }

    /**
     * Gets the "severity" attribute
     */
    public net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.Enum getSeverity() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            SEVERITY$2 );
            // An absent attribute falls back to the default declared in the schema, if there is
            // one; only when there is neither does the method return null.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( SEVERITY$2 );
            }
            if ( target == null ) {
                return null;
            }
            // The stored text is mapped to its Severity.Enum constant.
            return (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" attribute
     */
    public net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity xgetSeverity() {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) get_store()
                            .find_attribute_user( SEVERITY$2 );
            if ( target == null ) {
                // Applies the same default fallback, so callers may get the schema default instead
                // of a node from the document.
                target =
                        (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) get_default_attribute_value( SEVERITY$2 );
            }
            return target;
        }
    }

    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts only a written attribute, so it stays false while getSeverity is reporting
            // the default.
            return get_store().find_attribute_user( SEVERITY$2 ) != null;
        }
    }

    /**
     * Sets the "severity" attribute
     */
    public void setSeverity( net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.Enum severity ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            SEVERITY$2 );
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user( SEVERITY$2 );
            }
            // Writes the enum constant as the attribute's value, creating the attribute first if
            // needed.
            target.setEnumValue( severity );
        }
    }

    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity( net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity severity ) {
        synchronized ( monitor() ) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity target = null;
            target =
                    (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) get_store()
                            .find_attribute_user( SEVERITY$2 );
            if ( target == null ) {
                target =
                        (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) get_store()
                                .add_attribute_user( SEVERITY$2 );
            }
            // Copies the argument's value into the attribute.
            target.set( severity );
        }
    }

    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal getSeverity reports the schema default again.
            get_store().remove_attribute( SEVERITY$2 );
        }
    }

    /**
     * An XML severity(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a string enumeration type.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx
            implements net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity {

        private static final long serialVersionUID = 1L;

        public SeverityImpl( SchemaType sType ) {
            // The false flag selects the plain simple-type variant; allowed values come from the
            // Severity schema type passed in.
            super( sType, false );
        }

        protected SeverityImpl( SchemaType sType, boolean b ) {
            super( sType, b );
        }
    }
}
