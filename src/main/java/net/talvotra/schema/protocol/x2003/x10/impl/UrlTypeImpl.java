/*
 * A string-valued XMLBeans holder for the UrlType schema type that adds nothing to
 * JavaStringHolderEx beyond binding it to that type.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrlTypeImpl extends JavaStringHolderEx implements UrlType
{
    private static final long serialVersionUID = 1L;

    public UrlTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UrlTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
