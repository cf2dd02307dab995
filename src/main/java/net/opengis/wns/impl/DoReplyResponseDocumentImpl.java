package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoReplyResponseDocument;
import net.opengis.wns.DoReplyResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoReplyResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoReplyResponseDocumentImpl extends XmlComplexContentImpl implements DoReplyResponseDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName DOREPLYRESPONSE$0 =
        new QName("http://www.opengis.net/wns", "DoReplyResponse");

    public DoReplyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DoReplyResponse" element
     */
    public DoReplyResponseType getDoReplyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyResponseType target = null;
            target = (DoReplyResponseType)get_store().find_element_user(DOREPLYRESPONSE$0, 0);
            // A document without a DoReplyResponse root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoReplyResponse" element
     */
    public void setDoReplyResponse(DoReplyResponseType doReplyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyResponseType target = null;
            target = (DoReplyResponseType)get_store().find_element_user(DOREPLYRESPONSE$0, 0);
            if (target == null)
            {
                target = (DoReplyResponseType)get_store().add_element_user(DOREPLYRESPONSE$0);
            }
            target.set(doReplyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DoReplyResponse" element
     */
    public DoReplyResponseType addNewDoReplyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyResponseType target = null;
            target = (DoReplyResponseType)get_store().add_element_user(DOREPLYRESPONSE$0);
            return target;
        }
    }
}
