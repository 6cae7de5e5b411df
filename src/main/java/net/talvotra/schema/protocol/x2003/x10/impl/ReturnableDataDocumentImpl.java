/*
 * Adds to DataDocumentImpl accessors for one returnableData element whose content is typed only as
 * a generic XmlObject. Reads take the first such element, sets reuse or create it, and addNew
 * appends, each under the shared document lock after the orphan check.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML returnableData(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class ReturnableDataDocumentImpl extends DataDocumentImpl implements ReturnableDataDocument
{
	private static final long serialVersionUID = 1L;
	
	public ReturnableDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETURNABLEDATA$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0","returnableData");

    /**
     * Gets the "returnableData" element
     */
    public XmlObject getReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads position 0 only; null when the element is absent, so callers must check before
            // using the result.
            target = (XmlObject)get_store().find_element_user(RETURNABLEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "returnableData" element
     */
    public void setReturnableData(XmlObject returnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-append means repeated sets keep one element; the argument's content is
            // copied in, not linked.
            target = (XmlObject)get_store().find_element_user(RETURNABLEDATA$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURNABLEDATA$0);
            }
            target.set(returnableData);
        }
    }

    /**
     * Appends and returns a new empty "returnableData" element
     */
    public XmlObject addNewReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; get and set keep working on the first.
            target = (XmlObject)get_store().add_element_user(RETURNABLEDATA$0);
            return target;
        }
    }
}
