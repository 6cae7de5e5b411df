/*
 * Binds an annotation message body to its XML store through XMLBeans. Each accessor locks the
 * object's monitor and confirms the object is still attached, then reads or writes child elements
 * in the underlying store by qualified name. Getters read only the first matching child (index 0)
 * and return null when none exists. Setters reuse that first child, or append one if there is
 * none, before copying the new value into it, while the addNew methods always append. Annotator,
 * AnnotationDateTime and AnnotationAbout are each matched by one unqualified name, but
 * searchableReturnableData is matched by a set of names, so any member of that group counts as the
 * element.
 */
package org.zaltario.impl;

public class AnnotationMessageBodyTImpl extends org.zaltario.impl.MessageBodyTImpl implements org.zaltario.AnnotationMessageBodyT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; no state of its own is set up here,
     * because every value lives in the XML store.
     */
    public AnnotationMessageBodyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements; an
     * Annotator element carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName ANNOTATOR = new javax.xml.namespace.QName("", "Annotator");
    private static final javax.xml.namespace.QName ANNOTATIONDATETIME = new javax.xml.namespace.QName("", "AnnotationDateTime");
    private static final javax.xml.namespace.QName ANNOTATIONABOUT = new javax.xml.namespace.QName("", "AnnotationAbout");
    /**
     * Head name used whenever a new searchableReturnableData element has to be created; lookups
     * use the name set below instead.
     */
    private static final javax.xml.namespace.QName SEARCHABLERETURNABLEDATA = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Every name accepted as the searchableReturnableData element when reading: the head name plus
     * each Darwin Core field element, so a lookup with this set returns whichever of them comes
     * first among the children, for example a Genus element.
     */
    private static final org.apache.xmlbeans.QNameSet SEARCHABLERETURNABLEDATA_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class")
    });
    
    
    /**
     * Gets the "Annotator" element
     */
    public org.apache.xmlbeans.XmlObject getAnnotator()
    {
        // All store access happens under the object's monitor, so a concurrent caller cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, before any read is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first Annotator child is returned, even if addNewAnnotator
            // has appended more than one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotator" element
     */
    public void setAnnotator(org.apache.xmlbeans.XmlObject annotator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing Annotator so that repeated calls overwrite one element; a
            // new one is appended only when none exists yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATOR);
            }
            // Copies the content of the given value into the stored element; the caller's object
            // itself is not inserted into the tree.
            target.set(annotator);
        }
    }
    
    /**
     * Appends and returns a new empty "Annotator" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnnotator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: calling this when an Annotator already exists yields a
            // second one, and the getters keep reading the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATOR);
            return target;
        }
    }
    
    /**
     * Gets the "AnnotationDateTime" element
     */
    public java.util.Calendar getAnnotationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's stored dateTime text into a Calendar; null is returned only
            // when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnotationDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAnnotationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getAnnotationDateTime, this returns the typed XML value itself, which is null
            // when the element is missing, and edits made to it change the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ANNOTATIONDATETIME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationDateTime" element
     */
    public void setAnnotationDateTime(java.util.Calendar annotationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATIONDATETIME);
            }
            // setCalendarValue turns the Calendar into the element's dateTime text, in the first
            // AnnotationDateTime child created just above if needed.
            target.setCalendarValue(annotationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AnnotationDateTime" element
     */
    public void xsetAnnotationDateTime(org.apache.xmlbeans.XmlDateTime annotationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ANNOTATIONDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ANNOTATIONDATETIME);
            }
            // Copies the given XmlDateTime into the first AnnotationDateTime element, appending
            // that element first if the body has none.
            target.set(annotationDateTime);
        }
    }
    
    /**
     * Gets the "AnnotationAbout" element
     */
    public org.zaltario.CollectionLocatorT getAnnotationAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.CollectionLocatorT target = null;
            // Only the first AnnotationAbout child is read, and it is returned as the live
            // CollectionLocatorT view of the element.
            target = (org.zaltario.CollectionLocatorT)get_store().find_element_user(ANNOTATIONABOUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationAbout" element
     */
    public void setAnnotationAbout(org.zaltario.CollectionLocatorT annotationAbout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.CollectionLocatorT target = null;
            target = (org.zaltario.CollectionLocatorT)get_store().find_element_user(ANNOTATIONABOUT, 0);
            if (target == null)
            {
                target = (org.zaltario.CollectionLocatorT)get_store().add_element_user(ANNOTATIONABOUT);
            }
            // Overwrites the content of the existing locator rather than adding a second
            // AnnotationAbout.
            target.set(annotationAbout);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationAbout" element
     */
    public org.zaltario.CollectionLocatorT addNewAnnotationAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.CollectionLocatorT target = null;
            // Appends a new empty locator even if one already exists; getAnnotationAbout will
            // still return the earlier one.
            target = (org.zaltario.CollectionLocatorT)get_store().add_element_user(ANNOTATIONABOUT);
            return target;
        }
    }
    
    /**
     * Gets the "searchableReturnableData" element
     */
    public org.apache.xmlbeans.XmlObject getSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searches with the whole name set, so a lone Genus or Country child is returned here
            // just as a searchableReturnableData child would be.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchableReturnableData" element
     */
    public void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The lookup accepts any name in the set, but creation uses the head name: when a
            // group member such as Locality already exists, the value is written into it, and a
            // new searchableReturnableData element is added only when no member is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA_SET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA);
            }
            target.set(searchableReturnableData);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always creates the head-named element, never one of the field names, and appends it
            // even if a group member already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA);
            return target;
        }
    }
}
