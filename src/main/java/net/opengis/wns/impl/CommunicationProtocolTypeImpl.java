/*
 * Gives typed access to six contact children of one XML element: Email, URL, SMS, Phone, Fax and
 * InstantMessaging, each keyed by a fixed namespaced QName. Every accessor follows the same path:
 * take the document-wide lock from monitor(), confirm with check_orphaned() that the object is
 * still attached, then read, write, count or remove the first child with that QName through
 * get_store(). Plain getters and setters convert to Java values (String or BigInteger), while the
 * x-prefixed pairs expose and replace the schema-typed XmlObject child itself. No state is held
 * here besides the store shared with the rest of the tree.
 */
package net.opengis.wns.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.MailtoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns).
 * <p/>
 * This is a complex type.
 */
public class CommunicationProtocolTypeImpl extends XmlComplexContentImpl implements CommunicationProtocolType {
  /**
   * The store matches children by full QName, so an element with the same local name in another
   * namespace is neither found, counted nor removed by these accessors.
   */
  private static final QName EMAIL = new QName("http://www.opengis.net/wns", "Email");
  /**
   * Inside this class the name URL refers to this QName, not to java.net.URL, which is not
   * imported here.
   */
  private static final QName URL = new QName("http://www.opengis.net/wns", "URL");
  /**
   * SMS, Phone and Fax hold xs:unsignedLong values, read back as BigInteger because that type's
   * top value 18446744073709551615 exceeds Long.MAX_VALUE 9223372036854775807.
   */
  private static final QName SMS = new QName("http://www.opengis.net/wns", "SMS");
  private static final QName PHONE = new QName("http://www.opengis.net/wns", "Phone");
  private static final QName FAX = new QName("http://www.opengis.net/wns", "Fax");
  private static final QName INSTANTMESSAGING = new QName("http://www.opengis.net/wns", "InstantMessaging");

  /**
   * Passes the schema type to the base class, which ties this instance to the
   * CommunicationProtocolType content model.
   */
  public CommunicationProtocolTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Email" element
   */
  public String getEmail() {
    // Locking on monitor() rather than on this shares one lock across the whole XML tree, so a
    // read here cannot interleave with a write made through another node of the same document.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been removed from its document, so no accessor
      // runs against a detached store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first Email child is seen; if the input holds several, the others
      // are ignored by every Email accessor here.
      target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // Email from a present but empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Email" element
   */
  public MailtoType xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      MailtoType target = null;
      // Returns the stored child object itself, or null when absent; edits made through it change
      // this document directly.
      target = (MailtoType) get_store().find_element_user(EMAIL, 0);
      return target;
    }
  }

  /**
   * True if has "Email" element
   */
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matches, not just index 0: one Email child gives 1 and true, none gives 0 and
      // false, and two still give true.
      return get_store().count_elements(EMAIL) != 0;
    }
  }

  /**
   * Sets the "Email" element
   */
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: an existing first Email is overwritten in place, so calling setEmail twice
      // leaves one element holding the second value; only when none exists is a new child
      // appended.
      target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL);
      }
      target.setStringValue(email);
    }
  }

  /**
   * Sets (as xml) the "Email" element
   */
  public void xsetEmail(MailtoType email) {
    synchronized (monitor()) {
      check_orphaned();
      MailtoType target = null;
      // Same find-or-add as setEmail, but keeps the MailtoType so the whole XmlObject can be
      // copied in.
      target = (MailtoType) get_store().find_element_user(EMAIL, 0);
      if (target == null) {
        target = (MailtoType) get_store().add_element_user(EMAIL);
      }
      // set() copies the argument's value into the stored child; the passed object stays separate,
      // so changing it later does not alter this document.
      target.set(email);
    }
  }

  /**
   * Unsets the "Email" element
   */
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position 0, so only the first Email child goes; any further Email children stay
      // in place.
      get_store().remove_element(EMAIL, 0);
    }
  }

  /**
   * Gets the "URL" element
   */
  public String getURL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for Email, keyed by the URL QName; the result is the anyURI's lexical text,
      // not a parsed URL or URI object.
      target = (SimpleValue) get_store().find_element_user(URL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "URL" element
   */
  public XmlAnyURI xgetURL() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(URL, 0);
      return target;
    }
  }

  /**
   * True if has "URL" element
   */
  public boolean isSetURL() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, so this cannot tell a single URL from duplicates.
      return get_store().count_elements(URL) != 0;
    }
  }

  /**
   * Sets the "URL" element
   */
  public void setURL(String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(URL);
      }
      target.setStringValue(url);
    }
  }

  /**
   * Sets (as xml) the "URL" element
   */
  public void xsetURL(XmlAnyURI url) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(URL, 0);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_element_user(URL);
      }
      target.set(url);
    }
  }

  /**
   * Unsets the "URL" element
   */
  public void unsetURL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URL, 0);
    }
  }

  /**
   * Gets the "SMS" element
   */
  public BigInteger getSMS() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SMS, 0);
      if (target == null) {
        return null;
      }
      // Converts the unsignedLong content to a BigInteger; content 42 returns 42, while an absent
      // element returns null rather than zero.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "SMS" element
   */
  public XmlUnsignedLong xgetSMS() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SMS, 0);
      return target;
    }
  }

  /**
   * True if has "SMS" element
   */
  public boolean isSetSMS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SMS) != 0;
    }
  }

  /**
   * Sets the "SMS" element
   */
  public void setSMS(BigInteger sms) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SMS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SMS);
      }
      // The BigInteger parameter lets values above Long.MAX_VALUE, such as 10000000000000000000,
      // be written into the unsignedLong child.
      target.setBigIntegerValue(sms);
    }
  }

  /**
   * Sets (as xml) the "SMS" element
   */
  public void xsetSMS(XmlUnsignedLong sms) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SMS, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(SMS);
      }
      target.set(sms);
    }
  }

  /**
   * Unsets the "SMS" element
   */
  public void unsetSMS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SMS, 0);
    }
  }

  /**
   * Gets the "Phone" element
   */
  public BigInteger getPhone() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Phone shares the unsignedLong handling of SMS, so only the numeric value survives: text
      // 0049 reads back as BigInteger 49, and signs or separators cannot be held.
      target = (SimpleValue) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Phone" element
   */
  public XmlUnsignedLong xgetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(PHONE, 0);
      return target;
    }
  }

  /**
   * True if has "Phone" element
   */
  public boolean isSetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHONE) != 0;
    }
  }

  /**
   * Sets the "Phone" element
   */
  public void setPhone(BigInteger phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        // Appended only when no Phone child exists yet; otherwise the first one is overwritten.
        target = (SimpleValue) get_store().add_element_user(PHONE);
      }
      target.setBigIntegerValue(phone);
    }
  }

  /**
   * Sets (as xml) the "Phone" element
   */
  public void xsetPhone(XmlUnsignedLong phone) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(PHONE);
      }
      target.set(phone);
    }
  }

  /**
   * Unsets the "Phone" element
   */
  public void unsetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHONE, 0);
    }
  }

  /**
   * Gets the "Fax" element
   */
  public BigInteger getFax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Fax follows the same integer mapping as Phone, so leading zeros are likewise lost on a
      // round trip.
      target = (SimpleValue) get_store().find_element_user(FAX, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Fax" element
   */
  public XmlUnsignedLong xgetFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(FAX, 0);
      return target;
    }
  }

  /**
   * True if has "Fax" element
   */
  public boolean isSetFax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX) != 0;
    }
  }

  /**
   * Sets the "Fax" element
   */
  public void setFax(BigInteger fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FAX);
      }
      target.setBigIntegerValue(fax);
    }
  }

  /**
   * Sets (as xml) the "Fax" element
   */
  public void xsetFax(XmlUnsignedLong fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(FAX, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(FAX);
      }
      target.set(fax);
    }
  }

  /**
   * Unsets the "Fax" element
   */
  public void unsetFax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FAX, 0);
    }
  }

  /**
   * Gets the "InstantMessaging" element
   */
  public String getInstantMessaging() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // InstantMessaging is a plain xs:string child, unlike Email's MailtoType or URL's XmlAnyURI,
      // so its text is returned as stored.
      target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGING, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "InstantMessaging" element
   */
  public XmlString xgetInstantMessaging() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INSTANTMESSAGING, 0);
      return target;
    }
  }

  /**
   * True if has "InstantMessaging" element
   */
  public boolean isSetInstantMessaging() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTANTMESSAGING) != 0;
    }
  }

  /**
   * Sets the "InstantMessaging" element
   */
  public void setInstantMessaging(String instantMessaging) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGING, 0);
      if (target == null) {
        // Same find-or-add rule: repeated calls replace the first InstantMessaging value instead
        // of adding children.
        target = (SimpleValue) get_store().add_element_user(INSTANTMESSAGING);
      }
      target.setStringValue(instantMessaging);
    }
  }

  /**
   * Sets (as xml) the "InstantMessaging" element
   */
  public void xsetInstantMessaging(XmlString instantMessaging) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INSTANTMESSAGING, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INSTANTMESSAGING);
      }
      target.set(instantMessaging);
    }
  }

  /**
   * Unsets the "InstantMessaging" element
   */
  public void unsetInstantMessaging() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other unset methods, this removes by position and does not consult
      // isSetInstantMessaging first.
      get_store().remove_element(INSTANTMESSAGING, 0);
    }
  }
}
