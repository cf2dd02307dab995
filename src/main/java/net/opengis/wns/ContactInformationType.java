/*
 * Gives typed access to an XML contact-information record with three elements: ContactPerson,
 * ContactOrganization and Email. Each element has a plain getter and setter working on
 * java.lang.String, and an xget and xset pair working on the schema-typed XML value. For Email
 * that XML value is MailtoType, not XmlString, so the xset variant carries that type's
 * constraints. The nested Factory creates empty instances or parses XML from many sources. Every
 * Factory method passes the static type to the XmlBeans context type loader and casts the result
 * to this interface.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * No isSet or unset methods appear for the three elements, and none is an array, so each is
 * handled as a single value through get, set, xget and xset.
 */
public interface ContactInformationType extends XmlObject
{
    /**
     * Looked up once, when the interface loads, from the same shared type system the other types
     * use. The cast narrows the handle lookup result to SchemaType so it can be passed straight to
     * the loader in each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactinformationtypee48btype");
    
    /**
     * Gets the "ContactPerson" element
     */
    java.lang.String getContactPerson();
    
    /**
     * Gets (as xml) the "ContactPerson" element
     */
    org.apache.xmlbeans.XmlString xgetContactPerson();
    
    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(java.lang.String contactPerson);
    
    /**
     * Sets (as xml) the "ContactPerson" element
     */
    void xsetContactPerson(org.apache.xmlbeans.XmlString contactPerson);
    
    /**
     * Gets the "ContactOrganization" element
     */
    java.lang.String getContactOrganization();
    
    /**
     * Gets (as xml) the "ContactOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetContactOrganization();
    
    /**
     * Sets the "ContactOrganization" element
     */
    void setContactOrganization(java.lang.String contactOrganization);
    
    /**
     * Sets (as xml) the "ContactOrganization" element
     */
    void xsetContactOrganization(org.apache.xmlbeans.XmlString contactOrganization);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    net.opengis.wns.MailtoType xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(net.opengis.wns.MailtoType email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The instance starts empty, so its three
         * elements must be set before it forms a complete record.
         */
        public static net.opengis.wns.ContactInformationType newInstance() {
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.ContactInformationType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static net.opengis.wns.ContactInformationType newInstance(XmlOptions options) {
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.ContactInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.ContactInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this contact type. Malformed XML surfaces as XmlException.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the overload above, but with the caller's options applied.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.ContactInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.ContactInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems give IOException, XML problems give
          // XmlException.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply while the file is read and parsed.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and works out the character encoding while parsing.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options can steer parsing of the byte stream.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding is involved.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. Only XmlException is declared, because any I/O sits behind the reader.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps or copies DOM content into this typed view without parsing any text.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM input with caller options.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static net.opengis.wns.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API. Stream errors surface as XMLStreamException.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static net.opengis.wns.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse, with options.
          return (net.opengis.wns.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.ContactInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.ContactInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with options that affect the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.ContactInformationType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
