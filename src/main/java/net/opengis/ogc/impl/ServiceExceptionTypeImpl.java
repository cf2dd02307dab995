/*
 * Represents a ServiceException element whose text content is held by JavaStringHolderEx and which
 * carries two unqualified attributes, code and locator. Each accessor locks the monitor, calls
 * check_orphaned, and then reads or writes its attribute through get_store(), keyed by a QName
 * constant. Unlike the report's version attribute, these getters do not look up a schema default,
 * so an absent attribute yields null from both the string and the XmlString forms. Setters find
 * the attribute or add it, so each element holds at most one code and one locator.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ServiceExceptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ServiceExceptionTypeImpl extends JavaStringHolderEx implements
		ServiceExceptionType {
	/**
	 * Both attribute names use the empty namespace, so they match unprefixed attributes.
	 */
	private static final QName CODE$0 = new QName("", "code");
	private static final QName LOCATOR$2 = new QName("", "locator");

	public ServiceExceptionTypeImpl(SchemaType sType) {
		// The public constructor always passes true for complex. The protected constructor lets a
		// subclass choose the flag itself.
		super(sType, true);
	}

	protected ServiceExceptionTypeImpl(SchemaType sType,
			boolean complex) {
		super(sType, complex);
	}

	/**
	 * Gets the "code" attribute
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns null when the attribute is absent; no default value is consulted.
			target = (SimpleValue) get_store().find_attribute_user(CODE$0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the stored attribute or null, with no default fallback.
			target = (XmlString) get_store().find_attribute_user(CODE$0);
			return target;
		}
	}

	/**
	 * True if has "code" attribute
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for an explicit attribute, so it agrees exactly with whether getCode returns
			// null.
			return get_store().find_attribute_user(CODE$0) != null;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Looking the attribute up first makes repeated calls overwrite the existing code
			// instead of adding a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(CODE$0);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$0);
			}

			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE$0);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODE$0);
			}

			target.set(code);
		}
	}

	/**
	 * Unsets the "code" attribute
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getCode and xgetCode return null.
			get_store().remove_attribute(CODE$0);
		}
	}

	/**
	 * Gets the "locator" attribute
	 */
	public String getLocator() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Same null-when-absent rule as getCode, applied to the locator attribute.
			target = (SimpleValue) get_store().find_attribute_user(LOCATOR$2);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locator" attribute
	 */
	public XmlString xgetLocator() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LOCATOR$2);
			return target;
		}
	}

	/**
	 * True if has "locator" attribute
	 */
	public boolean isSetLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATOR$2) != null;
		}
	}

	/**
	 * Sets the "locator" attribute
	 */
	public void setLocator(String locator) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATOR$2);

			if (target == null) {
				// Created only when missing, so the element keeps a single locator attribute.
				target = (SimpleValue) get_store().add_attribute_user(LOCATOR$2);
			}

			target.setStringValue(locator);
		}
	}

	/**
	 * Sets (as xml) the "locator" attribute
	 */
	public void xsetLocator(XmlString locator) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LOCATOR$2);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LOCATOR$2);
			}

			target.set(locator);
		}
	}

	/**
	 * Unsets the "locator" attribute
	 */
	public void unsetLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocator and xgetLocator return null and isSetLocator returns
			// false.
			get_store().remove_attribute(LOCATOR$2);
		}
	}
}
