/*
 * Holds one Status child whose value is a member of an enumeration. The reader and writer exchange
 * Status.Enum constants, and the x-prefixed pair exchanges the typed Status holder. Each accessor
 * locks monitor(), checks that the object is attached, and works on the first Status child,
 * creating it when a setter finds none. The nested StatusImpl is the holder class for that
 * enumerated type, built on JavaStringEnumerationHolderEx.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoCommunicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoCommunicationResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type with one Status element, read and written through Status.Enum.
 */
public class DoCommunicationResponseTypeImpl extends XmlComplexContentImpl implements DoCommunicationResponseType
{

    /**
     * The element is matched by namespace and local name together, and index 0 in each accessor
     * means only the first Status child is ever used.
     */
    private static final QName STATUS$0 =
        new QName("http://www.opengis.net/wns", "Status");

    public DoCommunicationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Status" element
     */
    public DoCommunicationResponseType.Status.Enum getStatus()
    {
        // Locking monitor() keeps the lookup and the enum read together against changes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status returns null, so callers must check for null before comparing
                // the result with enum constants.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant; the cast relies on
            // Status being bound to the Status.Enum type.
            return (DoCommunicationResponseType.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public DoCommunicationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoCommunicationResponseType.Status target = null;
            // This returns the live typed holder, or null when Status is absent; changes made
            // through it go straight into the document.
            target = (DoCommunicationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(DoCommunicationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The Status child is created only when it is missing, so calling setStatus again
                // overwrites the value instead of adding a second Status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // setEnumValue stores the constant's string form as the element text, so a later
            // getStatus reads back the same constant.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(DoCommunicationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoCommunicationResponseType.Status target = null;
            target = (DoCommunicationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (DoCommunicationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * An XML Status(@http://www.opengis.net/wns).
     *
     * This is a string enumeration type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements DoCommunicationResponseType.Status
    {

        /**
         * The public constructor fixes the complex flag to false, so this Status holds simple
         * content.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own complex flag through to
         * JavaStringEnumerationHolderEx.
         */
        protected StatusImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
