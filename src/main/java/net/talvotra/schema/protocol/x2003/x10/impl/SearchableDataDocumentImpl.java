/*
 * Adds to DataDocumentImpl accessors for one searchableData element whose content is typed only as
 * a generic XmlObject. Reads take the first such element, sets reuse or create it, and addNew
 * appends, each under the shared document lock after the orphan check.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.SearchableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchableData(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class SearchableDataDocumentImpl extends DataDocumentImpl implements SearchableDataDocument
{
	private static final long serialVersionUID = 1L;
	
	public SearchableDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SEARCHABLEDATA$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0","searchableData");

    /**
     * Gets the "searchableData" element
     */
    public XmlObject getSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads position 0 only; null when the element is absent, so callers must check before
            // using the result.
            target = (XmlObject)get_store().find_element_user(SEARCHABLEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchableData" element
     */
    public void setSearchableData(XmlObject searchableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-append keeps a single element across repeated sets; the argument's content
            // is copied in, not linked.
            target = (XmlObject)get_store().find_element_user(SEARCHABLEDATA$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SEARCHABLEDATA$0);
            }
            target.set(searchableData);
        }
    }

    /**
     * Appends and returns a new empty "searchableData" element
     */
    public XmlObject addNewSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; get and set keep working on the first.
            target = (XmlObject)get_store().add_element_user(SEARCHABLEDATA$0);
            return target;
        }
    }
}
