/*
 * Maps a NotificationMessage XML element onto Java accessors. It has one enumerated Type child and
 * a repeatable MessageParameter child, and each MessageParameter holds a CorrID, a Key and
 * optional String, Integer, Float, Long, Double and URI values. No element value is kept in a Java
 * field: every accessor takes the monitor() lock, calls check_orphaned(), then finds, appends,
 * inserts, counts or removes children in the XMLBeans store by qualified name and position. Plain
 * getters convert the child's text to a Java value, while the x-prefixed accessors hand back or
 * accept the XMLBeans value object. Single-valued setters reuse the first matching child, or
 * append one if none exists.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationMessage(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class NotificationMessageTypeImpl extends XmlComplexContentImpl implements NotificationMessageType
{
    
    /**
     * Every Type lookup keys on this namespace plus local name. A child whose name differs in
     * either part is invisible to the getters, and a setter would append a second element beside
     * it.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.opengis.net/wns", "Type");
    /**
     * Key for all the MessageParameter list operations below; those operations count and index
     * only children with exactly this name.
     */
    private static final QName MESSAGEPARAMETER$2 = 
        new QName("http://www.opengis.net/wns", "MessageParameter");
    
    /**
     * The schema type is handed straight to the XMLBeans base class; this class adds no state of
     * its own beyond the static names.
     */
    public NotificationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Type" element
     */
    public NotificationMessageType.Type.Enum getType()
    {
        // Holding the lock across the find and the following add keeps a find-or-append sequence
        // from interleaving with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose element is no longer attached to
            // its document fails here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first Type child is ever read, even if the document
            // carries more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent Type gives null rather than a default constant, so callers must check
                // before using the result.
                return null;
            }
            // The cast holds because the Type child's schema type is the string enumeration
            // implemented by TypeImpl below.
            return (NotificationMessageType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public NotificationMessageType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.Type target = null;
            target = (NotificationMessageType.Type)get_store().find_element_user(TYPE$0, 0);
            // Returns null when there is no Type child, the same absent case that getType reports
            // as null.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(NotificationMessageType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and append only when nothing is found, so setType(A) followed by
            // setType(B) leaves one Type element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(NotificationMessageType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.Type target = null;
            target = (NotificationMessageType.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (NotificationMessageType.Type)get_store().add_element_user(TYPE$0);
            }
            // The existing or newly appended element has its content overwritten with that of the
            // argument.
            target.set(type);
        }
    }
    
    /**
     * Gets array of all "MessageParameter" elements
     */
    public NotificationMessageType.MessageParameter[] getMessageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order into a list first, because their count is
            // not known until the store has been scanned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPARAMETER$2, targetList);
            // The array is sized to the exact count: three parameters give length 3, and none
            // gives a length-0 array rather than null.
            NotificationMessageType.MessageParameter[] result = new NotificationMessageType.MessageParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageParameter" element
     */
    public NotificationMessageType.MessageParameter getMessageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.MessageParameter target = null;
            // Asks the store for the i-th MessageParameter child, counting only children with this
            // name.
            target = (NotificationMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            if (target == null)
            {
                // A missing element means i is past the end: with two parameters, i = 2 throws
                // here, unlike getType, which returns null for absence.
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
    public void setMessageParameterArray(NotificationMessageType.MessageParameter[] messageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number and content of MessageParameter children match the given array in
            // one call, under the same lock as the other accessors.
            arraySetterHelper(messageParameterArray, MESSAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "MessageParameter" element
     */
    public void setMessageParameterArray(int i, NotificationMessageType.MessageParameter messageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.MessageParameter target = null;
            // Only an existing position can be overwritten; this method never appends, so grow the
            // list with addNewMessageParameter or insertNewMessageParameter first.
            target = (NotificationMessageType.MessageParameter)get_store().find_element_user(MESSAGEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element with that of the argument; the
            // element keeps its position.
            target.set(messageParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    public NotificationMessageType.MessageParameter insertNewMessageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.MessageParameter target = null;
            // Creates an empty element at position i and shifts later ones up: inserting at 0 into
            // [a, b] gives [new, a, b]. The caller fills in the returned element.
            target = (NotificationMessageType.MessageParameter)get_store().insert_element_user(MESSAGEPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    public NotificationMessageType.MessageParameter addNewMessageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType.MessageParameter target = null;
            // Always appends after the last MessageParameter, whatever the current count.
            target = (NotificationMessageType.MessageParameter)get_store().add_element_user(MESSAGEPARAMETER$2);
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
            // Later MessageParameter elements move down one position, so indexes obtained before
            // the removal may now point at a different element.
            get_store().remove_element(MESSAGEPARAMETER$2, i);
        }
    }
    /**
     * An XML Type(@http://www.opengis.net/wns).
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NotificationMessageType.Type
    {
        
        /**
         * Holds the Type element's text as one constant of the string enumeration; false marks it
         * as simple content rather than a complex type.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag itself, where the public constructor fixes it to
         * false.
         */
        protected TypeImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML MessageParameter(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class MessageParameterImpl extends XmlComplexContentImpl implements NotificationMessageType.MessageParameter
    {
        
        /**
         * Each accessor group below looks up its child by one of these names, all in the same
         * namespace as the outer message.
         */
        private static final QName CORRID$0 = 
            new QName("http://www.opengis.net/wns", "CorrID");
        private static final QName KEY$2 = 
            new QName("http://www.opengis.net/wns", "Key");
        private static final QName STRING$4 = 
            new QName("http://www.opengis.net/wns", "String");
        private static final QName INTEGER$6 = 
            new QName("http://www.opengis.net/wns", "Integer");
        private static final QName FLOAT$8 = 
            new QName("http://www.opengis.net/wns", "Float");
        private static final QName LONG$10 = 
            new QName("http://www.opengis.net/wns", "Long");
        private static final QName DOUBLE$12 = 
            new QName("http://www.opengis.net/wns", "Double");
        private static final QName URI$14 = 
            new QName("http://www.opengis.net/wns", "URI");
        
        /**
         * No per-instance fields exist; all values are read from and written to the store through
         * the names above.
         */
        public MessageParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CorrID" element
         */
        public long getCorrID()
        {
            // Same lock, orphan check and first-child lookup as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    // An absent CorrID reads as 0L, the same as a stored 0. Only xgetCorrID, which
                    // returns null when absent, tells the two apart.
                    return 0L;
                }
                // The child's text is converted to a long here on every call; nothing is cached.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrID" element
         */
        public XmlLong xgetCorrID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CORRID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CorrID" element
         */
        public void setCorrID(long corrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, append if missing: repeated setCorrID calls update one CorrID
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRID$0);
                }
                // Overwrites the text of the found or new CorrID element with the decimal form of
                // the argument.
                target.setLongValue(corrID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrID" element
         */
        public void xsetCorrID(XmlLong corrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CORRID$0);
                }
                // Overwrites the CorrID element's content with that of the given XmlLong.
                target.set(corrID);
            }
        }
        
        /**
         * Gets the "Key" element
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    // An absent Key returns null, which differs from an empty Key element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key" element
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Key" element
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append step as setCorrID, so the Key element stays single when set
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "Key" element
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEY$2);
                }
                // Copies the argument's content into the Key element found or appended above.
                target.set(key);
            }
        }
        
        /**
         * Gets the "String" element
         */
        public String getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$4, 0);
                if (target == null)
                {
                    // Null distinguishes a missing String child from one holding empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "String" element
         */
        public XmlString xgetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STRING$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "String" element
         */
        public boolean isSetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one String child exists. It tests for a non-zero count, not
                // for exactly one.
                return get_store().count_elements(STRING$4) != 0;
            }
        }
        
        /**
         * Sets the "String" element
         */
        public void setString(String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$4, 0);
                if (target == null)
                {
                    // Appends only when no String child exists, so calling this after unsetString
                    // recreates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$4);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the "String" element
         */
        public void xsetString(XmlString stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STRING$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STRING$4);
                }
                target.set(stringValue);
            }
        }
        
        /**
         * Unsets the "String" element
         */
        public void unsetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first String child (position 0); any further String children
                // stay in place.
                get_store().remove_element(STRING$4, 0);
            }
        }
        
        /**
         * Gets the "Integer" element
         */
        public java.math.BigInteger getInteger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGER$6, 0);
                if (target == null)
                {
                    // Null when absent, unlike the primitive getters, which fall back to zero.
                    return null;
                }
                // BigInteger carries XML integer values of any size, so a value beyond the range
                // of long still comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Integer" element
         */
        public XmlInteger xgetInteger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(INTEGER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Integer" element
         */
        public boolean isSetInteger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing Integer child apart from one holding any value,
                // including zero.
                return get_store().count_elements(INTEGER$6) != 0;
            }
        }
        
        /**
         * Sets the "Integer" element
         */
        public void setInteger(java.math.BigInteger xInteger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGER$6);
                }
                // Writes the BigInteger's decimal form into the Integer element found or appended
                // above.
                target.setBigIntegerValue(xInteger);
            }
        }
        
        /**
         * Sets (as xml) the "Integer" element
         */
        public void xsetInteger(XmlInteger xInteger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(INTEGER$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(INTEGER$6);
                }
                target.set(xInteger);
            }
        }
        
        /**
         * Unsets the "Integer" element
         */
        public void unsetInteger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Integer child; after this, isSetInteger reports false unless
                // another Integer child remains.
                get_store().remove_element(INTEGER$6, 0);
            }
        }
        
        /**
         * Gets the "Float" element
         */
        public float getFloat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOAT$8, 0);
                if (target == null)
                {
                    // An absent Float reads as 0.0f, the same as a stored zero; isSetFloat is the
                    // way to tell them apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Float" element
         */
        public XmlFloat xgetFloat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOAT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Float" element
         */
        public boolean isSetFloat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count of Float children, independent of their value.
                return get_store().count_elements(FLOAT$8) != 0;
            }
        }
        
        /**
         * Sets the "Float" element
         */
        public void setFloat(float xFloat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOAT$8, 0);
                if (target == null)
                {
                    // Appended only when the element is missing; otherwise the existing Float
                    // element's text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOAT$8);
                }
                target.setFloatValue(xFloat);
            }
        }
        
        /**
         * Sets (as xml) the "Float" element
         */
        public void xsetFloat(XmlFloat xFloat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOAT$8, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(FLOAT$8);
                }
                target.set(xFloat);
            }
        }
        
        /**
         * Unsets the "Float" element
         */
        public void unsetFloat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Float child, after which getFloat falls back to 0.0f if no
                // other Float child remains.
                get_store().remove_element(FLOAT$8, 0);
            }
        }
        
        /**
         * Gets the "Long" element
         */
        public long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$10, 0);
                if (target == null)
                {
                    // An absent Long reads as 0L; isSetLong tells a missing element apart from a
                    // stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long" element
         */
        public XmlLong xgetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LONG$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Long" element
         */
        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of Long children.
                return get_store().count_elements(LONG$10) != 0;
            }
        }
        
        /**
         * Sets the "Long" element
         */
        public void setLong(long xLong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$10, 0);
                if (target == null)
                {
                    // Find-or-append keeps repeated setLong calls on the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONG$10);
                }
                target.setLongValue(xLong);
            }
        }
        
        /**
         * Sets (as xml) the "Long" element
         */
        public void xsetLong(XmlLong xLong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LONG$10, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LONG$10);
                }
                target.set(xLong);
            }
        }
        
        /**
         * Unsets the "Long" element
         */
        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Long child only.
                get_store().remove_element(LONG$10, 0);
            }
        }
        
        /**
         * Gets the "Double" element
         */
        public double getDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLE$12, 0);
                if (target == null)
                {
                    // An absent Double reads as 0.0d; isSetDouble tells a missing element apart
                    // from a stored zero.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Double" element
         */
        public XmlDouble xgetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(DOUBLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Double" element
         */
        public boolean isSetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of Double children.
                return get_store().count_elements(DOUBLE$12) != 0;
            }
        }
        
        /**
         * Sets the "Double" element
         */
        public void setDouble(double xDouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLE$12, 0);
                if (target == null)
                {
                    // Appended only when missing, as with the other single-valued setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOUBLE$12);
                }
                target.setDoubleValue(xDouble);
            }
        }
        
        /**
         * Sets (as xml) the "Double" element
         */
        public void xsetDouble(XmlDouble xDouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(DOUBLE$12, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(DOUBLE$12);
                }
                target.set(xDouble);
            }
        }
        
        /**
         * Unsets the "Double" element
         */
        public void unsetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Double child only.
                get_store().remove_element(DOUBLE$12, 0);
            }
        }
        
        /**
         * Gets the "URI" element
         */
        public String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$14, 0);
                if (target == null)
                {
                    // A missing URI returns null; a present one is returned as its plain text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" element
         */
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI$14, 0);
                // Returns the XmlAnyURI object for the URI child, or null when there is none.
                return target;
            }
        }
        
        /**
         * True if has "URI" element
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of URI children.
                return get_store().count_elements(URI$14) != 0;
            }
        }
        
        /**
         * Sets the "URI" element
         */
        public void setURI(String xURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$14, 0);
                if (target == null)
                {
                    // Find-or-append, then the text is replaced by the given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$14);
                }
                target.setStringValue(xURI);
            }
        }
        
        /**
         * Sets (as xml) the "URI" element
         */
        public void xsetURI(XmlAnyURI xURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI$14, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URI$14);
                }
                target.set(xURI);
            }
        }
        
        /**
         * Unsets the "URI" element
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first URI child only; getURI returns null afterward if no other URI
                // child remains.
                get_store().remove_element(URI$14, 0);
            }
        }
    }
}
