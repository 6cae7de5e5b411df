/*
 * An XML document type.
 * Localname: requiredList
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one requiredList(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class RequiredListDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.RequiredListDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument
{
    /**
     * Fixed serial version for Java serialization of the outer document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass constructor; the only extra state is the static
     * element name.
     */
    public RequiredListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace and case-sensitive local name, so an element spelled RequiredList
     * with a capital R is not found.
     */
    private static final javax.xml.namespace.QName REQUIREDLIST2$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "requiredList");
    
    
    /**
     * Gets the "requiredList" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList getRequiredList2()
    {
        // Holds the object's monitor so the lookup sees a consistent tree while other threads use
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList target = null;
            // The store's first requiredList child is cast to the nested RequiredList interface;
            // the result is null when the document has none.
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList)get_store().find_element_user(REQUIREDLIST2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requiredList" element
     */
    public void setRequiredList2(org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList requiredList2)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it targets
        // the one requiredList slot rather than appending to a list; it takes no lock in this
        // method itself.
        generatedSetterHelperImpl(requiredList2, REQUIREDLIST2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredList" element
     */
    public org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList addNewRequiredList2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList target = null;
            // add_element_user appends without checking for an existing element; after two calls
            // the document holds two requiredList children, and getRequiredList2 still returns the
            // first, not the one just added.
            target = (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList)get_store().add_element_user(REQUIREDLIST2$0);
            return target;
        }
    }
    /**
     * An XML requiredList(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
     *
     * This is a complex type.
     */
    public static class RequiredListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList
    {
        /**
         * Fixed serial version for Java serialization of the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its schema type like the outer class; its content is read and written only
         * through the store, not through Java fields.
         */
        public RequiredListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven element names, all in the same namespace; each getter and setter pair below is
         * keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName GLOBALUNIQUEIDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
        /**
         * The only name here whose accessors use a date-time type; the other six use strings.
         */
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
        
        
        /**
         * Gets the "GlobalUniqueIdentifier" element
         */
        public java.lang.String getGlobalUniqueIdentifier()
        {
            // Each accessor in this nested class locks monitor(), so reads and find-then-add
            // writes on one requiredList do not interleave.
            synchronized (monitor())
            {
                // Fails fast if this list object has been detached from its XML store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0, so a list carrying two GlobalUniqueIdentifier elements only
                // ever exposes the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
                if (target == null)
                {
                    // A missing identifier comes back as null, which callers must tell apart from
                    // an empty value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
                // The typed node is returned as is, or null when absent, so schema-level details
                // of the value are available to the caller.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
                // The element is created only when missing; otherwise the existing first one is
                // reused and its text replaced.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
                }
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
                // Same creation rule as the string setter, applied to the typed XmlString form.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
                }
                target.set(globalUniqueIdentifier);
            }
        }
        
        /**
         * Gets the "DateLastModified" element
         */
        public java.util.Calendar getDateLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DateLastModified child only; an absent element yields null rather than a
                // default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to a java.util.Calendar by the library, so the
                // caller receives a parsed value rather than the raw text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateLastModified" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDateLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node, or null when missing, for callers that need the
                // schema-typed value instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateLastModified" element
         */
        public void setDateLastModified(java.util.Calendar dateLastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, 0);
                // If no DateLastModified exists yet one is added, so a single call both creates
                // and fills the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTMODIFIED$2);
                }
                // The Calendar is written through the library's calendar conversion instead of as
                // a plain string.
                target.setCalendarValue(dateLastModified);
            }
        }
        
        /**
         * Sets (as xml) the "DateLastModified" element
         */
        public void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, 0);
                // The typed setter follows the same find-or-add order, so it never leaves two
                // DateLastModified elements behind.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATELASTMODIFIED$2);
                }
                target.set(dateLastModified);
            }
        }
        
        /**
         * Gets the "BasisOfRecord" element
         */
        public java.lang.String getBasisOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first BasisOfRecord; later duplicates are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BasisOfRecord" element
         */
        public org.apache.xmlbeans.XmlString xgetBasisOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$4, 0);
                // Null here means no BasisOfRecord element exists on this list.
                return target;
            }
        }
        
        /**
         * Sets the "BasisOfRecord" element
         */
        public void setBasisOfRecord(java.lang.String basisOfRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$4, 0);
                // Find before add keeps at most one element created by these setters; a second
                // call rewrites the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASISOFRECORD$4);
                }
                target.setStringValue(basisOfRecord);
            }
        }
        
        /**
         * Sets (as xml) the "BasisOfRecord" element
         */
        public void xsetBasisOfRecord(org.apache.xmlbeans.XmlString basisOfRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$4, 0);
                // The typed form reuses the first BasisOfRecord node when present and adds one
                // only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASISOFRECORD$4);
                }
                target.set(basisOfRecord);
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
                // InstitutionCode is read from index 0; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$6, 0);
                // Returns the node itself, so changes made through it affect this list's content
                // directly.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, 0);
                // Without the preceding lookup, each call would append another InstitutionCode
                // instead of updating the existing one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONCODE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$6, 0);
                // Creates the element only when the lookup found nothing, matching the string
                // setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONCODE$6);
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
                // CollectionCode follows the same first-match rule: one of several duplicates is
                // visible, the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$8, 0);
                // Null when the list has no CollectionCode child.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, 0);
                // The lock held above makes this check and the add that may follow it one step for
                // other threads using this object.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONCODE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$8, 0);
                // The typed value lands in the first CollectionCode node, created here if needed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONCODE$8);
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
                // Returns the first CatalogNumber's text, or null if the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$10, 0);
                // Hands back the XmlString node, or null, without creating anything.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, 0);
                // A set on a list with no CatalogNumber adds one; a set on a list that has one
                // only changes its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$10, 0);
                // Same find-or-add order as the string setter, for the XmlString argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGNUMBER$10);
                }
                target.set(catalogNumber);
            }
        }
        
        /**
         * Gets the "ScientificName" element
         */
        public java.lang.String getScientificName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ScientificName is read from the first matching child; a missing element yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScientificName" element
         */
        public org.apache.xmlbeans.XmlString xgetScientificName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$12, 0);
                // Read-only lookup: no element is added when ScientificName is absent, unlike the
                // setters.
                return target;
            }
        }
        
        /**
         * Sets the "ScientificName" element
         */
        public void setScientificName(java.lang.String scientificName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, 0);
                // After this step the target always exists, so the value write below has an
                // element to act on.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$12);
                }
                target.setStringValue(scientificName);
            }
        }
        
        /**
         * Sets (as xml) the "ScientificName" element
         */
        public void xsetScientificName(org.apache.xmlbeans.XmlString scientificName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$12, 0);
                // The last setter uses the same order: find the first ScientificName, add one only
                // if none, then write the typed value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAME$12);
                }
                target.set(scientificName);
            }
        }
    }
}
