package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * A request message holds one Action, taken from the CommunicationAction enumeration, followed by
 * an indexed list of MessageParameter entries. An empty list is a valid state, and
 * sizeOfMessageParameterArray then returns 0. The indexed get, set and remove methods take i from
 * 0 to size - 1, and insertNewMessageParameter shifts later entries up. For example, with size 3,
 * inserting at 1 moves the old entries 1 and 2 to 2 and 3. Removing at i shifts later entries down
 * by one, so when removing several entries in a loop, go from the highest index to the lowest. Use
 * the Enum setter for plain values, or xsetAction with a CommunicationAction when the value is
 * already typed XML.
 */
public interface CommunicationRequestMessageType extends XmlObject
{
    /**
     * The handle must match the entry in the holder's type system. If it does not, type resolution
     * fails, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("communicationrequestmessagetype8dfbtype");
    
    /**
     * Gets the "Action" element
     */
    net.opengis.wns.CommunicationAction.Enum getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    net.opengis.wns.CommunicationAction xgetAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(net.opengis.wns.CommunicationAction.Enum action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(net.opengis.wns.CommunicationAction action);
    
    /**
     * Gets array of all "MessageParameter" elements
     */
    net.opengis.wns.CommunicationRequestMessageType.MessageParameter[] getMessageParameterArray();
    
    /**
     * Gets ith "MessageParameter" element
     */
    net.opengis.wns.CommunicationRequestMessageType.MessageParameter getMessageParameterArray(int i);
    
    /**
     * Returns number of "MessageParameter" element
     */
    int sizeOfMessageParameterArray();
    
    /**
     * Sets array of all "MessageParameter" element
     */
    void setMessageParameterArray(net.opengis.wns.CommunicationRequestMessageType.MessageParameter[] messageParameterArray);
    
    /**
     * Sets ith "MessageParameter" element
     */
    void setMessageParameterArray(int i, net.opengis.wns.CommunicationRequestMessageType.MessageParameter messageParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    net.opengis.wns.CommunicationRequestMessageType.MessageParameter insertNewMessageParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    net.opengis.wns.CommunicationRequestMessageType.MessageParameter addNewMessageParameter();
    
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
         * This creates a detached message of this type. To build a message inside a document, call
         * addNewCommunicationRequestMessage on CommunicationRequestMessageDocument, which creates
         * it in place under the root.
         */
        public static net.opengis.wns.CommunicationRequestMessageType newInstance() {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static net.opengis.wns.CommunicationRequestMessageType newInstance(XmlOptions options) {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness only. Schema rules, such as a valid Action value or the
          // required parameter fields, are checked only by validate().
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source overloads report read failures as IOException and bad XML as XmlException.
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static net.opengis.wns.CommunicationRequestMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.CommunicationRequestMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read through it.
         * Reading xis directly skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationRequestMessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationRequestMessageType.type, options );
        }
        
        /**
         * Factory only has static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageParameter element.
     *
     * This is a complex type.
     */
    public interface MessageParameter extends XmlObject
    {
        /**
         * CorrID, Key, Unit and Options have no isSet or unset pair, so every parameter is
         * expected to carry them. String, Integer, Float, Long, Double and URI are optional. The
         * getters for CorrID, Float, Long and Double return primitives, which cannot express
         * absence. Call isSetFloat, isSetLong or isSetDouble first, so that a missing value is not
         * read as a real 0. Integer uses BigInteger, so values outside the long range, such as
         * 2^63, are kept without overflow. URI is read and written as a String, and xgetURI gives
         * its XmlAnyURI form. The String setters store text as given. Facets are only enforced by
         * validate(), or when validation on set is enabled in XmlOptions.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messageparameter9a9delemtype");
        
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
        void setFloat(float xfloat);
        
        /**
         * Sets (as xml) the "Float" element
         */
        void xsetFloat(org.apache.xmlbeans.XmlFloat xfloat);
        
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
        void setLong(long xlong);
        
        /**
         * Sets (as xml) the "Long" element
         */
        void xsetLong(org.apache.xmlbeans.XmlLong xlong);
        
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
        void setDouble(double xdouble);
        
        /**
         * Sets (as xml) the "Double" element
         */
        void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble);
        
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
         * Gets the "Unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Gets the "Options" element
         */
        java.lang.String getOptions();
        
        /**
         * Gets (as xml) the "Options" element
         */
        org.apache.xmlbeans.XmlString xgetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(java.lang.String options);
        
        /**
         * Sets (as xml) the "Options" element
         */
        void xsetOptions(org.apache.xmlbeans.XmlString options);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * MessageParameter has no parse methods. Instances come from here as detached values,
             * or are created in place under a message by addNewMessageParameter or
             * insertNewMessageParameter.
             */
            public static net.opengis.wns.CommunicationRequestMessageType.MessageParameter newInstance() {
              return (net.opengis.wns.CommunicationRequestMessageType.MessageParameter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageType.MessageParameter.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static net.opengis.wns.CommunicationRequestMessageType.MessageParameter newInstance(XmlOptions options) {
              return (net.opengis.wns.CommunicationRequestMessageType.MessageParameter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationRequestMessageType.MessageParameter.type, options );
            }
            
            /**
             * Factory only has static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
