package net.opengis.wns;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedLong;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML RegisterUserResponseType(@http://www.opengis.net/wns): the UserID the service gave to
 * the new user, an xs:unsignedLong.
 *
 * This is a complex type.
 */
public interface RegisterUserResponseType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registeruserresponsetype9fe8type");

    /**
     * Gets the "UserID" element
     */
    BigInteger getUserID();

    /**
     * Gets (as xml) the "UserID" element
     */
    XmlUnsignedLong xgetUserID();

    /**
     * Sets the "UserID" element
     */
    void setUserID(BigInteger userID);

    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(XmlUnsignedLong userID);
}
