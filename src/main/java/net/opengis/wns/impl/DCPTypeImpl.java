package net.opengis.wns.impl;

import net.opengis.wns.DCPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DCPType(@http://www.opengis.net/wns).
 *
 * This is a complex type with no content of its own.
 */
public class DCPTypeImpl extends XmlComplexContentImpl implements DCPType
{

    public DCPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
