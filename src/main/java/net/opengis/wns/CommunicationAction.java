/*
 * Declares the CommunicationAction XML string type, which is limited to three fixed values. It
 * provides typed enum constants, an int code for each value, and a Factory for creating and
 * parsing instances. The type handle is resolved once from TypeSystemHolder. Every Factory method
 * passes it to the context type loader, so whatever is created or parsed is typed as this schema
 * type. The nested Enum keeps all values in a single Table keyed by both string and int. The
 * interface's constants are taken from that table, so they are the same instances that forString
 * and forInt return.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

public interface CommunicationAction extends XmlString {
	/**
	 * Resolved from the shared type system by its handle when the interface is first initialized.
	 * Every Factory method and cast below depends on this value.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("communicationaction3397type");

	/**
	 * Returns the current value as one of the table's Enum entries.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * These constants are looked up in Enum.table, so each one is the same instance the table
	 * returns. A value obtained from forString can therefore be compared with them using ==.
	 */
	public static final Enum INFORMATION_NEEDED = Enum
			.forString("Information needed");
	public static final Enum ALLOWANCE_TO_PROCEED = Enum
			.forString("Allowance to proceed");
	public static final Enum ALLOWANCE_TO_ABORT = Enum
			.forString("Allowance to abort");
	/**
	 * Int codes for switch statements. For example, INT_ALLOWANCE_TO_PROCEED is 2, and forInt(2)
	 * returns ALLOWANCE_TO_PROCEED.
	 */
	public static final int INT_INFORMATION_NEEDED = Enum.INT_INFORMATION_NEEDED;
	public static final int INT_ALLOWANCE_TO_PROCEED = Enum.INT_ALLOWANCE_TO_PROCEED;
	public static final int INT_ALLOWANCE_TO_ABORT = Enum.INT_ALLOWANCE_TO_ABORT;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary object into a value of this type through SchemaType.newValue.
		 */
		public static net.opengis.wns.CommunicationAction newValue(Object obj) {
			return (net.opengis.wns.CommunicationAction) type.newValue(obj);
		}

		public static net.opengis.wns.CommunicationAction newInstance() {
			// Creates an empty instance through the context type loader, with default options
			// because null is passed.
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static net.opengis.wns.CommunicationAction newInstance(
				XmlOptions options) {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.wns.CommunicationAction parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader produce a CommunicationAction. Malformed or
			// non-conforming input surfaces as XmlException.
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.wns.CommunicationAction parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Same as the string overload, but the file is read from disk, so I/O failures surface
			// as IOException.
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.opengis.wns.CommunicationAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.opengis.wns.CommunicationAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wns.CommunicationAction) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the input stream so that its events are validated against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Matching is exact, including case and spaces. "Allowance to abort" finds its entry,
			// but "allowance to abort" does not, and forString returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 3, as defined by the INT_ constants below.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and are contiguous, matching the three entries registered in table.
		 */
		static final int INT_INFORMATION_NEEDED = 1;
		static final int INT_ALLOWANCE_TO_PROCEED = 2;
		static final int INT_ALLOWANCE_TO_ABORT = 3;

		/**
		 * The single registry of all three values. Both forString and forInt, and therefore the
		 * interface constants, resolve through it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Information needed",
						INT_INFORMATION_NEEDED),
						new Enum("Allowance to proceed",
								INT_ALLOWANCE_TO_PROCEED),
						new Enum("Allowance to abort", INT_ALLOWANCE_TO_ABORT), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the freshly read object for the table entry with the same int
		 * code. This keeps == comparisons against the constants valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
