/*
 * Describes a record made of repeating XML elements, each carrying one field: identifiers and
 * codes, taxon ranks, places, elevation and depth, coordinates, collection date parts, collector
 * and media links. Each element gets the same family of accessors for reading, replacing,
 * inserting, appending and removing its occurrences. The nillable elements add isNil and setNil.
 * Every indexed accessor works on one element name and addresses a zero-based position among that
 * element's occurrences only, so callers check the matching sizeOf method before indexing. Plain
 * getters and setters convert to Java values, while the x-prefixed ones pass XMLBeans objects tied
 * to the document. The nested Factory creates or parses instances, and each of its methods hands
 * the static schema type to the XMLBeans type loader.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.File;

import net.talvotra.schema.protocol.x2003.x10.ListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends ListType, so an instance also answers to that type's methods; the nested Factory is the
 * shown way to obtain one. Because this interface is named List, a class in this package that also
 * needs java.util.List has to qualify one of the two names.
 */
public interface List extends ListType
{
    /**
     * Schema type that each Factory method passes to the type loader, so created and parsed
     * objects are typed as List. It is resolved once, when the interface is initialised, through
     * the class loader of List itself rather than the thread context loader the Factory uses. If
     * loading the type system or resolving the handle throws, the first access fails with
     * ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("list9bc0type");
    
    /**
     * Collects the text of each GlobalUniqueIdentifier occurrence into a String array in document
     * order; its length matches sizeOfGlobalUniqueIdentifierArray(), so a record holding two
     * identifiers yields two entries.
     */
    public java.lang.String[] getGlobalUniqueIdentifierArray();
    
    /**
     * Returns one occurrence's text. i counts from zero among GlobalUniqueIdentifier elements
     * only, so with three occurrences the valid positions are 0, 1 and 2.
     */
    public java.lang.String getGlobalUniqueIdentifierArray(int i);
    
    /**
     * Returns the occurrences as XmlString objects instead of copied text; changing one of these
     * objects changes the record, which the String getter cannot do.
     */
    public org.apache.xmlbeans.XmlString[] xgetGlobalUniqueIdentifierArray();
    
    public org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifierArray(int i);
    
    /**
     * Count of GlobalUniqueIdentifier occurrences, and the bound for every indexed method in this
     * group: valid positions run from 0 to this count minus one.
     */
    public int sizeOfGlobalUniqueIdentifierArray();
    
    /**
     * Replaces the whole run of GlobalUniqueIdentifier elements with one element per array entry;
     * passing a one-element array to a record that held three leaves exactly one.
     */
    public void setGlobalUniqueIdentifierArray(java.lang.String[] globalUniqueIdentifierArray);
    
    /**
     * Overwrites the text of an occurrence that already exists. Unlike
     * insertGlobalUniqueIdentifier it leaves the count unchanged, so i must already be a valid
     * position.
     */
    public void setGlobalUniqueIdentifierArray(int i, java.lang.String globalUniqueIdentifier);
    
    /**
     * Replaces all occurrences with copies of the given XmlString values, keeping their XML-level
     * form rather than going through Java strings.
     */
    public void xsetGlobalUniqueIdentifierArray(org.apache.xmlbeans.XmlString[] globalUniqueIdentifierArray);
    
    public void xsetGlobalUniqueIdentifierArray(int i, org.apache.xmlbeans.XmlString globalUniqueIdentifier);
    
    /**
     * Places a new occurrence at i and shifts the later ones up: with A, B, C, inserting D at 1
     * gives A, D, B, C and a count of four.
     */
    public void insertGlobalUniqueIdentifier(int i, java.lang.String globalUniqueIdentifier);
    
    /**
     * Appends after the last GlobalUniqueIdentifier occurrence; on a record with none, the new
     * value lands at position 0.
     */
    public void addGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
    
    /**
     * Inserts an empty element at i and returns it, so the caller sets its value afterwards
     * through the returned XmlString. Until then the new element has no text.
     */
    public org.apache.xmlbeans.XmlString insertNewGlobalUniqueIdentifier(int i);
    
    /**
     * Appends an empty element and returns it for filling; this is the object-returning
     * counterpart of addGlobalUniqueIdentifier.
     */
    public org.apache.xmlbeans.XmlString addNewGlobalUniqueIdentifier();
    
    /**
     * Deletes the occurrence at i and shifts later ones down: removing position 0 from A, B leaves
     * B at position 0 and a count of one.
     */
    public void removeGlobalUniqueIdentifier(int i);
    
    /**
     * Converts each DateLastModified occurrence, an XML Schema dateTime, into a
     * java.util.Calendar, indexed by position just like the string elements above.
     */
    public java.util.Calendar[] getDateLastModifiedArray();
    
    public java.util.Calendar getDateLastModifiedArray(int i);
    
    /**
     * Returns XmlDateTime objects tied to the document; their string value is the dateTime text as
     * stored, which the Calendar view does not expose directly.
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetDateLastModifiedArray();
    
    public org.apache.xmlbeans.XmlDateTime xgetDateLastModifiedArray(int i);
    
    public int sizeOfDateLastModifiedArray();
    
    /**
     * Rebuilds the full set of DateLastModified elements from Calendar values, one element per
     * entry, in array order.
     */
    public void setDateLastModifiedArray(java.util.Calendar[] dateLastModifiedArray);
    
    public void setDateLastModifiedArray(int i, java.util.Calendar dateLastModified);
    
    public void xsetDateLastModifiedArray(org.apache.xmlbeans.XmlDateTime[] dateLastModifiedArray);
    
    public void xsetDateLastModifiedArray(int i, org.apache.xmlbeans.XmlDateTime dateLastModified);
    
    /**
     * Inserts a timestamp at i and moves later DateLastModified occurrences up by one position.
     */
    public void insertDateLastModified(int i, java.util.Calendar dateLastModified);
    
    public void addDateLastModified(java.util.Calendar dateLastModified);
    
    /**
     * Creates an empty dateTime element at i and returns it; the element stays without a value
     * until the caller sets one on the returned object.
     */
    public org.apache.xmlbeans.XmlDateTime insertNewDateLastModified(int i);
    
    public org.apache.xmlbeans.XmlDateTime addNewDateLastModified();
    
    /**
     * Removes one timestamp. Because positions shift down afterwards, removing several by
     * ascending index skips elements; removing from the highest index down avoids that.
     */
    public void removeDateLastModified(int i);
    
    /**
     * BasisOfRecord values come back as plain strings. This group, like the identifier and code
     * groups around it, has no isNil or setNil method, so these accessors give no way to test or
     * set nil on it.
     */
    public java.lang.String[] getBasisOfRecordArray();
    
    public java.lang.String getBasisOfRecordArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetBasisOfRecordArray();
    
    public org.apache.xmlbeans.XmlString xgetBasisOfRecordArray(int i);
    
    /**
     * Number of BasisOfRecord occurrences; zero means the element is absent, since there is no nil
     * state to check here.
     */
    public int sizeOfBasisOfRecordArray();
    
    public void setBasisOfRecordArray(java.lang.String[] basisOfRecordArray);
    
    public void setBasisOfRecordArray(int i, java.lang.String basisOfRecord);
    
    public void xsetBasisOfRecordArray(org.apache.xmlbeans.XmlString[] basisOfRecordArray);
    
    public void xsetBasisOfRecordArray(int i, org.apache.xmlbeans.XmlString basisOfRecord);
    
    /**
     * Inserts a BasisOfRecord value at i. For example, on a count of 2, inserting at 2 is the same
     * as appending.
     */
    public void insertBasisOfRecord(int i, java.lang.String basisOfRecord);
    
    public void addBasisOfRecord(java.lang.String basisOfRecord);
    
    public org.apache.xmlbeans.XmlString insertNewBasisOfRecord(int i);
    
    public org.apache.xmlbeans.XmlString addNewBasisOfRecord();
    
    public void removeBasisOfRecord(int i);
    
    /**
     * InstitutionCode uses the same string accessors. Its occurrences are counted and indexed
     * apart from CollectionCode and CatalogNumber, so position 0 in each group is tracked
     * independently.
     */
    public java.lang.String[] getInstitutionCodeArray();
    
    public java.lang.String getInstitutionCodeArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetInstitutionCodeArray();
    
    public org.apache.xmlbeans.XmlString xgetInstitutionCodeArray(int i);
    
    /**
     * Count of InstitutionCode occurrences only; other elements do not affect it.
     */
    public int sizeOfInstitutionCodeArray();
    
    public void setInstitutionCodeArray(java.lang.String[] institutionCodeArray);
    
    public void setInstitutionCodeArray(int i, java.lang.String institutionCode);
    
    public void xsetInstitutionCodeArray(org.apache.xmlbeans.XmlString[] institutionCodeArray);
    
    public void xsetInstitutionCodeArray(int i, org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * Inserts at i with later InstitutionCode occurrences shifted up; i equal to the current count
     * appends.
     */
    public void insertInstitutionCode(int i, java.lang.String institutionCode);
    
    public void addInstitutionCode(java.lang.String institutionCode);
    
    public org.apache.xmlbeans.XmlString insertNewInstitutionCode(int i);
    
    public org.apache.xmlbeans.XmlString addNewInstitutionCode();
    
    public void removeInstitutionCode(int i);
    
    /**
     * CollectionCode follows the string accessor pattern, without nil support.
     */
    public java.lang.String[] getCollectionCodeArray();
    
    public java.lang.String getCollectionCodeArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCollectionCodeArray();
    
    public org.apache.xmlbeans.XmlString xgetCollectionCodeArray(int i);
    
    /**
     * Count of CollectionCode elements, the upper bound (exclusive) for the indexed calls below.
     */
    public int sizeOfCollectionCodeArray();
    
    public void setCollectionCodeArray(java.lang.String[] collectionCodeArray);
    
    public void setCollectionCodeArray(int i, java.lang.String collectionCode);
    
    public void xsetCollectionCodeArray(org.apache.xmlbeans.XmlString[] collectionCodeArray);
    
    public void xsetCollectionCodeArray(int i, org.apache.xmlbeans.XmlString collectionCode);
    
    /**
     * Inserts a CollectionCode at position i, pushing existing ones at i and beyond up by one.
     */
    public void insertCollectionCode(int i, java.lang.String collectionCode);
    
    public void addCollectionCode(java.lang.String collectionCode);
    
    public org.apache.xmlbeans.XmlString insertNewCollectionCode(int i);
    
    public org.apache.xmlbeans.XmlString addNewCollectionCode();
    
    public void removeCollectionCode(int i);
    
    /**
     * CatalogNumber values are read and written as strings, so a numeric-looking catalog number
     * such as 00042 keeps its leading zeros.
     */
    public java.lang.String[] getCatalogNumberArray();
    
    public java.lang.String getCatalogNumberArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCatalogNumberArray();
    
    public org.apache.xmlbeans.XmlString xgetCatalogNumberArray(int i);
    
    /**
     * Count of CatalogNumber occurrences.
     */
    public int sizeOfCatalogNumberArray();
    
    public void setCatalogNumberArray(java.lang.String[] catalogNumberArray);
    
    public void setCatalogNumberArray(int i, java.lang.String catalogNumber);
    
    public void xsetCatalogNumberArray(org.apache.xmlbeans.XmlString[] catalogNumberArray);
    
    public void xsetCatalogNumberArray(int i, org.apache.xmlbeans.XmlString catalogNumber);
    
    /**
     * Inserts a catalog number at i; later occurrences shift up.
     */
    public void insertCatalogNumber(int i, java.lang.String catalogNumber);
    
    public void addCatalogNumber(java.lang.String catalogNumber);
    
    public org.apache.xmlbeans.XmlString insertNewCatalogNumber(int i);
    
    public org.apache.xmlbeans.XmlString addNewCatalogNumber();
    
    public void removeCatalogNumber(int i);
    
    /**
     * ScientificName is the last string group here without isNil or setNil; every group below it
     * has both.
     */
    public java.lang.String[] getScientificNameArray();
    
    public java.lang.String getScientificNameArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetScientificNameArray();
    
    public org.apache.xmlbeans.XmlString xgetScientificNameArray(int i);
    
    /**
     * Count of ScientificName occurrences.
     */
    public int sizeOfScientificNameArray();
    
    public void setScientificNameArray(java.lang.String[] scientificNameArray);
    
    public void setScientificNameArray(int i, java.lang.String scientificName);
    
    public void xsetScientificNameArray(org.apache.xmlbeans.XmlString[] scientificNameArray);
    
    public void xsetScientificNameArray(int i, org.apache.xmlbeans.XmlString scientificName);
    
    /**
     * Inserts a ScientificName at position i and shifts later ones up.
     */
    public void insertScientificName(int i, java.lang.String scientificName);
    
    public void addScientificName(java.lang.String scientificName);
    
    public org.apache.xmlbeans.XmlString insertNewScientificName(int i);
    
    public org.apache.xmlbeans.XmlString addNewScientificName();
    
    public void removeScientificName(int i);
    
    /**
     * HigherTaxon occurrences as strings. This is the first nillable group, so an occurrence can
     * exist yet carry no value; check isNilHigherTaxonArray(i) to tell such an element apart from
     * one holding text.
     */
    public java.lang.String[] getHigherTaxonArray();
    
    public java.lang.String getHigherTaxonArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetHigherTaxonArray();
    
    public org.apache.xmlbeans.XmlString xgetHigherTaxonArray(int i);
    
    /**
     * True when the i-th HigherTaxon occurrence is marked nil. That element is still present and
     * counted by sizeOfHigherTaxonArray(), unlike a removed one.
     */
    public boolean isNilHigherTaxonArray(int i);
    
    public int sizeOfHigherTaxonArray();
    
    public void setHigherTaxonArray(java.lang.String[] higherTaxonArray);
    
    public void setHigherTaxonArray(int i, java.lang.String higherTaxon);
    
    public void xsetHigherTaxonArray(org.apache.xmlbeans.XmlString[] higherTaxonArray);
    
    public void xsetHigherTaxonArray(int i, org.apache.xmlbeans.XmlString higherTaxon);
    
    /**
     * Marks an existing occurrence as nil instead of deleting it, so the count stays the same;
     * removeHigherTaxon is the way to drop it.
     */
    public void setNilHigherTaxonArray(int i);
    
    public void insertHigherTaxon(int i, java.lang.String higherTaxon);
    
    public void addHigherTaxon(java.lang.String higherTaxon);
    
    public org.apache.xmlbeans.XmlString insertNewHigherTaxon(int i);
    
    public org.apache.xmlbeans.XmlString addNewHigherTaxon();
    
    public void removeHigherTaxon(int i);
    
    /**
     * Kingdom values as strings, with the same nil handling as HigherTaxon.
     */
    public java.lang.String[] getKingdomArray();
    
    public java.lang.String getKingdomArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetKingdomArray();
    
    public org.apache.xmlbeans.XmlString xgetKingdomArray(int i);
    
    /**
     * Nil test for the Kingdom occurrence at i.
     */
    public boolean isNilKingdomArray(int i);
    
    public int sizeOfKingdomArray();
    
    public void setKingdomArray(java.lang.String[] kingdomArray);
    
    public void setKingdomArray(int i, java.lang.String kingdom);
    
    public void xsetKingdomArray(org.apache.xmlbeans.XmlString[] kingdomArray);
    
    public void xsetKingdomArray(int i, org.apache.xmlbeans.XmlString kingdom);
    
    /**
     * Sets the Kingdom occurrence at i to nil; a later setKingdomArray(i, value) gives it a value
     * again.
     */
    public void setNilKingdomArray(int i);
    
    public void insertKingdom(int i, java.lang.String kingdom);
    
    public void addKingdom(java.lang.String kingdom);
    
    public org.apache.xmlbeans.XmlString insertNewKingdom(int i);
    
    public org.apache.xmlbeans.XmlString addNewKingdom();
    
    public void removeKingdom(int i);
    
    /**
     * Phylum strings, one per occurrence, in document order.
     */
    public java.lang.String[] getPhylumArray();
    
    public java.lang.String getPhylumArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetPhylumArray();
    
    public org.apache.xmlbeans.XmlString xgetPhylumArray(int i);
    
    /**
     * Nil test for the Phylum occurrence at i.
     */
    public boolean isNilPhylumArray(int i);
    
    public int sizeOfPhylumArray();
    
    public void setPhylumArray(java.lang.String[] phylumArray);
    
    public void setPhylumArray(int i, java.lang.String phylum);
    
    public void xsetPhylumArray(org.apache.xmlbeans.XmlString[] phylumArray);
    
    public void xsetPhylumArray(int i, org.apache.xmlbeans.XmlString phylum);
    
    /**
     * Turns the Phylum occurrence at i into a nil element while keeping its position.
     */
    public void setNilPhylumArray(int i);
    
    public void insertPhylum(int i, java.lang.String phylum);
    
    public void addPhylum(java.lang.String phylum);
    
    public org.apache.xmlbeans.XmlString insertNewPhylum(int i);
    
    public org.apache.xmlbeans.XmlString addNewPhylum();
    
    public void removePhylum(int i);
    
    /**
     * Class1 values as strings, with its own count and positions.
     */
    public java.lang.String[] getClass1Array();
    
    public java.lang.String getClass1Array(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetClass1Array();
    
    public org.apache.xmlbeans.XmlString xgetClass1Array(int i);
    
    /**
     * Nil test for the Class1 occurrence at i.
     */
    public boolean isNilClass1Array(int i);
    
    public int sizeOfClass1Array();
    
    public void setClass1Array(java.lang.String[] class1Array);
    
    public void setClass1Array(int i, java.lang.String class1);
    
    public void xsetClass1Array(org.apache.xmlbeans.XmlString[] class1Array);
    
    public void xsetClass1Array(int i, org.apache.xmlbeans.XmlString class1);
    
    /**
     * Marks the Class1 occurrence at i nil; its position and the count are unchanged.
     */
    public void setNilClass1Array(int i);
    
    public void insertClass1(int i, java.lang.String class1);
    
    public void addClass1(java.lang.String class1);
    
    public org.apache.xmlbeans.XmlString insertNewClass1(int i);
    
    public org.apache.xmlbeans.XmlString addNewClass1();
    
    public void removeClass1(int i);
    
    /**
     * Order values as strings.
     */
    public java.lang.String[] getOrderArray();
    
    public java.lang.String getOrderArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetOrderArray();
    
    public org.apache.xmlbeans.XmlString xgetOrderArray(int i);
    
    /**
     * Nil test for the Order occurrence at i.
     */
    public boolean isNilOrderArray(int i);
    
    public int sizeOfOrderArray();
    
    public void setOrderArray(java.lang.String[] orderArray);
    
    public void setOrderArray(int i, java.lang.String order);
    
    public void xsetOrderArray(org.apache.xmlbeans.XmlString[] orderArray);
    
    public void xsetOrderArray(int i, org.apache.xmlbeans.XmlString order);
    
    /**
     * Sets the Order occurrence at i to nil.
     */
    public void setNilOrderArray(int i);
    
    public void insertOrder(int i, java.lang.String order);
    
    public void addOrder(java.lang.String order);
    
    public org.apache.xmlbeans.XmlString insertNewOrder(int i);
    
    public org.apache.xmlbeans.XmlString addNewOrder();
    
    public void removeOrder(int i);
    
    /**
     * Family values as strings.
     */
    public java.lang.String[] getFamilyArray();
    
    public java.lang.String getFamilyArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetFamilyArray();
    
    public org.apache.xmlbeans.XmlString xgetFamilyArray(int i);
    
    /**
     * Nil test for the Family occurrence at i.
     */
    public boolean isNilFamilyArray(int i);
    
    public int sizeOfFamilyArray();
    
    public void setFamilyArray(java.lang.String[] familyArray);
    
    public void setFamilyArray(int i, java.lang.String family);
    
    public void xsetFamilyArray(org.apache.xmlbeans.XmlString[] familyArray);
    
    public void xsetFamilyArray(int i, org.apache.xmlbeans.XmlString family);
    
    /**
     * Makes the Family occurrence at i nil without removing it.
     */
    public void setNilFamilyArray(int i);
    
    public void insertFamily(int i, java.lang.String family);
    
    public void addFamily(java.lang.String family);
    
    public org.apache.xmlbeans.XmlString insertNewFamily(int i);
    
    public org.apache.xmlbeans.XmlString addNewFamily();
    
    public void removeFamily(int i);
    
    /**
     * Genus values as strings.
     */
    public java.lang.String[] getGenusArray();
    
    public java.lang.String getGenusArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetGenusArray();
    
    public org.apache.xmlbeans.XmlString xgetGenusArray(int i);
    
    /**
     * Nil test for the Genus occurrence at i.
     */
    public boolean isNilGenusArray(int i);
    
    public int sizeOfGenusArray();
    
    public void setGenusArray(java.lang.String[] genusArray);
    
    public void setGenusArray(int i, java.lang.String genus);
    
    public void xsetGenusArray(org.apache.xmlbeans.XmlString[] genusArray);
    
    public void xsetGenusArray(int i, org.apache.xmlbeans.XmlString genus);
    
    /**
     * Sets the Genus occurrence at i to nil.
     */
    public void setNilGenusArray(int i);
    
    public void insertGenus(int i, java.lang.String genus);
    
    public void addGenus(java.lang.String genus);
    
    public org.apache.xmlbeans.XmlString insertNewGenus(int i);
    
    public org.apache.xmlbeans.XmlString addNewGenus();
    
    public void removeGenus(int i);
    
    /**
     * SpecificEpithet values as strings. Nothing in these accessors ties them to the Genus
     * occurrence at the same position, because each element keeps its own count.
     */
    public java.lang.String[] getSpecificEpithetArray();
    
    public java.lang.String getSpecificEpithetArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetSpecificEpithetArray();
    
    public org.apache.xmlbeans.XmlString xgetSpecificEpithetArray(int i);
    
    /**
     * Nil test for the SpecificEpithet occurrence at i.
     */
    public boolean isNilSpecificEpithetArray(int i);
    
    public int sizeOfSpecificEpithetArray();
    
    public void setSpecificEpithetArray(java.lang.String[] specificEpithetArray);
    
    public void setSpecificEpithetArray(int i, java.lang.String specificEpithet);
    
    public void xsetSpecificEpithetArray(org.apache.xmlbeans.XmlString[] specificEpithetArray);
    
    public void xsetSpecificEpithetArray(int i, org.apache.xmlbeans.XmlString specificEpithet);
    
    /**
     * Marks the SpecificEpithet occurrence at i nil.
     */
    public void setNilSpecificEpithetArray(int i);
    
    public void insertSpecificEpithet(int i, java.lang.String specificEpithet);
    
    public void addSpecificEpithet(java.lang.String specificEpithet);
    
    public org.apache.xmlbeans.XmlString insertNewSpecificEpithet(int i);
    
    public org.apache.xmlbeans.XmlString addNewSpecificEpithet();
    
    public void removeSpecificEpithet(int i);
    
    /**
     * InfraspecificRank values as strings.
     */
    public java.lang.String[] getInfraspecificRankArray();
    
    public java.lang.String getInfraspecificRankArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetInfraspecificRankArray();
    
    public org.apache.xmlbeans.XmlString xgetInfraspecificRankArray(int i);
    
    /**
     * Nil test for the InfraspecificRank occurrence at i.
     */
    public boolean isNilInfraspecificRankArray(int i);
    
    public int sizeOfInfraspecificRankArray();
    
    public void setInfraspecificRankArray(java.lang.String[] infraspecificRankArray);
    
    public void setInfraspecificRankArray(int i, java.lang.String infraspecificRank);
    
    public void xsetInfraspecificRankArray(org.apache.xmlbeans.XmlString[] infraspecificRankArray);
    
    public void xsetInfraspecificRankArray(int i, org.apache.xmlbeans.XmlString infraspecificRank);
    
    /**
     * Sets the InfraspecificRank occurrence at i to nil.
     */
    public void setNilInfraspecificRankArray(int i);
    
    public void insertInfraspecificRank(int i, java.lang.String infraspecificRank);
    
    public void addInfraspecificRank(java.lang.String infraspecificRank);
    
    public org.apache.xmlbeans.XmlString insertNewInfraspecificRank(int i);
    
    public org.apache.xmlbeans.XmlString addNewInfraspecificRank();
    
    public void removeInfraspecificRank(int i);
    
    /**
     * InfraspecificEpithet values as strings, indexed apart from InfraspecificRank.
     */
    public java.lang.String[] getInfraspecificEpithetArray();
    
    public java.lang.String getInfraspecificEpithetArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetInfraspecificEpithetArray();
    
    public org.apache.xmlbeans.XmlString xgetInfraspecificEpithetArray(int i);
    
    /**
     * Nil test for the InfraspecificEpithet occurrence at i.
     */
    public boolean isNilInfraspecificEpithetArray(int i);
    
    public int sizeOfInfraspecificEpithetArray();
    
    public void setInfraspecificEpithetArray(java.lang.String[] infraspecificEpithetArray);
    
    public void setInfraspecificEpithetArray(int i, java.lang.String infraspecificEpithet);
    
    public void xsetInfraspecificEpithetArray(org.apache.xmlbeans.XmlString[] infraspecificEpithetArray);
    
    public void xsetInfraspecificEpithetArray(int i, org.apache.xmlbeans.XmlString infraspecificEpithet);
    
    /**
     * Marks the InfraspecificEpithet occurrence at i nil.
     */
    public void setNilInfraspecificEpithetArray(int i);
    
    public void insertInfraspecificEpithet(int i, java.lang.String infraspecificEpithet);
    
    public void addInfraspecificEpithet(java.lang.String infraspecificEpithet);
    
    public org.apache.xmlbeans.XmlString insertNewInfraspecificEpithet(int i);
    
    public org.apache.xmlbeans.XmlString addNewInfraspecificEpithet();
    
    public void removeInfraspecificEpithet(int i);
    
    /**
     * ScientificNameAuthor values as strings.
     */
    public java.lang.String[] getScientificNameAuthorArray();
    
    public java.lang.String getScientificNameAuthorArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetScientificNameAuthorArray();
    
    public org.apache.xmlbeans.XmlString xgetScientificNameAuthorArray(int i);
    
    /**
     * Nil test for the ScientificNameAuthor occurrence at i.
     */
    public boolean isNilScientificNameAuthorArray(int i);
    
    public int sizeOfScientificNameAuthorArray();
    
    public void setScientificNameAuthorArray(java.lang.String[] scientificNameAuthorArray);
    
    public void setScientificNameAuthorArray(int i, java.lang.String scientificNameAuthor);
    
    public void xsetScientificNameAuthorArray(org.apache.xmlbeans.XmlString[] scientificNameAuthorArray);
    
    public void xsetScientificNameAuthorArray(int i, org.apache.xmlbeans.XmlString scientificNameAuthor);
    
    /**
     * Sets the ScientificNameAuthor occurrence at i to nil.
     */
    public void setNilScientificNameAuthorArray(int i);
    
    public void insertScientificNameAuthor(int i, java.lang.String scientificNameAuthor);
    
    public void addScientificNameAuthor(java.lang.String scientificNameAuthor);
    
    public org.apache.xmlbeans.XmlString insertNewScientificNameAuthor(int i);
    
    public org.apache.xmlbeans.XmlString addNewScientificNameAuthor();
    
    public void removeScientificNameAuthor(int i);
    
    /**
     * IdentificationQualifier values as strings.
     */
    public java.lang.String[] getIdentificationQualifierArray();
    
    public java.lang.String getIdentificationQualifierArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetIdentificationQualifierArray();
    
    public org.apache.xmlbeans.XmlString xgetIdentificationQualifierArray(int i);
    
    /**
     * Nil test for the IdentificationQualifier occurrence at i.
     */
    public boolean isNilIdentificationQualifierArray(int i);
    
    public int sizeOfIdentificationQualifierArray();
    
    public void setIdentificationQualifierArray(java.lang.String[] identificationQualifierArray);
    
    public void setIdentificationQualifierArray(int i, java.lang.String identificationQualifier);
    
    public void xsetIdentificationQualifierArray(org.apache.xmlbeans.XmlString[] identificationQualifierArray);
    
    public void xsetIdentificationQualifierArray(int i, org.apache.xmlbeans.XmlString identificationQualifier);
    
    /**
     * Marks the IdentificationQualifier occurrence at i nil.
     */
    public void setNilIdentificationQualifierArray(int i);
    
    public void insertIdentificationQualifier(int i, java.lang.String identificationQualifier);
    
    public void addIdentificationQualifier(java.lang.String identificationQualifier);
    
    public org.apache.xmlbeans.XmlString insertNewIdentificationQualifier(int i);
    
    public org.apache.xmlbeans.XmlString addNewIdentificationQualifier();
    
    public void removeIdentificationQualifier(int i);
    
    /**
     * HigherGeography values as strings; the place groups from here through Locality follow the
     * same nillable string pattern.
     */
    public java.lang.String[] getHigherGeographyArray();
    
    public java.lang.String getHigherGeographyArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetHigherGeographyArray();
    
    public org.apache.xmlbeans.XmlString xgetHigherGeographyArray(int i);
    
    /**
     * Nil test for the HigherGeography occurrence at i.
     */
    public boolean isNilHigherGeographyArray(int i);
    
    public int sizeOfHigherGeographyArray();
    
    public void setHigherGeographyArray(java.lang.String[] higherGeographyArray);
    
    public void setHigherGeographyArray(int i, java.lang.String higherGeography);
    
    public void xsetHigherGeographyArray(org.apache.xmlbeans.XmlString[] higherGeographyArray);
    
    public void xsetHigherGeographyArray(int i, org.apache.xmlbeans.XmlString higherGeography);
    
    /**
     * Sets the HigherGeography occurrence at i to nil.
     */
    public void setNilHigherGeographyArray(int i);
    
    public void insertHigherGeography(int i, java.lang.String higherGeography);
    
    public void addHigherGeography(java.lang.String higherGeography);
    
    public org.apache.xmlbeans.XmlString insertNewHigherGeography(int i);
    
    public org.apache.xmlbeans.XmlString addNewHigherGeography();
    
    public void removeHigherGeography(int i);
    
    /**
     * Continent values as strings.
     */
    public java.lang.String[] getContinentArray();
    
    public java.lang.String getContinentArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetContinentArray();
    
    public org.apache.xmlbeans.XmlString xgetContinentArray(int i);
    
    /**
     * Nil test for the Continent occurrence at i.
     */
    public boolean isNilContinentArray(int i);
    
    public int sizeOfContinentArray();
    
    public void setContinentArray(java.lang.String[] continentArray);
    
    public void setContinentArray(int i, java.lang.String continent);
    
    public void xsetContinentArray(org.apache.xmlbeans.XmlString[] continentArray);
    
    public void xsetContinentArray(int i, org.apache.xmlbeans.XmlString continent);
    
    /**
     * Marks the Continent occurrence at i nil.
     */
    public void setNilContinentArray(int i);
    
    public void insertContinent(int i, java.lang.String continent);
    
    public void addContinent(java.lang.String continent);
    
    public org.apache.xmlbeans.XmlString insertNewContinent(int i);
    
    public org.apache.xmlbeans.XmlString addNewContinent();
    
    public void removeContinent(int i);
    
    /**
     * WaterBody values as strings.
     */
    public java.lang.String[] getWaterBodyArray();
    
    public java.lang.String getWaterBodyArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetWaterBodyArray();
    
    public org.apache.xmlbeans.XmlString xgetWaterBodyArray(int i);
    
    /**
     * Nil test for the WaterBody occurrence at i.
     */
    public boolean isNilWaterBodyArray(int i);
    
    public int sizeOfWaterBodyArray();
    
    public void setWaterBodyArray(java.lang.String[] waterBodyArray);
    
    public void setWaterBodyArray(int i, java.lang.String waterBody);
    
    public void xsetWaterBodyArray(org.apache.xmlbeans.XmlString[] waterBodyArray);
    
    public void xsetWaterBodyArray(int i, org.apache.xmlbeans.XmlString waterBody);
    
    /**
     * Sets the WaterBody occurrence at i to nil.
     */
    public void setNilWaterBodyArray(int i);
    
    public void insertWaterBody(int i, java.lang.String waterBody);
    
    public void addWaterBody(java.lang.String waterBody);
    
    public org.apache.xmlbeans.XmlString insertNewWaterBody(int i);
    
    public org.apache.xmlbeans.XmlString addNewWaterBody();
    
    public void removeWaterBody(int i);
    
    /**
     * IslandGroup values as strings, counted apart from Island.
     */
    public java.lang.String[] getIslandGroupArray();
    
    public java.lang.String getIslandGroupArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetIslandGroupArray();
    
    public org.apache.xmlbeans.XmlString xgetIslandGroupArray(int i);
    
    /**
     * Nil test for the IslandGroup occurrence at i.
     */
    public boolean isNilIslandGroupArray(int i);
    
    public int sizeOfIslandGroupArray();
    
    public void setIslandGroupArray(java.lang.String[] islandGroupArray);
    
    public void setIslandGroupArray(int i, java.lang.String islandGroup);
    
    public void xsetIslandGroupArray(org.apache.xmlbeans.XmlString[] islandGroupArray);
    
    public void xsetIslandGroupArray(int i, org.apache.xmlbeans.XmlString islandGroup);
    
    /**
     * Marks the IslandGroup occurrence at i nil.
     */
    public void setNilIslandGroupArray(int i);
    
    public void insertIslandGroup(int i, java.lang.String islandGroup);
    
    public void addIslandGroup(java.lang.String islandGroup);
    
    public org.apache.xmlbeans.XmlString insertNewIslandGroup(int i);
    
    public org.apache.xmlbeans.XmlString addNewIslandGroup();
    
    public void removeIslandGroup(int i);
    
    /**
     * Island values as strings.
     */
    public java.lang.String[] getIslandArray();
    
    public java.lang.String getIslandArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetIslandArray();
    
    public org.apache.xmlbeans.XmlString xgetIslandArray(int i);
    
    /**
     * Nil test for the Island occurrence at i.
     */
    public boolean isNilIslandArray(int i);
    
    public int sizeOfIslandArray();
    
    public void setIslandArray(java.lang.String[] islandArray);
    
    public void setIslandArray(int i, java.lang.String island);
    
    public void xsetIslandArray(org.apache.xmlbeans.XmlString[] islandArray);
    
    public void xsetIslandArray(int i, org.apache.xmlbeans.XmlString island);
    
    /**
     * Sets the Island occurrence at i to nil.
     */
    public void setNilIslandArray(int i);
    
    public void insertIsland(int i, java.lang.String island);
    
    public void addIsland(java.lang.String island);
    
    public org.apache.xmlbeans.XmlString insertNewIsland(int i);
    
    public org.apache.xmlbeans.XmlString addNewIsland();
    
    public void removeIsland(int i);
    
    /**
     * Country values as strings.
     */
    public java.lang.String[] getCountryArray();
    
    public java.lang.String getCountryArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCountryArray();
    
    public org.apache.xmlbeans.XmlString xgetCountryArray(int i);
    
    /**
     * Nil test for the Country occurrence at i.
     */
    public boolean isNilCountryArray(int i);
    
    public int sizeOfCountryArray();
    
    public void setCountryArray(java.lang.String[] countryArray);
    
    public void setCountryArray(int i, java.lang.String country);
    
    public void xsetCountryArray(org.apache.xmlbeans.XmlString[] countryArray);
    
    public void xsetCountryArray(int i, org.apache.xmlbeans.XmlString country);
    
    /**
     * Marks the Country occurrence at i nil.
     */
    public void setNilCountryArray(int i);
    
    public void insertCountry(int i, java.lang.String country);
    
    public void addCountry(java.lang.String country);
    
    public org.apache.xmlbeans.XmlString insertNewCountry(int i);
    
    public org.apache.xmlbeans.XmlString addNewCountry();
    
    public void removeCountry(int i);
    
    /**
     * StateProvince values as strings.
     */
    public java.lang.String[] getStateProvinceArray();
    
    public java.lang.String getStateProvinceArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetStateProvinceArray();
    
    public org.apache.xmlbeans.XmlString xgetStateProvinceArray(int i);
    
    /**
     * Nil test for the StateProvince occurrence at i.
     */
    public boolean isNilStateProvinceArray(int i);
    
    public int sizeOfStateProvinceArray();
    
    public void setStateProvinceArray(java.lang.String[] stateProvinceArray);
    
    public void setStateProvinceArray(int i, java.lang.String stateProvince);
    
    public void xsetStateProvinceArray(org.apache.xmlbeans.XmlString[] stateProvinceArray);
    
    public void xsetStateProvinceArray(int i, org.apache.xmlbeans.XmlString stateProvince);
    
    /**
     * Sets the StateProvince occurrence at i to nil.
     */
    public void setNilStateProvinceArray(int i);
    
    public void insertStateProvince(int i, java.lang.String stateProvince);
    
    public void addStateProvince(java.lang.String stateProvince);
    
    public org.apache.xmlbeans.XmlString insertNewStateProvince(int i);
    
    public org.apache.xmlbeans.XmlString addNewStateProvince();
    
    public void removeStateProvince(int i);
    
    /**
     * County values as strings.
     */
    public java.lang.String[] getCountyArray();
    
    public java.lang.String getCountyArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCountyArray();
    
    public org.apache.xmlbeans.XmlString xgetCountyArray(int i);
    
    /**
     * Nil test for the County occurrence at i.
     */
    public boolean isNilCountyArray(int i);
    
    public int sizeOfCountyArray();
    
    public void setCountyArray(java.lang.String[] countyArray);
    
    public void setCountyArray(int i, java.lang.String county);
    
    public void xsetCountyArray(org.apache.xmlbeans.XmlString[] countyArray);
    
    public void xsetCountyArray(int i, org.apache.xmlbeans.XmlString county);
    
    /**
     * Marks the County occurrence at i nil.
     */
    public void setNilCountyArray(int i);
    
    public void insertCounty(int i, java.lang.String county);
    
    public void addCounty(java.lang.String county);
    
    public org.apache.xmlbeans.XmlString insertNewCounty(int i);
    
    public org.apache.xmlbeans.XmlString addNewCounty();
    
    public void removeCounty(int i);
    
    /**
     * Locality values as strings.
     */
    public java.lang.String[] getLocalityArray();
    
    public java.lang.String getLocalityArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetLocalityArray();
    
    public org.apache.xmlbeans.XmlString xgetLocalityArray(int i);
    
    /**
     * Nil test for the Locality occurrence at i.
     */
    public boolean isNilLocalityArray(int i);
    
    public int sizeOfLocalityArray();
    
    public void setLocalityArray(java.lang.String[] localityArray);
    
    public void setLocalityArray(int i, java.lang.String locality);
    
    public void xsetLocalityArray(org.apache.xmlbeans.XmlString[] localityArray);
    
    public void xsetLocalityArray(int i, org.apache.xmlbeans.XmlString locality);
    
    /**
     * Sets the Locality occurrence at i to nil.
     */
    public void setNilLocalityArray(int i);
    
    public void insertLocality(int i, java.lang.String locality);
    
    public void addLocality(java.lang.String locality);
    
    public org.apache.xmlbeans.XmlString insertNewLocality(int i);
    
    public org.apache.xmlbeans.XmlString addNewLocality();
    
    public void removeLocality(int i);
    
    /**
     * MinimumElevationInMeters as primitive doubles. A double cannot be null, so a nil occurrence
     * cannot be spotted in this array; check isNilMinimumElevationInMetersArray or use the
     * XmlDouble accessors first.
     */
    public double[] getMinimumElevationInMetersArray();
    
    /**
     * Returns the i-th value as a double; for a nil occurrence, rely on the nil test rather than
     * on the number returned here.
     */
    public double getMinimumElevationInMetersArray(int i);
    
    /**
     * XmlDouble view of the occurrences, which also covers nil elements because the objects are
     * tied to the document.
     */
    public org.apache.xmlbeans.XmlDouble[] xgetMinimumElevationInMetersArray();
    
    public org.apache.xmlbeans.XmlDouble xgetMinimumElevationInMetersArray(int i);
    
    /**
     * Nil test for the MinimumElevationInMeters occurrence at i, the way to tell a nil element
     * from one holding a number.
     */
    public boolean isNilMinimumElevationInMetersArray(int i);
    
    public int sizeOfMinimumElevationInMetersArray();
    
    /**
     * Replaces every MinimumElevationInMeters occurrence with the given doubles; an array of
     * {120.0, 135.5} leaves exactly two elements.
     */
    public void setMinimumElevationInMetersArray(double[] minimumElevationInMetersArray);
    
    public void setMinimumElevationInMetersArray(int i, double minimumElevationInMeters);
    
    public void xsetMinimumElevationInMetersArray(org.apache.xmlbeans.XmlDouble[] minimumElevationInMetersArray);
    
    public void xsetMinimumElevationInMetersArray(int i, org.apache.xmlbeans.XmlDouble minimumElevationInMeters);
    
    /**
     * Marks the MinimumElevationInMeters occurrence at i nil; afterwards the double getter is no
     * longer a faithful reading of that element.
     */
    public void setNilMinimumElevationInMetersArray(int i);
    
    public void insertMinimumElevationInMeters(int i, double minimumElevationInMeters);
    
    public void addMinimumElevationInMeters(double minimumElevationInMeters);
    
    public org.apache.xmlbeans.XmlDouble insertNewMinimumElevationInMeters(int i);
    
    public org.apache.xmlbeans.XmlDouble addNewMinimumElevationInMeters();
    
    public void removeMinimumElevationInMeters(int i);
    
    /**
     * MaximumElevationInMeters as doubles. Nothing in these accessors relates it to the minimum,
     * since the two elements have separate counts and setters, so keeping the maximum at or above
     * the minimum is left to the caller.
     */
    public double[] getMaximumElevationInMetersArray();
    
    public double getMaximumElevationInMetersArray(int i);
    
    public org.apache.xmlbeans.XmlDouble[] xgetMaximumElevationInMetersArray();
    
    public org.apache.xmlbeans.XmlDouble xgetMaximumElevationInMetersArray(int i);
    
    /**
     * Nil test for the MaximumElevationInMeters occurrence at i.
     */
    public boolean isNilMaximumElevationInMetersArray(int i);
    
    public int sizeOfMaximumElevationInMetersArray();
    
    public void setMaximumElevationInMetersArray(double[] maximumElevationInMetersArray);
    
    public void setMaximumElevationInMetersArray(int i, double maximumElevationInMeters);
    
    public void xsetMaximumElevationInMetersArray(org.apache.xmlbeans.XmlDouble[] maximumElevationInMetersArray);
    
    public void xsetMaximumElevationInMetersArray(int i, org.apache.xmlbeans.XmlDouble maximumElevationInMeters);
    
    /**
     * Sets the MaximumElevationInMeters occurrence at i to nil.
     */
    public void setNilMaximumElevationInMetersArray(int i);
    
    public void insertMaximumElevationInMeters(int i, double maximumElevationInMeters);
    
    public void addMaximumElevationInMeters(double maximumElevationInMeters);
    
    public org.apache.xmlbeans.XmlDouble insertNewMaximumElevationInMeters(int i);
    
    public org.apache.xmlbeans.XmlDouble addNewMaximumElevationInMeters();
    
    public void removeMaximumElevationInMeters(int i);
    
    /**
     * MinimumDepthInMeters as doubles, with the same primitive and nil caveat as the elevation
     * groups.
     */
    public double[] getMinimumDepthInMetersArray();
    
    public double getMinimumDepthInMetersArray(int i);
    
    public org.apache.xmlbeans.XmlDouble[] xgetMinimumDepthInMetersArray();
    
    public org.apache.xmlbeans.XmlDouble xgetMinimumDepthInMetersArray(int i);
    
    /**
     * Nil test for the MinimumDepthInMeters occurrence at i.
     */
    public boolean isNilMinimumDepthInMetersArray(int i);
    
    public int sizeOfMinimumDepthInMetersArray();
    
    public void setMinimumDepthInMetersArray(double[] minimumDepthInMetersArray);
    
    public void setMinimumDepthInMetersArray(int i, double minimumDepthInMeters);
    
    public void xsetMinimumDepthInMetersArray(org.apache.xmlbeans.XmlDouble[] minimumDepthInMetersArray);
    
    public void xsetMinimumDepthInMetersArray(int i, org.apache.xmlbeans.XmlDouble minimumDepthInMeters);
    
    /**
     * Marks the MinimumDepthInMeters occurrence at i nil.
     */
    public void setNilMinimumDepthInMetersArray(int i);
    
    public void insertMinimumDepthInMeters(int i, double minimumDepthInMeters);
    
    public void addMinimumDepthInMeters(double minimumDepthInMeters);
    
    public org.apache.xmlbeans.XmlDouble insertNewMinimumDepthInMeters(int i);
    
    public org.apache.xmlbeans.XmlDouble addNewMinimumDepthInMeters();
    
    public void removeMinimumDepthInMeters(int i);
    
    /**
     * MaximumDepthInMeters as doubles, independent of MinimumDepthInMeters in count and position.
     */
    public double[] getMaximumDepthInMetersArray();
    
    public double getMaximumDepthInMetersArray(int i);
    
    public org.apache.xmlbeans.XmlDouble[] xgetMaximumDepthInMetersArray();
    
    public org.apache.xmlbeans.XmlDouble xgetMaximumDepthInMetersArray(int i);
    
    /**
     * Nil test for the MaximumDepthInMeters occurrence at i.
     */
    public boolean isNilMaximumDepthInMetersArray(int i);
    
    public int sizeOfMaximumDepthInMetersArray();
    
    public void setMaximumDepthInMetersArray(double[] maximumDepthInMetersArray);
    
    public void setMaximumDepthInMetersArray(int i, double maximumDepthInMeters);
    
    public void xsetMaximumDepthInMetersArray(org.apache.xmlbeans.XmlDouble[] maximumDepthInMetersArray);
    
    public void xsetMaximumDepthInMetersArray(int i, org.apache.xmlbeans.XmlDouble maximumDepthInMeters);
    
    /**
     * Sets the MaximumDepthInMeters occurrence at i to nil.
     */
    public void setNilMaximumDepthInMetersArray(int i);
    
    public void insertMaximumDepthInMeters(int i, double maximumDepthInMeters);
    
    public void addMaximumDepthInMeters(double maximumDepthInMeters);
    
    public org.apache.xmlbeans.XmlDouble insertNewMaximumDepthInMeters(int i);
    
    public org.apache.xmlbeans.XmlDouble addNewMaximumDepthInMeters();
    
    public void removeMaximumDepthInMeters(int i);
    
    /**
     * DecimalLatitude read as doubles; any limits on its values belong to the DecimalLatitude
     * schema type, not to these accessors.
     */
    public double[] getDecimalLatitudeArray();
    
    public double getDecimalLatitudeArray(int i);
    
    /**
     * Returns DecimalLatitudeDocument.DecimalLatitude objects, a dedicated schema type rather than
     * XmlDouble, so any constraints that type defines travel with each object.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[] xgetDecimalLatitudeArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitudeArray(int i);
    
    /**
     * Nil test for the DecimalLatitude occurrence at i.
     */
    public boolean isNilDecimalLatitudeArray(int i);
    
    public int sizeOfDecimalLatitudeArray();
    
    public void setDecimalLatitudeArray(double[] decimalLatitudeArray);
    
    public void setDecimalLatitudeArray(int i, double decimalLatitude);
    
    /**
     * Replaces all DecimalLatitude occurrences with the given typed objects instead of raw
     * doubles.
     */
    public void xsetDecimalLatitudeArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[] decimalLatitudeArray);
    
    public void xsetDecimalLatitudeArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude decimalLatitude);
    
    /**
     * Marks the DecimalLatitude occurrence at i nil.
     */
    public void setNilDecimalLatitudeArray(int i);
    
    public void insertDecimalLatitude(int i, double decimalLatitude);
    
    public void addDecimalLatitude(double decimalLatitude);
    
    /**
     * Inserts an empty DecimalLatitude element at i and returns it typed, ready for a value.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude insertNewDecimalLatitude(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude addNewDecimalLatitude();
    
    public void removeDecimalLatitude(int i);
    
    /**
     * DecimalLongitude as doubles, with its own count; a latitude and a longitude at the same
     * position are not linked by these methods.
     */
    public double[] getDecimalLongitudeArray();
    
    public double getDecimalLongitudeArray(int i);
    
    /**
     * Typed DecimalLongitude objects tied to the document.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[] xgetDecimalLongitudeArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitudeArray(int i);
    
    /**
     * Nil test for the DecimalLongitude occurrence at i.
     */
    public boolean isNilDecimalLongitudeArray(int i);
    
    public int sizeOfDecimalLongitudeArray();
    
    public void setDecimalLongitudeArray(double[] decimalLongitudeArray);
    
    public void setDecimalLongitudeArray(int i, double decimalLongitude);
    
    public void xsetDecimalLongitudeArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[] decimalLongitudeArray);
    
    public void xsetDecimalLongitudeArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude decimalLongitude);
    
    /**
     * Sets the DecimalLongitude occurrence at i to nil.
     */
    public void setNilDecimalLongitudeArray(int i);
    
    public void insertDecimalLongitude(int i, double decimalLongitude);
    
    public void addDecimalLongitude(double decimalLongitude);
    
    /**
     * Inserts an empty DecimalLongitude element at i and returns it for filling.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude insertNewDecimalLongitude(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude addNewDecimalLongitude();
    
    public void removeDecimalLongitude(int i);
    
    /**
     * GeodeticDatum values as strings.
     */
    public java.lang.String[] getGeodeticDatumArray();
    
    public java.lang.String getGeodeticDatumArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetGeodeticDatumArray();
    
    public org.apache.xmlbeans.XmlString xgetGeodeticDatumArray(int i);
    
    /**
     * Nil test for the GeodeticDatum occurrence at i.
     */
    public boolean isNilGeodeticDatumArray(int i);
    
    public int sizeOfGeodeticDatumArray();
    
    public void setGeodeticDatumArray(java.lang.String[] geodeticDatumArray);
    
    public void setGeodeticDatumArray(int i, java.lang.String geodeticDatum);
    
    public void xsetGeodeticDatumArray(org.apache.xmlbeans.XmlString[] geodeticDatumArray);
    
    public void xsetGeodeticDatumArray(int i, org.apache.xmlbeans.XmlString geodeticDatum);
    
    /**
     * Marks the GeodeticDatum occurrence at i nil.
     */
    public void setNilGeodeticDatumArray(int i);
    
    public void insertGeodeticDatum(int i, java.lang.String geodeticDatum);
    
    public void addGeodeticDatum(java.lang.String geodeticDatum);
    
    public org.apache.xmlbeans.XmlString insertNewGeodeticDatum(int i);
    
    public org.apache.xmlbeans.XmlString addNewGeodeticDatum();
    
    public void removeGeodeticDatum(int i);
    
    /**
     * CoordinateUncertaintyInMeters read as doubles, backed by its own schema type in the
     * x-accessors.
     */
    public double[] getCoordinateUncertaintyInMetersArray();
    
    public double getCoordinateUncertaintyInMetersArray(int i);
    
    /**
     * Returns CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters objects, whose
     * type, not XmlDouble, defines the allowed values.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[] xgetCoordinateUncertaintyInMetersArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters xgetCoordinateUncertaintyInMetersArray(int i);
    
    /**
     * Nil test for the CoordinateUncertaintyInMeters occurrence at i.
     */
    public boolean isNilCoordinateUncertaintyInMetersArray(int i);
    
    public int sizeOfCoordinateUncertaintyInMetersArray();
    
    public void setCoordinateUncertaintyInMetersArray(double[] coordinateUncertaintyInMetersArray);
    
    public void setCoordinateUncertaintyInMetersArray(int i, double coordinateUncertaintyInMeters);
    
    public void xsetCoordinateUncertaintyInMetersArray(org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[] coordinateUncertaintyInMetersArray);
    
    public void xsetCoordinateUncertaintyInMetersArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters coordinateUncertaintyInMeters);
    
    /**
     * Sets the CoordinateUncertaintyInMeters occurrence at i to nil.
     */
    public void setNilCoordinateUncertaintyInMetersArray(int i);
    
    public void insertCoordinateUncertaintyInMeters(int i, double coordinateUncertaintyInMeters);
    
    public void addCoordinateUncertaintyInMeters(double coordinateUncertaintyInMeters);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters insertNewCoordinateUncertaintyInMeters(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters addNewCoordinateUncertaintyInMeters();
    
    public void removeCoordinateUncertaintyInMeters(int i);
    
    /**
     * YearCollected maps XML Schema gYear onto Calendar. A gYear holds only a year and an optional
     * timezone, so the month and day of the returned Calendar carry no data from the document.
     */
    public java.util.Calendar[] getYearCollectedArray();
    
    public java.util.Calendar getYearCollectedArray(int i);
    
    /**
     * Returns XmlGYear objects, keeping the year exactly as written.
     */
    public org.apache.xmlbeans.XmlGYear[] xgetYearCollectedArray();
    
    public org.apache.xmlbeans.XmlGYear xgetYearCollectedArray(int i);
    
    /**
     * Nil test for the YearCollected occurrence at i.
     */
    public boolean isNilYearCollectedArray(int i);
    
    public int sizeOfYearCollectedArray();
    
    public void setYearCollectedArray(java.util.Calendar[] yearCollectedArray);
    
    /**
     * Writes the year part of the given Calendar into the occurrence at i, since a gYear value
     * stores nothing finer.
     */
    public void setYearCollectedArray(int i, java.util.Calendar yearCollected);
    
    public void xsetYearCollectedArray(org.apache.xmlbeans.XmlGYear[] yearCollectedArray);
    
    public void xsetYearCollectedArray(int i, org.apache.xmlbeans.XmlGYear yearCollected);
    
    /**
     * Marks the YearCollected occurrence at i nil.
     */
    public void setNilYearCollectedArray(int i);
    
    public void insertYearCollected(int i, java.util.Calendar yearCollected);
    
    public void addYearCollected(java.util.Calendar yearCollected);
    
    public org.apache.xmlbeans.XmlGYear insertNewYearCollected(int i);
    
    public org.apache.xmlbeans.XmlGYear addNewYearCollected();
    
    public void removeYearCollected(int i);
    
    /**
     * MonthCollected as primitive ints: two occurrences holding 3 and 11 give int[]{3, 11}. Any
     * range rule comes from the MonthCollected type, not this method.
     */
    public int[] getMonthCollectedArray();
    
    public int getMonthCollectedArray(int i);
    
    /**
     * Typed MonthCollected objects, the view to use when a nil occurrence must be distinguished.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[] xgetMonthCollectedArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected xgetMonthCollectedArray(int i);
    
    /**
     * Nil test for the MonthCollected occurrence at i.
     */
    public boolean isNilMonthCollectedArray(int i);
    
    public int sizeOfMonthCollectedArray();
    
    public void setMonthCollectedArray(int[] monthCollectedArray);
    
    /**
     * Stores an int into an existing MonthCollected occurrence; values are checked only as far as
     * the MonthCollected type enforces.
     */
    public void setMonthCollectedArray(int i, int monthCollected);
    
    public void xsetMonthCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[] monthCollectedArray);
    
    public void xsetMonthCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected monthCollected);
    
    /**
     * Sets the MonthCollected occurrence at i to nil.
     */
    public void setNilMonthCollectedArray(int i);
    
    public void insertMonthCollected(int i, int monthCollected);
    
    public void addMonthCollected(int monthCollected);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected insertNewMonthCollected(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected addNewMonthCollected();
    
    public void removeMonthCollected(int i);
    
    /**
     * DayCollected as ints, counted apart from MonthCollected and YearCollected, so these
     * accessors do not check that the date parts form a calendar date.
     */
    public int[] getDayCollectedArray();
    
    public int getDayCollectedArray(int i);
    
    /**
     * Typed DayCollected objects tied to the document.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[] xgetDayCollectedArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollectedArray(int i);
    
    /**
     * Nil test for the DayCollected occurrence at i.
     */
    public boolean isNilDayCollectedArray(int i);
    
    public int sizeOfDayCollectedArray();
    
    public void setDayCollectedArray(int[] dayCollectedArray);
    
    public void setDayCollectedArray(int i, int dayCollected);
    
    public void xsetDayCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[] dayCollectedArray);
    
    public void xsetDayCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected);
    
    /**
     * Marks the DayCollected occurrence at i nil.
     */
    public void setNilDayCollectedArray(int i);
    
    public void insertDayCollected(int i, int dayCollected);
    
    public void addDayCollected(int dayCollected);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected insertNewDayCollected(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected addNewDayCollected();
    
    public void removeDayCollected(int i);
    
    /**
     * TimeCollected as BigDecimal, which keeps the decimal digits exactly, with no binary
     * rounding: a value written as 0.1 reads back as 0.1.
     */
    public java.math.BigDecimal[] getTimeCollectedArray();
    
    public java.math.BigDecimal getTimeCollectedArray(int i);
    
    /**
     * Typed TimeCollected objects; their schema type defines what values are accepted.
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[] xgetTimeCollectedArray();
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected xgetTimeCollectedArray(int i);
    
    /**
     * Nil test for the TimeCollected occurrence at i.
     */
    public boolean isNilTimeCollectedArray(int i);
    
    public int sizeOfTimeCollectedArray();
    
    public void setTimeCollectedArray(java.math.BigDecimal[] timeCollectedArray);
    
    /**
     * Stores a BigDecimal into the occurrence at i.
     */
    public void setTimeCollectedArray(int i, java.math.BigDecimal timeCollected);
    
    public void xsetTimeCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[] timeCollectedArray);
    
    public void xsetTimeCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected timeCollected);
    
    /**
     * Sets the TimeCollected occurrence at i to nil.
     */
    public void setNilTimeCollectedArray(int i);
    
    public void insertTimeCollected(int i, java.math.BigDecimal timeCollected);
    
    public void addTimeCollected(java.math.BigDecimal timeCollected);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected insertNewTimeCollected(int i);
    
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected addNewTimeCollected();
    
    public void removeTimeCollected(int i);
    
    /**
     * JulianDay values are strings, not numbers, so these accessors do no arithmetic or range
     * checks on them.
     */
    public java.lang.String[] getJulianDayArray();
    
    public java.lang.String getJulianDayArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetJulianDayArray();
    
    public org.apache.xmlbeans.XmlString xgetJulianDayArray(int i);
    
    /**
     * Nil test for the JulianDay occurrence at i.
     */
    public boolean isNilJulianDayArray(int i);
    
    public int sizeOfJulianDayArray();
    
    public void setJulianDayArray(java.lang.String[] julianDayArray);
    
    public void setJulianDayArray(int i, java.lang.String julianDay);
    
    public void xsetJulianDayArray(org.apache.xmlbeans.XmlString[] julianDayArray);
    
    public void xsetJulianDayArray(int i, org.apache.xmlbeans.XmlString julianDay);
    
    /**
     * Marks the JulianDay occurrence at i nil.
     */
    public void setNilJulianDayArray(int i);
    
    public void insertJulianDay(int i, java.lang.String julianDay);
    
    public void addJulianDay(java.lang.String julianDay);
    
    public org.apache.xmlbeans.XmlString insertNewJulianDay(int i);
    
    public org.apache.xmlbeans.XmlString addNewJulianDay();
    
    public void removeJulianDay(int i);
    
    /**
     * Collector values as strings.
     */
    public java.lang.String[] getCollectorArray();
    
    public java.lang.String getCollectorArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCollectorArray();
    
    public org.apache.xmlbeans.XmlString xgetCollectorArray(int i);
    
    /**
     * Nil test for the Collector occurrence at i.
     */
    public boolean isNilCollectorArray(int i);
    
    public int sizeOfCollectorArray();
    
    public void setCollectorArray(java.lang.String[] collectorArray);
    
    public void setCollectorArray(int i, java.lang.String collector);
    
    public void xsetCollectorArray(org.apache.xmlbeans.XmlString[] collectorArray);
    
    public void xsetCollectorArray(int i, org.apache.xmlbeans.XmlString collector);
    
    /**
     * Sets the Collector occurrence at i to nil.
     */
    public void setNilCollectorArray(int i);
    
    public void insertCollector(int i, java.lang.String collector);
    
    public void addCollector(java.lang.String collector);
    
    public org.apache.xmlbeans.XmlString insertNewCollector(int i);
    
    public org.apache.xmlbeans.XmlString addNewCollector();
    
    public void removeCollector(int i);
    
    /**
     * Sex values as strings; the accessors accept any text the XmlString type allows.
     */
    public java.lang.String[] getSexArray();
    
    public java.lang.String getSexArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetSexArray();
    
    public org.apache.xmlbeans.XmlString xgetSexArray(int i);
    
    /**
     * Nil test for the Sex occurrence at i.
     */
    public boolean isNilSexArray(int i);
    
    public int sizeOfSexArray();
    
    public void setSexArray(java.lang.String[] sexArray);
    
    public void setSexArray(int i, java.lang.String sex);
    
    public void xsetSexArray(org.apache.xmlbeans.XmlString[] sexArray);
    
    public void xsetSexArray(int i, org.apache.xmlbeans.XmlString sex);
    
    /**
     * Marks the Sex occurrence at i nil.
     */
    public void setNilSexArray(int i);
    
    public void insertSex(int i, java.lang.String sex);
    
    public void addSex(java.lang.String sex);
    
    public org.apache.xmlbeans.XmlString insertNewSex(int i);
    
    public org.apache.xmlbeans.XmlString addNewSex();
    
    public void removeSex(int i);
    
    /**
     * LifeStage values as strings.
     */
    public java.lang.String[] getLifeStageArray();
    
    public java.lang.String getLifeStageArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetLifeStageArray();
    
    public org.apache.xmlbeans.XmlString xgetLifeStageArray(int i);
    
    /**
     * Nil test for the LifeStage occurrence at i.
     */
    public boolean isNilLifeStageArray(int i);
    
    public int sizeOfLifeStageArray();
    
    public void setLifeStageArray(java.lang.String[] lifeStageArray);
    
    public void setLifeStageArray(int i, java.lang.String lifeStage);
    
    public void xsetLifeStageArray(org.apache.xmlbeans.XmlString[] lifeStageArray);
    
    public void xsetLifeStageArray(int i, org.apache.xmlbeans.XmlString lifeStage);
    
    /**
     * Sets the LifeStage occurrence at i to nil.
     */
    public void setNilLifeStageArray(int i);
    
    public void insertLifeStage(int i, java.lang.String lifeStage);
    
    public void addLifeStage(java.lang.String lifeStage);
    
    public org.apache.xmlbeans.XmlString insertNewLifeStage(int i);
    
    public org.apache.xmlbeans.XmlString addNewLifeStage();
    
    public void removeLifeStage(int i);
    
    /**
     * ImageURL values are plain strings. They are not turned into java.net.URL objects, so a
     * malformed address is stored as given.
     */
    public java.lang.String[] getImageURLArray();
    
    public java.lang.String getImageURLArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetImageURLArray();
    
    public org.apache.xmlbeans.XmlString xgetImageURLArray(int i);
    
    /**
     * Nil test for the ImageURL occurrence at i.
     */
    public boolean isNilImageURLArray(int i);
    
    public int sizeOfImageURLArray();
    
    public void setImageURLArray(java.lang.String[] imageURLArray);
    
    public void setImageURLArray(int i, java.lang.String imageURL);
    
    public void xsetImageURLArray(org.apache.xmlbeans.XmlString[] imageURLArray);
    
    public void xsetImageURLArray(int i, org.apache.xmlbeans.XmlString imageURL);
    
    /**
     * Marks the ImageURL occurrence at i nil.
     */
    public void setNilImageURLArray(int i);
    
    public void insertImageURL(int i, java.lang.String imageURL);
    
    public void addImageURL(java.lang.String imageURL);
    
    public org.apache.xmlbeans.XmlString insertNewImageURL(int i);
    
    public org.apache.xmlbeans.XmlString addNewImageURL();
    
    public void removeImageURL(int i);
    
    /**
     * RelatedInformation values as strings, the last element group of the record.
     */
    public java.lang.String[] getRelatedInformationArray();
    
    public java.lang.String getRelatedInformationArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetRelatedInformationArray();
    
    public org.apache.xmlbeans.XmlString xgetRelatedInformationArray(int i);
    
    /**
     * Nil test for the RelatedInformation occurrence at i.
     */
    public boolean isNilRelatedInformationArray(int i);
    
    public int sizeOfRelatedInformationArray();
    
    public void setRelatedInformationArray(java.lang.String[] relatedInformationArray);
    
    public void setRelatedInformationArray(int i, java.lang.String relatedInformation);
    
    public void xsetRelatedInformationArray(org.apache.xmlbeans.XmlString[] relatedInformationArray);
    
    public void xsetRelatedInformationArray(int i, org.apache.xmlbeans.XmlString relatedInformation);
    
    /**
     * Sets the RelatedInformation occurrence at i to nil.
     */
    public void setNilRelatedInformationArray(int i);
    
    public void insertRelatedInformation(int i, java.lang.String relatedInformation);
    
    public void addRelatedInformation(java.lang.String relatedInformation);
    
    public org.apache.xmlbeans.XmlString insertNewRelatedInformation(int i);
    
    public org.apache.xmlbeans.XmlString addNewRelatedInformation();
    
    public void removeRelatedInformation(int i);
    
    /**
     * Static entry points that create or parse List instances. Each one goes through
     * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class loader,
     * and passes List.type so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List newInstance() {
          // Creates an empty List with default options; it holds no occurrence of any element
          // until the add or insert methods fill it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List newInstance(XmlOptions options) {
          // Creates an empty List with the given options; passing null makes this call identical
          // to the no-argument form.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; text that cannot be read as this type raises
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader; null options make it the same
          // call as the one-argument form.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; access problems come back as IOException and content
          // problems as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; failures opening or reading it come back
          // as IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // document itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not an
          // encoding named in the XML declaration, decides the text.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting from wherever the caller has left it
          // positioned.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream read failures surface as
          // XMLStreamException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.List) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from the result are checked against
          // List.type. It builds no List, so the caller still has to consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options make it the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.List.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
