/*
 * Describes, as an XmlBeans typed view, a communication request made of a user ID, a callback
 * server URL and one nested request message. Simple values can be read and written as Java values
 * (BigInteger, String) or as schema-typed objects (XmlUnsignedLong, XmlAnyURI). The nested message
 * is read, replaced, or created in place with addNewMessage. The Factory creates or parses
 * instances through the context type loader, always passing the schema type held in the type
 * constant.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

public interface DoCommunicationType extends XmlObject {
    /**
     * Looked up by handle in the holder's type system when the interface is initialised; all
     * Factory calls use it so results are built as this type.
     */
    static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("docommunicationtype46betype");

    /**
     * BigInteger because an unsigned long can reach 18446744073709551615, which is above
     * Long.MAX_VALUE of 9223372036854775807.
     */
    BigInteger getUserID();

    /**
     * Returns the schema-typed value, keeping the unsignedLong range rules attached to the value.
     */
    XmlUnsignedLong xgetUserID();

    /**
     * Accepts a BigInteger; only values from 0 up to 18446744073709551615 fit the unsignedLong
     * type.
     */
    void setUserID(BigInteger userID);

    void xsetUserID(XmlUnsignedLong userID);

    /**
     * Returns the callback address as plain text; no URL parsing is done here.
     */
    String getCallbackServerURL();

    /**
     * Returns the value typed as xs:anyURI rather than as a Java String.
     */
    XmlAnyURI xgetCallbackServerURL();

    void setCallbackServerURL(String callbackServerURL);

    void xsetCallbackServerURL(XmlAnyURI callbackServerURL);

    /**
     * Returns the nested request message element as its typed view.
     */
    CommunicationRequestMessageType getMessage();

    /**
     * Replaces the nested message with the content of the given object.
     */
    void setMessage(CommunicationRequestMessageType message);

    /**
     * Creates a new, empty message child and returns it so the caller can fill it in place.
     */
    CommunicationRequestMessageType addNewMessage();

    /**
     * Static entry points; overloads without options pass null so the loader uses its defaults,
     * and each result is cast to DoCommunicationType.
     */
    public static final class Factory {
        public static DoCommunicationType newInstance() {
            return (DoCommunicationType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static DoCommunicationType newInstance(XmlOptions options) {
            return (DoCommunicationType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /**
         * Parses in-memory XML text; content that cannot be parsed is reported as XmlException.
         */
        public static DoCommunicationType parse(String xmlAsString)
                throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoCommunicationType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DoCommunicationType parse(File file)
                throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static DoCommunicationType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static DoCommunicationType parse(URL u)
                throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static DoCommunicationType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, so read failures arrive as IOException next to XmlException.
         */
        public static DoCommunicationType parse(InputStream is)
                throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static DoCommunicationType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static DoCommunicationType parse(Reader r)
                throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static DoCommunicationType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static DoCommunicationType parse(XMLStreamReader sr)
                throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static DoCommunicationType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static DoCommunicationType parse(Node node)
                throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static DoCommunicationType parse(Node node,
                XmlOptions options) throws XmlException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static DoCommunicationType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static DoCommunicationType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DoCommunicationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
