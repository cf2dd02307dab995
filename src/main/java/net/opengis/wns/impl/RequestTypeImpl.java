/*
 * Holds the list of WNS operations a service offers. There is one child element each for
 * GetCapabilities, RegisterUser, DoNotification, DoCommunication and DoReply, all of type
 * RequestDescriptionType. Every accessor locks monitor(), checks that the object is still
 * attached, and then finds, adds, counts or removes the element by its wns QName in the XMLBeans
 * store. Getters and setters act on the first matching element only, while the addNew methods
 * append unconditionally. Only DoCommunication and DoReply have isSet and unset methods.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RequestDescriptionType;
import net.opengis.wns.RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType {


	/**
	 * Each QName is matched against the document by both namespace URI and local name, so all five
	 * must keep the wns URI to find existing elements.
	 */
	private static final QName GETCAPABILITIES$0 = new QName("http://www.opengis.net/wns", "GetCapabilities");
	private static final QName REGISTERUSER$2 = new QName("http://www.opengis.net/wns", "RegisterUser");
	private static final QName DONOTIFICATION$4 = new QName("http://www.opengis.net/wns", "DoNotification");
	private static final QName DOCOMMUNICATION$6 = new QName("http://www.opengis.net/wns", "DoCommunication");
	private static final QName DOREPLY$8 = new QName("http://www.opengis.net/wns", "DoReply");
	/**
	 * Constructor
	 */
	public RequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GetCapabilities" element
	 */
	public RequestDescriptionType getGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			// Index 0 picks the first GetCapabilities element; null means the element is absent.
			target = (RequestDescriptionType)get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetCapabilities" element
	 */
	public void setGetCapabilities(RequestDescriptionType getCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			// Find-then-add keeps a single GetCapabilities element: the first existing one is
			// overwritten, and one is created only when none exists.
			target = (RequestDescriptionType)get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null) {
				target = (RequestDescriptionType)get_store().add_element_user(GETCAPABILITIES$0);
			}
			// set writes the content of the argument into the element found or created above.
			target.set(getCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty "GetCapabilities" element
	 */
	public RequestDescriptionType addNewGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			// A new empty element is appended even if one is present; getGetCapabilities keeps
			// returning the first, so the new one is reached only through the returned reference.
			target = (RequestDescriptionType)get_store().add_element_user(GETCAPABILITIES$0);
			return target;
		}
	}

	/**
	 * Gets the "RegisterUser" element
	 */
	public RequestDescriptionType getRegisterUser() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(REGISTERUSER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RegisterUser" element
	 */
	public void setRegisterUser(RequestDescriptionType registerUser) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(REGISTERUSER$2, 0);
			if (target == null) {
				target = (RequestDescriptionType)get_store().add_element_user(REGISTERUSER$2);
			}
			target.set(registerUser);
		}
	}

	/**
	 * Appends and returns a new empty "RegisterUser" element
	 */
	public RequestDescriptionType addNewRegisterUser() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().add_element_user(REGISTERUSER$2);
			return target;
		}
	}

	/**
	 * Gets the "DoNotification" element
	 */
	public RequestDescriptionType getDoNotification() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			// Like the other getters, a missing DoNotification gives null rather than an empty
			// description.
			target = (RequestDescriptionType)get_store().find_element_user(DONOTIFICATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DoNotification" element
	 */
	public void setDoNotification(RequestDescriptionType doNotification) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(DONOTIFICATION$4, 0);
			if (target == null) {
				target = (RequestDescriptionType)get_store().add_element_user(DONOTIFICATION$4);
			}
			// setDoNotification overwrites the first DoNotification, which the find-or-add step
			// above has just made sure exists.
			target.set(doNotification);
		}
	}

	/**
	 * Appends and returns a new empty "DoNotification" element
	 */
	public RequestDescriptionType addNewDoNotification() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().add_element_user(DONOTIFICATION$4);
			return target;
		}
	}

	/**
	 * Gets the "DoCommunication" element
	 */
	public RequestDescriptionType getDoCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(DOCOMMUNICATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DoCommunication" element
	 */
	public boolean isSetDoCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts DoCommunication elements instead of fetching one, so it is true for one
			// or more occurrences and false only when none exist.
			return get_store().count_elements(DOCOMMUNICATION$6) != 0;
		}
	}

	/**
	 * Sets the "DoCommunication" element
	 */
	public void setDoCommunication(RequestDescriptionType doCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(DOCOMMUNICATION$6, 0);
			if (target == null) {
				target = (RequestDescriptionType)get_store().add_element_user(DOCOMMUNICATION$6);
			}
			target.set(doCommunication);
		}
	}

	/**
	 * Appends and returns a new empty "DoCommunication" element
	 */
	public RequestDescriptionType addNewDoCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().add_element_user(DOCOMMUNICATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "DoCommunication" element
	 */
	public void unsetDoCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DoCommunication element is removed; if several were appended through
			// addNewDoCommunication, the rest remain and isSetDoCommunication stays true.
			get_store().remove_element(DOCOMMUNICATION$6, 0);
		}
	}

	/**
	 * Gets the "DoReply" element
	 */
	public RequestDescriptionType getDoReply() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(DOREPLY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DoReply" element
	 */
	public boolean isSetDoReply() {
		synchronized (monitor()) {
			check_orphaned();
			// As with DoCommunication, presence is judged by counting the elements in the store.
			return get_store().count_elements(DOREPLY$8) != 0;
		}
	}

	/**
	 * Sets the "DoReply" element
	 */
	public void setDoReply(RequestDescriptionType doReply) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			target = (RequestDescriptionType)get_store().find_element_user(DOREPLY$8, 0);
			if (target == null) {
				target = (RequestDescriptionType)get_store().add_element_user(DOREPLY$8);
			}
			target.set(doReply);
		}
	}

	/**
	 * Appends and returns a new empty "DoReply" element
	 */
	public RequestDescriptionType addNewDoReply() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDescriptionType target = null;
			// This appends without checking for an existing DoReply, so the count seen by
			// isSetDoReply can exceed one.
			target = (RequestDescriptionType)get_store().add_element_user(DOREPLY$8);
			return target;
		}
	}

	/**
	 * Unsets the "DoReply" element
	 */
	public void unsetDoReply() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 deletes the first DoReply; afterwards getDoReply returns the next
			// one if any remains, otherwise null.
			get_store().remove_element(DOREPLY$8, 0);
		}
	}
}
