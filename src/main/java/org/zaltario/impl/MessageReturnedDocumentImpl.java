/*
 * Wraps a document whose root is one namespace-qualified MessageReturned element, and nests the
 * implementation of that element, which holds a single RecordRowT child named Row. Callers reach a
 * row through the document, then getMessageReturned, then getRow, and each level returns null when
 * its child is missing. At both levels the setters fill the first existing child or create it,
 * while the addNew methods append without checking. Both classes synchronize on monitor() and call
 * check_orphaned() before they use their store.
 */
package org.zaltario.impl;

/**
 * A document containing one MessageReturned(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class MessageReturnedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageReturnedDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageReturnedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGERETURNED$0 = 
        new javax.xml.namespace.QName("www.zaltario.org", "MessageReturned");
    
    
    /**
     * Gets the "MessageReturned" element
     */
    public org.zaltario.MessageReturnedDocument.MessageReturned getMessageReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageReturnedDocument.MessageReturned target = null;
            // Null means the document has no root yet, so addNewMessageReturned or
            // setMessageReturned must run before any row can be added.
            target = (org.zaltario.MessageReturnedDocument.MessageReturned)get_store().find_element_user(MESSAGERETURNED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageReturned" element
     */
    public void setMessageReturned(org.zaltario.MessageReturnedDocument.MessageReturned messageReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageReturnedDocument.MessageReturned target = null;
            target = (org.zaltario.MessageReturnedDocument.MessageReturned)get_store().find_element_user(MESSAGERETURNED$0, 0);
            if (target == null)
            {
                // The root is created on demand, so setMessageReturned also works on an empty
                // document.
                target = (org.zaltario.MessageReturnedDocument.MessageReturned)get_store().add_element_user(MESSAGERETURNED$0);
            }
            target.set(messageReturned);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageReturned" element
     */
    public org.zaltario.MessageReturnedDocument.MessageReturned addNewMessageReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageReturnedDocument.MessageReturned target = null;
            target = (org.zaltario.MessageReturnedDocument.MessageReturned)get_store().add_element_user(MESSAGERETURNED$0);
            return target;
        }
    }
    /**
     * An XML MessageReturned(@www.zaltario.org).
     *
     * This is a complex type.
     */
    public static class MessageReturnedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageReturnedDocument.MessageReturned
    {
        private static final long serialVersionUID = 1L;
        
        public MessageReturnedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Row is unqualified, unlike the document's root name, so it is matched in the empty
         * namespace inside MessageReturned.
         */
        private static final javax.xml.namespace.QName ROW$0 = 
            new javax.xml.namespace.QName("", "Row");
        
        
        /**
         * Gets the "Row" element
         */
        public org.zaltario.RecordRowT getRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zaltario.RecordRowT target = null;
                // Only the first Row is read; any further rows that addNewRow has appended are not
                // returned by this getter.
                target = (org.zaltario.RecordRowT)get_store().find_element_user(ROW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Row" element
         */
        public void setRow(org.zaltario.RecordRowT row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zaltario.RecordRowT target = null;
                target = (org.zaltario.RecordRowT)get_store().find_element_user(ROW$0, 0);
                if (target == null)
                {
                    // With no Row present the setter appends one, so a Row exists after the call
                    // completes.
                    target = (org.zaltario.RecordRowT)get_store().add_element_user(ROW$0);
                }
                target.set(row);
            }
        }
        
        /**
         * Appends and returns a new empty "Row" element
         */
        public org.zaltario.RecordRowT addNewRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zaltario.RecordRowT target = null;
                // Each call appends another Row, whatever rows already exist; for example, two
                // calls on an empty element leave two Row children, while getRow returns the
                // first.
                target = (org.zaltario.RecordRowT)get_store().add_element_user(ROW$0);
                return target;
            }
        }
    }
}
