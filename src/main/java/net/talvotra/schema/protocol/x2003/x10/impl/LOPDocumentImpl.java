/*
 * Wraps a document whose single root is an LOP element or one of the elements that may stand in
 * for it, such as and, or, andNot and orNot. Reads search by that whole set of names, while new
 * roots are always created under the LOP name, so whichever logical operator a parsed document
 * uses is returned through the LOP interface.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LOP;
import net.talvotra.schema.protocol.x2003.x10.LOPDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOPDocumentImpl extends XmlComplexContentImpl implements LOPDocument {
   private static final long serialVersionUID = 1L;
   
   public LOPDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   

   
   private static final QName LOP$0 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP");
   /**
    * Lookup set covering LOP and the elements that can replace it.
    */
   private static final QNameSet LOP$1 = QNameSet.forArray( new QName[] { 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "or"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "and"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot") } );
   
   
   /**
    * Gets the "LOP" element
    */
   public LOP getLOP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         // Example: for a parsed document whose root is an or element, the set matches it and it
         // is returned as an LOP.
         target = (LOP)get_store().find_element_user(LOP$1, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "LOP" element
    */
   public void setLOP(LOP lop)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         target = (LOP)get_store().find_element_user(LOP$1, 0);
         if (target == null)
         {
            // An existing root under any accepted name is overwritten in place and keeps its name;
            // only an empty document gets a new LOP element.
            target = (LOP)get_store().add_element_user(LOP$0);
         }
         target.set(lop);
      }
   }
   
   /**
    * Appends and returns a new empty "LOP" element
    */
   public LOP addNewLOP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         // Appends without checking for an existing root.
         target = (LOP)get_store().add_element_user(LOP$0);
         return target;
      }
   }
}
