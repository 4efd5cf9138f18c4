package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * 
 *                 This type represents enumeration for the status related to
 *                 the ISO14000 certificate.
 *             
 */
public interface XmlBeanISO14000Type extends org.apache.xmlbeans.XmlString {
	/**
	 * Uses the same type system name as the other types in this package; only the handle differs.
	 * The lookup happens once at interface initialisation, and a failure there makes the whole
	 * interface unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanISO14000Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("iso14000typef26etype");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this enumeration from obj through the schema type itself, not through
		 * a loader. The result is an immutable value that is not part of any document tree.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type newValue(
				java.lang.Object obj) {
			// The cast holds because type is this interface's own schema type.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader. The cast succeeds
		 * only if that loader maps type to this same interface class.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as this enumeration. Input that is not
			// well-formed raises XmlException instead of returning null.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures surface as IOException, malformed content as XmlException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched during this call, so network failures show up here.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since reading goes through the StAX reader.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an in-memory DOM node, so no IOException is declared.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type. Callers must read from it
			// rather than from xis.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.type,
							options);
		}

		/**
		 * Holder for static methods only. It cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each allowed string has exactly one instance, held in table. Instances can therefore be
	 * compared with == or by intValue().
	 */
	public final static class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enum constant for value: No
		 */
		static final int INT_NO = 1;

		/**
		 * Enum constant for value: ISO14001-Compliant
		 */
		static final int INT_ISO_14001_COMPLIANT = 2;

		/**
		 * Pairs each string with its code: "No" is 1 and "ISO14001-Compliant" is 2. Codes must
		 * stay distinct, and the strings must match the schema's enumeration text exactly.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("No", INT_NO),
						new Enum("ISO14001-Compliant", INT_ISO_14001_COMPLIANT), });
		/**
		 * Kept fixed so values serialized earlier still read back while the class shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Lookup is an exact, case-sensitive match. Unknown text such as "no" returns null rather
		 * than throwing.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * forInt(1) gives NO and forInt(2) gives ISO_14001_COMPLIANT.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances that can exist.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Replaces a deserialized copy with the table's instance for the same code, so == still
		 * works after deserialization. Stored values depend on the codes never being renumbered.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Looked up by exact text. A misspelt literal here would leave the constant null without any
	 * error. Calling forString initialises Enum, so table is built before these constants are
	 * read.
	 */
	public static final Enum NO = Enum.forString("No");
	public static final Enum ISO_14001_COMPLIANT = Enum.forString("ISO14001-Compliant");

	/**
	 * Public copies of the package-private codes, for switching on intValue() outside this
	 * package. As compile-time constants they are inlined into callers, so changing a value
	 * requires recompiling those callers.
	 */
	public static final int INT_NO = Enum.INT_NO;
	public static final int INT_ISO_14001_COMPLIANT = Enum.INT_ISO_14001_COMPLIANT;
}
