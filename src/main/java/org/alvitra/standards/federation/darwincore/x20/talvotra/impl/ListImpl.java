/*
 * XML Type:  List
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.List
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * An XML List(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
 *
 * This is a complex type.
 */
public class ListImpl extends net.talvotra.schema.protocol.x2003.x10.impl.ListTypeImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.List
{
    private static final long serialVersionUID = 1L;
    
    public ListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GLOBALUNIQUEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
    private static final javax.xml.namespace.QName DATELASTMODIFIED$2 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified");
    private static final javax.xml.namespace.QName BASISOFRECORD$4 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord");
    private static final javax.xml.namespace.QName INSTITUTIONCODE$6 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode");
    private static final javax.xml.namespace.QName COLLECTIONCODE$8 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode");
    private static final javax.xml.namespace.QName CATALOGNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber");
    private static final javax.xml.namespace.QName SCIENTIFICNAME$12 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName");
    private static final javax.xml.namespace.QName HIGHERTAXON$14 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon");
    private static final javax.xml.namespace.QName KINGDOM$16 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom");
    private static final javax.xml.namespace.QName PHYLUM$18 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum");
    private static final javax.xml.namespace.QName CLASS1$20 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class");
    private static final javax.xml.namespace.QName ORDER$22 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order");
    private static final javax.xml.namespace.QName FAMILY$24 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family");
    private static final javax.xml.namespace.QName GENUS$26 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus");
    private static final javax.xml.namespace.QName SPECIFICEPITHET$28 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet");
    private static final javax.xml.namespace.QName INFRASPECIFICRANK$30 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank");
    private static final javax.xml.namespace.QName INFRASPECIFICEPITHET$32 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet");
    private static final javax.xml.namespace.QName SCIENTIFICNAMEAUTHOR$34 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor");
    private static final javax.xml.namespace.QName IDENTIFICATIONQUALIFIER$36 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier");
    private static final javax.xml.namespace.QName HIGHERGEOGRAPHY$38 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography");
    private static final javax.xml.namespace.QName CONTINENT$40 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent");
    private static final javax.xml.namespace.QName WATERBODY$42 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody");
    private static final javax.xml.namespace.QName ISLANDGROUP$44 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup");
    private static final javax.xml.namespace.QName ISLAND$46 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island");
    private static final javax.xml.namespace.QName COUNTRY$48 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country");
    private static final javax.xml.namespace.QName STATEPROVINCE$50 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince");
    private static final javax.xml.namespace.QName COUNTY$52 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County");
    private static final javax.xml.namespace.QName LOCALITY$54 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality");
    private static final javax.xml.namespace.QName MINIMUMELEVATIONINMETERS$56 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters");
    private static final javax.xml.namespace.QName MAXIMUMELEVATIONINMETERS$58 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters");
    private static final javax.xml.namespace.QName MINIMUMDEPTHINMETERS$60 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters");
    private static final javax.xml.namespace.QName MAXIMUMDEPTHINMETERS$62 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters");
    private static final javax.xml.namespace.QName DECIMALLATITUDE$64 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude");
    private static final javax.xml.namespace.QName DECIMALLONGITUDE$66 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude");
    private static final javax.xml.namespace.QName GEODETICDATUM$68 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum");
    private static final javax.xml.namespace.QName COORDINATEUNCERTAINTYINMETERS$70 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters");
    private static final javax.xml.namespace.QName YEARCOLLECTED$72 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected");
    private static final javax.xml.namespace.QName MONTHCOLLECTED$74 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected");
    private static final javax.xml.namespace.QName DAYCOLLECTED$76 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected");
    private static final javax.xml.namespace.QName TIMECOLLECTED$78 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected");
    private static final javax.xml.namespace.QName JULIANDAY$80 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay");
    private static final javax.xml.namespace.QName COLLECTOR$82 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector");
    private static final javax.xml.namespace.QName SEX$84 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex");
    private static final javax.xml.namespace.QName LIFESTAGE$86 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage");
    private static final javax.xml.namespace.QName IMAGEURL$88 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL");
    private static final javax.xml.namespace.QName RELATEDINFORMATION$90 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation");
    
    
    /**
     * Gets array of all "GlobalUniqueIdentifier" elements
     */
    public java.lang.String[] getGlobalUniqueIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLOBALUNIQUEIDENTIFIER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GlobalUniqueIdentifier" element
     */
    public java.lang.String getGlobalUniqueIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GlobalUniqueIdentifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGlobalUniqueIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLOBALUNIQUEIDENTIFIER$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlobalUniqueIdentifier" element
     */
    public int sizeOfGlobalUniqueIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALUNIQUEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifierArray(java.lang.String[] globalUniqueIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(globalUniqueIdentifierArray, GLOBALUNIQUEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifierArray(int i, java.lang.String globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "GlobalUniqueIdentifier" element
     */
    public void xsetGlobalUniqueIdentifierArray(org.apache.xmlbeans.XmlString[]globalUniqueIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(globalUniqueIdentifierArray, GLOBALUNIQUEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "GlobalUniqueIdentifier" element
     */
    public void xsetGlobalUniqueIdentifierArray(int i, org.apache.xmlbeans.XmlString globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(globalUniqueIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "GlobalUniqueIdentifier" element
     */
    public void insertGlobalUniqueIdentifier(int i, java.lang.String globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            target.setStringValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "GlobalUniqueIdentifier" element
     */
    public void addGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            target.setStringValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewGlobalUniqueIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GLOBALUNIQUEIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlString addNewGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlobalUniqueIdentifier" element
     */
    public void removeGlobalUniqueIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GLOBALUNIQUEIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets array of all "DateLastModified" elements
     */
    public java.util.Calendar[] getDateLastModifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATELASTMODIFIED$2, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DateLastModified" element
     */
    public java.util.Calendar getDateLastModifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DateLastModified" elements
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetDateLastModifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATELASTMODIFIED$2, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DateLastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateLastModifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateLastModified" element
     */
    public int sizeOfDateLastModifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATELASTMODIFIED$2);
        }
    }
    
    /**
     * Sets array of all "DateLastModified" element
     */
    public void setDateLastModifiedArray(java.util.Calendar[] dateLastModifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateLastModifiedArray, DATELASTMODIFIED$2);
        }
    }
    
    /**
     * Sets ith "DateLastModified" element
     */
    public void setDateLastModifiedArray(int i, java.util.Calendar dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(dateLastModified);
        }
    }
    
    /**
     * Sets (as xml) array of all "DateLastModified" element
     */
    public void xsetDateLastModifiedArray(org.apache.xmlbeans.XmlDateTime[]dateLastModifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateLastModifiedArray, DATELASTMODIFIED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "DateLastModified" element
     */
    public void xsetDateLastModifiedArray(int i, org.apache.xmlbeans.XmlDateTime dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateLastModified);
        }
    }
    
    /**
     * Inserts the value as the ith "DateLastModified" element
     */
    public void insertDateLastModified(int i, java.util.Calendar dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATELASTMODIFIED$2, i);
            target.setCalendarValue(dateLastModified);
        }
    }
    
    /**
     * Appends the value as the last "DateLastModified" element
     */
    public void addDateLastModified(java.util.Calendar dateLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTMODIFIED$2);
            target.setCalendarValue(dateLastModified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateLastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewDateLastModified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(DATELASTMODIFIED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateLastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewDateLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATELASTMODIFIED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateLastModified" element
     */
    public void removeDateLastModified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATELASTMODIFIED$2, i);
        }
    }
    
    /**
     * Gets array of all "BasisOfRecord" elements
     */
    public java.lang.String[] getBasisOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASISOFRECORD$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BasisOfRecord" element
     */
    public java.lang.String getBasisOfRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BasisOfRecord" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBasisOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASISOFRECORD$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BasisOfRecord" element
     */
    public org.apache.xmlbeans.XmlString xgetBasisOfRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasisOfRecord" element
     */
    public int sizeOfBasisOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASISOFRECORD$4);
        }
    }
    
    /**
     * Sets array of all "BasisOfRecord" element
     */
    public void setBasisOfRecordArray(java.lang.String[] basisOfRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(basisOfRecordArray, BASISOFRECORD$4);
        }
    }
    
    /**
     * Sets ith "BasisOfRecord" element
     */
    public void setBasisOfRecordArray(int i, java.lang.String basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(basisOfRecord);
        }
    }
    
    /**
     * Sets (as xml) array of all "BasisOfRecord" element
     */
    public void xsetBasisOfRecordArray(org.apache.xmlbeans.XmlString[]basisOfRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(basisOfRecordArray, BASISOFRECORD$4);
        }
    }
    
    /**
     * Sets (as xml) ith "BasisOfRecord" element
     */
    public void xsetBasisOfRecordArray(int i, org.apache.xmlbeans.XmlString basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basisOfRecord);
        }
    }
    
    /**
     * Inserts the value as the ith "BasisOfRecord" element
     */
    public void insertBasisOfRecord(int i, java.lang.String basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BASISOFRECORD$4, i);
            target.setStringValue(basisOfRecord);
        }
    }
    
    /**
     * Appends the value as the last "BasisOfRecord" element
     */
    public void addBasisOfRecord(java.lang.String basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASISOFRECORD$4);
            target.setStringValue(basisOfRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasisOfRecord" element
     */
    public org.apache.xmlbeans.XmlString insertNewBasisOfRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BASISOFRECORD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisOfRecord" element
     */
    public org.apache.xmlbeans.XmlString addNewBasisOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASISOFRECORD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasisOfRecord" element
     */
    public void removeBasisOfRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASISOFRECORD$4, i);
        }
    }
    
    /**
     * Gets array of all "InstitutionCode" elements
     */
    public java.lang.String[] getInstitutionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTITUTIONCODE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InstitutionCode" element
     */
    public java.lang.String getInstitutionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InstitutionCode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInstitutionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTITUTIONCODE$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstitutionCode" element
     */
    public int sizeOfInstitutionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTITUTIONCODE$6);
        }
    }
    
    /**
     * Sets array of all "InstitutionCode" element
     */
    public void setInstitutionCodeArray(java.lang.String[] institutionCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(institutionCodeArray, INSTITUTIONCODE$6);
        }
    }
    
    /**
     * Sets ith "InstitutionCode" element
     */
    public void setInstitutionCodeArray(int i, java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "InstitutionCode" element
     */
    public void xsetInstitutionCodeArray(org.apache.xmlbeans.XmlString[]institutionCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(institutionCodeArray, INSTITUTIONCODE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "InstitutionCode" element
     */
    public void xsetInstitutionCodeArray(int i, org.apache.xmlbeans.XmlString institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(institutionCode);
        }
    }
    
    /**
     * Inserts the value as the ith "InstitutionCode" element
     */
    public void insertInstitutionCode(int i, java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSTITUTIONCODE$6, i);
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Appends the value as the last "InstitutionCode" element
     */
    public void addInstitutionCode(java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONCODE$6);
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString insertNewInstitutionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INSTITUTIONCODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString addNewInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstitutionCode" element
     */
    public void removeInstitutionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTITUTIONCODE$6, i);
        }
    }
    
    /**
     * Gets array of all "CollectionCode" elements
     */
    public java.lang.String[] getCollectionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONCODE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionCode" element
     */
    public java.lang.String getCollectionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CollectionCode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCollectionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONCODE$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CollectionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionCode" element
     */
    public int sizeOfCollectionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONCODE$8);
        }
    }
    
    /**
     * Sets array of all "CollectionCode" element
     */
    public void setCollectionCodeArray(java.lang.String[] collectionCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectionCodeArray, COLLECTIONCODE$8);
        }
    }
    
    /**
     * Sets ith "CollectionCode" element
     */
    public void setCollectionCodeArray(int i, java.lang.String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "CollectionCode" element
     */
    public void xsetCollectionCodeArray(org.apache.xmlbeans.XmlString[]collectionCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectionCodeArray, COLLECTIONCODE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "CollectionCode" element
     */
    public void xsetCollectionCodeArray(int i, org.apache.xmlbeans.XmlString collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionCode);
        }
    }
    
    /**
     * Inserts the value as the ith "CollectionCode" element
     */
    public void insertCollectionCode(int i, java.lang.String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COLLECTIONCODE$8, i);
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Appends the value as the last "CollectionCode" element
     */
    public void addCollectionCode(java.lang.String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONCODE$8);
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionCode" element
     */
    public org.apache.xmlbeans.XmlString insertNewCollectionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLECTIONCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionCode" element
     */
    public org.apache.xmlbeans.XmlString addNewCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionCode" element
     */
    public void removeCollectionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTIONCODE$8, i);
        }
    }
    
    /**
     * Gets array of all "CatalogNumber" elements
     */
    public java.lang.String[] getCatalogNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGNUMBER$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogNumber" element
     */
    public java.lang.String getCatalogNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CatalogNumber" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCatalogNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGNUMBER$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogNumber" element
     */
    public int sizeOfCatalogNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATALOGNUMBER$10);
        }
    }
    
    /**
     * Sets array of all "CatalogNumber" element
     */
    public void setCatalogNumberArray(java.lang.String[] catalogNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(catalogNumberArray, CATALOGNUMBER$10);
        }
    }
    
    /**
     * Sets ith "CatalogNumber" element
     */
    public void setCatalogNumberArray(int i, java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "CatalogNumber" element
     */
    public void xsetCatalogNumberArray(org.apache.xmlbeans.XmlString[]catalogNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(catalogNumberArray, CATALOGNUMBER$10);
        }
    }
    
    /**
     * Sets (as xml) ith "CatalogNumber" element
     */
    public void xsetCatalogNumberArray(int i, org.apache.xmlbeans.XmlString catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "CatalogNumber" element
     */
    public void insertCatalogNumber(int i, java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CATALOGNUMBER$10, i);
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Appends the value as the last "CatalogNumber" element
     */
    public void addCatalogNumber(java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$10);
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlString insertNewCatalogNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CATALOGNUMBER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlString addNewCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGNUMBER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogNumber" element
     */
    public void removeCatalogNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATALOGNUMBER$10, i);
        }
    }
    
    /**
     * Gets array of all "ScientificName" elements
     */
    public java.lang.String[] getScientificNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCIENTIFICNAME$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ScientificName" element
     */
    public java.lang.String getScientificNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ScientificName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetScientificNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCIENTIFICNAME$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ScientificName" element
     */
    public org.apache.xmlbeans.XmlString xgetScientificNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScientificName" element
     */
    public int sizeOfScientificNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCIENTIFICNAME$12);
        }
    }
    
    /**
     * Sets array of all "ScientificName" element
     */
    public void setScientificNameArray(java.lang.String[] scientificNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scientificNameArray, SCIENTIFICNAME$12);
        }
    }
    
    /**
     * Sets ith "ScientificName" element
     */
    public void setScientificNameArray(int i, java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ScientificName" element
     */
    public void xsetScientificNameArray(org.apache.xmlbeans.XmlString[]scientificNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scientificNameArray, SCIENTIFICNAME$12);
        }
    }
    
    /**
     * Sets (as xml) ith "ScientificName" element
     */
    public void xsetScientificNameArray(int i, org.apache.xmlbeans.XmlString scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scientificName);
        }
    }
    
    /**
     * Inserts the value as the ith "ScientificName" element
     */
    public void insertScientificName(int i, java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCIENTIFICNAME$12, i);
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Appends the value as the last "ScientificName" element
     */
    public void addScientificName(java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$12);
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScientificName" element
     */
    public org.apache.xmlbeans.XmlString insertNewScientificName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCIENTIFICNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScientificName" element
     */
    public org.apache.xmlbeans.XmlString addNewScientificName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScientificName" element
     */
    public void removeScientificName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCIENTIFICNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "HigherTaxon" elements
     */
    public java.lang.String[] getHigherTaxonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIGHERTAXON$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HigherTaxon" element
     */
    public java.lang.String getHigherTaxonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HigherTaxon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHigherTaxonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIGHERTAXON$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HigherTaxon" element
     */
    public org.apache.xmlbeans.XmlString xgetHigherTaxonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "HigherTaxon" element
     */
    public boolean isNilHigherTaxonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "HigherTaxon" element
     */
    public int sizeOfHigherTaxonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHERTAXON$14);
        }
    }
    
    /**
     * Sets array of all "HigherTaxon" element
     */
    public void setHigherTaxonArray(java.lang.String[] higherTaxonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(higherTaxonArray, HIGHERTAXON$14);
        }
    }
    
    /**
     * Sets ith "HigherTaxon" element
     */
    public void setHigherTaxonArray(int i, java.lang.String higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(higherTaxon);
        }
    }
    
    /**
     * Sets (as xml) array of all "HigherTaxon" element
     */
    public void xsetHigherTaxonArray(org.apache.xmlbeans.XmlString[]higherTaxonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(higherTaxonArray, HIGHERTAXON$14);
        }
    }
    
    /**
     * Sets (as xml) ith "HigherTaxon" element
     */
    public void xsetHigherTaxonArray(int i, org.apache.xmlbeans.XmlString higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(higherTaxon);
        }
    }
    
    /**
     * Nils the ith "HigherTaxon" element
     */
    public void setNilHigherTaxonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "HigherTaxon" element
     */
    public void insertHigherTaxon(int i, java.lang.String higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HIGHERTAXON$14, i);
            target.setStringValue(higherTaxon);
        }
    }
    
    /**
     * Appends the value as the last "HigherTaxon" element
     */
    public void addHigherTaxon(java.lang.String higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHERTAXON$14);
            target.setStringValue(higherTaxon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HigherTaxon" element
     */
    public org.apache.xmlbeans.XmlString insertNewHigherTaxon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HIGHERTAXON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HigherTaxon" element
     */
    public org.apache.xmlbeans.XmlString addNewHigherTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERTAXON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "HigherTaxon" element
     */
    public void removeHigherTaxon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHERTAXON$14, i);
        }
    }
    
    /**
     * Gets array of all "Kingdom" elements
     */
    public java.lang.String[] getKingdomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KINGDOM$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Kingdom" element
     */
    public java.lang.String getKingdomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Kingdom" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetKingdomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KINGDOM$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Kingdom" element
     */
    public org.apache.xmlbeans.XmlString xgetKingdomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Kingdom" element
     */
    public boolean isNilKingdomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Kingdom" element
     */
    public int sizeOfKingdomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINGDOM$16);
        }
    }
    
    /**
     * Sets array of all "Kingdom" element
     */
    public void setKingdomArray(java.lang.String[] kingdomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kingdomArray, KINGDOM$16);
        }
    }
    
    /**
     * Sets ith "Kingdom" element
     */
    public void setKingdomArray(int i, java.lang.String kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(kingdom);
        }
    }
    
    /**
     * Sets (as xml) array of all "Kingdom" element
     */
    public void xsetKingdomArray(org.apache.xmlbeans.XmlString[]kingdomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kingdomArray, KINGDOM$16);
        }
    }
    
    /**
     * Sets (as xml) ith "Kingdom" element
     */
    public void xsetKingdomArray(int i, org.apache.xmlbeans.XmlString kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kingdom);
        }
    }
    
    /**
     * Nils the ith "Kingdom" element
     */
    public void setNilKingdomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KINGDOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Kingdom" element
     */
    public void insertKingdom(int i, java.lang.String kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KINGDOM$16, i);
            target.setStringValue(kingdom);
        }
    }
    
    /**
     * Appends the value as the last "Kingdom" element
     */
    public void addKingdom(java.lang.String kingdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINGDOM$16);
            target.setStringValue(kingdom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kingdom" element
     */
    public org.apache.xmlbeans.XmlString insertNewKingdom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KINGDOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kingdom" element
     */
    public org.apache.xmlbeans.XmlString addNewKingdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KINGDOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Kingdom" element
     */
    public void removeKingdom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KINGDOM$16, i);
        }
    }
    
    /**
     * Gets array of all "Phylum" elements
     */
    public java.lang.String[] getPhylumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYLUM$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Phylum" element
     */
    public java.lang.String getPhylumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Phylum" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPhylumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYLUM$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Phylum" element
     */
    public org.apache.xmlbeans.XmlString xgetPhylumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Phylum" element
     */
    public boolean isNilPhylumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Phylum" element
     */
    public int sizeOfPhylumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYLUM$18);
        }
    }
    
    /**
     * Sets array of all "Phylum" element
     */
    public void setPhylumArray(java.lang.String[] phylumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phylumArray, PHYLUM$18);
        }
    }
    
    /**
     * Sets ith "Phylum" element
     */
    public void setPhylumArray(int i, java.lang.String phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phylum);
        }
    }
    
    /**
     * Sets (as xml) array of all "Phylum" element
     */
    public void xsetPhylumArray(org.apache.xmlbeans.XmlString[]phylumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phylumArray, PHYLUM$18);
        }
    }
    
    /**
     * Sets (as xml) ith "Phylum" element
     */
    public void xsetPhylumArray(int i, org.apache.xmlbeans.XmlString phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phylum);
        }
    }
    
    /**
     * Nils the ith "Phylum" element
     */
    public void setNilPhylumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Phylum" element
     */
    public void insertPhylum(int i, java.lang.String phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHYLUM$18, i);
            target.setStringValue(phylum);
        }
    }
    
    /**
     * Appends the value as the last "Phylum" element
     */
    public void addPhylum(java.lang.String phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYLUM$18);
            target.setStringValue(phylum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phylum" element
     */
    public org.apache.xmlbeans.XmlString insertNewPhylum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PHYLUM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phylum" element
     */
    public org.apache.xmlbeans.XmlString addNewPhylum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYLUM$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phylum" element
     */
    public void removePhylum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYLUM$18, i);
        }
    }
    
    /**
     * Gets array of all "Class" elements
     */
    public java.lang.String[] getClass1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASS1$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Class" element
     */
    public java.lang.String getClass1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Class" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClass1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASS1$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Class" element
     */
    public org.apache.xmlbeans.XmlString xgetClass1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Class" element
     */
    public boolean isNilClass1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Class" element
     */
    public int sizeOfClass1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASS1$20);
        }
    }
    
    /**
     * Sets array of all "Class" element
     */
    public void setClass1Array(java.lang.String[] class1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(class1Array, CLASS1$20);
        }
    }
    
    /**
     * Sets ith "Class" element
     */
    public void setClass1Array(int i, java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) array of all "Class" element
     */
    public void xsetClass1Array(org.apache.xmlbeans.XmlString[]class1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(class1Array, CLASS1$20);
        }
    }
    
    /**
     * Sets (as xml) ith "Class" element
     */
    public void xsetClass1Array(int i, org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(class1);
        }
    }
    
    /**
     * Nils the ith "Class" element
     */
    public void setNilClass1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Class" element
     */
    public void insertClass1(int i, java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASS1$20, i);
            target.setStringValue(class1);
        }
    }
    
    /**
     * Appends the value as the last "Class" element
     */
    public void addClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$20);
            target.setStringValue(class1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Class" element
     */
    public org.apache.xmlbeans.XmlString insertNewClass1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASS1$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Class" element
     */
    public org.apache.xmlbeans.XmlString addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS1$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Class" element
     */
    public void removeClass1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASS1$20, i);
        }
    }
    
    /**
     * Gets array of all "Order" elements
     */
    public java.lang.String[] getOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Order" element
     */
    public java.lang.String getOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Order" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Order" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Order" element
     */
    public boolean isNilOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Order" element
     */
    public int sizeOfOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$22);
        }
    }
    
    /**
     * Sets array of all "Order" element
     */
    public void setOrderArray(java.lang.String[] orderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orderArray, ORDER$22);
        }
    }
    
    /**
     * Sets ith "Order" element
     */
    public void setOrderArray(int i, java.lang.String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) array of all "Order" element
     */
    public void xsetOrderArray(org.apache.xmlbeans.XmlString[]orderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orderArray, ORDER$22);
        }
    }
    
    /**
     * Sets (as xml) ith "Order" element
     */
    public void xsetOrderArray(int i, org.apache.xmlbeans.XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(order);
        }
    }
    
    /**
     * Nils the ith "Order" element
     */
    public void setNilOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Order" element
     */
    public void insertOrder(int i, java.lang.String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDER$22, i);
            target.setStringValue(order);
        }
    }
    
    /**
     * Appends the value as the last "Order" element
     */
    public void addOrder(java.lang.String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$22);
            target.setStringValue(order);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Order" element
     */
    public org.apache.xmlbeans.XmlString insertNewOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORDER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Order" element
     */
    public org.apache.xmlbeans.XmlString addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Order" element
     */
    public void removeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER$22, i);
        }
    }
    
    /**
     * Gets array of all "Family" elements
     */
    public java.lang.String[] getFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILY$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Family" element
     */
    public java.lang.String getFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Family" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILY$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Family" element
     */
    public org.apache.xmlbeans.XmlString xgetFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Family" element
     */
    public boolean isNilFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Family" element
     */
    public int sizeOfFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILY$24);
        }
    }
    
    /**
     * Sets array of all "Family" element
     */
    public void setFamilyArray(java.lang.String[] familyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(familyArray, FAMILY$24);
        }
    }
    
    /**
     * Sets ith "Family" element
     */
    public void setFamilyArray(int i, java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) array of all "Family" element
     */
    public void xsetFamilyArray(org.apache.xmlbeans.XmlString[]familyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(familyArray, FAMILY$24);
        }
    }
    
    /**
     * Sets (as xml) ith "Family" element
     */
    public void xsetFamilyArray(int i, org.apache.xmlbeans.XmlString family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(family);
        }
    }
    
    /**
     * Nils the ith "Family" element
     */
    public void setNilFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Family" element
     */
    public void insertFamily(int i, java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAMILY$24, i);
            target.setStringValue(family);
        }
    }
    
    /**
     * Appends the value as the last "Family" element
     */
    public void addFamily(java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILY$24);
            target.setStringValue(family);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Family" element
     */
    public org.apache.xmlbeans.XmlString insertNewFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FAMILY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Family" element
     */
    public org.apache.xmlbeans.XmlString addNewFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Family" element
     */
    public void removeFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMILY$24, i);
        }
    }
    
    /**
     * Gets array of all "Genus" elements
     */
    public java.lang.String[] getGenusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENUS$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Genus" element
     */
    public java.lang.String getGenusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Genus" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGenusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENUS$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Genus" element
     */
    public org.apache.xmlbeans.XmlString xgetGenusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Genus" element
     */
    public boolean isNilGenusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Genus" element
     */
    public int sizeOfGenusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENUS$26);
        }
    }
    
    /**
     * Sets array of all "Genus" element
     */
    public void setGenusArray(java.lang.String[] genusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(genusArray, GENUS$26);
        }
    }
    
    /**
     * Sets ith "Genus" element
     */
    public void setGenusArray(int i, java.lang.String genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(genus);
        }
    }
    
    /**
     * Sets (as xml) array of all "Genus" element
     */
    public void xsetGenusArray(org.apache.xmlbeans.XmlString[]genusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(genusArray, GENUS$26);
        }
    }
    
    /**
     * Sets (as xml) ith "Genus" element
     */
    public void xsetGenusArray(int i, org.apache.xmlbeans.XmlString genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genus);
        }
    }
    
    /**
     * Nils the ith "Genus" element
     */
    public void setNilGenusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENUS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Genus" element
     */
    public void insertGenus(int i, java.lang.String genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GENUS$26, i);
            target.setStringValue(genus);
        }
    }
    
    /**
     * Appends the value as the last "Genus" element
     */
    public void addGenus(java.lang.String genus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENUS$26);
            target.setStringValue(genus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genus" element
     */
    public org.apache.xmlbeans.XmlString insertNewGenus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GENUS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Genus" element
     */
    public org.apache.xmlbeans.XmlString addNewGenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENUS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Genus" element
     */
    public void removeGenus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENUS$26, i);
        }
    }
    
    /**
     * Gets array of all "SpecificEpithet" elements
     */
    public java.lang.String[] getSpecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICEPITHET$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SpecificEpithet" element
     */
    public java.lang.String getSpecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SpecificEpithet" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICEPITHET$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SpecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SpecificEpithet" element
     */
    public boolean isNilSpecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SpecificEpithet" element
     */
    public int sizeOfSpecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICEPITHET$28);
        }
    }
    
    /**
     * Sets array of all "SpecificEpithet" element
     */
    public void setSpecificEpithetArray(java.lang.String[] specificEpithetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specificEpithetArray, SPECIFICEPITHET$28);
        }
    }
    
    /**
     * Sets ith "SpecificEpithet" element
     */
    public void setSpecificEpithetArray(int i, java.lang.String specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specificEpithet);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecificEpithet" element
     */
    public void xsetSpecificEpithetArray(org.apache.xmlbeans.XmlString[]specificEpithetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specificEpithetArray, SPECIFICEPITHET$28);
        }
    }
    
    /**
     * Sets (as xml) ith "SpecificEpithet" element
     */
    public void xsetSpecificEpithetArray(int i, org.apache.xmlbeans.XmlString specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificEpithet);
        }
    }
    
    /**
     * Nils the ith "SpecificEpithet" element
     */
    public void setNilSpecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICEPITHET$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "SpecificEpithet" element
     */
    public void insertSpecificEpithet(int i, java.lang.String specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFICEPITHET$28, i);
            target.setStringValue(specificEpithet);
        }
    }
    
    /**
     * Appends the value as the last "SpecificEpithet" element
     */
    public void addSpecificEpithet(java.lang.String specificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICEPITHET$28);
            target.setStringValue(specificEpithet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecificEpithet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFICEPITHET$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICEPITHET$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecificEpithet" element
     */
    public void removeSpecificEpithet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICEPITHET$28, i);
        }
    }
    
    /**
     * Gets array of all "InfraspecificRank" elements
     */
    public java.lang.String[] getInfraspecificRankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFRASPECIFICRANK$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InfraspecificRank" element
     */
    public java.lang.String getInfraspecificRankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InfraspecificRank" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInfraspecificRankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFRASPECIFICRANK$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InfraspecificRank" element
     */
    public org.apache.xmlbeans.XmlString xgetInfraspecificRankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InfraspecificRank" element
     */
    public boolean isNilInfraspecificRankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InfraspecificRank" element
     */
    public int sizeOfInfraspecificRankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFRASPECIFICRANK$30);
        }
    }
    
    /**
     * Sets array of all "InfraspecificRank" element
     */
    public void setInfraspecificRankArray(java.lang.String[] infraspecificRankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infraspecificRankArray, INFRASPECIFICRANK$30);
        }
    }
    
    /**
     * Sets ith "InfraspecificRank" element
     */
    public void setInfraspecificRankArray(int i, java.lang.String infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(infraspecificRank);
        }
    }
    
    /**
     * Sets (as xml) array of all "InfraspecificRank" element
     */
    public void xsetInfraspecificRankArray(org.apache.xmlbeans.XmlString[]infraspecificRankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infraspecificRankArray, INFRASPECIFICRANK$30);
        }
    }
    
    /**
     * Sets (as xml) ith "InfraspecificRank" element
     */
    public void xsetInfraspecificRankArray(int i, org.apache.xmlbeans.XmlString infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(infraspecificRank);
        }
    }
    
    /**
     * Nils the ith "InfraspecificRank" element
     */
    public void setNilInfraspecificRankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICRANK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "InfraspecificRank" element
     */
    public void insertInfraspecificRank(int i, java.lang.String infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INFRASPECIFICRANK$30, i);
            target.setStringValue(infraspecificRank);
        }
    }
    
    /**
     * Appends the value as the last "InfraspecificRank" element
     */
    public void addInfraspecificRank(java.lang.String infraspecificRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASPECIFICRANK$30);
            target.setStringValue(infraspecificRank);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfraspecificRank" element
     */
    public org.apache.xmlbeans.XmlString insertNewInfraspecificRank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INFRASPECIFICRANK$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfraspecificRank" element
     */
    public org.apache.xmlbeans.XmlString addNewInfraspecificRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICRANK$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfraspecificRank" element
     */
    public void removeInfraspecificRank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFRASPECIFICRANK$30, i);
        }
    }
    
    /**
     * Gets array of all "InfraspecificEpithet" elements
     */
    public java.lang.String[] getInfraspecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFRASPECIFICEPITHET$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InfraspecificEpithet" element
     */
    public java.lang.String getInfraspecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InfraspecificEpithet" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInfraspecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFRASPECIFICEPITHET$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InfraspecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString xgetInfraspecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InfraspecificEpithet" element
     */
    public boolean isNilInfraspecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InfraspecificEpithet" element
     */
    public int sizeOfInfraspecificEpithetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFRASPECIFICEPITHET$32);
        }
    }
    
    /**
     * Sets array of all "InfraspecificEpithet" element
     */
    public void setInfraspecificEpithetArray(java.lang.String[] infraspecificEpithetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infraspecificEpithetArray, INFRASPECIFICEPITHET$32);
        }
    }
    
    /**
     * Sets ith "InfraspecificEpithet" element
     */
    public void setInfraspecificEpithetArray(int i, java.lang.String infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(infraspecificEpithet);
        }
    }
    
    /**
     * Sets (as xml) array of all "InfraspecificEpithet" element
     */
    public void xsetInfraspecificEpithetArray(org.apache.xmlbeans.XmlString[]infraspecificEpithetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infraspecificEpithetArray, INFRASPECIFICEPITHET$32);
        }
    }
    
    /**
     * Sets (as xml) ith "InfraspecificEpithet" element
     */
    public void xsetInfraspecificEpithetArray(int i, org.apache.xmlbeans.XmlString infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(infraspecificEpithet);
        }
    }
    
    /**
     * Nils the ith "InfraspecificEpithet" element
     */
    public void setNilInfraspecificEpithetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "InfraspecificEpithet" element
     */
    public void insertInfraspecificEpithet(int i, java.lang.String infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INFRASPECIFICEPITHET$32, i);
            target.setStringValue(infraspecificEpithet);
        }
    }
    
    /**
     * Appends the value as the last "InfraspecificEpithet" element
     */
    public void addInfraspecificEpithet(java.lang.String infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASPECIFICEPITHET$32);
            target.setStringValue(infraspecificEpithet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfraspecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString insertNewInfraspecificEpithet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INFRASPECIFICEPITHET$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfraspecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString addNewInfraspecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICEPITHET$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfraspecificEpithet" element
     */
    public void removeInfraspecificEpithet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFRASPECIFICEPITHET$32, i);
        }
    }
    
    /**
     * Gets array of all "ScientificNameAuthor" elements
     */
    public java.lang.String[] getScientificNameAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCIENTIFICNAMEAUTHOR$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ScientificNameAuthor" element
     */
    public java.lang.String getScientificNameAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ScientificNameAuthor" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetScientificNameAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCIENTIFICNAMEAUTHOR$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ScientificNameAuthor" element
     */
    public org.apache.xmlbeans.XmlString xgetScientificNameAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ScientificNameAuthor" element
     */
    public boolean isNilScientificNameAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ScientificNameAuthor" element
     */
    public int sizeOfScientificNameAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCIENTIFICNAMEAUTHOR$34);
        }
    }
    
    /**
     * Sets array of all "ScientificNameAuthor" element
     */
    public void setScientificNameAuthorArray(java.lang.String[] scientificNameAuthorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scientificNameAuthorArray, SCIENTIFICNAMEAUTHOR$34);
        }
    }
    
    /**
     * Sets ith "ScientificNameAuthor" element
     */
    public void setScientificNameAuthorArray(int i, java.lang.String scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scientificNameAuthor);
        }
    }
    
    /**
     * Sets (as xml) array of all "ScientificNameAuthor" element
     */
    public void xsetScientificNameAuthorArray(org.apache.xmlbeans.XmlString[]scientificNameAuthorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scientificNameAuthorArray, SCIENTIFICNAMEAUTHOR$34);
        }
    }
    
    /**
     * Sets (as xml) ith "ScientificNameAuthor" element
     */
    public void xsetScientificNameAuthorArray(int i, org.apache.xmlbeans.XmlString scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scientificNameAuthor);
        }
    }
    
    /**
     * Nils the ith "ScientificNameAuthor" element
     */
    public void setNilScientificNameAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ScientificNameAuthor" element
     */
    public void insertScientificNameAuthor(int i, java.lang.String scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            target.setStringValue(scientificNameAuthor);
        }
    }
    
    /**
     * Appends the value as the last "ScientificNameAuthor" element
     */
    public void addScientificNameAuthor(java.lang.String scientificNameAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$34);
            target.setStringValue(scientificNameAuthor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScientificNameAuthor" element
     */
    public org.apache.xmlbeans.XmlString insertNewScientificNameAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCIENTIFICNAMEAUTHOR$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScientificNameAuthor" element
     */
    public org.apache.xmlbeans.XmlString addNewScientificNameAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScientificNameAuthor" element
     */
    public void removeScientificNameAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCIENTIFICNAMEAUTHOR$34, i);
        }
    }
    
    /**
     * Gets array of all "IdentificationQualifier" elements
     */
    public java.lang.String[] getIdentificationQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFICATIONQUALIFIER$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IdentificationQualifier" element
     */
    public java.lang.String getIdentificationQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IdentificationQualifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdentificationQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFICATIONQUALIFIER$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IdentificationQualifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificationQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IdentificationQualifier" element
     */
    public boolean isNilIdentificationQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IdentificationQualifier" element
     */
    public int sizeOfIdentificationQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATIONQUALIFIER$36);
        }
    }
    
    /**
     * Sets array of all "IdentificationQualifier" element
     */
    public void setIdentificationQualifierArray(java.lang.String[] identificationQualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identificationQualifierArray, IDENTIFICATIONQUALIFIER$36);
        }
    }
    
    /**
     * Sets ith "IdentificationQualifier" element
     */
    public void setIdentificationQualifierArray(int i, java.lang.String identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identificationQualifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "IdentificationQualifier" element
     */
    public void xsetIdentificationQualifierArray(org.apache.xmlbeans.XmlString[]identificationQualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identificationQualifierArray, IDENTIFICATIONQUALIFIER$36);
        }
    }
    
    /**
     * Sets (as xml) ith "IdentificationQualifier" element
     */
    public void xsetIdentificationQualifierArray(int i, org.apache.xmlbeans.XmlString identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identificationQualifier);
        }
    }
    
    /**
     * Nils the ith "IdentificationQualifier" element
     */
    public void setNilIdentificationQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "IdentificationQualifier" element
     */
    public void insertIdentificationQualifier(int i, java.lang.String identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFICATIONQUALIFIER$36, i);
            target.setStringValue(identificationQualifier);
        }
    }
    
    /**
     * Appends the value as the last "IdentificationQualifier" element
     */
    public void addIdentificationQualifier(java.lang.String identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONQUALIFIER$36);
            target.setStringValue(identificationQualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentificationQualifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdentificationQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDENTIFICATIONQUALIFIER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificationQualifier" element
     */
    public org.apache.xmlbeans.XmlString addNewIdentificationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIONQUALIFIER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "IdentificationQualifier" element
     */
    public void removeIdentificationQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATIONQUALIFIER$36, i);
        }
    }
    
    /**
     * Gets array of all "HigherGeography" elements
     */
    public java.lang.String[] getHigherGeographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIGHERGEOGRAPHY$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HigherGeography" element
     */
    public java.lang.String getHigherGeographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HigherGeography" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHigherGeographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIGHERGEOGRAPHY$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HigherGeography" element
     */
    public org.apache.xmlbeans.XmlString xgetHigherGeographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "HigherGeography" element
     */
    public boolean isNilHigherGeographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "HigherGeography" element
     */
    public int sizeOfHigherGeographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHERGEOGRAPHY$38);
        }
    }
    
    /**
     * Sets array of all "HigherGeography" element
     */
    public void setHigherGeographyArray(java.lang.String[] higherGeographyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(higherGeographyArray, HIGHERGEOGRAPHY$38);
        }
    }
    
    /**
     * Sets ith "HigherGeography" element
     */
    public void setHigherGeographyArray(int i, java.lang.String higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(higherGeography);
        }
    }
    
    /**
     * Sets (as xml) array of all "HigherGeography" element
     */
    public void xsetHigherGeographyArray(org.apache.xmlbeans.XmlString[]higherGeographyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(higherGeographyArray, HIGHERGEOGRAPHY$38);
        }
    }
    
    /**
     * Sets (as xml) ith "HigherGeography" element
     */
    public void xsetHigherGeographyArray(int i, org.apache.xmlbeans.XmlString higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(higherGeography);
        }
    }
    
    /**
     * Nils the ith "HigherGeography" element
     */
    public void setNilHigherGeographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "HigherGeography" element
     */
    public void insertHigherGeography(int i, java.lang.String higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HIGHERGEOGRAPHY$38, i);
            target.setStringValue(higherGeography);
        }
    }
    
    /**
     * Appends the value as the last "HigherGeography" element
     */
    public void addHigherGeography(java.lang.String higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHERGEOGRAPHY$38);
            target.setStringValue(higherGeography);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HigherGeography" element
     */
    public org.apache.xmlbeans.XmlString insertNewHigherGeography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HIGHERGEOGRAPHY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HigherGeography" element
     */
    public org.apache.xmlbeans.XmlString addNewHigherGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERGEOGRAPHY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "HigherGeography" element
     */
    public void removeHigherGeography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHERGEOGRAPHY$38, i);
        }
    }
    
    /**
     * Gets array of all "Continent" elements
     */
    public java.lang.String[] getContinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTINENT$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Continent" element
     */
    public java.lang.String getContinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Continent" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTINENT$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Continent" element
     */
    public org.apache.xmlbeans.XmlString xgetContinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Continent" element
     */
    public boolean isNilContinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Continent" element
     */
    public int sizeOfContinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINENT$40);
        }
    }
    
    /**
     * Sets array of all "Continent" element
     */
    public void setContinentArray(java.lang.String[] continentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(continentArray, CONTINENT$40);
        }
    }
    
    /**
     * Sets ith "Continent" element
     */
    public void setContinentArray(int i, java.lang.String continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(continent);
        }
    }
    
    /**
     * Sets (as xml) array of all "Continent" element
     */
    public void xsetContinentArray(org.apache.xmlbeans.XmlString[]continentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(continentArray, CONTINENT$40);
        }
    }
    
    /**
     * Sets (as xml) ith "Continent" element
     */
    public void xsetContinentArray(int i, org.apache.xmlbeans.XmlString continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(continent);
        }
    }
    
    /**
     * Nils the ith "Continent" element
     */
    public void setNilContinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Continent" element
     */
    public void insertContinent(int i, java.lang.String continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTINENT$40, i);
            target.setStringValue(continent);
        }
    }
    
    /**
     * Appends the value as the last "Continent" element
     */
    public void addContinent(java.lang.String continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINENT$40);
            target.setStringValue(continent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Continent" element
     */
    public org.apache.xmlbeans.XmlString insertNewContinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTINENT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Continent" element
     */
    public org.apache.xmlbeans.XmlString addNewContinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINENT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Continent" element
     */
    public void removeContinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINENT$40, i);
        }
    }
    
    /**
     * Gets array of all "WaterBody" elements
     */
    public java.lang.String[] getWaterBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERBODY$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "WaterBody" element
     */
    public java.lang.String getWaterBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "WaterBody" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWaterBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERBODY$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "WaterBody" element
     */
    public org.apache.xmlbeans.XmlString xgetWaterBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "WaterBody" element
     */
    public boolean isNilWaterBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "WaterBody" element
     */
    public int sizeOfWaterBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERBODY$42);
        }
    }
    
    /**
     * Sets array of all "WaterBody" element
     */
    public void setWaterBodyArray(java.lang.String[] waterBodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(waterBodyArray, WATERBODY$42);
        }
    }
    
    /**
     * Sets ith "WaterBody" element
     */
    public void setWaterBodyArray(int i, java.lang.String waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(waterBody);
        }
    }
    
    /**
     * Sets (as xml) array of all "WaterBody" element
     */
    public void xsetWaterBodyArray(org.apache.xmlbeans.XmlString[]waterBodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(waterBodyArray, WATERBODY$42);
        }
    }
    
    /**
     * Sets (as xml) ith "WaterBody" element
     */
    public void xsetWaterBodyArray(int i, org.apache.xmlbeans.XmlString waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(waterBody);
        }
    }
    
    /**
     * Nils the ith "WaterBody" element
     */
    public void setNilWaterBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "WaterBody" element
     */
    public void insertWaterBody(int i, java.lang.String waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WATERBODY$42, i);
            target.setStringValue(waterBody);
        }
    }
    
    /**
     * Appends the value as the last "WaterBody" element
     */
    public void addWaterBody(java.lang.String waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERBODY$42);
            target.setStringValue(waterBody);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WaterBody" element
     */
    public org.apache.xmlbeans.XmlString insertNewWaterBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WATERBODY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WaterBody" element
     */
    public org.apache.xmlbeans.XmlString addNewWaterBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WATERBODY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "WaterBody" element
     */
    public void removeWaterBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERBODY$42, i);
        }
    }
    
    /**
     * Gets array of all "IslandGroup" elements
     */
    public java.lang.String[] getIslandGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISLANDGROUP$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IslandGroup" element
     */
    public java.lang.String getIslandGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IslandGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIslandGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISLANDGROUP$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IslandGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetIslandGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IslandGroup" element
     */
    public boolean isNilIslandGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IslandGroup" element
     */
    public int sizeOfIslandGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLANDGROUP$44);
        }
    }
    
    /**
     * Sets array of all "IslandGroup" element
     */
    public void setIslandGroupArray(java.lang.String[] islandGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(islandGroupArray, ISLANDGROUP$44);
        }
    }
    
    /**
     * Sets ith "IslandGroup" element
     */
    public void setIslandGroupArray(int i, java.lang.String islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(islandGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "IslandGroup" element
     */
    public void xsetIslandGroupArray(org.apache.xmlbeans.XmlString[]islandGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(islandGroupArray, ISLANDGROUP$44);
        }
    }
    
    /**
     * Sets (as xml) ith "IslandGroup" element
     */
    public void xsetIslandGroupArray(int i, org.apache.xmlbeans.XmlString islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(islandGroup);
        }
    }
    
    /**
     * Nils the ith "IslandGroup" element
     */
    public void setNilIslandGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLANDGROUP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "IslandGroup" element
     */
    public void insertIslandGroup(int i, java.lang.String islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISLANDGROUP$44, i);
            target.setStringValue(islandGroup);
        }
    }
    
    /**
     * Appends the value as the last "IslandGroup" element
     */
    public void addIslandGroup(java.lang.String islandGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLANDGROUP$44);
            target.setStringValue(islandGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IslandGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewIslandGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ISLANDGROUP$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IslandGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewIslandGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLANDGROUP$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "IslandGroup" element
     */
    public void removeIslandGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISLANDGROUP$44, i);
        }
    }
    
    /**
     * Gets array of all "Island" elements
     */
    public java.lang.String[] getIslandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISLAND$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Island" element
     */
    public java.lang.String getIslandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Island" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIslandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISLAND$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Island" element
     */
    public org.apache.xmlbeans.XmlString xgetIslandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Island" element
     */
    public boolean isNilIslandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Island" element
     */
    public int sizeOfIslandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLAND$46);
        }
    }
    
    /**
     * Sets array of all "Island" element
     */
    public void setIslandArray(java.lang.String[] islandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(islandArray, ISLAND$46);
        }
    }
    
    /**
     * Sets ith "Island" element
     */
    public void setIslandArray(int i, java.lang.String island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(island);
        }
    }
    
    /**
     * Sets (as xml) array of all "Island" element
     */
    public void xsetIslandArray(org.apache.xmlbeans.XmlString[]islandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(islandArray, ISLAND$46);
        }
    }
    
    /**
     * Sets (as xml) ith "Island" element
     */
    public void xsetIslandArray(int i, org.apache.xmlbeans.XmlString island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(island);
        }
    }
    
    /**
     * Nils the ith "Island" element
     */
    public void setNilIslandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISLAND$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Island" element
     */
    public void insertIsland(int i, java.lang.String island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISLAND$46, i);
            target.setStringValue(island);
        }
    }
    
    /**
     * Appends the value as the last "Island" element
     */
    public void addIsland(java.lang.String island)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLAND$46);
            target.setStringValue(island);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Island" element
     */
    public org.apache.xmlbeans.XmlString insertNewIsland(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ISLAND$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Island" element
     */
    public org.apache.xmlbeans.XmlString addNewIsland()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISLAND$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Island" element
     */
    public void removeIsland(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISLAND$46, i);
        }
    }
    
    /**
     * Gets array of all "Country" elements
     */
    public java.lang.String[] getCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Country" element
     */
    public java.lang.String getCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Country" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Country" element
     */
    public boolean isNilCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Country" element
     */
    public int sizeOfCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$48);
        }
    }
    
    /**
     * Sets array of all "Country" element
     */
    public void setCountryArray(java.lang.String[] countryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$48);
        }
    }
    
    /**
     * Sets ith "Country" element
     */
    public void setCountryArray(int i, java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) array of all "Country" element
     */
    public void xsetCountryArray(org.apache.xmlbeans.XmlString[]countryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$48);
        }
    }
    
    /**
     * Sets (as xml) ith "Country" element
     */
    public void xsetCountryArray(int i, org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the ith "Country" element
     */
    public void setNilCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Country" element
     */
    public void insertCountry(int i, java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COUNTRY$48, i);
            target.setStringValue(country);
        }
    }
    
    /**
     * Appends the value as the last "Country" element
     */
    public void addCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$48);
            target.setStringValue(country);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    public org.apache.xmlbeans.XmlString insertNewCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COUNTRY$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    public org.apache.xmlbeans.XmlString addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "Country" element
     */
    public void removeCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$48, i);
        }
    }
    
    /**
     * Gets array of all "StateProvince" elements
     */
    public java.lang.String[] getStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVINCE$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StateProvince" element
     */
    public java.lang.String getStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StateProvince" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVINCE$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "StateProvince" element
     */
    public boolean isNilStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "StateProvince" element
     */
    public int sizeOfStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$50);
        }
    }
    
    /**
     * Sets array of all "StateProvince" element
     */
    public void setStateProvinceArray(java.lang.String[] stateProvinceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stateProvinceArray, STATEPROVINCE$50);
        }
    }
    
    /**
     * Sets ith "StateProvince" element
     */
    public void setStateProvinceArray(int i, java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) array of all "StateProvince" element
     */
    public void xsetStateProvinceArray(org.apache.xmlbeans.XmlString[]stateProvinceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stateProvinceArray, STATEPROVINCE$50);
        }
    }
    
    /**
     * Sets (as xml) ith "StateProvince" element
     */
    public void xsetStateProvinceArray(int i, org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Nils the ith "StateProvince" element
     */
    public void setNilStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "StateProvince" element
     */
    public void insertStateProvince(int i, java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEPROVINCE$50, i);
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Appends the value as the last "StateProvince" element
     */
    public void addStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$50);
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString insertNewStateProvince(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STATEPROVINCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString addNewStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateProvince" element
     */
    public void removeStateProvince(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVINCE$50, i);
        }
    }
    
    /**
     * Gets array of all "County" elements
     */
    public java.lang.String[] getCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTY$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "County" element
     */
    public java.lang.String getCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "County" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTY$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "County" element
     */
    public org.apache.xmlbeans.XmlString xgetCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "County" element
     */
    public boolean isNilCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "County" element
     */
    public int sizeOfCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$52);
        }
    }
    
    /**
     * Sets array of all "County" element
     */
    public void setCountyArray(java.lang.String[] countyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countyArray, COUNTY$52);
        }
    }
    
    /**
     * Sets ith "County" element
     */
    public void setCountyArray(int i, java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) array of all "County" element
     */
    public void xsetCountyArray(org.apache.xmlbeans.XmlString[]countyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countyArray, COUNTY$52);
        }
    }
    
    /**
     * Sets (as xml) ith "County" element
     */
    public void xsetCountyArray(int i, org.apache.xmlbeans.XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(county);
        }
    }
    
    /**
     * Nils the ith "County" element
     */
    public void setNilCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "County" element
     */
    public void insertCounty(int i, java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COUNTY$52, i);
            target.setStringValue(county);
        }
    }
    
    /**
     * Appends the value as the last "County" element
     */
    public void addCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$52);
            target.setStringValue(county);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "County" element
     */
    public org.apache.xmlbeans.XmlString insertNewCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COUNTY$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "County" element
     */
    public org.apache.xmlbeans.XmlString addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "County" element
     */
    public void removeCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$52, i);
        }
    }
    
    /**
     * Gets array of all "Locality" elements
     */
    public java.lang.String[] getLocalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALITY$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Locality" element
     */
    public java.lang.String getLocalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Locality" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLocalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALITY$54, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Locality" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Locality" element
     */
    public boolean isNilLocalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Locality" element
     */
    public int sizeOfLocalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALITY$54);
        }
    }
    
    /**
     * Sets array of all "Locality" element
     */
    public void setLocalityArray(java.lang.String[] localityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localityArray, LOCALITY$54);
        }
    }
    
    /**
     * Sets ith "Locality" element
     */
    public void setLocalityArray(int i, java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) array of all "Locality" element
     */
    public void xsetLocalityArray(org.apache.xmlbeans.XmlString[]localityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localityArray, LOCALITY$54);
        }
    }
    
    /**
     * Sets (as xml) ith "Locality" element
     */
    public void xsetLocalityArray(int i, org.apache.xmlbeans.XmlString locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locality);
        }
    }
    
    /**
     * Nils the ith "Locality" element
     */
    public void setNilLocalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Locality" element
     */
    public void insertLocality(int i, java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOCALITY$54, i);
            target.setStringValue(locality);
        }
    }
    
    /**
     * Appends the value as the last "Locality" element
     */
    public void addLocality(java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITY$54);
            target.setStringValue(locality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locality" element
     */
    public org.apache.xmlbeans.XmlString insertNewLocality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LOCALITY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Locality" element
     */
    public org.apache.xmlbeans.XmlString addNewLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "Locality" element
     */
    public void removeLocality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALITY$54, i);
        }
    }
    
    /**
     * Gets array of all "MinimumElevationInMeters" elements
     */
    public double[] getMinimumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMELEVATIONINMETERS$56, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MinimumElevationInMeters" element
     */
    public double getMinimumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MinimumElevationInMeters" elements
     */
    public org.apache.xmlbeans.XmlDouble[] xgetMinimumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMELEVATIONINMETERS$56, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MinimumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinimumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MinimumElevationInMeters" element
     */
    public boolean isNilMinimumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MinimumElevationInMeters" element
     */
    public int sizeOfMinimumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMELEVATIONINMETERS$56);
        }
    }
    
    /**
     * Sets array of all "MinimumElevationInMeters" element
     */
    public void setMinimumElevationInMetersArray(double[] minimumElevationInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumElevationInMetersArray, MINIMUMELEVATIONINMETERS$56);
        }
    }
    
    /**
     * Sets ith "MinimumElevationInMeters" element
     */
    public void setMinimumElevationInMetersArray(int i, double minimumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(minimumElevationInMeters);
        }
    }
    
    /**
     * Sets (as xml) array of all "MinimumElevationInMeters" element
     */
    public void xsetMinimumElevationInMetersArray(org.apache.xmlbeans.XmlDouble[]minimumElevationInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumElevationInMetersArray, MINIMUMELEVATIONINMETERS$56);
        }
    }
    
    /**
     * Sets (as xml) ith "MinimumElevationInMeters" element
     */
    public void xsetMinimumElevationInMetersArray(int i, org.apache.xmlbeans.XmlDouble minimumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minimumElevationInMeters);
        }
    }
    
    /**
     * Nils the ith "MinimumElevationInMeters" element
     */
    public void setNilMinimumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMELEVATIONINMETERS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "MinimumElevationInMeters" element
     */
    public void insertMinimumElevationInMeters(int i, double minimumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINIMUMELEVATIONINMETERS$56, i);
            target.setDoubleValue(minimumElevationInMeters);
        }
    }
    
    /**
     * Appends the value as the last "MinimumElevationInMeters" element
     */
    public void addMinimumElevationInMeters(double minimumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMELEVATIONINMETERS$56);
            target.setDoubleValue(minimumElevationInMeters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble insertNewMinimumElevationInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(MINIMUMELEVATIONINMETERS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble addNewMinimumElevationInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINIMUMELEVATIONINMETERS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "MinimumElevationInMeters" element
     */
    public void removeMinimumElevationInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMELEVATIONINMETERS$56, i);
        }
    }
    
    /**
     * Gets array of all "MaximumElevationInMeters" elements
     */
    public double[] getMaximumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMELEVATIONINMETERS$58, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MaximumElevationInMeters" element
     */
    public double getMaximumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MaximumElevationInMeters" elements
     */
    public org.apache.xmlbeans.XmlDouble[] xgetMaximumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMELEVATIONINMETERS$58, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MaximumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaximumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MaximumElevationInMeters" element
     */
    public boolean isNilMaximumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaximumElevationInMeters" element
     */
    public int sizeOfMaximumElevationInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMELEVATIONINMETERS$58);
        }
    }
    
    /**
     * Sets array of all "MaximumElevationInMeters" element
     */
    public void setMaximumElevationInMetersArray(double[] maximumElevationInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumElevationInMetersArray, MAXIMUMELEVATIONINMETERS$58);
        }
    }
    
    /**
     * Sets ith "MaximumElevationInMeters" element
     */
    public void setMaximumElevationInMetersArray(int i, double maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(maximumElevationInMeters);
        }
    }
    
    /**
     * Sets (as xml) array of all "MaximumElevationInMeters" element
     */
    public void xsetMaximumElevationInMetersArray(org.apache.xmlbeans.XmlDouble[]maximumElevationInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumElevationInMetersArray, MAXIMUMELEVATIONINMETERS$58);
        }
    }
    
    /**
     * Sets (as xml) ith "MaximumElevationInMeters" element
     */
    public void xsetMaximumElevationInMetersArray(int i, org.apache.xmlbeans.XmlDouble maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximumElevationInMeters);
        }
    }
    
    /**
     * Nils the ith "MaximumElevationInMeters" element
     */
    public void setNilMaximumElevationInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "MaximumElevationInMeters" element
     */
    public void insertMaximumElevationInMeters(int i, double maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            target.setDoubleValue(maximumElevationInMeters);
        }
    }
    
    /**
     * Appends the value as the last "MaximumElevationInMeters" element
     */
    public void addMaximumElevationInMeters(double maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$58);
            target.setDoubleValue(maximumElevationInMeters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaximumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble insertNewMaximumElevationInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(MAXIMUMELEVATIONINMETERS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble addNewMaximumElevationInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaximumElevationInMeters" element
     */
    public void removeMaximumElevationInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMELEVATIONINMETERS$58, i);
        }
    }
    
    /**
     * Gets array of all "MinimumDepthInMeters" elements
     */
    public double[] getMinimumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMDEPTHINMETERS$60, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MinimumDepthInMeters" element
     */
    public double getMinimumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MinimumDepthInMeters" elements
     */
    public org.apache.xmlbeans.XmlDouble[] xgetMinimumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMDEPTHINMETERS$60, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MinimumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinimumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MinimumDepthInMeters" element
     */
    public boolean isNilMinimumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MinimumDepthInMeters" element
     */
    public int sizeOfMinimumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMDEPTHINMETERS$60);
        }
    }
    
    /**
     * Sets array of all "MinimumDepthInMeters" element
     */
    public void setMinimumDepthInMetersArray(double[] minimumDepthInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumDepthInMetersArray, MINIMUMDEPTHINMETERS$60);
        }
    }
    
    /**
     * Sets ith "MinimumDepthInMeters" element
     */
    public void setMinimumDepthInMetersArray(int i, double minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(minimumDepthInMeters);
        }
    }
    
    /**
     * Sets (as xml) array of all "MinimumDepthInMeters" element
     */
    public void xsetMinimumDepthInMetersArray(org.apache.xmlbeans.XmlDouble[]minimumDepthInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumDepthInMetersArray, MINIMUMDEPTHINMETERS$60);
        }
    }
    
    /**
     * Sets (as xml) ith "MinimumDepthInMeters" element
     */
    public void xsetMinimumDepthInMetersArray(int i, org.apache.xmlbeans.XmlDouble minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minimumDepthInMeters);
        }
    }
    
    /**
     * Nils the ith "MinimumDepthInMeters" element
     */
    public void setNilMinimumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "MinimumDepthInMeters" element
     */
    public void insertMinimumDepthInMeters(int i, double minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINIMUMDEPTHINMETERS$60, i);
            target.setDoubleValue(minimumDepthInMeters);
        }
    }
    
    /**
     * Appends the value as the last "MinimumDepthInMeters" element
     */
    public void addMinimumDepthInMeters(double minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMDEPTHINMETERS$60);
            target.setDoubleValue(minimumDepthInMeters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble insertNewMinimumDepthInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(MINIMUMDEPTHINMETERS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble addNewMinimumDepthInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINIMUMDEPTHINMETERS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "MinimumDepthInMeters" element
     */
    public void removeMinimumDepthInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMDEPTHINMETERS$60, i);
        }
    }
    
    /**
     * Gets array of all "MaximumDepthInMeters" elements
     */
    public double[] getMaximumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMDEPTHINMETERS$62, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MaximumDepthInMeters" element
     */
    public double getMaximumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MaximumDepthInMeters" elements
     */
    public org.apache.xmlbeans.XmlDouble[] xgetMaximumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMDEPTHINMETERS$62, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MaximumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaximumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MaximumDepthInMeters" element
     */
    public boolean isNilMaximumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaximumDepthInMeters" element
     */
    public int sizeOfMaximumDepthInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMDEPTHINMETERS$62);
        }
    }
    
    /**
     * Sets array of all "MaximumDepthInMeters" element
     */
    public void setMaximumDepthInMetersArray(double[] maximumDepthInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumDepthInMetersArray, MAXIMUMDEPTHINMETERS$62);
        }
    }
    
    /**
     * Sets ith "MaximumDepthInMeters" element
     */
    public void setMaximumDepthInMetersArray(int i, double maximumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(maximumDepthInMeters);
        }
    }
    
    /**
     * Sets (as xml) array of all "MaximumDepthInMeters" element
     */
    public void xsetMaximumDepthInMetersArray(org.apache.xmlbeans.XmlDouble[]maximumDepthInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumDepthInMetersArray, MAXIMUMDEPTHINMETERS$62);
        }
    }
    
    /**
     * Sets (as xml) ith "MaximumDepthInMeters" element
     */
    public void xsetMaximumDepthInMetersArray(int i, org.apache.xmlbeans.XmlDouble maximumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximumDepthInMeters);
        }
    }
    
    /**
     * Nils the ith "MaximumDepthInMeters" element
     */
    public void setNilMaximumDepthInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMDEPTHINMETERS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "MaximumDepthInMeters" element
     */
    public void insertMaximumDepthInMeters(int i, double maximumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUMDEPTHINMETERS$62, i);
            target.setDoubleValue(maximumDepthInMeters);
        }
    }
    
    /**
     * Appends the value as the last "MaximumDepthInMeters" element
     */
    public void addMaximumDepthInMeters(double maximumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMDEPTHINMETERS$62);
            target.setDoubleValue(maximumDepthInMeters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaximumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble insertNewMaximumDepthInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(MAXIMUMDEPTHINMETERS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble addNewMaximumDepthInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMDEPTHINMETERS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaximumDepthInMeters" element
     */
    public void removeMaximumDepthInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMDEPTHINMETERS$62, i);
        }
    }
    
    /**
     * Gets array of all "DecimalLatitude" elements
     */
    public double[] getDecimalLatitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMALLATITUDE$64, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DecimalLatitude" element
     */
    public double getDecimalLatitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DecimalLatitude" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[] xgetDecimalLatitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMALLATITUDE$64, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DecimalLatitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DecimalLatitude" element
     */
    public boolean isNilDecimalLatitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DecimalLatitude" element
     */
    public int sizeOfDecimalLatitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECIMALLATITUDE$64);
        }
    }
    
    /**
     * Sets array of all "DecimalLatitude" element
     */
    public void setDecimalLatitudeArray(double[] decimalLatitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(decimalLatitudeArray, DECIMALLATITUDE$64);
        }
    }
    
    /**
     * Sets ith "DecimalLatitude" element
     */
    public void setDecimalLatitudeArray(int i, double decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(decimalLatitude);
        }
    }
    
    /**
     * Sets (as xml) array of all "DecimalLatitude" element
     */
    public void xsetDecimalLatitudeArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude[]decimalLatitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(decimalLatitudeArray, DECIMALLATITUDE$64);
        }
    }
    
    /**
     * Sets (as xml) ith "DecimalLatitude" element
     */
    public void xsetDecimalLatitudeArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decimalLatitude);
        }
    }
    
    /**
     * Nils the ith "DecimalLatitude" element
     */
    public void setNilDecimalLatitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().find_element_user(DECIMALLATITUDE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "DecimalLatitude" element
     */
    public void insertDecimalLatitude(int i, double decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DECIMALLATITUDE$64, i);
            target.setDoubleValue(decimalLatitude);
        }
    }
    
    /**
     * Appends the value as the last "DecimalLatitude" element
     */
    public void addDecimalLatitude(double decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALLATITUDE$64);
            target.setDoubleValue(decimalLatitude);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecimalLatitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude insertNewDecimalLatitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().insert_element_user(DECIMALLATITUDE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecimalLatitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude addNewDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude)get_store().add_element_user(DECIMALLATITUDE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "DecimalLatitude" element
     */
    public void removeDecimalLatitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECIMALLATITUDE$64, i);
        }
    }
    
    /**
     * Gets array of all "DecimalLongitude" elements
     */
    public double[] getDecimalLongitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMALLONGITUDE$66, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DecimalLongitude" element
     */
    public double getDecimalLongitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DecimalLongitude" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[] xgetDecimalLongitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMALLONGITUDE$66, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DecimalLongitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DecimalLongitude" element
     */
    public boolean isNilDecimalLongitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DecimalLongitude" element
     */
    public int sizeOfDecimalLongitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECIMALLONGITUDE$66);
        }
    }
    
    /**
     * Sets array of all "DecimalLongitude" element
     */
    public void setDecimalLongitudeArray(double[] decimalLongitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(decimalLongitudeArray, DECIMALLONGITUDE$66);
        }
    }
    
    /**
     * Sets ith "DecimalLongitude" element
     */
    public void setDecimalLongitudeArray(int i, double decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(decimalLongitude);
        }
    }
    
    /**
     * Sets (as xml) array of all "DecimalLongitude" element
     */
    public void xsetDecimalLongitudeArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude[]decimalLongitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(decimalLongitudeArray, DECIMALLONGITUDE$66);
        }
    }
    
    /**
     * Sets (as xml) ith "DecimalLongitude" element
     */
    public void xsetDecimalLongitudeArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decimalLongitude);
        }
    }
    
    /**
     * Nils the ith "DecimalLongitude" element
     */
    public void setNilDecimalLongitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().find_element_user(DECIMALLONGITUDE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "DecimalLongitude" element
     */
    public void insertDecimalLongitude(int i, double decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DECIMALLONGITUDE$66, i);
            target.setDoubleValue(decimalLongitude);
        }
    }
    
    /**
     * Appends the value as the last "DecimalLongitude" element
     */
    public void addDecimalLongitude(double decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALLONGITUDE$66);
            target.setDoubleValue(decimalLongitude);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecimalLongitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude insertNewDecimalLongitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().insert_element_user(DECIMALLONGITUDE$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecimalLongitude" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude addNewDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude)get_store().add_element_user(DECIMALLONGITUDE$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "DecimalLongitude" element
     */
    public void removeDecimalLongitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECIMALLONGITUDE$66, i);
        }
    }
    
    /**
     * Gets array of all "GeodeticDatum" elements
     */
    public java.lang.String[] getGeodeticDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEODETICDATUM$68, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GeodeticDatum" element
     */
    public java.lang.String getGeodeticDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GeodeticDatum" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGeodeticDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEODETICDATUM$68, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GeodeticDatum" element
     */
    public org.apache.xmlbeans.XmlString xgetGeodeticDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "GeodeticDatum" element
     */
    public boolean isNilGeodeticDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GeodeticDatum" element
     */
    public int sizeOfGeodeticDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEODETICDATUM$68);
        }
    }
    
    /**
     * Sets array of all "GeodeticDatum" element
     */
    public void setGeodeticDatumArray(java.lang.String[] geodeticDatumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geodeticDatumArray, GEODETICDATUM$68);
        }
    }
    
    /**
     * Sets ith "GeodeticDatum" element
     */
    public void setGeodeticDatumArray(int i, java.lang.String geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(geodeticDatum);
        }
    }
    
    /**
     * Sets (as xml) array of all "GeodeticDatum" element
     */
    public void xsetGeodeticDatumArray(org.apache.xmlbeans.XmlString[]geodeticDatumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geodeticDatumArray, GEODETICDATUM$68);
        }
    }
    
    /**
     * Sets (as xml) ith "GeodeticDatum" element
     */
    public void xsetGeodeticDatumArray(int i, org.apache.xmlbeans.XmlString geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geodeticDatum);
        }
    }
    
    /**
     * Nils the ith "GeodeticDatum" element
     */
    public void setNilGeodeticDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "GeodeticDatum" element
     */
    public void insertGeodeticDatum(int i, java.lang.String geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GEODETICDATUM$68, i);
            target.setStringValue(geodeticDatum);
        }
    }
    
    /**
     * Appends the value as the last "GeodeticDatum" element
     */
    public void addGeodeticDatum(java.lang.String geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEODETICDATUM$68);
            target.setStringValue(geodeticDatum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeodeticDatum" element
     */
    public org.apache.xmlbeans.XmlString insertNewGeodeticDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GEODETICDATUM$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeodeticDatum" element
     */
    public org.apache.xmlbeans.XmlString addNewGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEODETICDATUM$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeodeticDatum" element
     */
    public void removeGeodeticDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEODETICDATUM$68, i);
        }
    }
    
    /**
     * Gets array of all "CoordinateUncertaintyInMeters" elements
     */
    public double[] getCoordinateUncertaintyInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATEUNCERTAINTYINMETERS$70, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinateUncertaintyInMeters" element
     */
    public double getCoordinateUncertaintyInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CoordinateUncertaintyInMeters" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[] xgetCoordinateUncertaintyInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATEUNCERTAINTYINMETERS$70, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CoordinateUncertaintyInMeters" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters xgetCoordinateUncertaintyInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "CoordinateUncertaintyInMeters" element
     */
    public boolean isNilCoordinateUncertaintyInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CoordinateUncertaintyInMeters" element
     */
    public int sizeOfCoordinateUncertaintyInMetersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATEUNCERTAINTYINMETERS$70);
        }
    }
    
    /**
     * Sets array of all "CoordinateUncertaintyInMeters" element
     */
    public void setCoordinateUncertaintyInMetersArray(double[] coordinateUncertaintyInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coordinateUncertaintyInMetersArray, COORDINATEUNCERTAINTYINMETERS$70);
        }
    }
    
    /**
     * Sets ith "CoordinateUncertaintyInMeters" element
     */
    public void setCoordinateUncertaintyInMetersArray(int i, double coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Sets (as xml) array of all "CoordinateUncertaintyInMeters" element
     */
    public void xsetCoordinateUncertaintyInMetersArray(org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters[]coordinateUncertaintyInMetersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coordinateUncertaintyInMetersArray, COORDINATEUNCERTAINTYINMETERS$70);
        }
    }
    
    /**
     * Sets (as xml) ith "CoordinateUncertaintyInMeters" element
     */
    public void xsetCoordinateUncertaintyInMetersArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Nils the ith "CoordinateUncertaintyInMeters" element
     */
    public void setNilCoordinateUncertaintyInMetersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().find_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "CoordinateUncertaintyInMeters" element
     */
    public void insertCoordinateUncertaintyInMeters(int i, double coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            target.setDoubleValue(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Appends the value as the last "CoordinateUncertaintyInMeters" element
     */
    public void addCoordinateUncertaintyInMeters(double coordinateUncertaintyInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATEUNCERTAINTYINMETERS$70);
            target.setDoubleValue(coordinateUncertaintyInMeters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateUncertaintyInMeters" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters insertNewCoordinateUncertaintyInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().insert_element_user(COORDINATEUNCERTAINTYINMETERS$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateUncertaintyInMeters" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters addNewCoordinateUncertaintyInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.CoordinateUncertaintyInMetersDocument.CoordinateUncertaintyInMeters)get_store().add_element_user(COORDINATEUNCERTAINTYINMETERS$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinateUncertaintyInMeters" element
     */
    public void removeCoordinateUncertaintyInMeters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATEUNCERTAINTYINMETERS$70, i);
        }
    }
    
    /**
     * Gets array of all "YearCollected" elements
     */
    public java.util.Calendar[] getYearCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(YEARCOLLECTED$72, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "YearCollected" element
     */
    public java.util.Calendar getYearCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "YearCollected" elements
     */
    public org.apache.xmlbeans.XmlGYear[] xgetYearCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(YEARCOLLECTED$72, targetList);
            org.apache.xmlbeans.XmlGYear[] result = new org.apache.xmlbeans.XmlGYear[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "YearCollected" element
     */
    public org.apache.xmlbeans.XmlGYear xgetYearCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "YearCollected" element
     */
    public boolean isNilYearCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "YearCollected" element
     */
    public int sizeOfYearCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEARCOLLECTED$72);
        }
    }
    
    /**
     * Sets array of all "YearCollected" element
     */
    public void setYearCollectedArray(java.util.Calendar[] yearCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(yearCollectedArray, YEARCOLLECTED$72);
        }
    }
    
    /**
     * Sets ith "YearCollected" element
     */
    public void setYearCollectedArray(int i, java.util.Calendar yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(yearCollected);
        }
    }
    
    /**
     * Sets (as xml) array of all "YearCollected" element
     */
    public void xsetYearCollectedArray(org.apache.xmlbeans.XmlGYear[]yearCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(yearCollectedArray, YEARCOLLECTED$72);
        }
    }
    
    /**
     * Sets (as xml) ith "YearCollected" element
     */
    public void xsetYearCollectedArray(int i, org.apache.xmlbeans.XmlGYear yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(yearCollected);
        }
    }
    
    /**
     * Nils the ith "YearCollected" element
     */
    public void setNilYearCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARCOLLECTED$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "YearCollected" element
     */
    public void insertYearCollected(int i, java.util.Calendar yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(YEARCOLLECTED$72, i);
            target.setCalendarValue(yearCollected);
        }
    }
    
    /**
     * Appends the value as the last "YearCollected" element
     */
    public void addYearCollected(java.util.Calendar yearCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARCOLLECTED$72);
            target.setCalendarValue(yearCollected);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "YearCollected" element
     */
    public org.apache.xmlbeans.XmlGYear insertNewYearCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().insert_element_user(YEARCOLLECTED$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "YearCollected" element
     */
    public org.apache.xmlbeans.XmlGYear addNewYearCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARCOLLECTED$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "YearCollected" element
     */
    public void removeYearCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEARCOLLECTED$72, i);
        }
    }
    
    /**
     * Gets array of all "MonthCollected" elements
     */
    public int[] getMonthCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONTHCOLLECTED$74, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MonthCollected" element
     */
    public int getMonthCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MonthCollected" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[] xgetMonthCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONTHCOLLECTED$74, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MonthCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected xgetMonthCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MonthCollected" element
     */
    public boolean isNilMonthCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MonthCollected" element
     */
    public int sizeOfMonthCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHCOLLECTED$74);
        }
    }
    
    /**
     * Sets array of all "MonthCollected" element
     */
    public void setMonthCollectedArray(int[] monthCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(monthCollectedArray, MONTHCOLLECTED$74);
        }
    }
    
    /**
     * Sets ith "MonthCollected" element
     */
    public void setMonthCollectedArray(int i, int monthCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(monthCollected);
        }
    }
    
    /**
     * Sets (as xml) array of all "MonthCollected" element
     */
    public void xsetMonthCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected[]monthCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(monthCollectedArray, MONTHCOLLECTED$74);
        }
    }
    
    /**
     * Sets (as xml) ith "MonthCollected" element
     */
    public void xsetMonthCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected monthCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monthCollected);
        }
    }
    
    /**
     * Nils the ith "MonthCollected" element
     */
    public void setNilMonthCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().find_element_user(MONTHCOLLECTED$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "MonthCollected" element
     */
    public void insertMonthCollected(int i, int monthCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MONTHCOLLECTED$74, i);
            target.setIntValue(monthCollected);
        }
    }
    
    /**
     * Appends the value as the last "MonthCollected" element
     */
    public void addMonthCollected(int monthCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHCOLLECTED$74);
            target.setIntValue(monthCollected);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected insertNewMonthCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().insert_element_user(MONTHCOLLECTED$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonthCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected addNewMonthCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.MonthCollectedDocument.MonthCollected)get_store().add_element_user(MONTHCOLLECTED$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "MonthCollected" element
     */
    public void removeMonthCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHCOLLECTED$74, i);
        }
    }
    
    /**
     * Gets array of all "DayCollected" elements
     */
    public int[] getDayCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYCOLLECTED$76, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DayCollected" element
     */
    public int getDayCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DayCollected" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[] xgetDayCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYCOLLECTED$76, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DayCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DayCollected" element
     */
    public boolean isNilDayCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DayCollected" element
     */
    public int sizeOfDayCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYCOLLECTED$76);
        }
    }
    
    /**
     * Sets array of all "DayCollected" element
     */
    public void setDayCollectedArray(int[] dayCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dayCollectedArray, DAYCOLLECTED$76);
        }
    }
    
    /**
     * Sets ith "DayCollected" element
     */
    public void setDayCollectedArray(int i, int dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(dayCollected);
        }
    }
    
    /**
     * Sets (as xml) array of all "DayCollected" element
     */
    public void xsetDayCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected[]dayCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dayCollectedArray, DAYCOLLECTED$76);
        }
    }
    
    /**
     * Sets (as xml) ith "DayCollected" element
     */
    public void xsetDayCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayCollected);
        }
    }
    
    /**
     * Nils the ith "DayCollected" element
     */
    public void setNilDayCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().find_element_user(DAYCOLLECTED$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "DayCollected" element
     */
    public void insertDayCollected(int i, int dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAYCOLLECTED$76, i);
            target.setIntValue(dayCollected);
        }
    }
    
    /**
     * Appends the value as the last "DayCollected" element
     */
    public void addDayCollected(int dayCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYCOLLECTED$76);
            target.setIntValue(dayCollected);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected insertNewDayCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().insert_element_user(DAYCOLLECTED$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected addNewDayCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected)get_store().add_element_user(DAYCOLLECTED$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayCollected" element
     */
    public void removeDayCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYCOLLECTED$76, i);
        }
    }
    
    /**
     * Gets array of all "TimeCollected" elements
     */
    public java.math.BigDecimal[] getTimeCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMECOLLECTED$78, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TimeCollected" element
     */
    public java.math.BigDecimal getTimeCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TimeCollected" elements
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[] xgetTimeCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMECOLLECTED$78, targetList);
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[] result = new org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TimeCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected xgetTimeCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "TimeCollected" element
     */
    public boolean isNilTimeCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "TimeCollected" element
     */
    public int sizeOfTimeCollectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMECOLLECTED$78);
        }
    }
    
    /**
     * Sets array of all "TimeCollected" element
     */
    public void setTimeCollectedArray(java.math.BigDecimal[] timeCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeCollectedArray, TIMECOLLECTED$78);
        }
    }
    
    /**
     * Sets ith "TimeCollected" element
     */
    public void setTimeCollectedArray(int i, java.math.BigDecimal timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(timeCollected);
        }
    }
    
    /**
     * Sets (as xml) array of all "TimeCollected" element
     */
    public void xsetTimeCollectedArray(org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected[]timeCollectedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeCollectedArray, TIMECOLLECTED$78);
        }
    }
    
    /**
     * Sets (as xml) ith "TimeCollected" element
     */
    public void xsetTimeCollectedArray(int i, org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeCollected);
        }
    }
    
    /**
     * Nils the ith "TimeCollected" element
     */
    public void setNilTimeCollectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().find_element_user(TIMECOLLECTED$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "TimeCollected" element
     */
    public void insertTimeCollected(int i, java.math.BigDecimal timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMECOLLECTED$78, i);
            target.setBigDecimalValue(timeCollected);
        }
    }
    
    /**
     * Appends the value as the last "TimeCollected" element
     */
    public void addTimeCollected(java.math.BigDecimal timeCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECOLLECTED$78);
            target.setBigDecimalValue(timeCollected);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected insertNewTimeCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().insert_element_user(TIMECOLLECTED$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeCollected" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected addNewTimeCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected target = null;
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected)get_store().add_element_user(TIMECOLLECTED$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeCollected" element
     */
    public void removeTimeCollected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMECOLLECTED$78, i);
        }
    }
    
    /**
     * Gets array of all "JulianDay" elements
     */
    public java.lang.String[] getJulianDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JULIANDAY$80, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JulianDay" element
     */
    public java.lang.String getJulianDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JulianDay" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJulianDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JULIANDAY$80, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JulianDay" element
     */
    public org.apache.xmlbeans.XmlString xgetJulianDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "JulianDay" element
     */
    public boolean isNilJulianDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "JulianDay" element
     */
    public int sizeOfJulianDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JULIANDAY$80);
        }
    }
    
    /**
     * Sets array of all "JulianDay" element
     */
    public void setJulianDayArray(java.lang.String[] julianDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(julianDayArray, JULIANDAY$80);
        }
    }
    
    /**
     * Sets ith "JulianDay" element
     */
    public void setJulianDayArray(int i, java.lang.String julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(julianDay);
        }
    }
    
    /**
     * Sets (as xml) array of all "JulianDay" element
     */
    public void xsetJulianDayArray(org.apache.xmlbeans.XmlString[]julianDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(julianDayArray, JULIANDAY$80);
        }
    }
    
    /**
     * Sets (as xml) ith "JulianDay" element
     */
    public void xsetJulianDayArray(int i, org.apache.xmlbeans.XmlString julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(julianDay);
        }
    }
    
    /**
     * Nils the ith "JulianDay" element
     */
    public void setNilJulianDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JULIANDAY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "JulianDay" element
     */
    public void insertJulianDay(int i, java.lang.String julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JULIANDAY$80, i);
            target.setStringValue(julianDay);
        }
    }
    
    /**
     * Appends the value as the last "JulianDay" element
     */
    public void addJulianDay(java.lang.String julianDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JULIANDAY$80);
            target.setStringValue(julianDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JulianDay" element
     */
    public org.apache.xmlbeans.XmlString insertNewJulianDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JULIANDAY$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JulianDay" element
     */
    public org.apache.xmlbeans.XmlString addNewJulianDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JULIANDAY$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "JulianDay" element
     */
    public void removeJulianDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JULIANDAY$80, i);
        }
    }
    
    /**
     * Gets array of all "Collector" elements
     */
    public java.lang.String[] getCollectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTOR$82, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Collector" element
     */
    public java.lang.String getCollectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Collector" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCollectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTOR$82, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Collector" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Collector" element
     */
    public boolean isNilCollectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Collector" element
     */
    public int sizeOfCollectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTOR$82);
        }
    }
    
    /**
     * Sets array of all "Collector" element
     */
    public void setCollectorArray(java.lang.String[] collectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectorArray, COLLECTOR$82);
        }
    }
    
    /**
     * Sets ith "Collector" element
     */
    public void setCollectorArray(int i, java.lang.String collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(collector);
        }
    }
    
    /**
     * Sets (as xml) array of all "Collector" element
     */
    public void xsetCollectorArray(org.apache.xmlbeans.XmlString[]collectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectorArray, COLLECTOR$82);
        }
    }
    
    /**
     * Sets (as xml) ith "Collector" element
     */
    public void xsetCollectorArray(int i, org.apache.xmlbeans.XmlString collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collector);
        }
    }
    
    /**
     * Nils the ith "Collector" element
     */
    public void setNilCollectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Collector" element
     */
    public void insertCollector(int i, java.lang.String collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COLLECTOR$82, i);
            target.setStringValue(collector);
        }
    }
    
    /**
     * Appends the value as the last "Collector" element
     */
    public void addCollector(java.lang.String collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTOR$82);
            target.setStringValue(collector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collector" element
     */
    public org.apache.xmlbeans.XmlString insertNewCollector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLECTOR$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collector" element
     */
    public org.apache.xmlbeans.XmlString addNewCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTOR$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collector" element
     */
    public void removeCollector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTOR$82, i);
        }
    }
    
    /**
     * Gets array of all "Sex" elements
     */
    public java.lang.String[] getSexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEX$84, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Sex" element
     */
    public java.lang.String getSexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Sex" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEX$84, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Sex" element
     */
    public org.apache.xmlbeans.XmlString xgetSexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Sex" element
     */
    public boolean isNilSexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Sex" element
     */
    public int sizeOfSexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEX$84);
        }
    }
    
    /**
     * Sets array of all "Sex" element
     */
    public void setSexArray(java.lang.String[] sexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sexArray, SEX$84);
        }
    }
    
    /**
     * Sets ith "Sex" element
     */
    public void setSexArray(int i, java.lang.String sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sex);
        }
    }
    
    /**
     * Sets (as xml) array of all "Sex" element
     */
    public void xsetSexArray(org.apache.xmlbeans.XmlString[]sexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sexArray, SEX$84);
        }
    }
    
    /**
     * Sets (as xml) ith "Sex" element
     */
    public void xsetSexArray(int i, org.apache.xmlbeans.XmlString sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sex);
        }
    }
    
    /**
     * Nils the ith "Sex" element
     */
    public void setNilSexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEX$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Sex" element
     */
    public void insertSex(int i, java.lang.String sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEX$84, i);
            target.setStringValue(sex);
        }
    }
    
    /**
     * Appends the value as the last "Sex" element
     */
    public void addSex(java.lang.String sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX$84);
            target.setStringValue(sex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sex" element
     */
    public org.apache.xmlbeans.XmlString insertNewSex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SEX$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sex" element
     */
    public org.apache.xmlbeans.XmlString addNewSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEX$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sex" element
     */
    public void removeSex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEX$84, i);
        }
    }
    
    /**
     * Gets array of all "LifeStage" elements
     */
    public java.lang.String[] getLifeStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIFESTAGE$86, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LifeStage" element
     */
    public java.lang.String getLifeStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LifeStage" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLifeStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIFESTAGE$86, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LifeStage" element
     */
    public org.apache.xmlbeans.XmlString xgetLifeStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LifeStage" element
     */
    public boolean isNilLifeStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LifeStage" element
     */
    public int sizeOfLifeStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFESTAGE$86);
        }
    }
    
    /**
     * Sets array of all "LifeStage" element
     */
    public void setLifeStageArray(java.lang.String[] lifeStageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lifeStageArray, LIFESTAGE$86);
        }
    }
    
    /**
     * Sets ith "LifeStage" element
     */
    public void setLifeStageArray(int i, java.lang.String lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lifeStage);
        }
    }
    
    /**
     * Sets (as xml) array of all "LifeStage" element
     */
    public void xsetLifeStageArray(org.apache.xmlbeans.XmlString[]lifeStageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lifeStageArray, LIFESTAGE$86);
        }
    }
    
    /**
     * Sets (as xml) ith "LifeStage" element
     */
    public void xsetLifeStageArray(int i, org.apache.xmlbeans.XmlString lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lifeStage);
        }
    }
    
    /**
     * Nils the ith "LifeStage" element
     */
    public void setNilLifeStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFESTAGE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "LifeStage" element
     */
    public void insertLifeStage(int i, java.lang.String lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIFESTAGE$86, i);
            target.setStringValue(lifeStage);
        }
    }
    
    /**
     * Appends the value as the last "LifeStage" element
     */
    public void addLifeStage(java.lang.String lifeStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$86);
            target.setStringValue(lifeStage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LifeStage" element
     */
    public org.apache.xmlbeans.XmlString insertNewLifeStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LIFESTAGE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LifeStage" element
     */
    public org.apache.xmlbeans.XmlString addNewLifeStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFESTAGE$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "LifeStage" element
     */
    public void removeLifeStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFESTAGE$86, i);
        }
    }
    
    /**
     * Gets array of all "ImageURL" elements
     */
    public java.lang.String[] getImageURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGEURL$88, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ImageURL" element
     */
    public java.lang.String getImageURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ImageURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetImageURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGEURL$88, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ImageURL" element
     */
    public org.apache.xmlbeans.XmlString xgetImageURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ImageURL" element
     */
    public boolean isNilImageURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImageURL" element
     */
    public int sizeOfImageURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEURL$88);
        }
    }
    
    /**
     * Sets array of all "ImageURL" element
     */
    public void setImageURLArray(java.lang.String[] imageURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imageURLArray, IMAGEURL$88);
        }
    }
    
    /**
     * Sets ith "ImageURL" element
     */
    public void setImageURLArray(int i, java.lang.String imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(imageURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "ImageURL" element
     */
    public void xsetImageURLArray(org.apache.xmlbeans.XmlString[]imageURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imageURLArray, IMAGEURL$88);
        }
    }
    
    /**
     * Sets (as xml) ith "ImageURL" element
     */
    public void xsetImageURLArray(int i, org.apache.xmlbeans.XmlString imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageURL);
        }
    }
    
    /**
     * Nils the ith "ImageURL" element
     */
    public void setNilImageURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ImageURL" element
     */
    public void insertImageURL(int i, java.lang.String imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMAGEURL$88, i);
            target.setStringValue(imageURL);
        }
    }
    
    /**
     * Appends the value as the last "ImageURL" element
     */
    public void addImageURL(java.lang.String imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$88);
            target.setStringValue(imageURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewImageURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMAGEURL$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageURL" element
     */
    public org.apache.xmlbeans.XmlString addNewImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageURL" element
     */
    public void removeImageURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEURL$88, i);
        }
    }
    
    /**
     * Gets array of all "RelatedInformation" elements
     */
    public java.lang.String[] getRelatedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDINFORMATION$90, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedInformation" element
     */
    public java.lang.String getRelatedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RelatedInformation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRelatedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDINFORMATION$90, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RelatedInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "RelatedInformation" element
     */
    public boolean isNilRelatedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RelatedInformation" element
     */
    public int sizeOfRelatedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDINFORMATION$90);
        }
    }
    
    /**
     * Sets array of all "RelatedInformation" element
     */
    public void setRelatedInformationArray(java.lang.String[] relatedInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$90);
        }
    }
    
    /**
     * Sets ith "RelatedInformation" element
     */
    public void setRelatedInformationArray(int i, java.lang.String relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(relatedInformation);
        }
    }
    
    /**
     * Sets (as xml) array of all "RelatedInformation" element
     */
    public void xsetRelatedInformationArray(org.apache.xmlbeans.XmlString[]relatedInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$90);
        }
    }
    
    /**
     * Sets (as xml) ith "RelatedInformation" element
     */
    public void xsetRelatedInformationArray(int i, org.apache.xmlbeans.XmlString relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedInformation);
        }
    }
    
    /**
     * Nils the ith "RelatedInformation" element
     */
    public void setNilRelatedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "RelatedInformation" element
     */
    public void insertRelatedInformation(int i, java.lang.String relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATEDINFORMATION$90, i);
            target.setStringValue(relatedInformation);
        }
    }
    
    /**
     * Appends the value as the last "RelatedInformation" element
     */
    public void addRelatedInformation(java.lang.String relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$90);
            target.setStringValue(relatedInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedInformation" element
     */
    public org.apache.xmlbeans.XmlString insertNewRelatedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RELATEDINFORMATION$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedInformation" element
     */
    public org.apache.xmlbeans.XmlString addNewRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDINFORMATION$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedInformation" element
     */
    public void removeRelatedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDINFORMATION$90, i);
        }
    }
}
