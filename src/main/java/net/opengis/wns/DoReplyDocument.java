/*
 * Gives typed access to an XML document whose root element is doReply in the WNS namespace,
 * holding one DoReplyType body that the accessors read, replace or create in place. The nested
 * Factory is the way to get an instance: it either creates an empty document or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each creating or parsing method hands the static type field and the caller's options, or
 * null for defaults, to the context type loader and casts the result to this interface.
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
 * Localname: doReply
 * Namespace: http://www.opengis.net/wns
 * Java type: net.opengis.wns.DoReplyDocument
 */
public interface DoReplyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader; the cast holds because the loader is asked for exactly this schema type,
         * and null options keep the library defaults.
         */
        public static net.opengis.wns.DoReplyDocument newInstance() {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null behaves like the no-argument form.
         */
        public static net.opengis.wns.DoReplyDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.DoReplyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and checks its root element against this document type, so
          // malformed text, or a document rooted at a different element, raises XmlException
          // instead of yielding a wrongly typed object.
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.DoReplyDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while content that is not a valid
          // doReply document surfaces as XmlException.
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network or access errors arrive
         * as IOException rather than XmlException.
         */
        public static net.opengis.wns.DoReplyDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyDocument.type, options );
        }

        public static net.opengis.wns.DoReplyDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyDocument.type, options );
        }

        public static net.opengis.wns.DoReplyDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared because
         * the reader already sits between this call and the underlying source.
         */
        public static net.opengis.wns.DoReplyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input, so the XML is read from the tree rather than from
         * text, and the same root-element check applies.
         */
        public static net.opengis.wns.DoReplyDocument parse(Node node) throws XmlException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * Reads XMLBeans' own event stream type, which is why the XMLStreamException declared here
         * comes from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static net.opengis.wns.DoReplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static net.opengis.wns.DoReplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.DoReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are pulled from
         * the given stream, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the corresponding XML element
     */

    net.opengis.wns.DoReplyType getDoReply();

    /**
     * Sets the XML element
     */

    void setDoReply(net.opengis.wns.DoReplyType doReply);

    /**
     * Appends and returns a new empty XML element
     */

    net.opengis.wns.DoReplyType addNewDoReply();

    /**
     * Looked up once, from the type system shared by this package's schema types, when the
     * interface is initialized; every Factory call and the loader's root-element check depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
      .resolveHandle("doreply8fd4doctype")
    ;

}
