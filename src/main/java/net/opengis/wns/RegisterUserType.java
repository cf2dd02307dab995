package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML RegisterUserType(@http://www.opengis.net/wns): the Name and CommunicationProtocol
 * elements, an optional Version attribute and a required Service attribute.
 *
 * This is a complex type.
 */
public interface RegisterUserType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registerusertypefd69type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "CommunicationProtocol" element
     */
    CommunicationProtocolType getCommunicationProtocol();

    /**
     * Sets the "CommunicationProtocol" element
     */
    void setCommunicationProtocol(CommunicationProtocolType communicationProtocol);

    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    CommunicationProtocolType addNewCommunicationProtocol();

    /**
     * Gets the "Version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "Service" attribute
     */
    String getService();

    /**
     * Gets (as xml) the "Service" attribute
     */
    XmlString xgetService();

    /**
     * Sets the "Service" attribute
     */
    void setService(String service);

    /**
     * Sets (as xml) the "Service" attribute
     */
    void xsetService(XmlString service);
}
