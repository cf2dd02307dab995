/*
 * Models an XMLBeans string value that can carry two optional string values named code and
 * locator, each with plain and XmlString getters and setters plus isSet and unset methods for
 * testing and removing it. The nested Factory holds no state of its own: every method passes the
 * interface's shared type handle to the context type loader, which either builds an empty instance
 * or parses a source against that schema type. Overloads differ only in input kind and in whether
 * caller options are passed or null is passed for defaults.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * The ServiceExceptionType: a string value with optional code and locator.
 */
public interface ServiceExceptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first initialized, from the handle string in the shared
     * type system; every Factory method passes this same object so the loader builds or parses
     * this exact schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceexceptiontypeb96ctype");

    /**
     * Gets the "code" value
     */
    String getCode();

    /**
     * Gets (as xml) the "code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" value
     */
    void unsetCode();

    /**
     * Gets the "locator" value
     */
    String getLocator();

    /**
     * Gets (as xml) the "locator" value
     */
    org.apache.xmlbeans.XmlString xgetLocator();

    /**
     * True if has "locator" value
     */
    boolean isSetLocator();

    /**
     * Sets the "locator" value
     */
    void setLocator(String locator);

    /**
     * Sets (as xml) the "locator" value
     */
    void xsetLocator(org.apache.xmlbeans.XmlString locator);

    /**
     * Unsets the "locator" value
     */
    void unsetLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ServiceExceptionType newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // type system must be reachable from it; null options means the loader's defaults.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType newInstance(XmlOptions options) {
            // Options are forwarded unchanged, so any setting the caller puts in them applies to
            // this new instance only.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceExceptionType parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to be parsed, not the text value itself; malformed or
            // non-matching markup surfaces as XmlException.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, except options shape how parsing is done.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceExceptionType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException for read failures, separately from XmlException
            // for content that cannot be parsed as this type.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(java.net.URL u) throws XmlException, IOException {
            // The URL form fetches the content first, so network or access failures also come back
            // as IOException.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(InputStream is) throws XmlException, IOException {
            // The byte stream form leaves character decoding to the XML parser rather than to the
            // caller.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not drive decoding here.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader form declares only XmlException, since reading is done through the
            // reader the caller supplies.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(Node node) throws XmlException {
            // A DOM node is turned into an XMLBeans instance of this type rather than used as is.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This older XMLBeans stream type also declares its own XMLStreamException, besides
            // XmlException.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a parsed object, so events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here can tune the validation that the wrapping stream performs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
