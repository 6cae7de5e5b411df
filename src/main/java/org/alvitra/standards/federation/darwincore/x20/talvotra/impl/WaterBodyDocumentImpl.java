/*
 * An XML document type.
 * Localname: WaterBody
 * Namespace: http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument
 *
 * Automatically generated - do not modify.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one WaterBody(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class WaterBodyDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument
{
    /**
     * Constant serialization version; it must stay equal for earlier serialized instances to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Supplies the SchemaType to the superclass, which ties this instance to it.
     */
    public WaterBodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every WaterBody accessor uses; any mismatch with the instance
     * XML makes the element appear absent.
     */
    private static final javax.xml.namespace.QName WATERBODY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody");
    
    
    /**
     * Gets the "WaterBody" element
     */
    public java.lang.String getWaterBody()
    {
        // Runs the store access while holding the monitor that the document shares.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its store, instead of reading a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first WaterBody child, at index 0, is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERBODY$0, 0);
            if (target == null)
            {
                // Null means absent, while an empty element returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaterBody" element
     */
    public org.apache.xmlbeans.XmlString xgetWaterBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$0, 0);
            // Returns null when there is no WaterBody element.
            return target;
        }
    }
    
    /**
     * Tests for nil "WaterBody" element
     */
    public boolean isNilWaterBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$0, 0);
            // False for a missing element; only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "WaterBody" element
     */
    public void setWaterBody(java.lang.String waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERBODY$0, 0);
            // Appends the element when it is missing, then writes the text; on later calls the
            // first element is overwritten, not duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERBODY$0);
            }
            target.setStringValue(waterBody);
        }
    }
    
    /**
     * Sets (as xml) the "WaterBody" element
     */
    public void xsetWaterBody(org.apache.xmlbeans.XmlString waterBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WATERBODY$0);
            }
            // Sets the located element's content from the passed XmlString.
            target.set(waterBody);
        }
    }
    
    /**
     * Nils the "WaterBody" element
     */
    public void setNilWaterBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATERBODY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WATERBODY$0);
            }
            // Marks the element nil, and first creates it if the document had none.
            target.setNil();
        }
    }
}
