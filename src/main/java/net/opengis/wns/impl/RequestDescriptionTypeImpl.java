/*
 * Holds the Format text element and the DCPType child element that describe one WNS request, both
 * found in the XMLBeans store by wns-namespaced QName. Each accessor locks monitor() and checks
 * that the object is still attached. It then works on the first matching element: getters return
 * null when it is absent, setters reuse or create it, and addNewDCPType always appends another.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DCPType;
import net.opengis.wns.RequestDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestDescriptionType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RequestDescriptionTypeImpl extends XmlComplexContentImpl implements RequestDescriptionType {


	private static final QName FORMAT$0 = new QName("http://www.opengis.net/wns", "Format");
	private static final QName DCPTYPE$2 = new QName("http://www.opengis.net/wns", "DCPType");
	/**
	 * Constructor
	 */
	public RequestDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Format" element
	 */
	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Format element is read; null comes back when there is none.
			target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Format" element
	 */
	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMAT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Format" element
	 */
	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated setFormat calls update one element instead
			// of appending new ones.
			target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FORMAT$0);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "Format" element
	 */
	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMAT$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FORMAT$0);
			}
			target.set(format);
		}
	}

	/**
	 * Gets the "DCPType" element
	 */
	public DCPType getDCPType() {
		synchronized (monitor()) {
			check_orphaned();
			DCPType target = null;
			// The returned DCPType is the live child in the store, so changes made through it
			// alter this document.
			target = (DCPType)get_store().find_element_user(DCPTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DCPType" element
	 */
	public void setDCPType(DCPType dcpType) {
		synchronized (monitor()) {
			check_orphaned();
			DCPType target = null;
			target = (DCPType)get_store().find_element_user(DCPTYPE$2, 0);
			if (target == null) {
				target = (DCPType)get_store().add_element_user(DCPTYPE$2);
			}
			target.set(dcpType);
		}
	}

	/**
	 * Appends and returns a new empty "DCPType" element
	 */
	public DCPType addNewDCPType() {
		synchronized (monitor()) {
			check_orphaned();
			DCPType target = null;
			// This appends unconditionally. After an earlier setDCPType it yields a second
			// DCPType, while getDCPType still returns the first.
			target = (DCPType)get_store().add_element_user(DCPTYPE$2);
			return target;
		}
	}
}
