package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML MailtoType(@http://www.opengis.net/wns).
 *
 * This is an atomic type that is a restriction of xs:string by a pattern for an e-mail address.
 * The pattern is checked by validate(), not when the value is set.
 */
public interface MailtoType extends XmlString
{
    /**
     * Resolved once from the shared type system; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mailtotype40c5type");
}
