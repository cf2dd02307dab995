/*
 * Reads and writes the parts of a WNS user-registration request held in an XMLBeans store: a Name
 * text element and a CommunicationProtocol child element in the wns namespace, plus Version and
 * Service attributes with no namespace. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. It then finds the node
 * by its QName constant. Getters return null when the node is absent, attribute getters first fall
 * back to the schema default, and setters reuse an existing node before creating one.
 */
package net.opengis.wns.impl;

import net.opengis.wns.RegisterUserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterUserTypeImpl extends XmlComplexContentImpl implements RegisterUserType {

    /**
     * QName equality covers both namespace URI and local name, so changing either string here
     * stops this class from matching the elements already in a document.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "Name");
    private static final javax.xml.namespace.QName COMMUNICATIONPROTOCOL$2 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "CommunicationProtocol");
    /**
     * Version and Service have an empty namespace URI because they are unqualified attributes;
     * giving them the wns URI would make the store look for a different attribute.
     */
    private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName SERVICE$6 = new javax.xml.namespace.QName("", "Service");

    /**
     * Constructor
     */
    public RegisterUserTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // changing the same document cannot interleave between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name element; if a document holds several, only the first
            // is ever read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing Name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the lookup itself returns null when Name is absent,
            // and that null is passed straight back.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means calling setName twice leaves one Name
            // element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            // set writes the value of the given XmlString into the element found or created above.
            target.set(name);
        }
    }

    /**
     * Gets the "CommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType getCommunicationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType) get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunicationProtocol" element
     */
    public void setCommunicationProtocol(net.opengis.wns.CommunicationProtocolType communicationProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType) get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            if (target == null) {
                target = (net.opengis.wns.CommunicationProtocolType) get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            }
            target.set(communicationProtocol);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType addNewCommunicationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            // This always appends, even when a CommunicationProtocol already exists. The getter
            // and setter work only on the first one, so calling this after
            // setCommunicationProtocol leaves two elements.
            target = (net.opengis.wns.CommunicationProtocolType) get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            return target;
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element can carry
            // a given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                // When the document does not contain the attribute, the value declared as its
                // default in the schema is used; if the schema declares none, this is null too.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                // Because a missing attribute falls back to its default object, a non-null result
                // does not prove that Version is written in the document; isSetVersion answers
                // that.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This looks only at the store and ignores schema defaults, so it is false for an
            // absent attribute even when getVersion returns a default string.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the attribute when present and adding it otherwise guarantees a single
            // Version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion falls back to the schema default, if any, instead of a
            // stored value.
            get_store().remove_attribute(VERSION$4);
        }
    }

    /**
     * Gets the "Service" attribute
     */
    public java.lang.String getService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same order as getVersion: the stored attribute first, then the schema default, then
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SERVICE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Service" attribute
     */
    public org.apache.xmlbeans.XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(SERVICE$6);
            }
            return target;
        }
    }

    /**
     * Sets the "Service" attribute
     */
    public void setService(java.lang.String service) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICE$6);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "Service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SERVICE$6);
            }
            target.set(service);
        }
    }
}
