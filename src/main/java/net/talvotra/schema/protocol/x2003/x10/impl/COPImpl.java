/*
 * XML Type:  COP
 * Namespace: http://talvotra.net/schema/protocol/2003/1.0
 * Java type: net.talvotra.schema.protocol.x2003.x10.COP
 *
 * Automatically generated - do not modify.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML COP(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class COPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.COP
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class unchanged; this class adds only typed
     * accessors over the store the base class manages.
     */
    public COPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so a searchableData element in
     * another namespace, or in none, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SEARCHABLEDATA$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableData");
    private static final javax.xml.namespace.QName SEARCHABLERETURNABLEDATA$2 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    private static final javax.xml.namespace.QName LIST$4 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "list");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified symbol attribute
     * matches and a namespace-qualified one is ignored.
     */
    private static final javax.xml.namespace.QName SYMBOL$6 = 
        new javax.xml.namespace.QName("", "symbol");
    
    
    /**
     * Gets the "searchableData" element
     */
    public org.apache.xmlbeans.XmlObject getSearchableData()
    {
        // Every accessor takes monitor(), the lock of the underlying XML store, and then calls
        // check_orphaned(), which rejects an object detached from its document before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first searchableData child; the store returns null when there is
            // none, and that null goes back to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchableData" element
     */
    public boolean isSetSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so an empty searchableData element still counts as
            // set.
            return get_store().count_elements(SEARCHABLEDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "searchableData" element
     */
    public void setSearchableData(org.apache.xmlbeans.XmlObject searchableData)
    {
        // Instead of finding or creating the element here, this passes index 0 and the singleton
        // kind to the base-class helper, marking searchableData as a single-valued element.
        generatedSetterHelperImpl(searchableData, SEARCHABLEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchableData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user appends a fresh element even when one already exists, so two calls
            // leave two searchableData children and getSearchableData then returns the first of
            // them.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLEDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "searchableData" element
     */
    public void unsetSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed, so after two addNewSearchableData calls
            // one element remains and isSetSearchableData stays true.
            get_store().remove_element(SEARCHABLEDATA$0, 0);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchableReturnableData" element
     */
    public boolean isSetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHABLERETURNABLEDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "searchableReturnableData" element
     */
    public void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData)
    {
        generatedSetterHelperImpl(searchableReturnableData, SEARCHABLERETURNABLEDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "searchableReturnableData" element
     */
    public void unsetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHABLERETURNABLEDATA$2, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public net.talvotra.schema.protocol.x2003.x10.ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ListType target = null;
            // The first list child is cast to the schema's ListType and returned as it is, or null
            // when absent.
            target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().find_element_user(LIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$4) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(net.talvotra.schema.protocol.x2003.x10.ListType list)
    {
        generatedSetterHelperImpl(list, LIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public net.talvotra.schema.protocol.x2003.x10.ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ListType target = null;
            // As with the other addNew methods, a new list element is appended rather than
            // replacing an existing one.
            target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().add_element_user(LIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list element at index 0 only, leaving any later ones in place.
            get_store().remove_element(LIST$4, 0);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent symbol from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$6);
            // Unlike getSymbol, the typed attribute object is returned directly, and it is null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute exists, not by its value, so symbol=""
            // counts as set.
            return get_store().find_attribute_user(SYMBOL$6) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single symbol attribute: an existing one is overwritten in
            // place, and one is created only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$6);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setSymbol, but the value is taken from an XmlString object
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOL$6);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSymbol returns false and getSymbol returns null.
            get_store().remove_attribute(SYMBOL$6);
        }
    }
}
