/*
 * Restricts a string value to one of two literals, "DPA" and "None". Each literal maps to a
 * singleton Enum object and to an int code that can be used in switch statements. The nested Enum
 * keeps both instances in one shared table, and forString and forInt look values up in that table.
 * The interface constants DPA, NONE, INT_DPA and INT_NONE are all taken from Enum. enumValue() and
 * set() read and write the value as one of those singletons. The Factory creates instances bound
 * to the schema type held in type, either from a Java object through newValue or by parsing XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlString;

/**
 * 
 * Defines a constrained set of string literals to be used for the level of
 * data protection.
 * 
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType
 */
public interface XmlBeanDataProtectionLevelType extends XmlString
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader. The
	 * handle selects this type from the named type system. Every Factory method depends on this
	 * field, including newValue, which calls it directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanDataProtectionLevelType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("dataprotectionleveltyped015type");

	/**
	 * Returns the current value as one of the shared singletons. Callers can therefore compare it
	 * with == against DPA or NONE, or switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum object, and the object's string form becomes the text of the
	 * value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString first initialises the nested Enum class, so table is already filled
	 * when the lookup runs. The lookup key is the literal exactly as the table stores it. Note
	 * that NONE is found with "None", not with the constant's own name.
	 */
	public static final Enum DPA = Enum.forString("DPA");
	public static final Enum NONE = Enum.forString("None");
	/**
	 * These copy Enum's codes into the interface. Since they are compile-time constants, they can
	 * serve as case labels, with INT_DPA equal to 1 and INT_NONE equal to 2.
	 */
	public static final int INT_DPA = Enum.INT_DPA;
	public static final int INT_NONE = Enum.INT_NONE;

	/**
	 * Enumeration value class for
	 * eu.lornevio.types.xmlbeans.servicemanifest
	 * .XmlBeanDataProtectionLevelType. These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DPA
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum constant of this type with the specified string
		 * value. Returns null if not found.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Searches the shared table by literal. For example, forString("DPA") returns the same
			// object as the DPA constant. A string that matches no literal gives null, as stated
			// above, so check for null before calling intValue().
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant of this type with the specified int
		 * value.
		 */
		public static Enum forInt(int i)
		{
			// Searches the shared table by code. For example, forInt(1) gives the DPA instance and
			// forInt(2) gives the NONE instance.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two instances created in table are the only ones, and == comparisons
		 * between values stay valid.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1. They are the keys for forInt and the values matched by any switch on
		 * intValue(). Changing one changes what both of those map to.
		 */
		static final int INT_DPA = 1;
		static final int INT_NONE = 2;

		/**
		 * Holds the only two instances. Each entry's literal and code must match the constants
		 * above, because forString, forInt and readResolve search nowhere else.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("DPA", INT_DPA), new Enum("None", INT_NONE) });
		/**
		 * Fixed serial version used when Enum objects are serialised.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialising creates a fresh copy, and this swaps it for the table's singleton with the
		 * same code. For example, a value read back with code 2 becomes NONE again, so == still
		 * holds after a round trip through a stream.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object through the schema type's own newValue rather than through
		 * the context type loader, which every other method here uses. The cast assumes the result
		 * belongs to this type.
		 */
		public static XmlBeanDataProtectionLevelType newValue(java.lang.Object obj)
		{
			return (XmlBeanDataProtectionLevelType) type.newValue(obj);
		}

		public static XmlBeanDataProtectionLevelType newInstance()
		{
			// Creates an empty instance with default options. The overload below only adds caller
			// options.
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlBeanDataProtectionLevelType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanDataProtectionLevelType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads the string as XML and passes this type to the loader so the cast to this
			// interface holds. Malformed XML raises XmlException.
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlBeanDataProtectionLevelType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBeanDataProtectionLevelType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException when reading
			// the source fails.
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static XmlBeanDataProtectionLevelType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static XmlBeanDataProtectionLevelType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static XmlBeanDataProtectionLevelType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static XmlBeanDataProtectionLevelType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX form takes its events from the given reader instead of raw text.
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static XmlBeanDataProtectionLevelType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The DOM form builds the value from an existing node rather than from serialised XML.
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlBeanDataProtectionLevelType.type, null);
		}

		public static XmlBeanDataProtectionLevelType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlBeanDataProtectionLevelType.type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream, and that package's XMLStreamException can
			// also escape.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that validates events against this type as they are read,
			// without building an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.type,
							options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
