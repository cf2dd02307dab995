/*
 * Wraps a whole XML document whose root is a single GetCapabilities element, typed as
 * GetCapabilitiesType. On a fresh document from Factory.newInstance, the root child is filled
 * either by calling addNewGetCapabilities and populating what it returns, or by handing a
 * ready-built GetCapabilitiesType to setGetCapabilities. Parsed documents expose the same root
 * through getGetCapabilities. Each Factory method forwards the static type, plus null or caller
 * options, to the context type loader and casts the result, so every method depends on type having
 * resolved.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wns) element.
 *
 * This is a document type.
 */
public interface GetCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder. Because this
     * is a document type, a loader handed it treats the root element name as part of the type.
     * Every Factory method relies on this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiesf9a7doctype");
    
    /**
     * Gets the "GetCapabilities" element
     */
    net.opengis.wns.GetCapabilitiesType getGetCapabilities();
    
    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(net.opengis.wns.GetCapabilitiesType getCapabilities);
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    net.opengis.wns.GetCapabilitiesType addNewGetCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. It needs addNewGetCapabilities or
         * setGetCapabilities before it represents a full request.
         */
        public static net.opengis.wns.GetCapabilitiesDocument newInstance() {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of the XmlBeans defaults.
         */
        public static net.opengis.wns.GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because type is a document type, a root element that
          // is not GetCapabilities in this namespace is rejected with XmlException rather than
          // silently accepted.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning. I/O trouble raises IOException, and bad or
          // mismatched XML raises XmlException.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from wherever the URL points, which may mean a network read, hence
         * the IOException.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML content determine the character encoding.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how text is read.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader. Read errors arrive as XmlException rather than IOException,
         * which is why only XmlException is declared.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds that API's XMLStreamException
         * to the possible failures.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the GetCapabilities document type as
         * they are pulled, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already-built DOM tree starting at node, rather than reading text.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the root of the DOM tree to parse */
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
