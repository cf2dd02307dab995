package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * XML Type: DoNotificationType
 * This type's content is described by the following outline of elements:
 *
 *   UserID
 *   Message
 *
 * And the following attributes:
 * * Service
 * * Version
 */
public interface DoNotificationType extends XmlObject {
    /**
     * The schema type of this XML type.
     * Java type: net.opengis.wns.DoNotificationType
     */
    
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("donotificationtype76a1type");
    
    /**
     * Gets the user ID.
     *
     * @return Description of the user ID.
     */
    BigInteger getUserID();
    
    /**
     * The schema type is unsigned long, with a range of 0 to 18446744073709551615 (2^64 − 1). That
     * exceeds Long.MAX_VALUE (9223372036854775807), which is why getUserID and setUserID use
     * BigInteger. For example, 10000000000000000000 fits here but not in a long, and negative
     * values are outside the schema range.
     */
    XmlUnsignedLong xgetUserID();
    
    
    /**
     * Sets the user ID.
     *
     * @param userID Description of the user ID.
     */
    void setUserID( BigInteger userID );
    
    
    /**
     * Sets the user ID.
     *
     * @param userID Description of the user ID.
     */
    void xsetUserID(XmlUnsignedLong userID);
    
    /**
     * Gets the actual message.
     *
     * @return Description of the actual message.
     */
    NotificationMessageType getMessage();

    /**
     * Sets the actual message.
     *
     * @param message Description of the actual message.
     */
    void setMessage(NotificationMessageType message);

    /**
     * Appends and returns a new empty Message element.
     *
     * @return Description of the actual message.
     */
    NotificationMessageType addNewMessage();

    /**
     * Gets the "Version" attribute.
     *
     * @return XML Instance of WNS service version
     */
    String getVersion();
    
    /**
     * The Version attribute is optional, since isSetVersion and unsetVersion exist for it. Check
     * isSetVersion to tell an absent attribute from a present one before relying on getVersion.
     */
    XmlString xgetVersion();
    
    /**
     * Tests whether the "Version" attribute is set.
     *
     * @return true if the attribute is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute.
     *
     * @param version XML Instance of WNS service version
     */
    void setVersion(String version);
    
    /**
     * Sets the "Version" attribute.
     *
     * @param version XML Instance of WNS service version
     */
    void xsetVersion(XmlString version);
    
    /**
     * Unsets the "Version" attribute.
     */
    void unsetVersion();
    
    /**
     * Gets the "Service" attribute.
     *
     * @return The service string
     */
    String getService();

    /**
     * Unlike Version, the Service attribute has no isSet or unset methods, so through this
     * interface it can be replaced but not removed.
     */
    XmlString xgetService();

    /**
     * Sets the "Service" attribute.
     *
     * @param service The service string
     */
    void setService(String service);
    
    /**
     * Sets the "Service" attribute.
     *
     * @param service The service string
     */
    void xsetService(XmlString service);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * newInstance of net.opengis.wns.DoNotificationType
         *
         * @return Newly created instance
         */
    	public static DoNotificationType newInstance() {
      	  // Creates an empty instance with default options. userID, message, service and version
      	  // are all absent until set.
      	  return (DoNotificationType) XmlBeans.getContextTypeLoader().newInstance( DoNotificationType.type, null );
        }
        
    	/**
         * newInstance of net.opengis.wns.DoNotificationType
         *
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return New instance
         */
    	public static DoNotificationType newInstance( XmlOptions options ) {
          // Same as newInstance(), but options go to the loader unchanged; passing null gives the
          // defaults.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().newInstance( DoNotificationType.type, options );
        }
        
    	/**
         * Parse string representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlAsString XML representation in String
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( String xmlAsString ) throws XmlException {
          // This parses into the type, not a document, so no root element is checked. Parsing also
          // does not validate, so a userID outside the unsigned long range is only reported by
          // validate().
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoNotificationType.type, null );
        }
        
        /**
         * Parse string representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlAsString XML representation in String
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options passed through; null means defaults.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoNotificationType.type, options );
        }
        
        /**
         * Parse file representation of net.opengis.wns.DoNotificationType
         *
         * @param file XML representation in File
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException and
          // malformed XML as XmlException.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( file, DoNotificationType.type, null );
        }
        
        /**
         * Parse file representation of net.opengis.wns.DoNotificationType
         *
         * @param file XML representation in File
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( file, DoNotificationType.type, options );
        }
        
        /**
         * Parse URL representation of net.opengis.wns.DoNotificationType
         *
         * @param url XML representation in URL
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( URL url ) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( url, DoNotificationType.type, null );
        }
        
        /**
         * Parse URL representation of net.opengis.wns.DoNotificationType
         *
         * @param url XML representation in URL
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( url, DoNotificationType.type, options );
        }
        
        /**
         * Parse stream representation of net.opengis.wns.DoNotificationType
         *
         * @param inputStream XML representation in InputStream
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( InputStream inputStream ) throws XmlException, IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // content rather than the platform default.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( inputStream, DoNotificationType.type, null );
        }
        
        /**
         * Parse stream representation of net.opengis.wns.DoNotificationType
         *
         * @param inputStream XML representation in InputStream
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( inputStream, DoNotificationType.type, options );
        }
        
        /**
         * Parse reader representation of net.opengis.wns.DoNotificationType
         *
         * @param reader XML representation in Reader
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( reader, DoNotificationType.type, null );
        }
        
        /**
         * Parse reader representation of net.opengis.wns.DoNotificationType
         *
         * @param reader XML representation in Reader
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws IOException IO error
         */
        public static DoNotificationType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( reader, DoNotificationType.type, options );
        }
        
        /**
         * Parse stream reader representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlStreamReader XML representation in XMLStreamReader
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the instance from the events of the given StAX reader rather than from raw
          // text.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DoNotificationType.type, null );
        }
        
        /**
         * Parse stream reader representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlStreamReader XML representation XMLStreamReader
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DoNotificationType.type, options );
        }
        
        /**
         * Parse DOM representation of net.opengis.wns.DoNotificationType
         *
         * @param node XML representation in Node
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node, so no text parsing or encoding detection takes
          // place.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( node, DoNotificationType.type, null );
        }
        
        /**
         * Parse DOM representation of net.opengis.wns.DoNotificationType
         *
         * @param node XML representation in Node
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         */
        public static DoNotificationType parse( Node node, XmlOptions options ) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( node, DoNotificationType.type, options );
        }
        
        /**
         * Parse stream representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlInputStream XML representation in XMLInputStream
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws XMLStreamException Stream error
         */
        public static DoNotificationType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, so errors from the stream itself arrive as
          // XMLStreamException in addition to XmlException.
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DoNotificationType.type, null );
        }
        
        /**
         * Parse stream representation of net.opengis.wns.DoNotificationType
         *
         * @param xmlInputStream XML representation in XMLInputStream
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return Newly created instance
         * @throws XmlException Parsing error
         * @throws XMLStreamException Stream error
         */
        public static DoNotificationType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DoNotificationType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against DoNotificationType itself, so the stream must hold the content of
          // that type rather than a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DoNotificationType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DoNotificationType.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
