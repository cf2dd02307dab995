/*
 * Wraps a document whose root is a single RegisterUser element. Reads take the first RegisterUser
 * child, setting overwrites that child or appends one, and addNewRegisterUser always appends an
 * empty one for the caller to fill.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterUser(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class RegisterUserDocumentImpl extends XmlComplexContentImpl implements RegisterUserDocument
{
    
    private static final QName REGISTERUSER$0 = 
        new QName("http://www.opengis.net/wns", "RegisterUser");
    
    public RegisterUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegisterUser" element
     */
    public RegisterUserType getRegisterUser()
    {
        // Every accessor locks the monitor and checks that the object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserType target = null;
            // Only the first RegisterUser child is read; null comes back when there is none.
            target = (RegisterUserType)get_store().find_element_user(REGISTERUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterUser" element
     */
    public void setRegisterUser(RegisterUserType registerUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserType target = null;
            // Reuses an existing RegisterUser element, so calling setRegisterUser twice leaves one
            // element holding the second value.
            target = (RegisterUserType)get_store().find_element_user(REGISTERUSER$0, 0);
            if (target == null)
            {
                target = (RegisterUserType)get_store().add_element_user(REGISTERUSER$0);
            }
            target.set(registerUser);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegisterUser" element
     */
    public RegisterUserType addNewRegisterUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserType target = null;
            // Appends without looking for an existing element, so calling this after
            // setRegisterUser yields two RegisterUser children, and getRegisterUser still returns
            // the first.
            target = (RegisterUserType)get_store().add_element_user(REGISTERUSER$0);
            return target;
        }
    }
}
