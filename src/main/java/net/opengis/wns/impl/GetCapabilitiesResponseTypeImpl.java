package net.opengis.wns.impl;

import net.opengis.wns.GetCapabilitiesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilitiesResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type with no content of its own.
 */
public class GetCapabilitiesResponseTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesResponseType
{

    public GetCapabilitiesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
