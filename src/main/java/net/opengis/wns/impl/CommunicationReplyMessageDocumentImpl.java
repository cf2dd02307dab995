/*
 * Wraps a document whose root is a CommunicationReplyMessage element and reaches that root through
 * the store, under the shared tree lock and the orphan check. The getter and setter address the
 * first such child, while the add method always appends a fresh one.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationReplyMessageDocument;
import net.opengis.wns.CommunicationReplyMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationReplyMessage(@http://www.opengis.net/wns).
 * <p/>
 * This is a complex type.
 */
public class CommunicationReplyMessageDocumentImpl extends XmlComplexContentImpl implements CommunicationReplyMessageDocument {
  private static final QName COMMUNICATIONREPLYMESSAGE = new QName("http://www.opengis.net/wns", "CommunicationReplyMessage");

  public CommunicationReplyMessageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CommunicationReplyMessage" element
   */
  public CommunicationReplyMessageType getCommunicationReplyMessage() {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationReplyMessageType target = null;
      target = (CommunicationReplyMessageType) get_store().find_element_user(COMMUNICATIONREPLYMESSAGE, 0);
      // Redundant with find_element_user's own result: an absent root already arrives as null and
      // is returned unchanged.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommunicationReplyMessage" element
   */
  public void setCommunicationReplyMessage(CommunicationReplyMessageType communicationReplyMessage) {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationReplyMessageType target = null;
      target = (CommunicationReplyMessageType) get_store().find_element_user(COMMUNICATIONREPLYMESSAGE, 0);
      if (target == null) {
        // Creates the root only when none exists; otherwise the existing first root is
        // overwritten.
        target = (CommunicationReplyMessageType) get_store().add_element_user(COMMUNICATIONREPLYMESSAGE);
      }
      // Copies the argument's content into the stored root, so the passed object stays independent
      // of this document.
      target.set(communicationReplyMessage);
    }
  }

  /**
   * Appends and returns a new empty "CommunicationReplyMessage" element
   */
  public CommunicationReplyMessageType addNewCommunicationReplyMessage() {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationReplyMessageType target = null;
      // Appends without checking for an existing root, so on a document that already has one this
      // yields a second element, while get and set keep addressing only the first.
      target = (CommunicationReplyMessageType) get_store().add_element_user(COMMUNICATIONREPLYMESSAGE);
      return target;
    }
  }
}
