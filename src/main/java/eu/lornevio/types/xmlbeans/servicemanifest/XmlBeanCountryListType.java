/*
 * Models a list of country values as an XMLBeans object, and adds a Factory that creates or parses
 * instances bound to the same schema type. The static type field ties the interface to its schema
 * type system. Every factory method passes that type to the context type loader and casts the
 * result to this interface. Accessors come in pairs. The plain get, set, insert and add methods
 * work with java.lang.String text. The x-prefixed methods and insertNewCountry/addNewCountry work
 * with XmlBeanISO3166Alpha2 objects that keep their schema typing. The indexed methods address the
 * country elements by position, within the count reported by sizeOfCountryArray().
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: CountryListType
 * 
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType
 */
public interface XmlBeanCountryListType extends XmlObject
{
	/**
	 * This is resolved once, when the interface is initialised. The type system is looked up by
	 * name through this interface's class loader, and the handle then picks this type out of it.
	 * An exception from that lookup surfaces as a failure to initialise the interface, and every
	 * factory method relies on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanCountryListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("countrylisttype3a48type");

	/**
	 * Returns the text of all country elements in one array. Its length equals
	 * sizeOfCountryArray() at the moment of the call.
	 */
	public java.lang.String[] getCountryArray();

	/**
	 * Reads a single country's text. The index must lie within the current count from
	 * sizeOfCountryArray().
	 */
	java.lang.String getCountryArray(int i);

	/**
	 * Typed form of getCountryArray(). It returns the schema objects rather than plain text, so
	 * callers can use their type information.
	 */
	XmlBeanISO3166Alpha2[] xgetCountryArray();

	XmlBeanISO3166Alpha2 xgetCountryArray(int i);

	/**
	 * Current number of country elements. Use it to bound the index passed to every indexed
	 * method.
	 */
	int sizeOfCountryArray();

	/**
	 * Replaces the whole list with the given strings, so afterwards the count equals the array
	 * length.
	 */
	void setCountryArray(java.lang.String[] country);

	void setCountryArray(int i, java.lang.String country);

	/**
	 * Typed form of setCountryArray(String[]). It takes schema objects instead of text.
	 */
	void xsetCountryArray(XmlBeanISO3166Alpha2[] country);

	void xsetCountryArray(int i, XmlBeanISO3166Alpha2 country);

	/**
	 * Inserts a country at position i, and the entries from i onward move up one place. addCountry
	 * appends at the end instead.
	 */
	void insertCountry(int i, java.lang.String country);

	void addCountry(java.lang.String country);

	/**
	 * Like insertCountry, but it returns the new empty element so the caller can fill it in.
	 * addNewCountry does the same at the end of the list.
	 */
	XmlBeanISO3166Alpha2 insertNewCountry(int i);

	XmlBeanISO3166Alpha2 addNewCountry();

	/**
	 * Deletes the country at position i, and later entries move down one place. An index obtained
	 * before the removal may then refer to a different country.
	 */
	void removeCountry(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options. The overload below differs
		 * only in passing caller options instead of null.
		 */
		public static XmlBeanCountryListType newInstance()
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlBeanCountryListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanCountryListType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads the whole string as XML and asks the loader for this type so that the cast
			// holds. Malformed XML raises XmlException.
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlBeanCountryListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBeanCountryListType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException when the
			// source cannot be read.
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlBeanCountryListType.type, options);
		}

		public static XmlBeanCountryListType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlBeanCountryListType.type, options);
		}

		public static XmlBeanCountryListType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							XmlBeanCountryListType.type, options);
		}

		public static XmlBeanCountryListType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							XmlBeanCountryListType.type, options);
		}

		/**
		 * The StAX form reads its XML events from the given reader instead of from raw text.
		 */
		public static XmlBeanCountryListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlBeanCountryListType.type, options);
		}

		public static XmlBeanCountryListType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlBeanCountryListType.type, null);
		}

		public static XmlBeanCountryListType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlBeanCountryListType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, so it can also throw that package's
		 * XMLStreamException.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType.type,
							options);
		}

		/**
		 * Builds no object. It wraps the given stream so that events read through it are validated
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType.type,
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
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
