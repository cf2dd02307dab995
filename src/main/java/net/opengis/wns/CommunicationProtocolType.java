package net.opengis.wns;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML CommunicationProtocolType.
 *
 * This is a complex type.
 */
public interface CommunicationProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must name a type in the compiled schema type system that TypeSystemHolder
     * loads. It is resolved once, when the interface is first initialized, and every Factory
     * method below passes this value as the expected type. Each element has six accessors: get
     * returns the Java value, xget the schema-typed object, isSet reports presence, set and xset
     * write, and unset removes the element. SMS, Phone and Fax are XML unsigned longs, mapped to
     * BigInteger because their range reaches 18446744073709551615, beyond Java long's maximum of
     * 9223372036854775807.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("communicationprotocoltype7c1btype");
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    net.opengis.wns.MailtoType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(net.opengis.wns.MailtoType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "SMS" element
     */
    java.math.BigInteger getSMS();
    
    /**
     * Gets (as xml) the "SMS" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSMS();
    
    /**
     * True if has "SMS" element
     */
    boolean isSetSMS();
    
    /**
     * Sets the "SMS" element
     */
    void setSMS(java.math.BigInteger sms);
    
    /**
     * Sets (as xml) the "SMS" element
     */
    void xsetSMS(org.apache.xmlbeans.XmlUnsignedLong sms);
    
    /**
     * Unsets the "SMS" element
     */
    void unsetSMS();
    
    /**
     * Gets the "Phone" element
     */
    java.math.BigInteger getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.math.BigInteger phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlUnsignedLong phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Fax" element
     */
    java.math.BigInteger getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.math.BigInteger fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlUnsignedLong fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "InstantMessaging" element
     */
    java.lang.String getInstantMessaging();
    
    /**
     * Gets (as xml) the "InstantMessaging" element
     */
    org.apache.xmlbeans.XmlString xgetInstantMessaging();
    
    /**
     * True if has "InstantMessaging" element
     */
    boolean isSetInstantMessaging();
    
    /**
     * Sets the "InstantMessaging" element
     */
    void setInstantMessaging(java.lang.String instantMessaging);
    
    /**
     * Sets (as xml) the "InstantMessaging" element
     */
    void xsetInstantMessaging(org.apache.xmlbeans.XmlString instantMessaging);
    
    /**
     * Unsets the "InstantMessaging" element
     */
    void unsetInstantMessaging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the thread context
         * class loader. The schema classes must therefore be visible to that loader in the calling
         * thread.
         */
        public static net.opengis.wns.CommunicationProtocolType newInstance() {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options, which means library defaults.
         */
        public static net.opengis.wns.CommunicationProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type but does not validate it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures surface as IOException, and
          // malformed content as XmlException.
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /**
         * The loader fetches the URL during the call, so this can block on network access.
         */
        public static net.opengis.wns.CommunicationProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. Use the Reader
         * overload when the text is already decoded.
         */
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /**
         * StAX readers are forward-only, so content consumed here cannot be read again from the
         * same reader.
         */
        public static net.opengis.wns.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, and reads it as this type.
         */
        public static net.opengis.wns.CommunicationProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API; the XMLStreamReader overload covers the same
          // input.
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so that events read through the returned stream are checked against
          // this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
