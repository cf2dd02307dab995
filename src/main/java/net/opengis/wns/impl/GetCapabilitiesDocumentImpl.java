package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.GetCapabilitiesDocument;
import net.opengis.wns.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName GETCAPABILITIES$0 =
        new QName("http://www.opengis.net/wns", "GetCapabilities");

    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesType getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            // A document without a GetCapabilities root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
}
