package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one metadata element.
 *
 * This is a complex type.
 */
public interface MetadataDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. Every Factory below passes this
     * value on, so if that type system cannot be loaded here, initialization fails and none of the
     * factories or parse methods are usable. The system name and the handle must match the
     * compiled schema resources exactly, so they cannot be renamed by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("metadata3309doctype");
    
    /**
     * Gets the "metadata" element
     */
    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata addNewMetadata();
    
    /**
     * An XML metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, through this nested interface's
         * class loader. Because it is a nested type, the handle names an element-local type rather
         * than a global one. If it is changed on its own, instances created by the Factory will
         * not match what getMetadata and addNewMetadata return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("metadatac1d4elemtype");
        
        /**
         * Gets the "provider" element
         */
        net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider getProvider();
        
        /**
         * Sets the "provider" element
         */
        void setProvider(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider provider);
        
        /**
         * Appends and returns a new empty "provider" element
         */
        net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider addNewProvider();
        
        /**
         * An XML provider element.
         *
         * This is a complex type.
         */
        public interface Provider extends XmlObject
        {
            /**
             * Provider's schema type comes from the same type system as its enclosing types. Keep
             * the system name identical in every nested interface, or one part of the tree would
             * resolve against different compiled resources than the rest.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("provider0c27elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "access_point" element
             */
            java.lang.String getAccessPoint();
            
            /**
             * Gets (as xml) the "access_point" element
             */
            net.talvotra.schema.protocol.x2003.x10.UrlType xgetAccessPoint();
            
            /**
             * Sets the "access_point" element
             */
            void setAccessPoint(java.lang.String accessPoint);
            
            /**
             * Sets (as xml) the "access_point" element
             */
            void xsetAccessPoint(net.talvotra.schema.protocol.x2003.x10.UrlType accessPoint);
            
            /**
             * Gets the "implementation" element
             */
            java.lang.String getImplementation();
            
            /**
             * Gets (as xml) the "implementation" element
             */
            org.apache.xmlbeans.XmlString xgetImplementation();
            
            /**
             * True if has "implementation" element
             */
            boolean isSetImplementation();
            
            /**
             * Sets the "implementation" element
             */
            void setImplementation(java.lang.String implementation);
            
            /**
             * Sets (as xml) the "implementation" element
             */
            void xsetImplementation(org.apache.xmlbeans.XmlString implementation);
            
            /**
             * Unsets the "implementation" element
             */
            void unsetImplementation();
            
            /**
             * Gets the "host" element
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host getHost();
            
            /**
             * Sets the "host" element
             */
            void setHost(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host host);
            
            /**
             * Appends and returns a new empty "host" element
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host addNewHost();
            
            /**
             * Gets array of all "resource" elements
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] getResourceArray();
            
            /**
             * Gets ith "resource" element
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource getResourceArray(int i);
            
            /**
             * Returns number of "resource" element
             */
            int sizeOfResourceArray();
            
            /**
             * Sets array of all "resource" element
             */
            void setResourceArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] resourceArray);
            
            /**
             * Sets ith "resource" element
             */
            void setResourceArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource resource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource insertNewResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource addNewResource();
            
            /**
             * Removes the ith "resource" element
             */
            void removeResource(int i);
            
            /**
             * An XML host element.
             *
             * This is a complex type.
             */
            public interface Host extends XmlObject
            {
                /**
                 * Host is resolved like the other nested types. Its accessors match those of
                 * Resource for name, code, related_information, contact and abstract, but the two
                 * stay separate schema types, so a Host instance cannot be passed where a Resource
                 * is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("host976belemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "code" element
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                org.apache.xmlbeans.XmlString xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(org.apache.xmlbeans.XmlString code);
                
                /**
                 * Gets array of all "related_information" elements
                 */
                java.lang.String[] getRelatedInformationArray();
                
                /**
                 * Gets ith "related_information" element
                 */
                java.lang.String getRelatedInformationArray(int i);
                
                /**
                 * Gets (as xml) array of all "related_information" elements
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray();
                
                /**
                 * Gets (as xml) ith "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i);
                
                /**
                 * Returns number of "related_information" element
                 */
                int sizeOfRelatedInformationArray();
                
                /**
                 * Sets array of all "related_information" element
                 */
                void setRelatedInformationArray(java.lang.String[] relatedInformationArray);
                
                /**
                 * Sets ith "related_information" element
                 */
                void setRelatedInformationArray(int i, java.lang.String relatedInformation);
                
                /**
                 * Sets (as xml) array of all "related_information" element
                 */
                void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[] relatedInformationArray);
                
                /**
                 * Sets (as xml) ith "related_information" element
                 */
                void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation);
                
                /**
                 * Inserts the value as the ith "related_information" element
                 */
                void insertRelatedInformation(int i, java.lang.String relatedInformation);
                
                /**
                 * Appends the value as the last "related_information" element
                 */
                void addRelatedInformation(java.lang.String relatedInformation);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation();
                
                /**
                 * Removes the ith "related_information" element
                 */
                void removeRelatedInformation(int i);
                
                /**
                 * Gets array of all "contact" elements
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray();
                
                /**
                 * Gets ith "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i);
                
                /**
                 * Returns number of "contact" element
                 */
                int sizeOfContactArray();
                
                /**
                 * Sets array of all "contact" element
                 */
                void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray);
                
                /**
                 * Sets ith "contact" element
                 */
                void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact addNewContact();
                
                /**
                 * Removes the ith "contact" element
                 */
                void removeContact(int i);
                
                /**
                 * Gets the "abstract" element
                 */
                java.lang.String getAbstract();
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                org.apache.xmlbeans.XmlString xgetAbstract();
                
                /**
                 * True if has "abstract" element
                 */
                boolean isSetAbstract();
                
                /**
                 * Sets the "abstract" element
                 */
                void setAbstract(java.lang.String abstract_);
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                void xsetAbstract(org.apache.xmlbeans.XmlString abstract_);
                
                /**
                 * Unsets the "abstract" element
                 */
                void unsetAbstract();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached Host with default options. Its required
                     * children, name and code, are not set until the caller fills them in.
                     */
                    public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host newInstance() {
                      return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host.type, null );
                    }
                    
                    /**
                     * Creates an empty Host using the caller's options.
                     */
                    public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host newInstance(XmlOptions options) {
                      return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host.type, options );
                    }
                    
                    /**
                     * Static methods only. The private constructor stops any instance from being
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML resource element.
             *
             * This is a complex type.
             */
            interface Resource extends XmlObject
            {
                /**
                 * Resource adds fields beyond the ones it shares with Host. These are keywords,
                 * citation, use_restrictions, conceptual_schema, record identification, counts,
                 * the last-updated time and query limits. This handle must stay in step with the
                 * same compiled type system as its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("resourceff51elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "code" element
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                org.apache.xmlbeans.XmlString xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(org.apache.xmlbeans.XmlString code);
                
                /**
                 * Gets array of all "related_information" elements
                 */
                java.lang.String[] getRelatedInformationArray();
                
                /**
                 * Gets ith "related_information" element
                 */
                java.lang.String getRelatedInformationArray(int i);
                
                /**
                 * Gets (as xml) array of all "related_information" elements
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray();
                
                /**
                 * Gets (as xml) ith "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i);
                
                /**
                 * Returns number of "related_information" element
                 */
                int sizeOfRelatedInformationArray();
                
                /**
                 * Sets array of all "related_information" element
                 */
                void setRelatedInformationArray(java.lang.String[] relatedInformationArray);
                
                /**
                 * Sets ith "related_information" element
                 */
                void setRelatedInformationArray(int i, java.lang.String relatedInformation);
                
                /**
                 * Sets (as xml) array of all "related_information" element
                 */
                void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[] relatedInformationArray);
                
                /**
                 * Sets (as xml) ith "related_information" element
                 */
                void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation);
                
                /**
                 * Inserts the value as the ith "related_information" element
                 */
                void insertRelatedInformation(int i, java.lang.String relatedInformation);
                
                /**
                 * Appends the value as the last "related_information" element
                 */
                void addRelatedInformation(java.lang.String relatedInformation);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "related_information" element
                 */
                net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation();
                
                /**
                 * Removes the ith "related_information" element
                 */
                void removeRelatedInformation(int i);
                
                /**
                 * Gets array of all "contact" elements
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray();
                
                /**
                 * Gets ith "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i);
                
                /**
                 * Returns number of "contact" element
                 */
                int sizeOfContactArray();
                
                /**
                 * Sets array of all "contact" element
                 */
                void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray);
                
                /**
                 * Sets ith "contact" element
                 */
                void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                net.talvotra.schema.protocol.x2003.x10.Contact addNewContact();
                
                /**
                 * Removes the ith "contact" element
                 */
                void removeContact(int i);
                
                /**
                 * Gets the "abstract" element
                 */
                java.lang.String getAbstract();
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                org.apache.xmlbeans.XmlString xgetAbstract();
                
                /**
                 * True if has "abstract" element
                 */
                boolean isSetAbstract();
                
                /**
                 * Sets the "abstract" element
                 */
                void setAbstract(java.lang.String abstract_);
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                void xsetAbstract(org.apache.xmlbeans.XmlString abstract_);
                
                /**
                 * Unsets the "abstract" element
                 */
                void unsetAbstract();
                
                /**
                 * Gets the "keywords" element
                 */
                java.lang.String getKeywords();
                
                /**
                 * Gets (as xml) the "keywords" element
                 */
                org.apache.xmlbeans.XmlString xgetKeywords();
                
                /**
                 * True if has "keywords" element
                 */
                boolean isSetKeywords();
                
                /**
                 * Sets the "keywords" element
                 */
                void setKeywords(java.lang.String keywords);
                
                /**
                 * Sets (as xml) the "keywords" element
                 */
                void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
                
                /**
                 * Unsets the "keywords" element
                 */
                void unsetKeywords();
                
                /**
                 * Gets the "citation" element
                 */
                java.lang.String getCitation();
                
                /**
                 * Gets (as xml) the "citation" element
                 */
                org.apache.xmlbeans.XmlString xgetCitation();
                
                /**
                 * True if has "citation" element
                 */
                boolean isSetCitation();
                
                /**
                 * Sets the "citation" element
                 */
                void setCitation(java.lang.String citation);
                
                /**
                 * Sets (as xml) the "citation" element
                 */
                void xsetCitation(org.apache.xmlbeans.XmlString citation);
                
                /**
                 * Unsets the "citation" element
                 */
                void unsetCitation();
                
                /**
                 * Gets the "use_restrictions" element
                 */
                java.lang.String getUseRestrictions();
                
                /**
                 * Gets (as xml) the "use_restrictions" element
                 */
                org.apache.xmlbeans.XmlString xgetUseRestrictions();
                
                /**
                 * True if has "use_restrictions" element
                 */
                boolean isSetUseRestrictions();
                
                /**
                 * Sets the "use_restrictions" element
                 */
                void setUseRestrictions(java.lang.String useRestrictions);
                
                /**
                 * Sets (as xml) the "use_restrictions" element
                 */
                void xsetUseRestrictions(org.apache.xmlbeans.XmlString useRestrictions);
                
                /**
                 * Unsets the "use_restrictions" element
                 */
                void unsetUseRestrictions();
                
                /**
                 * Gets array of all "conceptual_schema" elements
                 */
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] getConceptualSchemaArray();
                
                /**
                 * Gets ith "conceptual_schema" element
                 */
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema getConceptualSchemaArray(int i);
                
                /**
                 * Returns number of "conceptual_schema" element
                 */
                int sizeOfConceptualSchemaArray();
                
                /**
                 * Sets array of all "conceptual_schema" element
                 */
                void setConceptualSchemaArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] conceptualSchemaArray);
                
                /**
                 * Sets ith "conceptual_schema" element
                 */
                void setConceptualSchemaArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema conceptualSchema);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "conceptual_schema" element
                 */
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema insertNewConceptualSchema(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "conceptual_schema" element
                 */
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema addNewConceptualSchema();
                
                /**
                 * Removes the ith "conceptual_schema" element
                 */
                void removeConceptualSchema(int i);
                
                /**
                 * Gets the "record_identifier" element
                 */
                java.lang.String getRecordIdentifier();
                
                /**
                 * Gets (as xml) the "record_identifier" element
                 */
                org.apache.xmlbeans.XmlString xgetRecordIdentifier();
                
                /**
                 * Sets the "record_identifier" element
                 */
                void setRecordIdentifier(java.lang.String recordIdentifier);
                
                /**
                 * Sets (as xml) the "record_identifier" element
                 */
                void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier);
                
                /**
                 * Gets the "record_basis" element
                 */
                java.lang.String getRecordBasis();
                
                /**
                 * Gets (as xml) the "record_basis" element
                 */
                org.apache.xmlbeans.XmlString xgetRecordBasis();
                
                /**
                 * True if has "record_basis" element
                 */
                boolean isSetRecordBasis();
                
                /**
                 * Sets the "record_basis" element
                 */
                void setRecordBasis(java.lang.String recordBasis);
                
                /**
                 * Sets (as xml) the "record_basis" element
                 */
                void xsetRecordBasis(org.apache.xmlbeans.XmlString recordBasis);
                
                /**
                 * Unsets the "record_basis" element
                 */
                void unsetRecordBasis();
                
                /**
                 * Gets the "number_of_records" element
                 */
                java.math.BigInteger getNumberOfRecords();
                
                /**
                 * Gets (as xml) the "number_of_records" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords();
                
                /**
                 * Sets the "number_of_records" element
                 */
                void setNumberOfRecords(java.math.BigInteger numberOfRecords);
                
                /**
                 * Sets (as xml) the "number_of_records" element
                 */
                void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords);
                
                /**
                 * Gets the "date_last_updated" element
                 */
                java.util.Calendar getDateLastUpdated();
                
                /**
                 * Gets (as xml) the "date_last_updated" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDateLastUpdated();
                
                /**
                 * Sets the "date_last_updated" element
                 */
                void setDateLastUpdated(java.util.Calendar dateLastUpdated);
                
                /**
                 * Sets (as xml) the "date_last_updated" element
                 */
                void xsetDateLastUpdated(org.apache.xmlbeans.XmlDateTime dateLastUpdated);
                
                /**
                 * Gets the "min_query_term_length" element
                 */
                java.math.BigInteger getMinQueryTermLength();
                
                /**
                 * Gets (as xml) the "min_query_term_length" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinQueryTermLength();
                
                /**
                 * True if has "min_query_term_length" element
                 */
                boolean isSetMinQueryTermLength();
                
                /**
                 * Sets the "min_query_term_length" element
                 */
                void setMinQueryTermLength(java.math.BigInteger minQueryTermLength);
                
                /**
                 * Sets (as xml) the "min_query_term_length" element
                 */
                void xsetMinQueryTermLength(org.apache.xmlbeans.XmlNonNegativeInteger minQueryTermLength);
                
                /**
                 * Unsets the "min_query_term_length" element
                 */
                void unsetMinQueryTermLength();
                
                /**
                 * Gets the "max_search_response_records" element
                 */
                java.math.BigInteger getMaxSearchResponseRecords();
                
                /**
                 * Gets (as xml) the "max_search_response_records" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSearchResponseRecords();
                
                /**
                 * True if has "max_search_response_records" element
                 */
                boolean isSetMaxSearchResponseRecords();
                
                /**
                 * Sets the "max_search_response_records" element
                 */
                void setMaxSearchResponseRecords(java.math.BigInteger maxSearchResponseRecords);
                
                /**
                 * Sets (as xml) the "max_search_response_records" element
                 */
                void xsetMaxSearchResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxSearchResponseRecords);
                
                /**
                 * Unsets the "max_search_response_records" element
                 */
                void unsetMaxSearchResponseRecords();
                
                /**
                 * Gets the "max_inventory_response_records" element
                 */
                java.math.BigInteger getMaxInventoryResponseRecords();
                
                /**
                 * Gets (as xml) the "max_inventory_response_records" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxInventoryResponseRecords();
                
                /**
                 * True if has "max_inventory_response_records" element
                 */
                boolean isSetMaxInventoryResponseRecords();
                
                /**
                 * Sets the "max_inventory_response_records" element
                 */
                void setMaxInventoryResponseRecords(java.math.BigInteger maxInventoryResponseRecords);
                
                /**
                 * Sets (as xml) the "max_inventory_response_records" element
                 */
                void xsetMaxInventoryResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxInventoryResponseRecords);
                
                /**
                 * Unsets the "max_inventory_response_records" element
                 */
                void unsetMaxInventoryResponseRecords();
                
                /**
                 * An XML conceptual_schema element.
                 *
                 * This is a complex type with a simpleContent.
                 */
                public interface ConceptualSchema extends XmlString
                {
                    /**
                     * ConceptualSchema extends XmlString rather than XmlObject, because its
                     * element carries text content plus one optional attribute. The element's
                     * string value is read through the inherited XmlString methods, while
                     * schema_location is handled only through the attribute accessors declared
                     * below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConceptualSchema.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sE5FF8A883231397D10432957234A6814").resolveHandle("conceptualschema8b9delemtype");
                    
                    /**
                     * Gets the "schema_location" attribute
                     */
                    java.lang.String getSchemaLocation();
                    
                    /**
                     * Gets (as xml) the "schema_location" attribute
                     */
                    net.talvotra.schema.protocol.x2003.x10.UrlType xgetSchemaLocation();
                    
                    /**
                     * True if has "schema_location" attribute
                     */
                    boolean isSetSchemaLocation();
                    
                    /**
                     * Sets the "schema_location" attribute
                     */
                    void setSchemaLocation(java.lang.String schemaLocation);
                    
                    /**
                     * Sets (as xml) the "schema_location" attribute
                     */
                    void xsetSchemaLocation(net.talvotra.schema.protocol.x2003.x10.UrlType schemaLocation);
                    
                    /**
                     * Unsets the "schema_location" attribute
                     */
                    void unsetSchemaLocation();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ConceptualSchema with no text and no schema_location
                         * attribute, so isSetSchemaLocation starts out false.
                         */
                        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema newInstance() {
                          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema.type, null );
                        }
                        
                        /**
                         * Creates an empty ConceptualSchema using the caller's options.
                         */
                        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema newInstance(XmlOptions options) {
                          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema.type, options );
                        }
                        
                        /**
                         * Static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached Resource. Its required fields, such as
                     * record_identifier, number_of_records and date_last_updated, are not set
                     * until the caller assigns them.
                     */
                    public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource newInstance() {
                      return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.type, null );
                    }
                    
                    /**
                     * Creates an empty Resource using the caller's options.
                     */
                    public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource newInstance(XmlOptions options) {
                      return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.type, options );
                    }
                    
                    /**
                     * Static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Provider. The name and access_point fields, and host, start out
                 * unset, and there are no resource children.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider newInstance() {
                  return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.type, null );
                }
                
                /**
                 * Creates an empty Provider using the caller's options.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider newInstance(XmlOptions options) {
                  return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.type, options );
                }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Metadata object. It is not attached to any MetadataDocument
             * until setMetadata is called with it, or is built in place through addNewMetadata.
             */
            public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.type, null );
            }
            
            /**
             * Creates a standalone Metadata object using the caller's options.
             */
            public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata newInstance(XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.type, options );
            }
            
            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is chosen at call time, from the thread's context class loader,
         * and not from this interface's class loader. It must be able to see the type system that
         * the type constant came from. Passing null options means the library defaults apply.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * The options given here, such as a document element name or other creation settings, are
         * passed straight to the loader. The cast holds because the loader creates an instance of
         * exactly MetadataDocument.type.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document and expected to match MetadataDocument.type.
          // Malformed XML, or input that cannot be read as this type, is reported as XmlException
          // instead of returning null.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * Same as the string parse, but with caller options, for example options that change how
         * the document is loaded or which element is expected.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read failure is reported as IOException,
          // while a parse or type mismatch is reported as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * File parse with caller options. The two kinds of failure are still thrown separately.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or resource failure surfaces as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * URL parse with caller options. An unreachable URL and a malformed document are still
         * reported separately.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and its encoding is taken from the XML declaration.
          // The caller keeps ownership of the stream and must close it.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. The caller still closes the stream.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read. The caller closes the reader.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. The result holds only the XML that the
          // reader yields from that point on.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the DOM node is copied into a new XmlBeans store, so later changes to
          // the node do not reach the returned object.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This entry point exists only for the deprecated XMLInputStream API. It can also fail
          // with that API's own XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.talvotra.schema.protocol.x2003.x10.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against MetadataDocument.type as they are read.
          // Invalid content is reported while the stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, for example an error listener that collects
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
