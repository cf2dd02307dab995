package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML document holding a "ServiceExceptionReport" element.
 */
public interface ServiceExceptionReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder. Every
     * factory method below passes this value, so the loader builds and checks instances of this
     * document type. The cast assumes the handle names a schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceexceptionreport27e2doctype");

    /**
     * Gets the "ServiceExceptionReport" element.
     *
     * @return The value of the element.
     */
    ServiceExceptionReport getServiceExceptionReport();

    /**
     * Sets the "ServiceExceptionReport" element.
     *
     * @param serviceExceptionReport The value of the element.
     */
    void setServiceExceptionReport(ServiceExceptionReport serviceExceptionReport);

    /**
     * Appends and returns a new empty "ServiceExceptionReport" element.
     *
     * @return The appended element.
     */
    ServiceExceptionReport addNewServiceExceptionReport();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The report element is not there until
         * setServiceExceptionReport or addNewServiceExceptionReport is called.
         */
        public static ServiceExceptionReportDocument newInstance() {
            // The loader belongs to the current thread's context class loader, so that loader must
            // be able to see the type system holder.
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionReportDocument.type, null);
        }

        /**
         * Same as the no-argument form. The no-argument overload itself passes null here, so null
         * options are accepted.
         */
        public static ServiceExceptionReportDocument newInstance(XmlOptions options) {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceExceptionReportDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not as the element's text content. Markup that
            // does not parse ends in XmlException.
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionReportDocument.type, null);
        }

        /**
         * Each overload without options delegates with null. Add overloads in pairs to keep every
         * input source usable with and without options.
         */
        public static ServiceExceptionReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceExceptionReportDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail apart from the XML itself.
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionReportDocument.type, options);
        }

        public static ServiceExceptionReportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionReportDocument.type, options);
        }

        public static ServiceExceptionReportDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionReportDocument.type, options);
        }

        public static ServiceExceptionReportDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionReportDocument.type, options);
        }

        public static ServiceExceptionReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionReportDocument.type, options);
        }

        public static ServiceExceptionReportDocument parse(Node node) throws XmlException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionReportDocument.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
         * one. Callers catching the javax type will not catch it.
         */
        public static ServiceExceptionReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionReportDocument.type, null);
        }

        public static ServiceExceptionReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionReportDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type while they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionReportDocument.type, options);
        }

        /**
         * Private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The ServiceExceptionReport element.
     * <p>
     * This is a complex type.
     */
    public interface ServiceExceptionReport extends XmlObject {
        /**
         * Handle for the nested element type. It differs from the document type above, so the two
         * are not interchangeable in the loader calls.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceexceptionreporta48celemtype");

        /**
         * Gets an array of all "ServiceException" elements
         */
        ServiceExceptionType[] getServiceExceptionArray();

        /**
         * Gets ith "ServiceException" element
         */
        ServiceExceptionType getServiceExceptionArray(int i);

        /**
         * Returns number of "ServiceException" element
         */
        int sizeOfServiceExceptionArray();

        /**
         * Sets array of all "ServiceException" element
         */
        void setServiceExceptionArray(ServiceExceptionType[] serviceExceptionArray);

        /**
         * Sets ith "ServiceException" element
         */
        void setServiceExceptionArray(int i, ServiceExceptionType serviceException);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceException" element
         */
        ServiceExceptionType insertNewServiceException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceException" element
         */
        ServiceExceptionType addNewServiceException();

        /**
         * Removes the ith "ServiceException" element
         */
        void removeServiceException(int i);

        /**
         * Gets the "version" value
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" value
         */
        boolean isSetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" value
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance. To read a report from XML, parse the enclosing
             * ServiceExceptionReportDocument and call getServiceExceptionReport. An instance made
             * here belongs to no document until it is set into one.
             */
            public static ServiceExceptionReport newInstance() {
                return (ServiceExceptionReport) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionReport.type, null);
            }

            public static ServiceExceptionReport newInstance(XmlOptions options) {
                return (ServiceExceptionReport) XmlBeans.getContextTypeLoader().newInstance(ServiceExceptionReport.type, options);
            }

            /**
             * Private so Factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
