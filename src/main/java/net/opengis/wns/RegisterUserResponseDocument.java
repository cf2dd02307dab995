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
 * Wraps a whole XML document whose root element is RegisterUserResponse. The content of that
 * element is a RegisterUserResponseType, reached through the accessors below.
 */
public abstract interface RegisterUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the shared type system. Every
     * Factory method hands it to the loader, and each cast to RegisterUserResponseDocument relies on
     * the loader building this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "registeruserresponse4f72doctype" );


    /**
     * Gets the "RegisterUserResponse" element
     */
    RegisterUserResponseType getRegisterUserResponse();


    /**
     * Sets the "RegisterUserResponse" element
     */
    void setRegisterUserResponse( RegisterUserResponseType registerUserResponse );


    /**
     * Appends and returns a new empty "RegisterUserResponse" element
     */
    RegisterUserResponseType addNewRegisterUserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RegisterUserResponseDocument newInstance()
        {
            // Null options means the loader's defaults apply. The document has no
            // RegisterUserResponse element until one is set or added.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( RegisterUserResponseDocument.type, null );
        }


        /**
         * Same as newInstance(), with the caller's options used in place of the defaults.
         */
        public static RegisterUserResponseDocument newInstance( XmlOptions options )
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( RegisterUserResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static RegisterUserResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path. Text that cannot be parsed ends in
            // XmlException.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Both parse failures (XmlException) and read failures (IOException) reach the caller.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is declared, because the caller's XMLStreamReader does the reading.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds from an existing DOM node, so only XmlException can occur.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, RegisterUserResponseDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static RegisterUserResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream, so stream errors arrive as its
            // XMLStreamException rather than the javax.xml.stream one.
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, RegisterUserResponseDocument.type, null );
        }


        public static RegisterUserResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RegisterUserResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, RegisterUserResponseDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterUserResponseDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterUserResponseDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated. It only holds static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
