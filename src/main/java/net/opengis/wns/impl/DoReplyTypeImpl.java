/*
 * Backs the wns DoReplyType, which carries four children: UserID and CorrID as unsigned long
 * integers, a CallbackServerURL typed as anyURI, and a complex CommunicationReplyMessageType
 * Message. Each accessor locks the document monitor, checks that the node is still attached, and
 * works on the first child with the matching QName. Plain getters return BigInteger or String, or
 * null for a missing child, while x-getters return the stored typed node. Setters reuse that first
 * child or append a new one.
 */
package net.opengis.wns.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationReplyMessageType;
import net.opengis.wns.DoReplyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoReplyType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class DoReplyTypeImpl extends XmlComplexContentImpl implements DoReplyType
{

    private static final QName USERID$0 =
        new QName("http://www.opengis.net/wns", "UserID");
    /**
     * CorrID is handled exactly like UserID, as an unsigned long mapped to BigInteger, but it is a
     * separate child with its own value.
     */
    private static final QName CORRID$2 =
        new QName("http://www.opengis.net/wns", "CorrID");
    /**
     * CallbackServerURL is an anyURI element whose plain accessors pass the text through as a
     * String, without building a URI object.
     */
    private static final QName CALLBACKSERVERURL$4 =
        new QName("http://www.opengis.net/wns", "CallbackServerURL");
    /**
     * Message here is a CommunicationReplyMessageType, so it is handled as a whole object through
     * get, set and addNew rather than as text.
     */
    private static final QName MESSAGE$6 =
        new QName("http://www.opengis.net/wns", "Message");

    public DoReplyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UserID" element
     */
    public BigInteger getUserID()
    {
        // Locking the document monitor keeps the find-then-read step atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID reads as null, not zero.
                return null;
            }
            // Converts the element text to BigInteger; the largest unsigned long,
            // 18446744073709551615, still fits because BigInteger has no width limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UserID" element
     */
    public XmlUnsignedLong xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the stored XmlUnsignedLong node or null; edits made through it change this
            // reply.
            target = (XmlUnsignedLong)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UserID" element
     */
    public void setUserID(BigInteger userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // If a UserID element exists, its value is replaced in place; otherwise one is
            // appended first, so each call adds at most one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setBigIntegerValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(XmlUnsignedLong userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(USERID$0);
            }
            // set copies the given value into the stored node, so the argument stays independent
            // of this document afterwards.
            target.set(userID);
        }
    }

    /**
     * Gets the "CorrID" element
     */
    public BigInteger getCorrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, CorrID text 7 returns BigInteger 7, while a reply with no CorrID
            // element returns null, so callers can tell a missing value from zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CorrID" element
     */
    public XmlUnsignedLong xgetCorrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(CORRID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CorrID" element
     */
    public void setCorrID(BigInteger corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRID$2);
            }
            target.setBigIntegerValue(corrID);
        }
    }

    /**
     * Sets (as xml) the "CorrID" element
     */
    public void xsetCorrID(XmlUnsignedLong corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(CORRID$2, 0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(CORRID$2);
            }
            target.set(corrID);
        }
    }

    /**
     * Gets the "CallbackServerURL" element
     */
    public String getCallbackServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKSERVERURL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged, with no URI parsing or checks done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CallbackServerURL" element
     */
    public XmlAnyURI xgetCallbackServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI node itself, or null when absent, so it can be edited
            // or inspected as a typed value.
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKSERVERURL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CallbackServerURL" element
     */
    public void setCallbackServerURL(String callbackServerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKSERVERURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKSERVERURL$4);
            }
            // The string is stored as the element text of the first CallbackServerURL child, which
            // is created on first use.
            target.setStringValue(callbackServerURL);
        }
    }

    /**
     * Sets (as xml) the "CallbackServerURL" element
     */
    public void xsetCallbackServerURL(XmlAnyURI callbackServerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKSERVERURL$4, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CALLBACKSERVERURL$4);
            }
            // Copies the value of the given XmlAnyURI into the existing or newly added child.
            target.set(callbackServerURL);
        }
    }

    /**
     * Gets the "Message" element
     */
    public CommunicationReplyMessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType target = null;
            target = (CommunicationReplyMessageType)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child, so edits to it change the reply directly.
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(CommunicationReplyMessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType target = null;
            target = (CommunicationReplyMessageType)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (CommunicationReplyMessageType)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the whole content of message into the first Message child, replacing what it
            // held before.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public CommunicationReplyMessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType target = null;
            // This appends a new empty Message even when one exists, while getMessage and
            // setMessage keep using the first.
            target = (CommunicationReplyMessageType)get_store().add_element_user(MESSAGE$6);
            return target;
        }
    }
}
