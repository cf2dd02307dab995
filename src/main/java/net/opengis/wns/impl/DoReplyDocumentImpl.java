package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoReplyDocument;
import net.opengis.wns.DoReplyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoReply(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoReplyDocumentImpl extends XmlComplexContentImpl implements DoReplyDocument
{

    /**
     * The document's root element; every accessor in this class works on it alone.
     */
    private static final QName DOREPLY$0 =
        new QName("http://www.opengis.net/wns", "DoReply");

    public DoReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DoReply" element
     */
    public DoReplyType getDoReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyType target = null;
            target = (DoReplyType)get_store().find_element_user(DOREPLY$0, 0);
            // A document without a DoReply root gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoReply" element
     */
    public void setDoReply(DoReplyType doReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyType target = null;
            target = (DoReplyType)get_store().find_element_user(DOREPLY$0, 0);
            if (target == null)
            {
                target = (DoReplyType)get_store().add_element_user(DOREPLY$0);
            }
            target.set(doReply);
        }
    }

    /**
     * Appends and returns a new empty "DoReply" element
     */
    public DoReplyType addNewDoReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoReplyType target = null;
            target = (DoReplyType)get_store().add_element_user(DOREPLY$0);
            return target;
        }
    }
}
