package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: net.opengis.wns.DoNotificationResponseDocument
 */
public interface DoNotificationResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("donotificationresponse30aadoctype");
    
    /**
     * Gets the donotificationresponse root element.
     *
     * @return  The donotificationresponse root element.
     */
    DoNotificationResponseType getDoNotificationResponse();
    
    /**
     * Sets the donotificationresponse root element.
     *
     * @param doNotificationResponse  The donotificationresponse root element.
     */
    void setDoNotificationResponse(DoNotificationResponseType doNotificationResponse);
    
    /**
     * Appends and returns a new empty donotificationresponse root element.
     *
     * @return  The donotificationresponse root element.
     */
    DoNotificationResponseType addNewDoNotificationResponse();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new java ref DoNotificationResponseDocument object.
         *
         * @return A new java ref DoNotificationResponseDocument object.
         */
        
        public static DoNotificationResponseDocument newInstance() {
          // Creates an empty document of this type with default options. It has no root element
          // until addNewDoNotificationResponse or setDoNotificationResponse is called. The cast
          // holds because the context type loader builds the instance for the schema type held in
          // type, which is resolved from the compiled type system holder.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Returns a new java ref DoNotificationResponseDocument object.
         *
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         */
        public static DoNotificationResponseDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but options go to the loader unchanged; passing null gives the
          // default behavior.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DoNotificationResponseDocument.type, options );
        }
        
         /** @param xmlAsString A string containing a well formed xml fragment.
         *  @return A new java ref DoNotificationResponseDocument object.
         *  @throws XmlException invalid string.
         */
        public static DoNotificationResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness and maps the root element onto this document type. It
          // does not validate the content against the schema, so call validate() or use a
          // validating stream when that matters.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * <p>Parses a string into a java ref DoNotificationResponseDocument object.</P>
         *
         * @param xmlAsString A string containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid string.
         */
        public static DoNotificationResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; with null this behaves like parse(String).
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses a file into a java ref DoNotificationResponseDocument object.
         *
         * @param file A file containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the file could not be read.
         */
        public static DoNotificationResponseDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException and
          // malformed XML as XmlException, so callers must handle both.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses a file into a java ref DoNotificationResponseDocument object.
         *
         * @param file A file containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the file could not be read.
         */
        public static DoNotificationResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(File), with options passed through; null means defaults.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses the content of a url into a java ref DoNotificationResponseDocument object.
         *
         * @param url A url containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the url could not be read.
         */
        public static DoNotificationResponseDocument parse( URL url ) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses the content of a url into a java ref DoNotificationResponseDocument object.
         *
         * @param url A url containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the url could not be read.
         */
        public static DoNotificationResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with options passed through; null means defaults.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses an InputStream into a java ref DoNotificationResponseDocument object.
         *
         * @param inputStream An InputStream containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the stream could not be read.
         */
        public static DoNotificationResponseDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // content, not from the platform default.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses an InputStream into a java ref DoNotificationResponseDocument object.
         *
         * @param inputStream An InputStream containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the stream could not be read.
         */
        public static DoNotificationResponseDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with options passed through; null means defaults.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses a Reader into a java ref DoNotificationResponseDocument object.
         *
         * @param reader An Reader containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the reader could not be read.
         */
        public static DoNotificationResponseDocument parse( Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses a Reader into a java ref DoNotificationResponseDocument object.
         *
         * @param reader An Reader containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         * @throws IOException the reader could not be read.
         */
        public static DoNotificationResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with options passed through; null means defaults.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses an XMLStreamReader into a java ref DoNotificationResponseDocument object.
         *
         * @param xmlStreamReader An XMLStreamReader containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from the events of the given StAX reader rather than from raw
          // text.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses an XMLStreamReader into a java ref DoNotificationResponseDocument object.
         *
         * @param xmlStreamReader An XMLStreamReader containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses a DOM node into a java ref DoNotificationResponseDocument object.
         *
         * @param node An Node containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node, so no text parsing or encoding detection takes
          // place.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses a DOM node into a java ref DoNotificationResponseDocument object.
         *
         * @param node An Node containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses an XMLInputStream into a java ref DoNotificationResponseDocument object.
         *
         * @param xmlInputStream An XMLInputStream containing a well formed xml fragment.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, so errors from the stream itself arrive as
          // XMLStreamException in addition to XmlException.
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DoNotificationResponseDocument.type, null );
        }
        
        /**
         * Parses an XMLInputStream into a java ref DoNotificationResponseDocument object.
         *
         * @param xmlInputStream An XMLInputStream containing a well formed xml fragment.
         * @param options A standard XmlOption object used to change parsing behaviors.
         * @return A new java ref DoNotificationResponseDocument object.
         * @throws XmlException invalid xml.
         */
        public static DoNotificationResponseDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DoNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DoNotificationResponseDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against the whole document type, so the wrapped stream must
          // carry a complete donotificationresponse document, not just its content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DoNotificationResponseDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DoNotificationResponseDocument.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
