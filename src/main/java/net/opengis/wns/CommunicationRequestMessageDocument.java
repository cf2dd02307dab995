/*
 * Declares a typed view of an XML document whose root is one CommunicationRequestMessage element
 * holding a CommunicationRequestMessageType. The static type field looks up the schema type once,
 * and every Factory method passes it to the XmlBeans context type loader, then casts the result to
 * this interface. Callers either parse existing XML and read the root with
 * getCommunicationRequestMessage, or call newInstance and then addNewCommunicationRequestMessage
 * or setCommunicationRequestMessage to fill the root before saving.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as saving,
 * copying and validation on top of the three root-element accessors below.
 */
public interface CommunicationRequestMessageDocument extends XmlObject
{
    /**
     * Resolved when the interface is first loaded, by handle lookup in the shared type system. The
     * cast narrows the looked-up component to SchemaType. Every factory call depends on this value
     * to tell the loader which document type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("communicationrequestmessageb125doctype");
    
    /**
     * Gets the "CommunicationRequestMessage" element
     */
    net.opengis.wns.CommunicationRequestMessageType getCommunicationRequestMessage();
    
    /**
     * Sets the "CommunicationRequestMessage" element
     */
    void setCommunicationRequestMessage(net.opengis.wns.CommunicationRequestMessageType communicationRequestMessage);
    
    /**
     * Appends and returns a new empty "CommunicationRequestMessage" element
     */
    net.opengis.wns.CommunicationRequestMessageType addNewCommunicationRequestMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document starts with no
         * root element, so getCommunicationRequestMessage has nothing to return until one is added
         * or set.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument newInstance() {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and shape how the empty document is created.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type. Text that is not
          // well-formed XML raises XmlException, which the caller must handle.
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options control parsing.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException and XML errors
          // as XmlException.
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        /**
         * Options such as character encoding or load behaviour apply while the file is read.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Reads the XML from the byte stream. The character encoding is worked out while the
         * stream is parsed.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so no byte encoding has to be detected.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, because any underlying I/O sits
         * behind the reader.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationRequestMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they pass
         * through. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationRequestMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationRequestMessageDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
