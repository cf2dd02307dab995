/*
 * Maps three child elements of a WNS contact record, ContactPerson, ContactOrganization and Email,
 * to getters and setters backed by the XMLBeans store behind get_store(). Every accessor takes the
 * lock from monitor(), checks that the object is still attached, and then works on the first child
 * with the matching QName. The plain get/set pair reads and writes the element's text through
 * SimpleValue, and the x-prefixed pair reads or replaces the typed XML object: XmlString for the
 * first two, MailtoType for Email. Setters create a missing child, so fields can be set in any
 * order and a get before any set returns null.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.ContactInformationType;
import net.opengis.wns.MailtoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends XmlComplexContentImpl implements ContactInformationType
{

    /**
     * The accessors find their child by namespace URI and local name together, so an element with
     * the same local name in another namespace is never matched.
     */
    private static final QName CONTACTPERSON$0 =
        new QName("http://www.opengis.net/wns", "ContactPerson");
    private static final QName CONTACTORGANIZATION$2 =
        new QName("http://www.opengis.net/wns", "ContactOrganization");
    private static final QName EMAIL$4 =
        new QName("http://www.opengis.net/wns", "Email");

    /**
     * The object holds no fields of its own; all data lives in the store, and sType is the schema
     * type the XMLBeans runtime binds to this instance.
     */
    public ContactInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ContactPerson" element
     */
    public String getContactPerson()
    {
        // Holding the monitor() lock keeps the lookup and the read together, so another thread on
        // the same document cannot remove the child between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // instead of letting it work on a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ContactPerson child; if a document holds duplicates, the
            // others are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null)
            {
                // An absent element returns null, while a present but empty element returns "", so
                // callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactPerson" element
     */
    public XmlString xgetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live XmlString in the tree, or null when the element is absent;
            // changing the returned object changes the document.
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ContactPerson" element
     */
    public void setContactPerson(String contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPERSON$0, 0);
            // This is find-or-create: repeated calls reuse the existing child, so a second set
            // overwrites the value instead of adding a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPERSON$0);
            }
            target.setStringValue(contactPerson);
        }
    }

    /**
     * Sets (as xml) the "ContactPerson" element
     */
    public void xsetContactPerson(XmlString contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSON$0);
            }
            // This replaces the content of the existing or new child with the given XmlString's
            // value; the lookup first makes sure there is only one ContactPerson to change.
            target.set(contactPerson);
        }
    }

    /**
     * Gets the "ContactOrganization" element
     */
    public String getContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same first-child lookup as ContactPerson, under its own QName, so
            // the two fields never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTORGANIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactOrganization" element
     */
    public XmlString xgetContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTORGANIZATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ContactOrganization" element
     */
    public void setContactOrganization(String contactOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTORGANIZATION$2, 0);
            // A missing ContactOrganization is created here on first use, so setting it needs no
            // earlier call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTORGANIZATION$2);
            }
            target.setStringValue(contactOrganization);
        }
    }

    /**
     * Sets (as xml) the "ContactOrganization" element
     */
    public void xsetContactOrganization(XmlString contactOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTORGANIZATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTORGANIZATION$2);
            }
            target.set(contactOrganization);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEmail and xgetEmail read the same Email child: this one returns its text, and the
            // other returns the typed MailtoType object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public MailtoType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailtoType target = null;
            target = (MailtoType)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            // Creating a missing Email here means a later getEmail returns this string instead of
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(MailtoType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailtoType target = null;
            target = (MailtoType)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (MailtoType)get_store().add_element_user(EMAIL$4);
            }
            // The typed setter replaces the content of the one Email child with the MailtoType
            // value, using the same find-or-create step as setEmail.
            target.set(email);
        }
    }
}
