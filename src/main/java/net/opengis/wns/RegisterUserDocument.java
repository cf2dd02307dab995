/*
 * Maps the RegisterUser root element of an XML document to a typed XmlBeans object, whose single
 * child is exposed as a RegisterUserType. Instances come from the nested Factory. Every method
 * there gives the thread's context type loader the schema type stored in the type field, along
 * with the caller's XmlOptions or null for defaults, and casts the result to RegisterUserDocument.
 * The parse overloads differ only in the source they read from and in the checked exceptions that
 * source can raise.
 */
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
 * Document wrapper for exactly one RegisterUser element. getRegisterUser returns it,
 * setRegisterUser swaps in another value, and addNewRegisterUser creates an empty one to populate.
 */
public abstract interface RegisterUserDocument extends XmlObject
{
    /**
     * Looked up from the TypeSystemHolder type system when the interface is initialized, and cast
     * because the lookup returns a general schema component. The factory relies on it to tell the
     * loader which document type to create or expect.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "registeruser8573doctype" );


    /**
     * Gets the "RegisterUser" element
     */
    RegisterUserType getRegisterUser();


    /**
     * Sets the "RegisterUser" element
     */
    void setRegisterUser( RegisterUserType registerUser );


    /**
     * Appends and returns a new empty "RegisterUser" element
     */
    RegisterUserType addNewRegisterUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no RegisterUser content yet. A typical build is newInstance,
         * then addNewRegisterUser, then filling in the element that call returns.
         */
        public static RegisterUserDocument newInstance()
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().newInstance( RegisterUserDocument.type, null );
        }


        /**
         * The options go straight to the loader, so passing null behaves exactly like
         * newInstance().
         */
        public static RegisterUserDocument newInstance( XmlOptions options )
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().newInstance( RegisterUserDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static RegisterUserDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses a string that holds the whole XML document. Bad input raises XmlException and
            // no document is returned.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterUserDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static RegisterUserDocument parse( File file )
            throws XmlException, IOException
        {
            // Either reading the file (IOException) or parsing its contents (XmlException) can
            // fail.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( file, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( file, RegisterUserDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static RegisterUserDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves the XML from the URL, so connection or access failures surface as
            // IOException.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( u, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( u, RegisterUserDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static RegisterUserDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes and leaves the choice of encoding to the parser.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( is, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( is, RegisterUserDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static RegisterUserDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( r, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( r, RegisterUserDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static RegisterUserDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX events from the given reader. Only XmlException is declared because
            // this method does no direct I/O.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( sr, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( sr, RegisterUserDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static RegisterUserDocument parse( Node node )
            throws XmlException
        {
            // Builds a RegisterUserDocument from an existing DOM node.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( node, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( node, RegisterUserDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static RegisterUserDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose own stream errors arrive as
            // XMLStreamException.
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( xis, RegisterUserDocument.type, null );
        }


        public static RegisterUserDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RegisterUserDocument ) XmlBeans.getContextTypeLoader().parse( xis, RegisterUserDocument.type, options );
        }


        /**
         * Returns a stream that checks each event against the RegisterUser document type while the
         * caller reads it, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterUserDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterUserDocument.type, options );
        }

        /**
         * Blocks construction, since Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
