/*
 * Binds the NotificationMessage root element of an XML document to a typed object through Apache
 * XmlBeans, exposing that element as a NotificationMessageType. The nested Factory is how
 * instances are obtained. Each of its methods asks the current thread's context type loader to
 * create or parse a document, and always passes the schema type held in the type field so the
 * loader knows what to build. Options are handed through unchanged, while the overloads without
 * options pass null, which gives the loader's defaults. What the loader returns is cast to this
 * interface.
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
 * A document view whose content is one NotificationMessage element. getNotificationMessage reads
 * it, setNotificationMessage replaces it, and addNewNotificationMessage creates an empty one to
 * fill in.
 */
public abstract interface NotificationMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * TypeSystemHolder type system. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. Every Factory method hands this value to the
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "notificationmessage80b7doctype" );


    /**
     * Gets the "NotificationMessage" element
     */
    NotificationMessageType getNotificationMessage();


    /**
     * Sets the "NotificationMessage" element
     */
    void setNotificationMessage( NotificationMessageType notificationMessage );


    /**
     * Appends and returns a new empty "NotificationMessage" element
     */
    NotificationMessageType addNewNotificationMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no NotificationMessage element yet, so follow it with
         * addNewNotificationMessage or setNotificationMessage. The loader is tied to the thread's
         * context class loader, so the schema types must be visible to that class loader.
         */
        public static NotificationMessageDocument newInstance()
        {
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageDocument.type, null );
        }


        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static NotificationMessageDocument newInstance( XmlOptions options )
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static NotificationMessageDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML held in memory. Malformed text, or content the loader cannot read as this
            // document type, surfaces as XmlException. No I/O happens here, so IOException is not
            // declared, unlike the File, URL, stream and reader forms.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static NotificationMessageDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException and parsing it with XmlException, so
            // callers must handle both.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static NotificationMessageDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL, so access or network errors appear as
            // IOException.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static NotificationMessageDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the parser determines the character encoding from the XML
            // itself.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static NotificationMessageDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so no byte decoding happens here.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static NotificationMessageDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the StAX reader delivers, and declares only
            // XmlException.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static NotificationMessageDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at the given node.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static NotificationMessageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts an XmlBeans XMLInputStream, whose own stream errors add XMLStreamException
            // to the possible failures.
            return
                ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageDocument.type, null );
        }


        public static NotificationMessageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( NotificationMessageDocument ) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageDocument.type, options );
        }


        /**
         * Produces no document object. Instead it wraps the given stream so that its events are
         * checked against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageDocument.type, options );
        }

        /**
         * Private and empty so that Factory can never be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
