package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * Content of a NotificationMessage: one Type element, whose text is limited to the fixed strings
 * in Type.Enum, plus any number of MessageParameter elements kept in document order. The array
 * accessors use a zero-based index.
 */
public abstract interface NotificationMessageType extends XmlObject
{
    /**
     * Resolved once from the shared type system. Every Factory method below passes it to the
     * loader, and the casts to NotificationMessageType rely on that.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "notificationmessagetype348dtype" );


    /**
     * Gets the "Type" element
     */
    NotificationMessageType.Type.Enum getType();


    /**
     * Gets (as xml) the "Type" element
     */
    NotificationMessageType.Type xgetType();


    /**
     * Sets the "Type" element
     */
    void setType( NotificationMessageType.Type.Enum type );


    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType( NotificationMessageType.Type type );


    /**
     * Gets array of all "MessageParameter" elements
     */
    NotificationMessageType.MessageParameter[] getMessageParameterArray();


    /**
     * Gets ith "MessageParameter" element
     */
    NotificationMessageType.MessageParameter getMessageParameterArray( int i );


    /**
     * Returns number of "MessageParameter" element
     */
    int sizeOfMessageParameterArray();


    /**
     * Sets array of all "MessageParameter" element
     */
    void setMessageParameterArray( NotificationMessageType.MessageParameter[] messageParameterArray );


    /**
     * Sets ith "MessageParameter" element
     */
    void setMessageParameterArray( int i, NotificationMessageType.MessageParameter messageParameter );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameter" element
     */
    NotificationMessageType.MessageParameter insertNewMessageParameter( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameter" element
     */
    NotificationMessageType.MessageParameter addNewMessageParameter();


    /**
     * Removes the ith "MessageParameter" element
     */
    void removeMessageParameter( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in a document. To get a document
         * whose root is NotificationMessage, use NotificationMessageDocument.Factory instead.
         */
        public static NotificationMessageType newInstance()
        {
            // Null options means the loader's defaults apply.
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.type, null );
        }


        public static NotificationMessageType newInstance( XmlOptions options )
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static NotificationMessageType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a file name. Text that cannot be parsed ends in
            // XmlException.
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static NotificationMessageType parse( File file )
            throws XmlException, IOException
        {
            // Both parse failures (XmlException) and read failures (IOException) reach the caller.
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static NotificationMessageType parse( URL u )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static NotificationMessageType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static NotificationMessageType parse( Reader r )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static NotificationMessageType parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException here, because reading is done by the caller's XMLStreamReader.
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static NotificationMessageType parse( Node node )
            throws XmlException
        {
            // Builds from an existing DOM node, so only XmlException can occur.
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageType.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static NotificationMessageType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageType.type, null );
        }


        public static NotificationMessageType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( NotificationMessageType ) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageType.type, options );
        }


        /**
         * Returns a stream that validates events against this type as they pass, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageType.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * The "MessageParameter" element.
     * <p/>
     * This is a complex type.
     */

    public interface MessageParameter extends XmlObject
    {
        /**
         * CorrID and Key have no isSet or unset methods, while the String, Integer, Float, Long,
         * Double and URI elements do, so only the value elements are optional. getFloat,
         * getLong and getDouble return primitives, which cannot express absence, so call the
         * matching isSet method before reading them. Integer is a BigInteger because XmlInteger
         * has no fixed bound, so large values do not overflow as they would in a long.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "messageparameter032felemtype" );


        /**
         * Gets the "CorrID" element
         */
        long getCorrID();


        /**
         * Gets (as xml) the "CorrID" element
         */
        XmlLong xgetCorrID();


        /**
         * Sets the "CorrID" element
         */
        void setCorrID( long corrId );


        /**
         * Sets (as xml) the "CorrID" element
         */
        void xsetCorrID( XmlLong corrId );


        /**
         * Gets the "Key" element
         */
        String getKey();


        /**
         * Gets (as xml) the "Key" element
         */
        XmlString xgetKey();


        /**
         * Sets the "Key" element
         */
        void setKey( String key );


        /**
         * Sets (as xml) the "Key" element
         */
        void xsetKey( XmlString key );


        /**
         * Gets the "String" element
         */
        String getString();


        /**
         * Gets (as xml) the "String" element
         */
        XmlString xgetString();


        /**
         * True if has "String" element
         */
        boolean isSetString();


        /**
         * Sets the "String" element
         */
        void setString( String string );


        /**
         * Sets (as xml) the "String" element
         */
        void xsetString( XmlString string );


        /**
         * Unsets the "String" element
         */
        void unsetString();


        /**
         * Gets the "Integer" element
         */
        BigInteger getInteger();


        /**
         * Gets (as xml) the "Integer" element
         */
        XmlInteger xgetInteger();


        /**
         * True if has "Integer" element
         */
        boolean isSetInteger();


        /**
         * Sets the "Integer" element
         */
        void setInteger( BigInteger integer );


        /**
         * Sets (as xml) the "Integer" element
         */
        void xsetInteger( XmlInteger integer );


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
        XmlFloat xgetFloat();


        /**
         * True if has "Float" element
         */
        boolean isSetFloat();


        /**
         * Sets the "Float" element
         */
        void setFloat( float floatValue );


        /**
         * Sets (as xml) the "Float" element
         */
        void xsetFloat( XmlFloat floatValue );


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
        XmlLong xgetLong();


        /**
         * True if has "Long" element
         */
        boolean isSetLong();


        /**
         * Sets the "Long" element
         */
        void setLong( long longValue );


        /**
         * Sets (as xml) the "Long" element
         */
        void xsetLong( XmlLong longValue );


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
        XmlDouble xgetDouble();


        /**
         * True if has "Double" element
         */
        boolean isSetDouble();


        /**
         * Sets the "Double" element
         */
        void setDouble( double doubleValue );


        /**
         * Sets (as xml) the "Double" element
         */
        void xsetDouble( XmlDouble doubleValue );


        /**
         * Unsets the "Double" element
         */
        void unsetDouble();


        /**
         * Gets the "URI" element
         */
        String getURI();


        /**
         * Gets (as xml) the "URI" element
         */
        XmlAnyURI xgetURI();


        /**
         * True if has "URI" element
         */
        boolean isSetURI();


        /**
         * Sets the "URI" element
         */
        void setURI( String uri );


        /**
         * Sets (as xml) the "URI" element
         */
        void xsetURI( XmlAnyURI uri );


        /**
         * Unsets the "URI" element
         */
        void unsetURI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse overloads. A parameter inside a message
             * is normally created in place by addNewMessageParameter or insertNewMessageParameter
             * on the parent.
             */
            public static NotificationMessageType.MessageParameter newInstance()
            {
                return ( NotificationMessageType.MessageParameter ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.MessageParameter.type, null );
            }


            public static NotificationMessageType.MessageParameter newInstance( XmlOptions options )
            {
                return ( NotificationMessageType.MessageParameter ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.MessageParameter.type, options );
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance.
        }
    }

    /**
     * The "Type" element, a string restricted to the enumerated values below.
     */

    public interface Type extends XmlString
    {
        /**
         * Restricts XmlString to the five strings held in Enum.table.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "type4257elemtype" );

        /**
         * Each constant is looked up in Enum.table, so it is the same instance as the table entry
         * and can be compared with ==. The text must match a table entry exactly, including case
         * and spaces, or forString returns null and the constant is null.
         */
        Enum OPERATION_COMPLETED   = Enum.forString( "Operation completed" );
        Enum OPERATION_FAILED      = Enum.forString( "Operation failed" );
        Enum OPERATION_CANCELLED   = Enum.forString( "Operation cancelled" );
        Enum OPERATION_DELAYED     = Enum.forString( "Operation delayed" );
        Enum NEW_DATA_AVAILABLE    = Enum.forString( "New data available" );

        /**
         * Interface fields are implicitly public, so these expose the package-private codes in
         * Enum. Use them to switch on intValue() of an Enum.
         */
        int INT_OPERATION_COMPLETED = Enum.INT_OPERATION_COMPLETED;
        int INT_OPERATION_FAILED    = Enum.INT_OPERATION_FAILED;
        int INT_OPERATION_CANCELLED = Enum.INT_OPERATION_CANCELLED;
        int INT_OPERATION_DELAYED   = Enum.INT_OPERATION_DELAYED;
        int INT_NEW_DATA_AVAILABLE  = Enum.INT_NEW_DATA_AVAILABLE;

        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();


        /**
         * Sets the enumerated value
         */
        void set( StringEnumAbstractBase value );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj using this schema type's rules. The result is not attached to any
             * document.
             */
            public static NotificationMessageType.Type newValue( Object obj )
            {
                return ( NotificationMessageType.Type ) type.newValue( obj );
            }


            public static NotificationMessageType.Type newInstance()
            {
                // Null options means the loader's defaults apply.
                return ( NotificationMessageType.Type ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.Type.type, null );
            }


            public static NotificationMessageType.Type newInstance( XmlOptions options )
            {
                return ( NotificationMessageType.Type ) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageType.Type.type, options );
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance.
        }

        /**
         * The enumerated values of the "Type" element.
         */

        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 5 in table order. readResolve restores instances by code, so
             * changing a code changes which value a serialized Enum reads back as.
             */
            static final int INT_OPERATION_COMPLETED = 1;
            static final int INT_OPERATION_FAILED    = 2;
            static final int INT_OPERATION_CANCELLED = 3;
            static final int INT_OPERATION_DELAYED   = 4;
            static final int INT_NEW_DATA_AVAILABLE  = 5;

            /**
             * Maps each string to its code and back. Every string used by the Type constants and
             * every INT_ code must appear here exactly once.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Operation completed", INT_OPERATION_COMPLETED ),
                    new Enum( "Operation failed", INT_OPERATION_FAILED ),
                    new Enum( "Operation cancelled", INT_OPERATION_CANCELLED ),
                    new Enum( "Operation delayed", INT_OPERATION_DELAYED ),
                    new Enum( "New data available", INT_NEW_DATA_AVAILABLE ),
                } );
            /**
             * A fixed serialVersionUID keeps serialized values readable while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;


            /**
             * The lookup is exact and case-sensitive. For example, forString("Operation failed")
             * gives OPERATION_FAILED, while forString("operation failed") gives null.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }


            /**
             * Looks up by code. For example, forInt(2) gives OPERATION_FAILED.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private so that only the table creates instances, giving exactly one instance per
             * value.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Deserialization alone would create a new object. Swapping it for the table entry
             * with the same code keeps == comparisons against the Type constants correct.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
