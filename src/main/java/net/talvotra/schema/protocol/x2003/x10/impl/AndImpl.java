/*
 * Gives typed access to the optional unqualified "syntax" attribute of an "and" element, read
 * either as a Java string or as an XmlString. Reads fall back to the schema's default value when
 * the attribute is absent, while isSetSyntax looks only at what is actually stored, so getSyntax
 * can return a value while isSetSyntax is false. Each accessor works under the shared monitor
 * after an orphan check.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * An XML and(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class AndImpl extends net.talvotra.schema.protocol.x2003.x10.impl.LOPImpl implements net.talvotra.schema.protocol.x2003.x10.And
{
  private static final long serialVersionUID = 1L;

  public AndImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  /**
   * The empty namespace makes this match an attribute written without a prefix.
   */
  private static final javax.xml.namespace.QName SYNTAX_QNAME = new javax.xml.namespace.QName("", "syntax");

  /**
   * Gets the "syntax" attribute
   */
  @Override
  public java.lang.String getSyntax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
      if (target == null)
      {
        // No stored attribute: use the schema default, which is null when none is declared.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYNTAX_QNAME);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "syntax" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSyntax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
      if (target == null)
      {
        // Unlike getSyntax there is no further null check, so with neither a stored value nor a
        // default the caller receives null.
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYNTAX_QNAME);
      }
      return target;
    }
  }

  /**
   * True if has "syntax" attribute
   */
  @Override
  public boolean isSetSyntax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SYNTAX_QNAME) != null;
    }
  }

  /**
   * Sets the "syntax" attribute
   */
  @Override
  public void setSyntax(java.lang.String syntax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
      if (target == null)
      {
        // Adds the attribute only when missing, so repeated sets overwrite one attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTAX_QNAME);
      }
      target.setStringValue(syntax);
    }
  }

  /**
   * Sets (as xml) the "syntax" attribute
   */
  @Override
  public void xsetSyntax(org.apache.xmlbeans.XmlString syntax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNTAX_QNAME);
      }
      target.set(syntax);
    }
  }

  /**
   * Unsets the "syntax" attribute
   */
  @Override
  public void unsetSyntax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, reads return the schema default again, if there is one.
      get_store().remove_attribute(SYNTAX_QNAME);
    }
  }
}
