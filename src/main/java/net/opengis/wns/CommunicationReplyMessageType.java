package net.opengis.wns;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML CommunicationReplyMessageType.
 *
 * This is a complex type.
 */
public interface CommunicationReplyMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Action element has no isSet or unset accessor, unlike the optional elements of
     * CommunicationProtocolType. MessageParameter children are addressed by zero-based index, and
     * sizeOfMessageParameterArray is the bound for the indexed get, set, insert and remove
     * methods. insertNewMessageParameter(i) shifts later children up and removeMessageParameter(i)
     * shifts them down. For example, with three parameters, insertNewMessageParameter(1) moves the
     * former index 1 to index 2 and the size becomes 4. addNewMessageParameter always appends at
     * the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("communicationreplymessagetypebad6type");
    
    /**
     * Gets the "Action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Gets array of all "MessageParameter" elements
     */
    net.opengis.wns.CommunicationReplyMessageType.MessageParameter[] getMessageParameterArray();
    
    /**
     * Gets ith "MessageParameter" element
     */
    net.opengis.wns.CommunicationReplyMessageType.MessageParameter getMessageParameterArray(int i);
    
    /**
     * Returns number of "MessageParameter" element
     */
    int sizeOfMessageParameterArray();
    
    /**
     * Sets array of all "MessageParameter" element
     */
    void setMessageParameterArray(net.opengis.wns.CommunicationReplyMessageType.MessageParameter[] messageParameterArray);
    
    /**
     * Sets ith "MessageParameter" element
     */
    void setMessageParameterArray(int i, net.opengis.wns.CommunicationReplyMessageType.MessageParameter messageParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    net.opengis.wns.CommunicationReplyMessageType.MessageParameter insertNewMessageParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    net.opengis.wns.CommunicationReplyMessageType.MessageParameter addNewMessageParameter();
    
    /**
     * Removes the ith "MessageParameter" element
     */
    void removeMessageParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the thread context
         * class loader. The schema classes must be visible to that loader in the calling thread.
         */
        public static net.opengis.wns.CommunicationReplyMessageType newInstance() {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options.
         */
        public static net.opengis.wns.CommunicationReplyMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type without schema validation. Use
          // CommunicationReplyMessageDocument.Factory when the input is a full document rooted at
          // the CommunicationReplyMessage element.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed XML as XmlException.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so this can block on network access.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding does not affect
          // reading.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers are forward-only; the consumed content cannot be read again from this
          // reader.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element and reads it as this type.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationReplyMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationReplyMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API; the XMLStreamReader overload covers the same
          // input.
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.CommunicationReplyMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationReplyMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationReplyMessageType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.CommunicationReplyMessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageParameter.
     *
     * This is a complex type.
     */
    public interface MessageParameter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CorrID and Key are elements without isSet accessors. The String, Integer, Float, Long,
         * Double and URI elements each have isSet and unset. getFloat, getLong and getDouble
         * return primitives, which cannot express absence, so check isSetFloat, isSetLong or
         * isSetDouble before relying on the value. The Integer element maps to BigInteger because
         * xs:integer has no fixed bound. CorrID is an XML long, so its Java range is that of long.
         * The Value element is typed XmlAnySimpleType and has get, set and addNew, but no isSet or
         * unset. Parameter names such as floatValue and longValue avoid clashing with Java
         * keywords.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messageparameter87f8elemtype");
        
        /**
         * Gets the "CorrID" element
         */
        long getCorrID();
        
        /**
         * Gets (as xml) the "CorrID" element
         */
        org.apache.xmlbeans.XmlLong xgetCorrID();
        
        /**
         * Sets the "CorrID" element
         */
        void setCorrID(long corrID);
        
        /**
         * Sets (as xml) the "CorrID" element
         */
        void xsetCorrID(org.apache.xmlbeans.XmlLong corrID);
        
        /**
         * Gets the "Key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "Key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "Key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "Key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "String" element
         */
        java.lang.String getString();
        
        /**
         * Gets (as xml) the "String" element
         */
        org.apache.xmlbeans.XmlString xgetString();
        
        /**
         * True if has "String" element
         */
        boolean isSetString();
        
        /**
         * Sets the "String" element
         */
        void setString(java.lang.String string);
        
        /**
         * Sets (as xml) the "String" element
         */
        void xsetString(org.apache.xmlbeans.XmlString string);
        
        /**
         * Unsets the "String" element
         */
        void unsetString();
        
        /**
         * Gets the "Integer" element
         */
        java.math.BigInteger getInteger();
        
        /**
         * Gets (as xml) the "Integer" element
         */
        org.apache.xmlbeans.XmlInteger xgetInteger();
        
        /**
         * True if has "Integer" element
         */
        boolean isSetInteger();
        
        /**
         * Sets the "Integer" element
         */
        void setInteger(java.math.BigInteger integer);
        
        /**
         * Sets (as xml) the "Integer" element
         */
        void xsetInteger(org.apache.xmlbeans.XmlInteger integer);
        
        /**
         * Unsets the "Integer" element
         */
        void unsetInteger();
        
        /**
         * Gets the "Float" element
         */
        float getFloat();
        
        /**
         * Gets (as xml) the "Float" element
         */
        org.apache.xmlbeans.XmlFloat xgetFloat();
        
        /**
         * True if has "Float" element
         */
        boolean isSetFloat();
        
        /**
         * Sets the "Float" element
         */
        void setFloat(float floatValue);
        
        /**
         * Sets (as xml) the "Float" element
         */
        void xsetFloat(org.apache.xmlbeans.XmlFloat floatValue);
        
        /**
         * Unsets the "Float" element
         */
        void unsetFloat();
        
        /**
         * Gets the "Long" element
         */
        long getLong();
        
        /**
         * Gets (as xml) the "Long" element
         */
        org.apache.xmlbeans.XmlLong xgetLong();
        
        /**
         * True if has "Long" element
         */
        boolean isSetLong();
        
        /**
         * Sets the "Long" element
         */
        void setLong(long longValue);
        
        /**
         * Sets (as xml) the "Long" element
         */
        void xsetLong(org.apache.xmlbeans.XmlLong longValue);
        
        /**
         * Unsets the "Long" element
         */
        void unsetLong();
        
        /**
         * Gets the "Double" element
         */
        double getDouble();
        
        /**
         * Gets (as xml) the "Double" element
         */
        org.apache.xmlbeans.XmlDouble xgetDouble();
        
        /**
         * True if has "Double" element
         */
        boolean isSetDouble();
        
        /**
         * Sets the "Double" element
         */
        void setDouble(double doubleValue);
        
        /**
         * Sets (as xml) the "Double" element
         */
        void xsetDouble(org.apache.xmlbeans.XmlDouble doubleValue);
        
        /**
         * Unsets the "Double" element
         */
        void unsetDouble();
        
        /**
         * Gets the "URI" element
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" element
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" element
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" element
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" element
         */
        void unsetURI();
        
        /**
         * Gets the "Value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MessageParameter not attached to any reply.
             * addNewMessageParameter and insertNewMessageParameter on the enclosing type create
             * one already in place. This factory offers no parse methods, so reading a parameter
             * from text goes through the enclosing type or its document.
             */
            public static net.opengis.wns.CommunicationReplyMessageType.MessageParameter newInstance() {
              return (net.opengis.wns.CommunicationReplyMessageType.MessageParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageType.MessageParameter.type, null );
            }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static net.opengis.wns.CommunicationReplyMessageType.MessageParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.CommunicationReplyMessageType.MessageParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationReplyMessageType.MessageParameter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
