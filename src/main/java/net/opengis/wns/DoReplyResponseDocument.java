/*
 * Wraps the doReplyResponse element of the WNS namespace as a typed XML document whose single body
 * is a DoReplyResponseType, which the accessors get, replace or append. Instances come only from
 * the nested Factory, either empty or parsed from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Each creating or parsing Factory method forwards
 * its source, the static type handle and optional XmlOptions to the type loader of the thread's
 * context class loader, then casts what comes back. A caller parses or creates a document, then
 * works through getDoReplyResponse or addNewDoReplyResponse to read or fill in the response body
 * and its status.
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

/**
 * An XML document type.
 * Localname: doReplyResponse
 * Namespace: http://www.opengis.net/wns
 * Java type: net.opengis.wns.DoReplyResponseDocument
 */
public interface DoReplyResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no body yet; the body has to be added, for example with
         * addNewDoReplyResponse, before the document carries a response. Null options mean the
         * library defaults.
         */
        public static net.opengis.wns.DoReplyResponseDocument newInstance() {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        /**
         * Lets the caller pass creation options; everything else matches the no-argument form.
         */
        public static net.opengis.wns.DoReplyResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.DoReplyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires its root element to be doReplyResponse in the WNS
          // namespace; malformed XML or any other root raises XmlException, so a returned object
          // always has this document type.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.DoReplyResponseDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file come back as IOException, content problems as
          // XmlException, so callers can tell a missing file from a bad document.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself; connection or access failures therefore
          // appear as IOException.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration,
          // unlike the Reader overload, where characters are already decoded.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because reading
          // errors are raised through the reader's own layer.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(Node node) throws XmlException {
          // Reads from a DOM node instead of text, applying the same root-element check as the
          // other parse methods.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type, which declares its own XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        public static net.opengis.wns.DoReplyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.DoReplyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this document type while
          // being read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyResponseDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyResponseDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the corresponding XML element
     */

    net.opengis.wns.DoReplyResponseType getDoReplyResponse();

    /**
     * Sets the XML element
     */

    void setDoReplyResponse(net.opengis.wns.DoReplyResponseType doReplyResponse);

    /**
     * Appends and returns a new empty XML element
     */

    net.opengis.wns.DoReplyResponseType addNewDoReplyResponse();

    /**
     * Resolved once from the shared type system when the interface is initialized; every Factory
     * method passes it to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
      .resolveHandle("doreplyresponse68d3doctype")
    ;

}
