/*
 * Exposes the UserID child of a RegisterUserResponse element, whose schema type is unsigned long.
 * Plain accessors convert it to and from BigInteger, while the x-variants work with the
 * XmlUnsignedLong object. Each call locks the monitor, checks the instance is still attached, then
 * finds the first UserID child or appends one when setting.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterUserResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterUserResponse(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterUserResponseTypeImpl extends XmlComplexContentImpl implements RegisterUserResponseType
{
    
    /**
     * Key for every UserID lookup; only children matching this namespace and local name are read
     * or replaced.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns", "UserID");
    
    public RegisterUserResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.math.BigInteger getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserID child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID gives null, so absence is distinguishable from a stored 0.
                return null;
            }
            // BigInteger is needed because unsigned long reaches 18446744073709551615, beyond
            // Long.MAX_VALUE of 9223372036854775807, so a long cannot carry the upper half of the
            // range.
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
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.math.BigInteger userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if none exists, so repeated setUserID calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            // Writes the argument's decimal text into the UserID element found or appended above.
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
            // Overwrites the UserID element's content with that of the given XmlUnsignedLong.
            target.set(userID);
        }
    }
}
