package net.opengis.wns.impl;

import net.opengis.wns.CommunicationAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommunicationAction(@http://www.opengis.net/wns).
 * <p/>
 * This is an atomic type that is a restriction of net.opengis.wns.CommunicationAction.
 */
public class CommunicationActionImpl extends JavaStringEnumerationHolderEx implements CommunicationAction {
  /**
   * The public form always passes false to the holder. The protected one lets a derived type pass
   * its own flag.
   */
  public CommunicationActionImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CommunicationActionImpl(SchemaType sType, boolean complex) {
    super(sType, complex);
  }
}
