/*
 * Maps a searchOperation element onto Java accessors over an Apache XMLBeans store: a filter
 * child, an optional records child and a boolean count child. The nested RecordsImpl adds a
 * structure child and optional start and limit attributes, whose getters fall back to schema
 * defaults. StructureImpl holds one optional schemaLocation attribute. Each method takes the
 * shared document lock, checks that the object is still attached, then finds, creates, copies into
 * or removes one node. Plain getters return Java values, while the x-prefixed pairs return and
 * accept the schema-typed XML objects themselves.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.SearchOperation;
import net.talvotra.schema.protocol.x2003.x10.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchOperation(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class SearchOperationImpl extends XmlComplexContentImpl implements SearchOperation
{
	private static final long serialVersionUID = 1L;
	
	public SearchOperationImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which keeps it as this object's
        // type.
        super(sType);
    }

    /**
     * Child elements live in the protocol namespace; every get, set and isSet call matches on
     * these exact names.
     */
    private static final javax.xml.namespace.QName FILTER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0","filter");
    private static final javax.xml.namespace.QName RECORDS$2 = new QName("http://talvotra.net/schema/protocol/2003/1.0","records");
    private static final javax.xml.namespace.QName COUNT$4 = new QName("http://talvotra.net/schema/protocol/2003/1.0","count");

    /**
     * Gets the "filter" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Returns the first filter or null; filter has no isSet or unset method here, so
            // absence shows only as a null result.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter" element
     */
    public void setFilter(net.talvotra.schema.protocol.x2003.x10.Filter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Find-or-append keeps one filter element across repeated sets; set then copies the
            // argument's content in.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "filter" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Appends without checking for an existing filter; getFilter and setFilter still act
            // on the first one.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Gets the "records" element
     */
    public SearchOperation.Records getRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchOperation.Records target = null;
            target = (SearchOperation.Records)get_store().find_element_user(RECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "records" element
     */
    public boolean isSetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not content: an empty records element still makes this
            // true.
            return get_store().count_elements(RECORDS$2) != 0;
        }
    }

    /**
     * Sets the "records" element
     */
    public void setRecords(SearchOperation.Records records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchOperation.Records target = null;
            // Reuses the first records element or creates one, then copies the argument's whole
            // subtree into it.
            target = (SearchOperation.Records)get_store().find_element_user(RECORDS$2, 0);
            if (target == null)
            {
                target = (SearchOperation.Records)get_store().add_element_user(RECORDS$2);
            }
            target.set(records);
        }
    }

    /**
     * Appends and returns a new empty "records" element
     */
    public SearchOperation.Records addNewRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchOperation.Records target = null;
            // Appends unconditionally, so after two calls there are two records elements; one
            // unsetRecords then removes only the first and isSetRecords stays true.
            target = (SearchOperation.Records)get_store().add_element_user(RECORDS$2);
            return target;
        }
    }

    /**
     * Unsets the "records" element
     */
    public void unsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first records element together with its structure child and its start
            // and limit attributes.
            get_store().remove_element(RECORDS$2, 0);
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
            // An absent count reads as false, the same as an explicit false; xgetCount returns
            // null when absent and can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                return false;
            }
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
            // No default fallback here: the result is null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(COUNT$4, 0);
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
            // Creates the element on the first set, so setCount(false) leaves an explicit count
            // element even though getCount already returned false before the call.
            target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$4);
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
            // The XmlBoolean's value is copied into the stored element; the argument itself is not
            // inserted.
            target = (XmlBoolean)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COUNT$4);
            }
            target.set(count);
        }
    }
    /**
     * An XML records(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class RecordsImpl extends XmlComplexContentImpl implements SearchOperation.Records
    {
    	private static final long serialVersionUID = 1L;
    	
        public RecordsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * structure is a namespaced element, while start and limit use the empty namespace, so
         * they are unqualified attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName STRUCTURE$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0","structure");
        private static final javax.xml.namespace.QName START$2 = new QName("", "start");
        private static final javax.xml.namespace.QName LIMIT$4 = new QName("", "limit");

        /**
         * Gets the "structure" element
         */
        public SearchOperation.Records.Structure getStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOperation.Records.Structure target = null;
                // First structure element or null; there is no isSet method for it, so null is the
                // only sign that it is absent.
                target = (SearchOperation.Records.Structure)get_store().find_element_user(STRUCTURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "structure" element
         */
        public void setStructure(SearchOperation.Records.Structure structure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOperation.Records.Structure target = null;
                // Reuses the first structure or appends one, then copies the argument's content
                // into it.
                target = (SearchOperation.Records.Structure)get_store().find_element_user(STRUCTURE$0, 0);
                if (target == null)
                {
                    target = (SearchOperation.Records.Structure)get_store().add_element_user(STRUCTURE$0);
                }
                target.set(structure);
            }
        }

        /**
         * Appends and returns a new empty "structure" element
         */
        public SearchOperation.Records.Structure addNewStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOperation.Records.Structure target = null;
                // Appends even if a structure already exists; the getters and setters keep using
                // the first.
                target = (SearchOperation.Records.Structure)get_store().add_element_user(STRUCTURE$0);
                return target;
            }
        }

        /**
         * Gets the "start" attribute
         */
        public BigInteger getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first at the attribute actually present, then at the default the schema
                // declares, and returns null only when neither exists; so if the schema declares a
                // default of 0 and no start attribute is written, getStart returns 0 while
                // isSetStart is false.
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(START$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlNonNegativeInteger xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same fallback as getStart, so a non-null result does not prove that the
                // attribute is present in the document; isSetStart answers that.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_default_attribute_value(START$2);
                }
                return target;
            }
        }

        /**
         * True if has "start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores any schema default.
                return get_store().find_attribute_user(START$2) != null;
            }
        }

        /**
         * Sets the "start" attribute
         */
        public void setStart(BigInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add reuses the existing attribute, so an element never carries two start
                // attributes; the value is then written into it.
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$2);
                }
                target.setBigIntegerValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlNonNegativeInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Copies the typed value into the stored attribute, creating the attribute first
                // if it is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(START$2);
                }
                target.set(start);
            }
        }

        /**
         * Unsets the "start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStart falls back to the schema default again if one is
                // declared, and otherwise returns null.
                get_store().remove_attribute(START$2);
            }
        }

        /**
         * Gets the "limit" attribute
         */
        public BigInteger getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getStart: the stored attribute, then the schema default,
                // then null.
                target = (SimpleValue)get_store().find_attribute_user(LIMIT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(LIMIT$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "limit" attribute
         */
        public XmlNonNegativeInteger xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // May return the schema default rather than a stored attribute; use isSetLimit to
                // learn whether limit is written.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(LIMIT$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_default_attribute_value(LIMIT$4);
                }
                return target;
            }
        }

        /**
         * True if has "limit" attribute
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written attribute; a declared default alone leaves this false.
                return get_store().find_attribute_user(LIMIT$4) != null;
            }
        }

        /**
         * Sets the "limit" attribute
         */
        public void setLimit(BigInteger limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the single limit attribute, then stores the number in it.
                target = (SimpleValue)get_store().find_attribute_user(LIMIT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIMIT$4);
                }
                target.setBigIntegerValue(limit);
            }
        }

        /**
         * Sets (as xml) the "limit" attribute
         */
        public void xsetLimit(XmlNonNegativeInteger limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Copies the typed value in, creating the attribute first if it is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(LIMIT$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(LIMIT$4);
                }
                target.set(limit);
            }
        }

        /**
         * Unsets the "limit" attribute
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLimit returns the schema default if one is declared, and
                // otherwise null.
                get_store().remove_attribute(LIMIT$4);
            }
        }
        /**
         * An XML structure(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class StructureImpl extends XmlComplexContentImpl implements SearchOperation.Records.Structure
        {
        	private static final long serialVersionUID = 1L;
        	
            public StructureImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * schemaLocation in no namespace; it is a different attribute from any
             * namespace-qualified attribute of the same local name.
             */
            private static final javax.xml.namespace.QName SCHEMALOCATION$0 =  new QName("", "schemaLocation");

            /**
             * Gets the "schemaLocation" attribute
             */
            public String getSchemaLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike start and limit, there is no default fallback here: an absent
                    // attribute returns null, and a present one returns its raw text.
                    target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "schemaLocation" attribute
             */
            public UrlType xgetSchemaLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlType target = null;
                    // Null when absent; the typed UrlType object is returned for callers that need
                    // schema-typed access.
                    target = (UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                    return (UrlType)target;
                }
            }

            /**
             * True if has "schemaLocation" attribute
             */
            public boolean isSetSchemaLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only whether the attribute is written on this element.
                    return get_store().find_attribute_user(SCHEMALOCATION$0) != null;
                }
            }

            /**
             * Sets the "schemaLocation" attribute
             */
            public void setSchemaLocation(String schemaLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute on the first set and overwrites its text on later sets.
                    target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$0);
                    }
                    target.setStringValue(schemaLocation);
                }
            }

            /**
             * Sets (as xml) the "schemaLocation" attribute
             */
            public void xsetSchemaLocation(UrlType schemaLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlType target = null;
                    // Copies the UrlType value into the stored attribute, creating the attribute
                    // if needed.
                    target = (UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                    if (target == null)
                    {
                        target = (UrlType)get_store().add_attribute_user(SCHEMALOCATION$0);
                    }
                    target.set(schemaLocation);
                }
            }

            /**
             * Unsets the "schemaLocation" attribute
             */
            public void unsetSchemaLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSchemaLocation and xgetSchemaLocation both return null.
                    get_store().remove_attribute(SCHEMALOCATION$0);
                }
            }
        }
    }
}
