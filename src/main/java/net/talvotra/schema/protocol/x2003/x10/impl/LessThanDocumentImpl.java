package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LessThan;
import net.talvotra.schema.protocol.x2003.x10.LessThanDocument;

import org.apache.xmlbeans.SchemaType;

public class LessThanDocumentImpl extends COPDocumentImpl implements LessThanDocument {
   private static final long serialVersionUID = 1L;
   
   public LessThanDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   

   
   /**
    * Single name used both for lookup and creation, so only a root that is exactly lessThan in the
    * protocol namespace is found.
    */
   private static final QName LESSTHAN$0 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan");
   
   
   /**
    * Gets the "lessThan" element
    */
   public LessThan getLessThan()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LessThan target = null;
         // Returns null when the document has no lessThan root.
         target = (LessThan)get_store().find_element_user(LESSTHAN$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "lessThan" element
    */
   public void setLessThan(LessThan lessThan)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LessThan target = null;
         target = (LessThan)get_store().find_element_user(LESSTHAN$0, 0);
         if (target == null)
         {
            // Creates the root only when none is found; otherwise its content is overwritten.
            target = (LessThan)get_store().add_element_user(LESSTHAN$0);
         }
         target.set(lessThan);
      }
   }
   
   /**
    * Appends and returns a new empty "lessThan" element
    */
   public LessThan addNewLessThan()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LessThan target = null;
         // Appends even when a lessThan root already exists.
         target = (LessThan)get_store().add_element_user(LESSTHAN$0);
         return target;
      }
   }
}
