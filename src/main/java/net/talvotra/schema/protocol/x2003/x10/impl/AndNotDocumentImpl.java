/*
 * Gives typed access to the single "andNot" child element of a document object, kept in the XML
 * store under its namespaced name. Each accessor synchronizes on the shared monitor and runs the
 * orphan check first, so two of these calls never touch the store at once and a detached object
 * fails early.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * A document containing one andNot(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class AndNotDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.LOPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.AndNotDocument
{
  private static final long serialVersionUID = 1L;

  public AndNotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  private static final javax.xml.namespace.QName ANDNOT_QNAME = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot");

  /**
   * Gets the "andNot" element
   */
  @Override
  public net.talvotra.schema.protocol.x2003.x10.AndNot getAndNot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.AndNot target = null;
      // Looks up the first "andNot" child only; when none exists the result is null.
      target = (net.talvotra.schema.protocol.x2003.x10.AndNot)get_store().find_element_user(ANDNOT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "andNot" element
   */
  @Override
  public void setAndNot(net.talvotra.schema.protocol.x2003.x10.AndNot andNot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.AndNot target = null;
      target = (net.talvotra.schema.protocol.x2003.x10.AndNot)get_store().find_element_user(ANDNOT_QNAME, 0);
      if (target == null)
      {
        // Only reached when no "andNot" child exists yet, so setting twice still leaves one
        // element whose content is the last value copied in.
        target = (net.talvotra.schema.protocol.x2003.x10.AndNot)get_store().add_element_user(ANDNOT_QNAME);
      }
      target.set(andNot);
    }
  }

  /**
   * Appends and returns a new empty "andNot" element
   */
  @Override
  public net.talvotra.schema.protocol.x2003.x10.AndNot addNewAndNot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.AndNot target = null;
      // Always appends, even beside an existing child; getAndNot keeps returning the first.
      target = (net.talvotra.schema.protocol.x2003.x10.AndNot)get_store().add_element_user(ANDNOT_QNAME);
      return target;
    }
  }
}
