package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML DCPType(@http://www.opengis.net/wns).
 *
 * An empty complex type: no content of the DCP description is read here.
 */
public interface DCPType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dcptype00b8type");
}
