/*
 * Maps the OGC ServiceExceptionReport XML document onto Java objects using the XMLBeans
 * complex-content store. The outer class reads and writes the root ServiceExceptionReport element.
 * The nested class manages that report's repeating ServiceException children and its unqualified
 * version attribute. Every accessor locks the instance monitor, calls check_orphaned to confirm
 * the object is still attached to a document, and then works through get_store(), keyed by a QName
 * constant. Setters use find-then-add, so repeated calls overwrite the existing element or
 * attribute instead of adding another. Index-based access throws IndexOutOfBoundsException when
 * the store has no element at that position.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.ServiceExceptionReportDocument;
import net.opengis.ogc.ServiceExceptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceExceptionReportDocumentImpl extends XmlComplexContentImpl
		implements ServiceExceptionReportDocument {
	/**
	 * Root element name in the OGC namespace; every store lookup in the outer class is keyed by
	 * this QName.
	 */
	private static final QName SERVICEEXCEPTIONREPORT$0 = new QName(
			"http://www.opengis.net/ogc", "ServiceExceptionReport");

	public ServiceExceptionReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first root element (index 0) and returns null when the document has none yet.
	 */
	public ServiceExceptionReportDocument.ServiceExceptionReport getServiceExceptionReport() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceExceptionReportDocument.ServiceExceptionReport target = (ServiceExceptionReportDocument.ServiceExceptionReport) get_store()
					.find_element_user(SERVICEEXCEPTIONREPORT$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first root element with the given value, creating that element first if the
	 * store holds none. Calling it twice leaves one element that holds the second value.
	 */
	public void setServiceExceptionReport(
			ServiceExceptionReportDocument.ServiceExceptionReport serviceExceptionReport) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceExceptionReportDocument.ServiceExceptionReport target = null;

			target = (ServiceExceptionReportDocument.ServiceExceptionReport) get_store()
					.find_element_user(SERVICEEXCEPTIONREPORT$0, 0);

			// The add branch runs only on an empty document, so this setter never creates a second
			// root element.
			if (target == null) {
				target = (ServiceExceptionReportDocument.ServiceExceptionReport) get_store()
						.add_element_user(SERVICEEXCEPTIONREPORT$0);
			}

			target.set(serviceExceptionReport);
		}
	}

	/**
	 * Always appends a fresh empty root element and returns it for filling in. Unlike
	 * setServiceExceptionReport, it does not look for or reuse an existing element at index 0.
	 */
	public ServiceExceptionReportDocument.ServiceExceptionReport addNewServiceExceptionReport() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceExceptionReportDocument.ServiceExceptionReport target = (ServiceExceptionReportDocument.ServiceExceptionReport) get_store()
					.add_element_user(SERVICEEXCEPTIONREPORT$0);

			return target;
		}
	}

	/**
	 * An XML ServiceExceptionReport(@http://www.opengis.net/ogc).
	 * 
	 * This is a complex type.
	 */
	public static class ServiceExceptionReportImpl extends XmlComplexContentImpl
			implements ServiceExceptionReportDocument.ServiceExceptionReport {
		/**
		 * Name of the repeating child element; every ServiceException list operation below is
		 * keyed by it.
		 */
		private static final QName SERVICEEXCEPTION$0 = new QName(
				"http://www.opengis.net/ogc", "ServiceException");
		/**
		 * The empty namespace URI makes this match an unprefixed version attribute on the report
		 * element.
		 */
		private static final QName VERSION$2 = new QName("", "version");

		public ServiceExceptionReportImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "ServiceException" elements
		 */
		public ServiceExceptionType[] getServiceExceptionArray() {
			// The store fills targetList in document order. Because the array is sized from the
			// list, a report with no children yields a zero-length array rather than null.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVICEEXCEPTION$0,
						targetList);
				ServiceExceptionType[] result = new ServiceExceptionType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServiceException" element
		 */
		public ServiceExceptionType getServiceExceptionArray(int i) {
			// Reads a single child without building the whole array; only an existing position is
			// accepted.
			synchronized (monitor()) {
				check_orphaned();
				ServiceExceptionType target = (ServiceExceptionType) get_store()
						.find_element_user(SERVICEEXCEPTION$0, i);

				// When the store finds nothing at i, the call fails here. For example, with two
				// children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceException" element
		 */
		public int sizeOfServiceExceptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children in the store directly, which is cheaper than
				// getServiceExceptionArray().length.
				return get_store().count_elements(SERVICEEXCEPTION$0);
			}
		}

		/**
		 * Sets array of all "ServiceException" element
		 */
		public void setServiceExceptionArray(ServiceExceptionType[] sources) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole sequence to XmlComplexContentImpl.arraySetterHelper, which makes
				// the ServiceException children match sources in order.
				arraySetterHelper(sources, SERVICEEXCEPTION$0);
			}
		}

		/**
		 * Sets ith "ServiceException" element
		 */
		public void setServiceExceptionArray(int i, ServiceExceptionType source) {
			// Only replaces an element that already exists and never appends one. To grow the
			// list, use insertNewServiceException or addNewServiceException first.
			synchronized (monitor()) {
				check_orphaned();
				ServiceExceptionType target = (ServiceExceptionType) get_store()
						.find_element_user(SERVICEEXCEPTION$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(source);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ServiceException" element
		 */
		public ServiceExceptionType insertNewServiceException(int i) {
			// Inserts an empty child at position i, so elements from i onward move one place
			// later. For example, with three children, inserting at 1 moves the old index-1 child
			// to index 2.
			synchronized (monitor()) {
				check_orphaned();
				ServiceExceptionType target = (ServiceExceptionType) get_store()
						.insert_element_user(SERVICEEXCEPTION$0, i);

				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ServiceException" element
		 */
		public ServiceExceptionType addNewServiceException() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceExceptionType target = (ServiceExceptionType) get_store()
						.add_element_user(SERVICEEXCEPTION$0);

				return target;
			}
		}

		/**
		 * Removes the ith "ServiceException" element
		 */
		public void removeServiceException(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after position i move one place earlier, so an index held by a caller
				// from before the removal may now point at a different element.
				get_store().remove_element(SERVICEEXCEPTION$0, i);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			// Prefers the attribute actually present. When it is absent, falls back to the schema
			// default value. Returns null only when neither exists.
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);

				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VERSION$2);

				}

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			// Applies the same default fallback as getVersion but returns the XML-typed value,
			// which can be null.
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$2);

				if (target == null) {
					target = (XmlString) get_default_attribute_value(VERSION$2);

				}
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute. It can return false while getVersion
				// still returns a schema default.
				return get_store().find_attribute_user(VERSION$2) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			// Adds the attribute only when it is absent, so the element never carries two version
			// attributes.
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$2);
				}

				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			// Same find-or-add as setVersion, but it copies in an XmlString value instead of a
			// plain string.
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$2);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$2);
				}

				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getVersion again reports the schema default, if one exists.
				get_store().remove_attribute(VERSION$2);
			}
		}
	}
}
