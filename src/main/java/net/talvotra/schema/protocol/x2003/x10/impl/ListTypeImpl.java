/*
 * Backs the listType complex type, which declares no typed accessors of its own, so its content is
 * reached only through the general XmlComplexContentImpl methods it extends.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.ListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listType(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType
{
    private static final long serialVersionUID = 1L;
    
    public ListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
