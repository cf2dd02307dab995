/*
 * Wraps a document whose root is a single RegisterUserResponse element. Reads return the first
 * such child or null, setting overwrites the existing child's content or appends one when none
 * exists, and addNewRegisterUserResponse always appends a fresh empty element.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterUserResponseDocument;
import net.opengis.wns.RegisterUserResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterUserResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class RegisterUserResponseDocumentImpl extends XmlComplexContentImpl implements RegisterUserResponseDocument
{
    
    private static final QName REGISTERUSERRESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "RegisterUserResponse");
    
    public RegisterUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegisterUserResponse" element
     */
    public RegisterUserResponseType getRegisterUserResponse()
    {
        // The lock is held for the whole lookup, and check_orphaned stops access through an
        // instance no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserResponseType target = null;
            // Looks only at position 0, so any additional RegisterUserResponse children are never
            // returned.
            target = (RegisterUserResponseType)get_store().find_element_user(REGISTERUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterUserResponse" element
     */
    public void setRegisterUserResponse(RegisterUserResponseType registerUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserResponseType target = null;
            // Find-or-append keeps the document at one RegisterUserResponse element when it is
            // filled only through this method.
            target = (RegisterUserResponseType)get_store().find_element_user(REGISTERUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterUserResponseType)get_store().add_element_user(REGISTERUSERRESPONSE$0);
            }
            // Overwrites the content of the found or appended element with that of the argument.
            target.set(registerUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegisterUserResponse" element
     */
    public RegisterUserResponseType addNewRegisterUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterUserResponseType target = null;
            // Always appends: called twice, it leaves two response elements, with the getter still
            // returning the first.
            target = (RegisterUserResponseType)get_store().add_element_user(REGISTERUSERRESPONSE$0);
            return target;
        }
    }
}
