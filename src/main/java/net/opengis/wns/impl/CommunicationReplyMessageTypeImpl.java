/*
 * Implements the CommunicationReplyMessage complex type on top of the XMLBeans store: one Action
 * string element and a repeating MessageParameter element, each found by its QName. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before it reads or
 * changes the tree. Single-element setters reuse the first matching child and add one only when
 * none exists. The nested MessageParameterImpl adds a Value element to the parameter fields it
 * inherits from the notification message parameter.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationReplyMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationReplyMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class CommunicationReplyMessageTypeImpl extends XmlComplexContentImpl implements CommunicationReplyMessageType
{

    /**
     * Element names in the wns namespace; each accessor selects children by one of these, so a
     * different local name would no longer match elements in parsed documents.
     */
    private static final QName ACTION$0 =
        new QName("http://www.opengis.net/wns", "Action");
    private static final QName MESSAGEPARAMETER$2 =
        new QName("http://www.opengis.net/wns", "MessageParameter");

    public CommunicationReplyMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Action" element
     */
    public String getAction()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // A missing Action gives null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Action" element
     */
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$0, 0);
            // The lookup's null for a missing Action is returned as is.
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            // An Action is appended only when none exists, so setAction("a") then setAction("b")
            // leaves a single Action holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    /**
     * Gets array of all "MessageParameter" elements
     */
    public CommunicationReplyMessageType.MessageParameter[] getMessageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is new on each call, so changing it does not change the document.
            // With no parameters the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPARAMETER$2, targetList);
            CommunicationReplyMessageType.MessageParameter[] result = new CommunicationReplyMessageType.MessageParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageParameter" element
     */
    public CommunicationReplyMessageType.MessageParameter getMessageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType.MessageParameter target = null;
            target = (CommunicationReplyMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            // A missing ith element ends in IndexOutOfBoundsException instead of null; with two
            // parameters, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MessageParameter" element
     */
    public int sizeOfMessageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEPARAMETER$2);
        }
    }

    /**
     * Sets array of all "MessageParameter" element
     */
    public void setMessageParameterArray(CommunicationReplyMessageType.MessageParameter[] messageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored MessageParameter sequence with the given array as a whole, so
            // the count afterwards follows the array's length.
            arraySetterHelper(messageParameterArray, MESSAGEPARAMETER$2);
        }
    }

    /**
     * Sets ith "MessageParameter" element
     */
    public void setMessageParameterArray(int i, CommunicationReplyMessageType.MessageParameter messageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType.MessageParameter target = null;
            target = (CommunicationReplyMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            // Unlike the single-element setters, this one never appends: i must already name an
            // element, so it cannot grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    public CommunicationReplyMessageType.MessageParameter insertNewMessageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType.MessageParameter target = null;
            // The new element takes position i, and the elements from i onward move up by one;
            // inserting at 0 among two parameters puts it first and moves the others to 1 and 2.
            target = (CommunicationReplyMessageType.MessageParameter)get_store().insert_element_user(MESSAGEPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    public CommunicationReplyMessageType.MessageParameter addNewMessageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationReplyMessageType.MessageParameter target = null;
            // The appended element's index equals the count before the call, for example 2 when
            // two parameters already exist.
            target = (CommunicationReplyMessageType.MessageParameter)get_store().add_element_user(MESSAGEPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "MessageParameter" element
     */
    public void removeMessageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down after a removal, so removing in a loop from index 0
            // upward skips every other element.
            get_store().remove_element(MESSAGEPARAMETER$2, i);
        }
    }

    /**
     * An XML MessageParameter(@http://www.opengis.net/wns).
     *
     * The eight elements from CorrID to URI are those of a NotificationMessage parameter, so their
     * accessors are inherited; Value, of any simple type, follows them.
     *
     * This is a complex type.
     */
    public static class MessageParameterImpl extends NotificationMessageTypeImpl.MessageParameterImpl implements CommunicationReplyMessageType.MessageParameter
    {
        /**
         * The only element name this subclass adds; lookups for the inherited elements use the
         * parent's names.
         */
        private static final QName VALUE$16 =
            new QName("http://www.opengis.net/wns", "Value");

        public MessageParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Value" element
         */
        public XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the stored element itself, typed only as any simple type, or null when
                // Value is missing.
                target = (XmlAnySimpleType)get_store().find_element_user(VALUE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(VALUE$16, 0);
                if (target == null)
                {
                    // Like setAction, this reuses an existing Value and appends one only when none
                    // is there.
                    target = (XmlAnySimpleType)get_store().add_element_user(VALUE$16);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Value" element
         */
        public XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends without looking for an existing Value, so calling it on a parameter that
                // already has one yields two Value elements.
                target = (XmlAnySimpleType)get_store().add_element_user(VALUE$16);
                return target;
            }
        }
    }
}
