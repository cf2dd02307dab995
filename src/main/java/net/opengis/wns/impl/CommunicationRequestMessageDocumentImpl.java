package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationRequestMessageDocument;
import net.opengis.wns.CommunicationRequestMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunicationRequestMessage(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class CommunicationRequestMessageDocumentImpl extends XmlComplexContentImpl implements CommunicationRequestMessageDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName COMMUNICATIONREQUESTMESSAGE$0 =
        new QName("http://www.opengis.net/wns", "CommunicationRequestMessage");

    public CommunicationRequestMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommunicationRequestMessage" element
     */
    public CommunicationRequestMessageType getCommunicationRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType target = null;
            target = (CommunicationRequestMessageType)get_store().find_element_user(COMMUNICATIONREQUESTMESSAGE$0, 0);
            // A document without a CommunicationRequestMessage root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunicationRequestMessage" element
     */
    public void setCommunicationRequestMessage(CommunicationRequestMessageType communicationRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType target = null;
            target = (CommunicationRequestMessageType)get_store().find_element_user(COMMUNICATIONREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                target = (CommunicationRequestMessageType)get_store().add_element_user(COMMUNICATIONREQUESTMESSAGE$0);
            }
            target.set(communicationRequestMessage);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationRequestMessage" element
     */
    public CommunicationRequestMessageType addNewCommunicationRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType target = null;
            target = (CommunicationRequestMessageType)get_store().add_element_user(COMMUNICATIONREQUESTMESSAGE$0);
            return target;
        }
    }
}
