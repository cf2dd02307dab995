/*
 * Wraps a whole XML document whose root is a single GetCapabilitiesResponse element, typed as
 * GetCapabilitiesResponseType. A response is built by calling Factory.newInstance and then either
 * addNewGetCapabilitiesResponse, filling the returned child, or setGetCapabilitiesResponse with a
 * prepared object. A received response is read by parsing and then calling
 * getGetCapabilitiesResponse. Every Factory method passes the static type and null or caller
 * options to the context type loader and casts what comes back, so all of them depend on type
 * resolving first.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * A document containing one GetCapabilitiesResponse(@http://www.opengis.net/wns) element.
 *
 * This is a document type.
 */
public interface GetCapabilitiesResponseDocument extends XmlObject
{
    /**
     * Obtained once, when the interface initialises, from the type system kept by
     * TypeSystemHolder. As a document type, it ties the expected root element name to the content
     * type. Every creation, parse and validation call below targets this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiesresponse4fa6doctype");
    
    /**
     * Gets the "GetCapabilitiesResponse" element
     */
    net.opengis.wns.GetCapabilitiesResponseType getGetCapabilitiesResponse();
    
    /**
     * Sets the "GetCapabilitiesResponse" element
     */
    void setGetCapabilitiesResponse(net.opengis.wns.GetCapabilitiesResponseType getCapabilitiesResponse);
    
    /**
     * Appends and returns a new empty "GetCapabilitiesResponse" element
     */
    net.opengis.wns.GetCapabilitiesResponseType addNewGetCapabilitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element. Until addNewGetCapabilitiesResponse or
         * setGetCapabilitiesResponse is called, there is no response content to read back.
         */
        public static net.opengis.wns.GetCapabilitiesResponseDocument newInstance() {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document whose loader call carries the caller's options rather than null.
         */
        public static net.opengis.wns.GetCapabilitiesResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory. Because type is a document type, a root element other than
          // GetCapabilitiesResponse in this namespace causes XmlException instead of a cast
          // failure later on.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with caller options.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file to the end. Missing or unreadable files throw IOException, and
          // bad XML throws XmlException.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, which may be remote, so IOException
          // covers connection failures.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes. The encoding comes from the XML content, not from the platform default
          // charset.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that has already decoded them. The declared XML
          // encoding does not change how they were read.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so underlying read failures
          // reach callers in that form.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which may also throw its own
          // XMLStreamException.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks the events against the
          // GetCapabilitiesResponse document type as the caller reads, instead of building a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM tree rooted at node into a typed document, skipping text
          // parsing.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.GetCapabilitiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (net.opengis.wns.GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
