/*
 * Gives typed access to the single "and" child element of a document object, stored in the XML
 * store under a namespaced name. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store, so these reads and writes from several
 * threads do not interleave.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * A document containing one and(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.LOPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.AndDocument
{
  private static final long serialVersionUID = 1L;

  public AndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  private static final javax.xml.namespace.QName AND_QNAME = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "and");

  /**
   * Gets the "and" element
   */
  @Override
  public net.talvotra.schema.protocol.x2003.x10.And getAnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.And target = null;
      // Index 0 picks the first "and" child; null is returned when there is none.
      target = (net.talvotra.schema.protocol.x2003.x10.And)get_store().find_element_user(AND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "and" element
   */
  @Override
  public void setAnd(net.talvotra.schema.protocol.x2003.x10.And and)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.And target = null;
      target = (net.talvotra.schema.protocol.x2003.x10.And)get_store().find_element_user(AND_QNAME, 0);
      if (target == null)
      {
        // Creates the element only when absent, so setAnd replaces the content of an existing one
        // instead of adding a second.
        target = (net.talvotra.schema.protocol.x2003.x10.And)get_store().add_element_user(AND_QNAME);
      }
      target.set(and);
    }
  }

  /**
   * Appends and returns a new empty "and" element
   */
  @Override
  public net.talvotra.schema.protocol.x2003.x10.And addNewAnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.And target = null;
      // Appends unconditionally: calling this twice leaves two "and" children, and getAnd then
      // returns the first.
      target = (net.talvotra.schema.protocol.x2003.x10.And)get_store().add_element_user(AND_QNAME);
      return target;
    }
  }
}
