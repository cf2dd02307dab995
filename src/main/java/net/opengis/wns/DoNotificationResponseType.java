package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * XML Type: DoNotificationResponseType
 * This type's content is described by the following outline of elements:
 *
 *   Status
 */
public interface DoNotificationResponseType extends XmlObject {
    /**
     * The schema type of this XML type.
     * Java type: net.opengis.wns.DoNotificationResponseType
     */
    
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("donotificationresponsetype6120type");
    
    /**
     * Gets the status of the performed donotification request.
     *
     * @return Description of the status
     * @see net.opengis.wns.DoNotificationResponseType.Status.Enum
     */
    DoNotificationResponseType.Status.Enum getStatus();
    
    /**
     * Returns the status as the schema-typed Status value rather than the Java enum. This gives
     * access to the underlying XmlString and its schema type.
     */
    Status xgetStatus();
    
    
    /**
     * Sets the status of the performed donotification request.
     *
     * @param status Description of the status
     * @see net.opengis.wns.DoNotificationResponseType.Status.Enum
     */
    void setStatus( DoNotificationResponseType.Status.Enum status );
    
    
    /**
     * Sets the status of the performed donotification request.
     *
     * @param status Description of the status
     * @see net.opengis.wns.DoNotificationResponseType.Status
     */
    void xsetStatus(DoNotificationResponseType.Status status);
    
    /**
     * The Status element.
     * Java type: net.opengis.wns.DoNotificationResponseType.Status
     */
    public interface Status extends XmlString {
        /**
         * The schema type of the Status element.
         */
        
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("status71ceelemtype");
        
        /**
         * Gets the status of the performed donotification request.
         *
         * @return The enum value.
         * @see net.opengis.wns.DoNotificationResponseType.Status.Enum
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the status of the performed donotification request.
         *
         * @param enumType A Java value.
         * @see net.opengis.wns.DoNotificationResponseType.Status.Enum
         */
        void set(StringEnumAbstractBase enumType);
        
        /**
         * Each constant is looked up in Enum.table, so its string must match a table entry
         * exactly, including case and spaces. The result is the same instance the table holds.
         */
        public static final Enum NOTIFICATION_SENDING_SUCCESSFUL = Enum.forString( "Notification sending successful" );
        public static final Enum NOTIFICATION_SENDING_FAILED = Enum.forString( "Notification sending failed" );
        public static final Enum NOTIFICATION_TIMED_OUT = Enum.forString( "Notification timed out" );
        
        /**
         * The codes inside Enum, repeated here so that code switching on enumValue().intValue()
         * can name them.
         */
        static final int INT_NOTIFICATION_SENDING_SUCCESSFUL = Enum.INT_NOTIFICATION_SENDING_SUCCESSFUL;
        static final int INT_NOTIFICATION_SENDING_FAILED = Enum.INT_NOTIFICATION_SENDING_FAILED;
        static final int INT_NOTIFICATION_TIMED_OUT = Enum.INT_NOTIFICATION_TIMED_OUT;
        
        /**
         * Enumeration Wrapper class.
         */
		static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 3. They are the only values forInt can resolve, and readResolve
             * depends on them.
             */
            static final int INT_NOTIFICATION_SENDING_SUCCESSFUL = 1;
            static final int INT_NOTIFICATION_SENDING_FAILED = 2;
            static final int INT_NOTIFICATION_TIMED_OUT = 3;
            
            /**
             * Private, so the three entries in table are the only instances and identity
             * comparison is reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * This table is the single source of the string-to-int mapping used by forString,
             * forInt and the constants above. A new status needs an entry here plus a matching
             * code above.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("Notification sending successful", INT_NOTIFICATION_SENDING_SUCCESSFUL),
                    new Enum("Notification sending failed", INT_NOTIFICATION_SENDING_FAILED),
                    new Enum("Notification timed out", INT_NOTIFICATION_TIMED_OUT),});

            /**
             * Kept fixed so serialized values stay readable; readResolve then maps them back to
             * the canonical instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Gets the Enumeration for a String value.
             *
             * @param s A string value.
             * @return Enum
             */
            public static Enum forString( String s ) {
                // The whole string must match a table entry exactly; no trimming or case folding
                // happens here.
                return (Enum) table.forString( s );
            }
            
            /**
             * Gets the Enumeration for an int value.
             *
             * @param i An int value.
             * @return Enum
             */
            public static Enum forInt( int i ) {
                // The only codes defined here are 1, 2 and 3.
                return (Enum) table.forInt( i );
            }
            
            /**
             * Deserialization would otherwise create a second object for the same value. Resolving
             * through forInt returns the instance held in table, so == comparisons with the
             * constants above keep working. This relies on the int codes, not the strings.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        } // Enum
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java value into a Status of this schema type. To be valid, the text
             * must still be one of the three status strings.
             */
            public static net.opengis.wns.DoNotificationResponseType.Status newValue ( java.lang.Object obj ) {
                return( net.opengis.wns.DoNotificationResponseType.Status ) type.newValue( obj );
            }
            
            public static net.opengis.wns.DoNotificationResponseType.Status newInstance() {
                // Creates an empty Status value with default options.
                return( net.opengis.wns.DoNotificationResponseType.Status ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoNotificationResponseType.Status.type, null );
            }
            
            public static net.opengis.wns.DoNotificationResponseType.Status newInstance( XmlOptions options ) {
                return( net.opengis.wns.DoNotificationResponseType.Status ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoNotificationResponseType.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This factory works on the type, not on a document, so the result carries no
         * donotificationresponse root element. Use DoNotificationResponseDocument.Factory when the
         * root element must be produced or checked.
         */
        public static net.opengis.wns.DoNotificationResponseType newInstance() {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            newInstance( net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType newInstance( XmlOptions options ) {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            newInstance( net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.DoNotificationResponseType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing does not check the status text against the enumeration; call validate() for
            // that.
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( file, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( file, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        /**
         * Same as the other parse overloads, but the content is fetched from the URL during the
         * call.
         */
        public static net.opengis.wns.DoNotificationResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( u, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException{
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( u, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( inputStream, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( inputStream, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( reader, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( reader, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against the type, not the document element, so the stream holds the
            // content of a DoNotificationResponseType.
            return XmlBeans.getContextTypeLoader().
            newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
            newValidatingXMLInputStream( xmlInputStream, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( org.w3c.dom.Node node ) throws XmlException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( node, net.opengis.wns.DoNotificationResponseType.type, null );
        }
        
        public static net.opengis.wns.DoNotificationResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return( net.opengis.wns.DoNotificationResponseType ) XmlBeans.getContextTypeLoader().
            parse( node, net.opengis.wns.DoNotificationResponseType.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
