/*
 * Represents, as an XmlBeans document type, an XML document whose single root element holds a
 * DoNotificationType. The accessors read the root content, replace it, or create it empty for the
 * caller to fill. The nested Factory creates empty documents or parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream sources. Each
 * Factory method goes through the context type loader with the type constant and casts the result
 * back to this interface.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

public interface DoNotificationDocument extends XmlObject {

    /**
     * Document-level schema type, resolved by handle from the holder's type system once at
     * interface initialisation and passed to every Factory call.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("donotification1eabdoctype");

    /**
     * Returns the root element's content as a DoNotificationType.
     */
    DoNotificationType getDoNotification();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setDoNotification(DoNotificationType doNotification);

    /**
     * Creates the root element's content empty and returns it, so a new document is built with
     * newInstance() followed by this call.
     */
    DoNotificationType addNewDoNotification();

    /**
     * Static entry points only; methods without an options argument pass null so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root content; call addNewDoNotification to create it.
         */
        public static DoNotificationDocument newInstance() {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static DoNotificationDocument newInstance(XmlOptions options) {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a whole document held as text; parse failures are reported as XmlException.
         */
        public static DoNotificationDocument parse(String xmlAsString)
                throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoNotificationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DoNotificationDocument parse(File file)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static DoNotificationDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL, so failures while fetching it surface as IOException.
         */
        public static DoNotificationDocument parse(URL u)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static DoNotificationDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static DoNotificationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static DoNotificationDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static DoNotificationDocument parse(Reader r)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static DoNotificationDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an open StAX reader; no IOException is declared here, only XmlException.
         */
        public static DoNotificationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static DoNotificationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static DoNotificationDocument parse(Node node)
                throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static DoNotificationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from XmlBeans' own XMLInputStream, whose stream errors are reported
         * as XMLStreamException.
         */
        public static DoNotificationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static DoNotificationDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building a document.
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
