/*
 * Gives typed access to the XML content of an inventory operation: an optional filter, a
 * returnableData element, a searchableReturnableData element that may also appear under any name
 * in a set of substitute names, and a boolean count element. Every accessor locks the shared store
 * monitor and checks the object is still attached before reading or changing the underlying
 * XmlBeans store. Getters read the first matching child, setters reuse that child or append one,
 * and addNew methods always append. So calling addNew on a field that is already set leaves two
 * children, and only the first is seen by the getters.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Filter;
import net.talvotra.schema.protocol.x2003.x10.InventoryOperation;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryOperationImpl extends XmlComplexContentImpl implements InventoryOperation {
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type is handed to the XmlBeans base class, which ties this instance to its store;
    * instances are normally made by the XmlBeans type system rather than by hand.
    */
   public InventoryOperationImpl(SchemaType sType)
   {
      super(sType);
   }
   

   
   /**
    * Element names live in the protocol namespace, so an element with the same local name in
    * another namespace is not matched.
    */
   private static final QName FILTER$0 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "filter");
   private static final QName RETURNABLEDATA$2 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "returnableData");
   /**
    * Single name used only when a new searchableReturnableData child has to be created; lookups
    * use the wider name set below.
    */
   private static final QName SEARCHABLERETURNABLEDATA$4 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
   /**
    * Names accepted when searching for searchableReturnableData: the element's own name plus the
    * names in the other namespace that may stand in its place. Reads, counts and removals match
    * any of them, so an Order element in that namespace counts as the searchableReturnableData
    * value.
    */
   private static final QNameSet SEARCHABLERETURNABLEDATA$5 = QNameSet.forArray( new QName[] { 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family"), 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation"), 
       new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class") } );
   /**
    * The count element has simple boolean content, read through SimpleValue or XmlBoolean.
    */
   private static final QName COUNT$6 = 
       new QName("http://talvotra.net/schema/protocol/2003/1.0", "count");
   
   
   /**
    * Gets the "filter" element
    */
   public Filter getFilter()
   {
      // All store access runs under the monitor shared with the rest of the document, so a read or
      // a find-then-add step is not interleaved with changes from another thread.
      synchronized (monitor())
      {
         // Checked first so that no accessor works on an object that has been removed from its
         // document.
         check_orphaned();
         Filter target = null;
         // Index 0 means only the first filter child is ever returned, even if addNewFilter has
         // appended more.
         target = (Filter)get_store().find_element_user(FILTER$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "filter" element
    */
   public boolean isSetFilter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True for one or more filter children, not exactly one.
         return get_store().count_elements(FILTER$0) != 0;
      }
   }
   
   /**
    * Sets the "filter" element
    */
   public void setFilter(Filter filter)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Filter target = null;
         // Reuse the existing first filter if there is one, so repeated calls overwrite in place
         // instead of adding children.
         target = (Filter)get_store().find_element_user(FILTER$0, 0);
         if (target == null)
         {
            target = (Filter)get_store().add_element_user(FILTER$0);
         }
         // The argument's content is copied into the stored element; the caller's object is not
         // attached to this document.
         target.set(filter);
      }
   }
   
   /**
    * Appends and returns a new empty "filter" element
    */
   public Filter addNewFilter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Filter target = null;
         // Appends without checking for an existing filter, so after setFilter this creates a
         // second filter that getFilter will not return.
         target = (Filter)get_store().add_element_user(FILTER$0);
         return target;
      }
   }
   
   /**
    * Unsets the "filter" element
    */
   public void unsetFilter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first filter child; any further ones appended by addNewFilter stay.
         get_store().remove_element(FILTER$0, 0);
      }
   }
   
   /**
    * Gets the "returnableData" element
    */
   public XmlObject getReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // The content is untyped, so callers get a plain XmlObject and must cast or inspect it
         // themselves.
         target = (XmlObject)get_store().find_element_user(RETURNABLEDATA$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "returnableData" element
    */
   public boolean isSetReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RETURNABLEDATA$2) != 0;
      }
   }
   
   /**
    * Sets the "returnableData" element
    */
   public void setReturnableData(XmlObject returnableData)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // Same find-or-create pattern as setFilter: the first returnableData child is
         // overwritten, or one is appended when none exists.
         target = (XmlObject)get_store().find_element_user(RETURNABLEDATA$2, 0);
         if (target == null)
         {
            target = (XmlObject)get_store().add_element_user(RETURNABLEDATA$2);
         }
         target.set(returnableData);
      }
   }
   
   /**
    * Appends and returns a new empty "returnableData" element
    */
   public XmlObject addNewReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // Always appends, so a second returnableData child can result if one was already set.
         target = (XmlObject)get_store().add_element_user(RETURNABLEDATA$2);
         return target;
      }
   }
   
   /**
    * Unsets the "returnableData" element
    */
   public void unsetReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only the first returnableData child is removed.
         get_store().remove_element(RETURNABLEDATA$2, 0);
      }
   }
   
   /**
    * Gets the "searchableReturnableData" element
    */
   public XmlObject getSearchableReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // Searching with the name set returns the first child under any accepted name, so this
         // may return, for example, a YearCollected element rather than one named
         // searchableReturnableData.
         target = (XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$5, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "searchableReturnableData" element
    */
   public boolean isSetSearchableReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts children under every name in the set, so a document with only a Genus and a
         // Family element reports true here.
         return get_store().count_elements(SEARCHABLERETURNABLEDATA$5) != 0;
      }
   }
   
   /**
    * Sets the "searchableReturnableData" element
    */
   public void setSearchableReturnableData(XmlObject searchableReturnableData)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // Example: if the document holds an Order element, it is found through the set and its
         // content is overwritten while it keeps the name Order; only when no accepted name is
         // present is a new child made under searchableReturnableData.
         target = (XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$5, 0);
         if (target == null)
         {
            target = (XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$4);
         }
         target.set(searchableReturnableData);
      }
   }
   
   /**
    * Appends and returns a new empty "searchableReturnableData" element
    */
   public XmlObject addNewSearchableReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlObject target = null;
         // New children are always created under the searchableReturnableData name itself, never
         // under one of its substitutes.
         target = (XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$4);
         return target;
      }
   }
   
   /**
    * Unsets the "searchableReturnableData" element
    */
   public void unsetSearchableReturnableData()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first child matching any accepted name, which may be a substitute such as
         // Country rather than a searchableReturnableData element.
         get_store().remove_element(SEARCHABLERETURNABLEDATA$5, 0);
      }
   }
   
   /**
    * Gets the "count" element
    */
   public boolean getCount()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // An absent count element reads as false, so a missing element and an explicit false
         // cannot be told apart here; use xgetCount for that.
         target = (SimpleValue)get_store().find_element_user(COUNT$6, 0);
         if (target == null)
         {
            return false;
         }
         // Converts the element's text to a boolean through XmlBeans' boolean handling of the
         // stored value.
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "count" element
    */
   public XmlBoolean xgetCount()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         // Unlike getCount, this returns null when the element is absent.
         target = (XmlBoolean)get_store().find_element_user(COUNT$6, 0);
         return target;
      }
   }
   
   /**
    * Sets the "count" element
    */
   public void setCount(boolean count)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Creates the count element on first use, so calling setCount(false) makes the element
         // appear in the XML where getCount alone would not.
         target = (SimpleValue)get_store().find_element_user(COUNT$6, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(COUNT$6);
         }
         target.setBooleanValue(count);
      }
   }
   
   /**
    * Sets (as xml) the "count" element
    */
   public void xsetCount(XmlBoolean count)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         // Same find-or-create step as setCount, but the value is copied from an XmlBoolean
         // instead of a Java boolean.
         target = (XmlBoolean)get_store().find_element_user(COUNT$6, 0);
         if (target == null)
         {
            target = (XmlBoolean)get_store().add_element_user(COUNT$6);
         }
         target.set(count);
      }
   }
}
