/*
 * Backs the wns DoNotification complex type with an XMLBeans store. Each accessor locks the
 * document's monitor and checks that the object is still attached. It then finds or creates either
 * the UserID or Message child element or the Version or Service attribute, by its QName. Plain
 * getters and setters convert through SimpleValue to BigInteger or String, while the x-prefixed
 * ones return or copy in typed XML value objects. Element getters return null for a missing child,
 * while attribute getters first fall back to the schema default before returning null.
 */
package net.opengis.wns.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotificationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class DoNotificationTypeImpl extends XmlComplexContentImpl implements DoNotificationType
{

    /**
     * UserID and Message are wns elements; Version and Service are unqualified attributes.
     */
    private static final QName USERID$0 =
        new QName("http://www.opengis.net/wns", "UserID");
    /**
     * The Message child is a complex NotificationMessageType, so unlike UserID it has no number or
     * string form and is read and written as a whole object.
     */
    private static final QName MESSAGE$2 =
        new QName("http://www.opengis.net/wns", "Message");
    /**
     * Because these two are attributes, their accessors use the store's attribute calls instead of
     * element lookups, and their getters can fall back to a default value declared in the schema.
     */
    private static final QName VERSION$4 =
        new QName("", "Version");
    private static final QName SERVICE$6 =
        new QName("", "Service");

    /**
     * XMLBeans calls this with the schema type of the node; all state lives in the store kept by
     * the superclass, so the class holds nothing of its own beyond the static names.
     */
    public DoNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UserID" element
     */
    public BigInteger getUserID()
    {
        // Every accessor holds the document monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its node was removed or replaced, so a stale reference fails instead
            // of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserID child is read; any further UserID children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID reads as null, not zero.
                return null;
            }
            // The element text is parsed as an integer, so text 42 gives BigInteger 42.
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
            target = (XmlUnsignedLong)get_store().find_element_user(USERID$0, 0);
            // Unlike getUserID, this returns the stored XmlUnsignedLong node itself, or null when
            // the element is absent, and changes made to that node alter the document.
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
            // The first existing UserID element is reused, and only when none exists is one
            // appended, so repeated calls keep a single element.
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
            // set copies the value of the given object into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(userID);
        }
    }

    /**
     * Gets the "Message" element
     */
    public NotificationMessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // Only the first Message child is read, and the returned object is the stored node, so
            // edits to it change this document directly.
            target = (NotificationMessageType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(NotificationMessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            target = (NotificationMessageType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (NotificationMessageType)get_store().add_element_user(MESSAGE$2);
            }
            // Copies the whole content of message into the existing or newly added child,
            // replacing whatever it held before.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public NotificationMessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // This appends even when a Message child already exists; in that case getMessage and
            // setMessage keep working on the first one, not on the new one.
            target = (NotificationMessageType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the XML wins; if it is absent, the schema default for
            // Version is used, and null is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, so this can be false while getVersion
            // still returns a schema default.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion read the schema default again if one is
            // declared, otherwise null.
            get_store().remove_attribute(VERSION$4);
        }
    }

    /**
     * Gets the "Service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                // Service follows the same order as Version: written attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                // When neither the attribute nor a default exists, this returns null, so callers
                // of xgetService get no node to work on.
                target = (XmlString)get_default_attribute_value(SERVICE$6);
            }
            return target;
        }
    }

    /**
     * Sets the "Service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                // No unset accessor for Service exists in this class, so an attribute added here
                // can be changed through it but not removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$6);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "Service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$6);
            }
            target.set(service);
        }
    }
}
