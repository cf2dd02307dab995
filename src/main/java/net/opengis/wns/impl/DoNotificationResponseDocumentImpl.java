package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.DoNotificationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotificationResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationResponseDocumentImpl extends XmlComplexContentImpl implements DoNotificationResponseDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName DONOTIFICATIONRESPONSE$0 =
        new QName("http://www.opengis.net/wns", "DoNotificationResponse");

    public DoNotificationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DoNotificationResponse" element
     */
    public DoNotificationResponseType getDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            // A document without a DoNotificationResponse root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoNotificationResponse" element
     */
    public void setDoNotificationResponse(DoNotificationResponseType doNotificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            }
            target.set(doNotificationResponse);
        }
    }

    /**
     * Appends and returns a new empty "DoNotificationResponse" element
     */
    public DoNotificationResponseType addNewDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            return target;
        }
    }
}
