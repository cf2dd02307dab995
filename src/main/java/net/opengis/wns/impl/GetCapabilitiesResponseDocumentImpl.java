package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.GetCapabilitiesResponseDocument;
import net.opengis.wns.GetCapabilitiesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilitiesResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesResponseDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesResponseDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName GETCAPABILITIESRESPONSE$0 =
        new QName("http://www.opengis.net/wns", "GetCapabilitiesResponse");

    public GetCapabilitiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetCapabilitiesResponse" element
     */
    public GetCapabilitiesResponseType getGetCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesResponseType target = null;
            target = (GetCapabilitiesResponseType)get_store().find_element_user(GETCAPABILITIESRESPONSE$0, 0);
            // A document without a GetCapabilitiesResponse root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilitiesResponse" element
     */
    public void setGetCapabilitiesResponse(GetCapabilitiesResponseType getCapabilitiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesResponseType target = null;
            target = (GetCapabilitiesResponseType)get_store().find_element_user(GETCAPABILITIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesResponseType)get_store().add_element_user(GETCAPABILITIESRESPONSE$0);
            }
            target.set(getCapabilitiesResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilitiesResponse" element
     */
    public GetCapabilitiesResponseType addNewGetCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesResponseType target = null;
            target = (GetCapabilitiesResponseType)get_store().add_element_user(GETCAPABILITIESRESPONSE$0);
            return target;
        }
    }
}
