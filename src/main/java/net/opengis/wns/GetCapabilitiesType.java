package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wns).
 *
 * An empty complex type: the request carries no content of its own.
 */
public interface GetCapabilitiesType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiestype2d7dtype");
}
