/*
 * XML Type:  Header
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.Header
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML Header(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.Header
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Header derives directly from XmlComplexContentImpl rather than a protocol base class, so its
     * state consists of the five child elements declared below.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child element names share the protocol namespace, so children that have the same
     * local names but no namespace are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "version");
    private static final javax.xml.namespace.QName SENDTIME$2 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "sendTime");
    private static final javax.xml.namespace.QName SOURCE$4 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "source");
    private static final javax.xml.namespace.QName DESTINATION$6 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "destination");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "type");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // Each accessor takes the store's monitor and calls check_orphaned before touching the
        // store, so it fails on a header detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Element getters have no schema-default fallback, unlike the attribute getters in the
            // comparison types; a missing version element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString node held in the header, or null when there is no version
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first version element is updated in place, and one is created only when none
            // exists, so repeated calls keep a single version from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setVersion, after which the stored node
            // takes the XmlString's value through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "sendTime" element
     */
    public java.util.Calendar getSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sendTime is stored as an XML dateTime; getCalendarValue converts its text into a
            // Calendar, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the XmlDateTime node itself, which keeps the lexical form, or null when
            // there is no sendTime element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sendTime" element
     */
    public void setSendTime(java.util.Calendar sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing sendTime element is reused when present; setCalendarValue then writes
            // the Calendar in dateTime form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTIME$2);
            }
            target.setCalendarValue(sendTime);
        }
    }
    
    /**
     * Sets (as xml) the "sendTime" element
     */
    public void xsetSendTime(org.apache.xmlbeans.XmlDateTime sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This is the same find-or-create step as setSendTime, with the typed XmlDateTime
            // applied through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SENDTIME$2);
            }
            target.set(sendTime);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Source target = null;
            // Source is a string-content element that also carries a resource attribute; only the
            // first source element, at index 0, is read, and null means there is none.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Source)get_store().find_element_user(SOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(net.talvotra.schema.protocol.x2003.x10.Header.Source source)
    {
        // In singleton mode the helper writes into the source element at index 0, creating it when
        // the header has none.
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Source target = null;
            // This appends without checking for an existing source, so calling it when one exists
            // leaves two, and getSource still returns the first.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Source)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "destination" elements
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination[] getDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every destination element is gathered into a list and then copied into a typed array
            // of the same size, so a header without destinations gives a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION$6, targetList);
            net.talvotra.schema.protocol.x2003.x10.Header.Destination[] result = new net.talvotra.schema.protocol.x2003.x10.Header.Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination getDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // find_element_user returns null for an index past the last destination, and that null
            // becomes the exception below; with two destinations, i = 2 throws.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().find_element_user(DESTINATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destination" element
     */
    public int sizeOfDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but a later index-based call can still see a
            // different count if another thread changes the list in between.
            return get_store().count_elements(DESTINATION$6);
        }
    }
    
    /**
     * Sets array of all "destination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinationArray(net.talvotra.schema.protocol.x2003.x10.Header.Destination[] destinationArray)
    {
        check_orphaned();
        // The helper makes the destination sequence match the given array, so the element count
        // ends up equal to the array length; for example, three existing destinations and a
        // two-element array leave two.
        arraySetterHelper(destinationArray, DESTINATION$6);
    }
    
    /**
     * Sets ith "destination" element
     */
    public void setDestinationArray(int i, net.talvotra.schema.protocol.x2003.x10.Header.Destination destination)
    {
        // In array-item mode the value is written into the existing i-th destination, so unlike
        // insertNewDestination the count does not change.
        generatedSetterHelperImpl(destination, DESTINATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination insertNewDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // The new element goes in before the current i-th destination and later ones shift up:
            // with destinations at 0 and 1, insertNewDestination(0) moves them to 1 and 2.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().insert_element_user(DESTINATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // The empty destination is placed after the last one, and its text and resource
            // attribute are filled in through the returned holder.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().add_element_user(DESTINATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "destination" element
     */
    public void removeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinations shift down after a removal; removing index 0 of three turns the
            // old index 1 into index 0, so removing by ascending index in a loop skips elements.
            get_store().remove_element(DESTINATION$6, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type element is read at index 0; getEnumValue maps its text to an enumeration
            // constant, which is cast to Header.Type.Enum, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Type target = null;
            // This returns the TypeImpl holder for the element, or null when there is no type
            // element.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first type element is reused or created, and setEnumValue then stores the
            // constant's text as the element content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(net.talvotra.schema.protocol.x2003.x10.Header.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Type target = null;
            // This is the same find-or-create step as setType, with the whole Header.Type holder
            // value applied through set.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    /**
     * An XML source(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Source
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to the string-holder parent, while the
         * protected overload forwards whatever flag a caller supplies.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * resource is an unqualified attribute placed on the source element alongside its string
         * text.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("", "resource");
        
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // There is no schema-default fallback here, unlike the symbol attribute, so a
                // source without resource returns null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the stored attribute node, or null when resource is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a resource attribute is actually stored on this source element.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // An existing resource attribute is reused so that repeated calls overwrite it;
                // one is added only when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                // This is the same find-or-create step as setResource, with the typed XmlString
                // applied through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$0);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getResource and xgetResource return null, because no default is
                // consulted.
                get_store().remove_attribute(RESOURCE$0);
            }
        }
    }
    /**
     * An XML destination(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Destination.
     */
    public static class DestinationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Destination
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with SourceImpl, the public constructor fixes the parent flag to true and the
         * protected one lets subclasses choose it.
         */
        public DestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DestinationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * A separate unqualified resource attribute name is declared for destination elements, and
         * each destination in the header carries its own.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("", "resource");
        
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // A missing resource on this destination gives null, because no schema default is
                // looked up.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute node for this destination only, or null when it has
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check covers only this destination; other destination elements in the same
                // header are not consulted.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // The attribute is found or created on this destination, so setting resource on
                // one destination leaves the others unchanged.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create step as setResource, finished by set with the
                // typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$0);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this destination's resource attribute is removed, and the element and its
                // text stay in place.
                get_store().remove_attribute(RESOURCE$0);
            }
        }
    }
    /**
     * An XML type(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike SourceImpl and DestinationImpl, this public constructor passes false. TypeImpl
         * declares no members of its own, so getType and setType reach its value through the
         * enumeration holder it extends.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
