/*
 * Models the WNS DoReplyResponseType complex type, whose accessors expose one Status element
 * restricted to three fixed strings. A status can be handled either as a Status.Enum singleton
 * through getStatus and setStatus or as an XML string object through xgetStatus and xsetStatus.
 * The nested Status type ties both views together through its Enum table, which maps each allowed
 * string to an int code from 1 to 3. The outer Factory creates or parses whole DoReplyResponseType
 * values through the context type loader, while Status.Factory makes single status values; both
 * rely on type handles resolved from the same shared type system.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML DoReplyResponseType(@http://www.opengis.net/wns).
 * This is a complex type.
 */
public interface DoReplyResponseType extends XmlObject
{
    /**
     * Gets the "Status" element
     */

    Status.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */

    Status xgetStatus();

    /**
     * Sets the "Status" element
     */

    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */

    void xsetStatus(Status status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of the complex type rather than a document; it carries no root
         * element name of its own, and it can become the body of a DoReplyResponseDocument by
         * being passed to that document's setDoReplyResponse.
         */
        public static net.opengis.wns.DoReplyResponseType newInstance() {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options steering creation.
         */
        public static net.opengis.wns.DoReplyResponseType newInstance(XmlOptions options) {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.DoReplyResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this complex type as the expected type; malformed or
          // non-conforming input raises XmlException rather than returning a partly typed object.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.DoReplyResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.DoReplyResponseType parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, content problems as XmlException.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static net.opengis.wns.DoReplyResponseType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection failures arrive as
          // IOException.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static net.opengis.wns.DoReplyResponseType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, which reads it from the XML
          // declaration.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static net.opengis.wns.DoReplyResponseType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.DoReplyResponseType.type, options );
        }

        /**
         * Builds the value from StAX events; only XmlException is declared because reading errors
         * come through the reader.
         */
        public static net.opengis.wns.DoReplyResponseType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static net.opengis.wns.DoReplyResponseType parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of text.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static net.opengis.wns.DoReplyResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream.
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static net.opengis.wns.DoReplyResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.DoReplyResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.DoReplyResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.DoReplyResponseType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML Status(@http://www.opengis.net/wns).
     *
     * This is an atomic type that is a restriction of net.opengis.wns.DoReplyResponseType$Status.
     */
    public interface Status extends XmlString
    {
        /**
         * Each constant is looked up in the Enum table by its exact text, so these are the same
         * singleton objects that forString returns for those strings and can be compared with ==.
         */
        static final Enum REPLY_FORWARDING_SUCCESSFULLY = Enum.forString("Reply forwarding successfully");
        static final Enum REPLY_FORWARDING_FAILED = Enum.forString("Reply forwarding failed");
        static final Enum REPLY_FORWARDING_TIMED_OUT = Enum.forString("Reply forwarding timed out");
        /**
         * Mirrors the Enum int codes on Status so switch statements can use labels such as
         * Status.INT_REPLY_FORWARDING_FAILED; they stay compile-time constants because they are
         * initialized from constant fields.
         */
        static final int INT_REPLY_FORWARDING_SUCCESSFULLY = Enum.INT_REPLY_FORWARDING_SUCCESSFULLY;
        static final int INT_REPLY_FORWARDING_FAILED = Enum.INT_REPLY_FORWARDING_FAILED;
        static final int INT_REPLY_FORWARDING_TIMED_OUT = Enum.INT_REPLY_FORWARDING_TIMED_OUT;

        /**
         * Enumeration value class for net.opengis.wns.DoReplyResponseType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REPLY_FORWARDING_SUCCESSFULLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the three entries built for the table are the only instances created
             * directly, which is what makes == comparison between status values work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes returned by intValue and accepted by forInt: forInt(2) gives the failed value,
             * while a code outside 1 to 3, such as 0 or 4, gives null.
             */
            static final int INT_REPLY_FORWARDING_SUCCESSFULLY = 1;
            static final int INT_REPLY_FORWARDING_FAILED = 2;
            static final int INT_REPLY_FORWARDING_TIMED_OUT = 3;

            /**
             * Holds the only Enum instances and indexes them by both string and int;
             * forString("Reply forwarding timed out") returns the entry with code 3, while text
             * differing in case or spacing returns null. Because the Status constants call
             * forString, Enum's class initialization, which builds this table, finishes before any
             * of them is assigned.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Reply forwarding successfully", INT_REPLY_FORWARDING_SUCCESSFULLY),
                    new Enum("Reply forwarding failed", INT_REPLY_FORWARDING_FAILED),
                    new Enum("Reply forwarding timed out", INT_REPLY_FORWARDING_TIMED_OUT),
                }
            );
            /**
             * Fixed serial version so that serialized values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's singleton with the same
             * code, so == comparisons against the constants keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Converts a plain Java object into a Status value through the schema type's own
             * newValue, not through the context type loader that newInstance uses.
             */
            public static net.opengis.wns.DoReplyResponseType.Status newValue(java.lang.Object obj) {
              return (net.opengis.wns.DoReplyResponseType.Status) net.opengis.wns.DoReplyResponseType.Status.type.newValue( obj ); }

            /**
             * Creates a Status holder with no value yet; set with one of the Enum constants fills
             * it in.
             */
            public static net.opengis.wns.DoReplyResponseType.Status newInstance() {
              return (net.opengis.wns.DoReplyResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseType.Status.type, null ); }

            public static net.opengis.wns.DoReplyResponseType.Status newInstance(XmlOptions options) {
              return (net.opengis.wns.DoReplyResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.DoReplyResponseType.Status.type, options ); }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase val);

        /**
         * Handle for the simple type of the Status element, resolved from the shared type system
         * when Status is initialized; Status.Factory depends on it directly.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("status5dbbelemtype");
    }

    /**
     * Handle for the complex type itself, resolved when this interface is initialized and passed
     * by every outer Factory method to the loader.
     */
    static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
      .resolveHandle("doreplyresponsetype26a9type")
    ;

}
