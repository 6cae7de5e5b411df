/*
 * Gives typed access to a document whose one top-level slot may hold either the protocol's
 * searchableReturnableData element or any Darwin Core element named in a fixed set. Reads look the
 * child up by the whole set of names. Writes that must create a child always create it under the
 * protocol name, so the next read finds the created child again. Each accessor first takes the
 * shared monitor and checks that this object is still attached to its store, and all three work on
 * the one store reached through get_store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Backs the global element searchableReturnableData in the TalvoTra protocol namespace, whose content
 * may be any of the listed Darwin Core elements as well as the head element itself.
 */
public class SearchableReturnableDataDocumentImpl extends DataDocumentImpl implements SearchableReturnableDataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance backs; it is passed on unchanged to the superclass.
     */
    public SearchableReturnableDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a child has to be created: by setSearchableReturnableData when no
     * matching child exists, and by addNewSearchableReturnableData on every call.
     */
    private static final javax.xml.namespace.QName SEARCHABLERETURNABLEDATA$0 =
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Set of names accepted when looking a child up: the Darwin Core elements plus the protocol
     * name held in SEARCHABLERETURNABLEDATA$0. That name must stay in the set, or a child created
     * by set or addNew would not be found by a later get, and each set call would add yet another
     * child. Example: for content holding a Genus child the lookup returns that Genus element, and
     * for empty content it returns null.
     */
    private static final org.apache.xmlbeans.QNameSet SEARCHABLERETURNABLEDATA$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"),
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"),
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
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class"),
    });
    
    /**
     * Returns the first child, in document order, whose name is in SEARCHABLERETURNABLEDATA$1, or
     * null when there is none. The result is a plain XmlObject, so callers test its name or type
     * to learn which field they hold.
     */
    public XmlObject getSearchableReturnableData()
    {
        // Holding the monitor makes the lookup and the return one step with respect to any other
        // accessor that takes the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$1, 0);
            if (target == null)
            {
                // An absent child is reported as null; a read never creates an element.
                return null;
            }
            return (XmlObject)target;
        }
    }

    /**
     * Writes into the first matching child if one exists, and otherwise appends a new
     * searchableReturnableData child and writes into that. An existing Darwin Core child keeps its
     * name, so on content holding a Country child the Country element changes and no
     * searchableReturnableData element is added.
     */
    public void setSearchableReturnableData(XmlObject searchableReturnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as the getter, so set always targets the element that get would return.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$1, 0);
            if (target == null)
            {
                // With no matching child present, the new element always carries the protocol
                // name, never a Darwin Core name.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$0);
            }
            // target.set writes the argument's content into the element chosen above; the
            // element's name does not come from the argument.
            target.set(searchableReturnableData);
        }
    }

    /**
     * Appends a new, empty searchableReturnableData child on every call without looking for an
     * existing one. If a child is already present there are then two, and get and set keep working
     * on the first of them.
     */
    public XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$0);
            return (XmlObject)target;
        }
    }
}
