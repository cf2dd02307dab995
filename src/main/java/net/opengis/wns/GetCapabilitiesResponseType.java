package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML GetCapabilitiesResponseType(@http://www.opengis.net/wns).
 *
 * An empty complex type: no content of the response is read here.
 */
public interface GetCapabilitiesResponseType extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiesresponsetype7bfctype");
}
