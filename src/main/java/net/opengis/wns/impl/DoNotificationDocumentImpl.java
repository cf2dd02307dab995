package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotification(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationDocumentImpl extends XmlComplexContentImpl implements DoNotificationDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName DONOTIFICATION$0 =
        new QName("http://www.opengis.net/wns", "DoNotification");

    public DoNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DoNotification" element
     */
    public DoNotificationType getDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            // A document without a DoNotification root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoNotification" element
     */
    public void setDoNotification(DoNotificationType doNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            }
            target.set(doNotification);
        }
    }

    /**
     * Appends and returns a new empty "DoNotification" element
     */
    public DoNotificationType addNewDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            return target;
        }
    }
}
