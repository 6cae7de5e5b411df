package net.talvotra.schema.protocol.x2003.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.COP;
import net.talvotra.schema.protocol.x2003.x10.LOP;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOPImpl extends XmlComplexContentImpl implements LOP {
   private static final long serialVersionUID = 1L;
   
   public LOPImpl(SchemaType sType)
   {
      super(sType);
   }
   

   
   private static final QName COP$0 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP");
   /**
    * Names that count as COP children: COP itself and the comparison elements that may replace it,
    * such as equals, like and in.
    */
   private static final QNameSet COP$1 = QNameSet.forArray( new QName[] { 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "equals"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "in"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "like") } );
   private static final QName LOP$2 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP");
   /**
    * Names that count as LOP children, matching the set used for a document's root.
    */
   private static final QNameSet LOP$3 = QNameSet.forArray( new QName[] { 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "or"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "and"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot") } );
   /**
    * Empty namespace URI: syntax is an unqualified attribute, so a syntax attribute carrying a
    * namespace prefix is not matched.
    */
   private static final QName SYNTAX$4 = 
       new QName("", "syntax");
   
   
   /**
    * Gets array of all "COP" elements
    */
   public COP[] getCOPArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every COP-set child in document order into a fresh array; changing that array
         // later does not change the document.
         get_store().find_all_element_users(COP$1, targetList);
         COP[] result = new COP[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "COP" element
    */
   public COP getCOPArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         COP target = null;
         // Unlike the single-element getters elsewhere, a missing index throws instead of
         // returning null.
         target = (COP)get_store().find_element_user(COP$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "COP" element
    */
   public int sizeOfCOPArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts children under every COP-set name, so a node with one equals and one like child
         // reports 2.
         return get_store().count_elements(COP$1);
      }
   }
   
   /**
    * Sets array of all "COP" element
    */
   public void setCOPArray(COP[] copArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces all COP-set children with copies of the array's contents; any extra new
         // children are created under the COP name.
         arraySetterHelper(copArray, COP$0, COP$1);
      }
   }
   
   /**
    * Sets ith "COP" element
    */
   public void setCOPArray(int i, COP cop)
   {
      synchronized (monitor())
      {
         check_orphaned();
         COP target = null;
         // Only an existing ith child can be overwritten; this never appends, so i must be below
         // sizeOfCOPArray.
         target = (COP)get_store().find_element_user(COP$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(cop);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "COP" element
    */
   public COP insertNewCOP(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         COP target = null;
         // The new COP element is placed before the current ith COP-set child. Example: with
         // children equals, like, insertNewCOP(1) gives equals, COP, like.
         target = (COP)get_store().insert_element_user(COP$1, COP$0, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "COP" element
    */
   public COP addNewCOP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         COP target = null;
         // Appends after the last COP-set child, under the COP name.
         target = (COP)get_store().add_element_user(COP$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "COP" element
    */
   public void removeCOP(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the ith child counted among COP-set names only; LOP children are not counted.
         get_store().remove_element(COP$1, i);
      }
   }
   
   /**
    * Gets array of all "LOP" elements
    */
   public LOP[] getLOPArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Same snapshot approach as getCOPArray, but over the LOP name set.
         get_store().find_all_element_users(LOP$3, targetList);
         LOP[] result = new LOP[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "LOP" element
    */
   public LOP getLOPArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         // Throws when fewer than i + 1 LOP-set children exist.
         target = (LOP)get_store().find_element_user(LOP$3, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "LOP" element
    */
   public int sizeOfLOPArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(LOP$3);
      }
   }
   
   /**
    * Sets array of all "LOP" element
    */
   public void setLOPArray(LOP[] lopArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces every LOP-set child with copies of the given array, creating new ones under
         // the LOP name.
         arraySetterHelper(lopArray, LOP$2, LOP$3);
      }
   }
   
   /**
    * Sets ith "LOP" element
    */
   public void setLOPArray(int i, LOP lop)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         // Overwrites the ith nested operator in place; it keeps its element name, for example
         // and.
         target = (LOP)get_store().find_element_user(LOP$3, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(lop);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "LOP" element
    */
   public LOP insertNewLOP(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         // The new nested LOP is placed before the ith existing LOP-set child.
         target = (LOP)get_store().insert_element_user(LOP$3, LOP$2, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "LOP" element
    */
   public LOP addNewLOP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LOP target = null;
         target = (LOP)get_store().add_element_user(LOP$2);
         return target;
      }
   }
   
   /**
    * Removes the ith "LOP" element
    */
   public void removeLOP(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the ith LOP-set child together with the whole subtree under it.
         get_store().remove_element(LOP$3, i);
      }
   }
   
   /**
    * Gets the "syntax" attribute
    */
   public String getSyntax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when the attribute is absent rather than an empty string.
         target = (SimpleValue)get_store().find_attribute_user(SYNTAX$4);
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
   public XmlString xgetSyntax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Also returns null when the attribute is absent.
         target = (XmlString)get_store().find_attribute_user(SYNTAX$4);
         return target;
      }
   }
   
   /**
    * True if has "syntax" attribute
    */
   public boolean isSetSyntax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Checks presence directly, so an attribute that is present but empty still counts as
         // set.
         return get_store().find_attribute_user(SYNTAX$4) != null;
      }
   }
   
   /**
    * Sets the "syntax" attribute
    */
   public void setSyntax(String syntax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SYNTAX$4);
         if (target == null)
         {
            // Creates the attribute on first use, then stores the text.
            target = (SimpleValue)get_store().add_attribute_user(SYNTAX$4);
         }
         target.setStringValue(syntax);
      }
   }
   
   /**
    * Sets (as xml) the "syntax" attribute
    */
   public void xsetSyntax(XmlString syntax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(SYNTAX$4);
         if (target == null)
         {
            // Same find-or-create step, copying from an XmlString.
            target = (XmlString)get_store().add_attribute_user(SYNTAX$4);
         }
         target.set(syntax);
      }
   }
   
   /**
    * Unsets the "syntax" attribute
    */
   public void unsetSyntax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the attribute so that isSetSyntax reports false afterward.
         get_store().remove_attribute(SYNTAX$4);
      }
   }
}
