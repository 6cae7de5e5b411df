/*
 * Gives typed access to the single COP child of a document object, where that child may be written
 * as COP itself or as any of the element names listed in the substitution set. Lookups match
 * against the whole set, while new children are always created under the COP name. All accessors
 * lock the shared monitor and run the orphan check before touching the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * A document containing one COP(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class COPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.COPDocument
{
  private static final long serialVersionUID = 1L;

  public COPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  private static final javax.xml.namespace.QName COP_QNAME = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "COP");
  // COP and every element that may stand in for it
  private static final org.apache.xmlbeans.QNameSet COP_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "equals"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "COP"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "in"),
      new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "like"),
      } );

  @Override
  public net.talvotra.schema.protocol.x2003.x10.COP getCOP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.COP target = null;
      // Matches any name in the set, so a document whose child is "lessThan" returns that element
      // here, typed as COP.
      target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().find_element_user(COP_QNAME_SET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCOP(net.talvotra.schema.protocol.x2003.x10.COP cop)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.COP target = null;
      target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().find_element_user(COP_QNAME_SET, 0);
      if (target == null)
      {
        // Only when no member of the set is present; if a "like" child exists, its content is
        // overwritten and its name stays "like".
        target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().add_element_user(COP_QNAME);
      }
      target.set(cop);
    }
  }

  @Override
  public net.talvotra.schema.protocol.x2003.x10.COP addNewCOP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.talvotra.schema.protocol.x2003.x10.COP target = null;
      // Appends under the COP name regardless of existing children, so after one call on a
      // document holding "equals", getCOP still returns the "equals" element.
      target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().add_element_user(COP_QNAME);
      return target;
    }
  }
}
