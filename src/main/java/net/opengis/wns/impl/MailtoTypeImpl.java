package net.opengis.wns.impl;

import net.opengis.wns.MailtoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MailtoType(@http://www.opengis.net/wns).
 *
 * This is an atomic type that is a restriction of xs:string; its pattern is checked on validation.
 */
public class MailtoTypeImpl extends JavaStringHolderEx implements MailtoType
{

    public MailtoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * A derived type passes its own flag through this constructor.
     */
    protected MailtoTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
