package net.opengis.wns.impl;

import net.opengis.wns.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wns).
 *
 * This is a complex type with no content of its own.
 */
public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType
{

    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
