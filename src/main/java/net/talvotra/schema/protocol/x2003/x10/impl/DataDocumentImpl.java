/*
 * Wraps an XML document whose one child is a data element or any element in its substitution
 * group, and gives get, set and append access to that child through the XmlBeans store. Lookups
 * use the whole set of allowed names, so a Genus or returnableData child counts as the data child,
 * while new children are always created under the plain data name. Each accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store, so calls from
 * several threads on one document run one at a time.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.DataDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data(@http://talvotra.net/schema/protocol/2003/1.0) element.
 * The element may be any member of its substitution group.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans runtime resolved for this document and hands it
     * to the complex-content base.
     */
    public DataDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Used only when a child has to be created, by setData on a document with no matching child
     * and by addNewData.
     */
    private static final QName DATA$0 = new QName( "http://talvotra.net/schema/protocol/2003/1.0", "data" );
    /**
     * Every name accepted in place of data: data itself, searchableData, returnableData,
     * searchableReturnableData and the Darwin Core element names. Reads match the first child with
     * any of these names, so a new member of the substitution group must be listed here, or
     * getData and setData will not see it.
     */
    private static final QNameSet DATA$1 = QNameSet.forArray( new QName[] {
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "searchableData" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "returnableData" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
                    "CoordinateUncertaintyInMeters" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected" ),
            new QName( "http://talvotra.net/schema/protocol/2003/1.0", "data" ),
            new QName( "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County" )} );

    /**
     * Gets the "data" element
     */
    public org.apache.xmlbeans.XmlObject getData() {
        // Locking the store's monitor keeps this read consistent with writers working on the same
        // document.
        synchronized ( monitor() ) {
            // Fails at once if this object has been removed from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child whose name is in DATA$1, so a document holding a data,
            // Genus or returnableData child returns that child, typed only as XmlObject.
            target =
                    (org.apache.xmlbeans.XmlObject) get_store().find_element_user( DATA$1,
                            0 );
            // A document with no matching child gives null rather than an exception.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData( org.apache.xmlbeans.XmlObject data ) {
        // The find and the possible add below run under one lock, so two concurrent setData calls
        // on an empty document create one child, not two.
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing substitution member keeps its element name: if the child is Genus, its
            // content is replaced but it stays a Genus element.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                    .find_element_user( DATA$1, 0 );
            if ( target == null ) {
                // A fresh element is created only when no allowed name is present, and it is named
                // data.
                target =
                        (org.apache.xmlbeans.XmlObject) get_store()
                                .add_element_user( DATA$0 );
            }
            // XmlObject.set copies the argument's value into the target, so the argument itself is
            // not attached to the document.
            target.set( data );
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public org.apache.xmlbeans.XmlObject addNewData() {
        // Same locking and orphan check as the other accessors.
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing match, so calling it on a document that
            // already has a data or Genus child leaves two children. The returned element is empty
            // and lives in the document, so edits to it change the document.
            target =
                    (org.apache.xmlbeans.XmlObject) get_store().add_element_user(
                            DATA$0 );
            return target;
        }
    }
}
