/*
 * Models an XML document whose root is one CommunicationReplyMessage element of
 * CommunicationReplyMessageType, plus a nested Factory of static methods that create or parse such
 * documents. Every Factory method hands the shared type handle to the loader from
 * XmlBeans.getContextTypeLoader and casts the XmlObject it returns to this interface. Overloads
 * differ only in the input source and in whether XmlOptions are given. The one-argument forms pass
 * null options. The root is read with getCommunicationReplyMessage, replaced with
 * setCommunicationReplyMessage, or created empty with addNewCommunicationReplyMessage.
 */
package net.opengis.wns;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML CommunicationReplyMessage.
 *
 * This is a complex type.
 */
public interface CommunicationReplyMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string in
     * TypeSystemHolder's typeSystem. Every Factory method passes this value to the loader, so what
     * it resolves to decides what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("communicationreplymessagec780doctype");
    
    /**
     * Gets the "CommunicationReplyMessage" element
     */
    net.opengis.wns.CommunicationReplyMessageType getCommunicationReplyMessage();
    
    /**
     * Sets the "CommunicationReplyMessage" element
     */
    void setCommunicationReplyMessage(net.opengis.wns.CommunicationReplyMessageType communicationReplyMessage);
    
    /**
     * Appends and returns a new empty "CommunicationReplyMessage" element
     */
    net.opengis.wns.CommunicationReplyMessageType addNewCommunicationReplyMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so fill it with
         * addNewCommunicationReplyMessage or setCommunicationReplyMessage before relying on
         * getCommunicationReplyMessage.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument newInstance() {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null behaves exactly like the
         * no-argument form, because that form passes a literal null.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text or content the
          // loader rejects surfaces as XmlException.
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, except the caller's options reach the loader
         * instead of null.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions are declared: IOException covers reading the file, and
          // XmlException covers its content.
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * File variant with caller options. The file handling is the same as in the one-argument
         * form.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * URL variant with caller options, passed through as given.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * Receives raw bytes, unlike the Reader variant, which receives characters already decoded
         * by the caller.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options. The stream is read by the loader, not by this
         * method.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * Receives already decoded characters, so any character decoding has to happen before this
         * call.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared here, with
         * no IOException.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * StAX variant with caller options, forwarded unchanged.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /**
         * DOM variant with caller options, forwarded unchanged.
         */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so it can also throw that package's
          // XMLStreamException besides XmlException.
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationReplyMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options. It throws the same exceptions as the
          // one-argument form.
          return (net.opengis.wns.CommunicationReplyMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. The loader wraps the given stream so it is checked
          // against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationReplyMessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationReplyMessageDocument.type, options );
        }
        
        /**
         * The Factory exposes only static methods, and this private constructor together with the
         * final modifier keeps it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
