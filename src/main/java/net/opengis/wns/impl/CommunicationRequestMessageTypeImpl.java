/*
 * Implements the CommunicationRequestMessage complex type over the XMLBeans store: an Action
 * element typed by the CommunicationAction enumeration, and a repeating MessageParameter element.
 * Each accessor locks the store's monitor and checks that the object is still attached to its
 * document. It then finds, adds, inserts, counts or removes children by QName. Action setters
 * reuse the first existing Action and append one only when there is none. MessageParameterImpl
 * extends the notification message parameter and adds Unit and Options string elements, handled
 * with the same find-or-add pattern.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationAction;
import net.opengis.wns.CommunicationRequestMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationRequestMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class CommunicationRequestMessageTypeImpl extends XmlComplexContentImpl implements CommunicationRequestMessageType
{

    /**
     * The two child names of the request message; every lookup below selects children by one of
     * them, and repeated MessageParameter children are told apart only by their position.
     */
    private static final QName ACTION$0 =
        new QName("http://www.opengis.net/wns", "Action");
    private static final QName MESSAGEPARAMETER$2 =
        new QName("http://www.opengis.net/wns", "MessageParameter");

    /**
     * The loader passes in the resolved schema type; all element data lives in the store reached
     * through get_store().
     */
    public CommunicationRequestMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Action" element
     */
    public CommunicationAction.Enum getAction()
    {
        synchronized (monitor())
        {
            // check_orphaned stops access through an object whose element has been removed from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to this type's
            // Enum; a missing Action has already returned null before this cast.
            return (CommunicationAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Action" element
     */
    public CommunicationAction xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationAction target = null;
            // Returns the typed Action object from the store, or null when the element is absent.
            target = (CommunicationAction)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    public void setAction(CommunicationAction.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // The Action is appended only on the first call; later calls overwrite the same
                // element, so the message keeps one Action.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            // setEnumValue stores the constant's text form in the element.
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(CommunicationAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationAction target = null;
            target = (CommunicationAction)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setAction, but taking an XML-typed value instead of a
                // Java enumeration constant.
                target = (CommunicationAction)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    /**
     * Gets array of all "MessageParameter" elements
     */
    public CommunicationRequestMessageType.MessageParameter[] getMessageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a sized
            // array gives callers a new array on each call, empty when there are no parameters.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPARAMETER$2, targetList);
            CommunicationRequestMessageType.MessageParameter[] result = new CommunicationRequestMessageType.MessageParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageParameter" element
     */
    public CommunicationRequestMessageType.MessageParameter getMessageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType.MessageParameter target = null;
            target = (CommunicationRequestMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            // When the store has no ith MessageParameter, this throws IndexOutOfBoundsException
            // rather than returning null; for example, i = 3 with three parameters throws.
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
            // Counts from the store on each call, so the result reflects additions and removals
            // made through any accessor.
            return get_store().count_elements(MESSAGEPARAMETER$2);
        }
    }

    /**
     * Sets array of all "MessageParameter" element
     */
    public void setMessageParameterArray(CommunicationRequestMessageType.MessageParameter[] messageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MessageParameter sequence with the contents of the array.
            arraySetterHelper(messageParameterArray, MESSAGEPARAMETER$2);
        }
    }

    /**
     * Sets ith "MessageParameter" element
     */
    public void setMessageParameterArray(int i, CommunicationRequestMessageType.MessageParameter messageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType.MessageParameter target = null;
            target = (CommunicationRequestMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            if (target == null)
            {
                // This setter cannot append: i must be below sizeOfMessageParameterArray(),
                // otherwise IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            target.set(messageParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    public CommunicationRequestMessageType.MessageParameter insertNewMessageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType.MessageParameter target = null;
            // Inserts at i and moves existing elements from i onward up by one; with parameters at
            // 0 and 1, inserting at 1 puts the new one at 1 and the old second one at 2.
            target = (CommunicationRequestMessageType.MessageParameter)get_store().insert_element_user(MESSAGEPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    public CommunicationRequestMessageType.MessageParameter addNewMessageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationRequestMessageType.MessageParameter target = null;
            // The new parameter lands at the index that sizeOfMessageParameterArray() returned
            // before the call, and it stays empty until its fields are set.
            target = (CommunicationRequestMessageType.MessageParameter)get_store().add_element_user(MESSAGEPARAMETER$2);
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
            // Later parameters move down one place after a removal, so indexes taken before the
            // call may point at a different element.
            get_store().remove_element(MESSAGEPARAMETER$2, i);
        }
    }

    /**
     * An XML MessageParameter(@http://www.opengis.net/wns).
     *
     * The eight elements from CorrID to URI are those of a NotificationMessage parameter, so their
     * accessors are inherited; Unit and Options follow them.
     *
     * This is a complex type.
     */
    public static class MessageParameterImpl extends NotificationMessageTypeImpl.MessageParameterImpl implements CommunicationRequestMessageType.MessageParameter
    {
        /**
         * Names of the two elements this subclass adds after the inherited ones; the parent's
         * accessors handle the rest with their own names.
         */
        private static final QName UNIT$16 =
            new QName("http://www.opengis.net/wns", "Unit");
        private static final QName OPTIONS$18 =
            new QName("http://www.opengis.net/wns", "Options");

        public MessageParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Unit" element
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$16, 0);
                if (target == null)
                {
                    // A missing Unit returns null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Unit" element
         */
        public XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$16, 0);
                // Null when Unit is absent; otherwise the stored XmlString element.
                return target;
            }
        }

        /**
         * Sets the "Unit" element
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$16, 0);
                if (target == null)
                {
                    // Unit is added only when none exists, so repeated setUnit calls change one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$16);
                }
                target.setStringValue(unit);
            }
        }

        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$16, 0);
                if (target == null)
                {
                    // Same find-or-add order as setUnit, for an XML-typed value.
                    target = (XmlString)get_store().add_element_user(UNIT$16);
                }
                target.set(unit);
            }
        }

        /**
         * Gets the "Options" element
         */
        public String getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$18, 0);
                if (target == null)
                {
                    // A missing Options element returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Options" element
         */
        public XmlString xgetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONS$18, 0);
                // Null when Options is absent.
                return target;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(String options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$18, 0);
                if (target == null)
                {
                    // Options is added only on the first set; later setOptions calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$18);
                }
                target.setStringValue(options);
            }
        }

        /**
         * Sets (as xml) the "Options" element
         */
        public void xsetOptions(XmlString options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONS$18, 0);
                if (target == null)
                {
                    // Find-or-add as in xsetUnit, so these setters create at most one Options
                    // element.
                    target = (XmlString)get_store().add_element_user(OPTIONS$18);
                }
                target.set(options);
            }
        }
    }
}
