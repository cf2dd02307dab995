/*
 * Binds one schema complex type to a Java interface, DoReplyType, holding two identifiers typed as
 * xs:unsignedLong, a callback server URI and a nested CommunicationReplyMessageType message. Each
 * simple element has a plain getter and setter pair plus an x-prefixed pair that works on the
 * XmlBeans value types. The identifiers surface as BigInteger because unsignedLong runs up to
 * 18446744073709551615, which is above Long.MAX_VALUE of 9223372036854775807. The nested Factory
 * creates and parses instances. Every Factory method passes the static type to the thread's
 * context type loader and casts the result back, so type must resolve before any of them can work.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML DoReplyType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface DoReplyType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the schema type system kept by
     * TypeSystemHolder. Every Factory method below passes this same SchemaType, so creating,
     * parsing and validating all target one type and the casts to DoReplyType line up with what
     * the loader builds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doreplytyped52atype");
    
    /**
     * Gets the "UserID" element
     */
    java.math.BigInteger getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.math.BigInteger userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(org.apache.xmlbeans.XmlUnsignedLong userID);
    
    /**
     * Gets the "CorrID" element
     */
    java.math.BigInteger getCorrID();
    
    /**
     * Gets (as xml) the "CorrID" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCorrID();
    
    /**
     * Sets the "CorrID" element
     */
    void setCorrID(java.math.BigInteger corrID);
    
    /**
     * Sets (as xml) the "CorrID" element
     */
    void xsetCorrID(org.apache.xmlbeans.XmlUnsignedLong corrID);
    
    /**
     * Gets the "CallbackServerURL" element
     */
    java.lang.String getCallbackServerURL();
    
    /**
     * Gets (as xml) the "CallbackServerURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackServerURL();
    
    /**
     * Sets the "CallbackServerURL" element
     */
    void setCallbackServerURL(java.lang.String callbackServerURL);
    
    /**
     * Sets (as xml) the "CallbackServerURL" element
     */
    void xsetCallbackServerURL(org.apache.xmlbeans.XmlAnyURI callbackServerURL);
    
    /**
     * Gets the "Message" element
     */
    net.opengis.wns.CommunicationReplyMessageType getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(net.opengis.wns.CommunicationReplyMessageType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    net.opengis.wns.CommunicationReplyMessageType addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, ready for the setters or addNewMessage.
         * Passing null options means the loader runs with XmlBeans defaults. getContextTypeLoader
         * works through the calling thread's context class loader.
         */
        public static net.opengis.wns.DoReplyType newInstance() {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.wns.DoReplyType newInstance(XmlOptions options) {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.DoReplyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed markup surfaces as XmlException,
          // and the loaded content is returned as this type.
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options in place of the defaults.
         */
        public static net.opengis.wns.DoReplyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.DoReplyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // and bad XML surfaces as XmlException, so callers must handle both.
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.wns.DoReplyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wns.DoReplyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. This can involve network or
          // file access, hence the IOException.
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wns.DoReplyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than from the platform default.
         */
        public static net.opengis.wns.DoReplyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wns.DoReplyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wns.DoReplyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Any encoding named in the XML declaration therefore
          // does not govern decoding here; the Reader's own charset does.
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wns.DoReplyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares no IOException, since reading errors
         * from the underlying source reach the caller as XmlException.
         */
        public static net.opengis.wns.DoReplyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wns.DoReplyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static net.opengis.wns.DoReplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wns.DoReplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into an object. It returns a wrapping XMLInputStream that checks the
         * events against type as the caller pulls them, so validation happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.DoReplyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rooted at node rather than from text, so
          // the caller must already have parsed the XML into DOM.
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.DoReplyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.DoReplyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
