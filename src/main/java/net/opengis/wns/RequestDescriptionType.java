package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML RequestDescriptionType(@http://www.opengis.net/wns): the Format and the DCPType of one
 * operation, both required.
 *
 * This is a complex type.
 */
public interface RequestDescriptionType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestdescriptiontype4f6atype");

    /**
     * Gets the "Format" element
     */
    String getFormat();

    /**
     * Gets (as xml) the "Format" element
     */
    XmlString xgetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(XmlString format);

    /**
     * Gets the "DCPType" element
     */
    DCPType getDCPType();

    /**
     * Sets the "DCPType" element
     */
    void setDCPType(DCPType dcpType);

    /**
     * Appends and returns a new empty "DCPType" element
     */
    DCPType addNewDCPType();
}
