/*
 * Describes, as an XmlBeans typed view, a response element that carries one communication status
 * drawn from a closed set of three text values. The accessors read and write that status either as
 * a Java enum constant or as the XML-bound Status object. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes, each call
 * going through the context type loader with the schema type held in the type constant. Status
 * limits a string to the three values, and its Enum class keeps one shared instance per value,
 * looked up by text or by integer code.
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

public interface DoCommunicationResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the holder's
     * type system; every Factory call passes this constant so the loader builds or checks against
     * this exact schema type.
     */
    static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("docommunicationresponsetypec43dtype");

    /**
     * Returns the status as one of the shared Enum constants, so callers can compare with == or
     * switch on intValue().
     */
    Status.Enum getStatus();

    /**
     * Returns the XML-bound Status object rather than a Java value, for code that needs the
     * schema-typed node itself.
     */
    Status xgetStatus();

    /**
     * Takes one of the Status.Enum constants; the text written is the constant's string, such as
     * "Communication sending failed".
     */
    void setStatus(Status.Enum status);

    /**
     * Counterpart of setStatus that takes an already built Status object, for example one made by
     * Status.Factory.newValue.
     */
    void xsetStatus(Status status);

    /**
     * Static entry points only; each method casts the loader's result to this interface, and the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; its status is filled in afterwards with
         * setStatus or xsetStatus.
         */
        public static DoCommunicationResponseType newInstance() {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static DoCommunicationResponseType newInstance(XmlOptions options) {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text held in memory against this type; content that cannot be parsed is
         * reported as XmlException.
         */
        public static DoCommunicationResponseType parse(String xmlAsString)
                throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoCommunicationResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException in addition to XmlException
         * for bad content.
         */
        public static DoCommunicationResponseType parse(File file)
                throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static DoCommunicationResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static DoCommunicationResponseType parse(URL u)
                throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static DoCommunicationResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static DoCommunicationResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static DoCommunicationResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static DoCommunicationResponseType parse(Reader r)
                throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static DoCommunicationResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, which is already open, so only XmlException is declared and no
         * IOException.
         */
        public static DoCommunicationResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static DoCommunicationResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static DoCommunicationResponseType parse(Node node)
                throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static DoCommunicationResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static DoCommunicationResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static DoCommunicationResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DoCommunicationResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String type restricted to three values; enumValue() and set(...) move between the XML string
     * and the shared Enum constants.
     */
    public static interface Status extends XmlString {
        /**
         * Inside Status and its Factory, the name type means this constant, not the outer type, so
         * Status values are built against the element's own string type.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("statusc94felemtype");

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        /**
         * The text must match the table exactly, including the spelling "successfull"; forString
         * looks these constants up by that exact string.
         */
        static final Enum COMMUNICATION_SENDING_SUCCESSFULL =
                Enum.forString("Communication sending successfull");
        static final Enum COMMUNICATION_SENDING_FAILED = Enum
                .forString("Communication sending failed");
        static final Enum COMMUNICATION_SENDING_TIMED_OUT = Enum
                .forString("Communication sending timed out");

        /**
         * Integer codes copied from Enum so callers can use them as case labels in a switch on
         * enumValue().intValue().
         */
        static final int INT_COMMUNICATION_SENDING_SUCCESSFULL = Enum.INT_COMMUNICATION_SENDING_SUCCESSFULL;
        static final int INT_COMMUNICATION_SENDING_FAILED = Enum.INT_COMMUNICATION_SENDING_FAILED;
        static final int INT_COMMUNICATION_SENDING_TIMED_OUT = Enum.INT_COMMUNICATION_SENDING_TIMED_OUT;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Single lookup table holding each value once; forString and forInt both read from it,
             * so each constant object is shared.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("Communication sending successfull", Enum.INT_COMMUNICATION_SENDING_SUCCESSFULL),
                                new Enum("Communication sending failed", Enum.INT_COMMUNICATION_SENDING_FAILED),
                                new Enum("Communication sending timed out", Enum.INT_COMMUNICATION_SENDING_TIMED_OUT), });

            /**
             * Maps exact text to its shared constant, for example "Communication sending timed
             * out" gives COMMUNICATION_SENDING_TIMED_OUT.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an integer code to its constant, for example 2 gives
             * COMMUNICATION_SENDING_FAILED.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the three held in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and run in the same order as the table entries.
             */
            static final int INT_COMMUNICATION_SENDING_SUCCESSFULL = 1;
            static final int INT_COMMUNICATION_SENDING_FAILED = 2;
            static final int INT_COMMUNICATION_SENDING_TIMED_OUT = 3;

            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the copy read from the stream is replaced by the shared constant
             * with the same code, so == comparisons keep working across serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Creates Status values; newValue converts a Java value, while newInstance makes an empty
         * one through the context type loader.
         */
        public static final class Factory {
            /**
             * Builds a Status from a plain Java object using Status.type, for example from the
             * text of one of the three allowed values.
             */
            public static Status newValue(Object obj) {
                return (Status) type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}
