/*
 * XML Type:  CollectionLocatorT
 * Namespace: www.zaltario.org
 * Java type: org.zaltario.CollectionLocatorT
 *
 * Automatically generated - do not modify.
 */
package org.zaltario.impl;
/**
 * An XML CollectionLocatorT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class CollectionLocatorTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.CollectionLocatorT
{
    private static final long serialVersionUID = 1L;
    
    public CollectionLocatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace URI, unlike the empty-namespace names used for
     * children elsewhere in this package; only elements qualified with this URI are found.
     */
    private static final javax.xml.namespace.QName GLOBALUNIQUEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
    private static final javax.xml.namespace.QName INSTITUTIONCODE$2 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode");
    private static final javax.xml.namespace.QName COLLECTIONCODE$4 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode");
    private static final javax.xml.namespace.QName CATALOGNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber");
    
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    public java.lang.String getGlobalUniqueIdentifier()
    {
        // Locking the document-wide monitor keeps the lookup and the read of the text together
        // while other threads may change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first GlobalUniqueIdentifier occurrence is read; any further
            // ones are ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot tell an absent element from one
                // never set except by this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the element, or null when absent, so a caller can
            // inspect or validate it rather than its plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one element: the first call adds it, and later calls
            // overwrite its text instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalUniqueIdentifier" element
     */
    public void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself is not attached to the document.
            target.set(globalUniqueIdentifier);
        }
    }
    
    /**
     * Gets the "InstitutionCode" element
     */
    public java.lang.String getInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence read as the GlobalUniqueIdentifier getter, keyed by the
            // InstitutionCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is returned directly and is null when no InstitutionCode element
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstitutionCode" element
     */
    public void setInstitutionCode(java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, lookup comes before add so repeated calls leave exactly
            // one InstitutionCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONCODE$2);
            }
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "InstitutionCode" element
     */
    public void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An existing InstitutionCode is overwritten; only when none exists is a new one
            // appended.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONCODE$2);
            }
            target.set(institutionCode);
        }
    }
    
    /**
     * Gets the "CollectionCode" element
     */
    public java.lang.String getCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CollectionCode at index 0 and returns its text, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed CollectionCode value or null, without converting to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCode" element
     */
    public void setCollectionCode(java.lang.String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add: a second call rewrites the existing CollectionCode element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONCODE$4);
            }
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionCode" element
     */
    public void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-create order is the same as in the other xset methods, so one
            // CollectionCode element results.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONCODE$4);
            }
            target.set(collectionCode);
        }
    }
    
    /**
     * Gets the "CatalogNumber" element
     */
    public java.lang.String getCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CatalogNumber; the text is returned unchanged, with no parsing as a
            // number despite the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to CatalogNumber, null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CatalogNumber" element
     */
    public void setCatalogNumber(java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before creation so CatalogNumber stays a single element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$6);
            }
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    public void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The given XmlString's value is copied into the existing or newly added CatalogNumber
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGNUMBER$6);
            }
            target.set(catalogNumber);
        }
    }
}
