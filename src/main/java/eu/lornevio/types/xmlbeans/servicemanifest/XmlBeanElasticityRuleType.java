package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML ElasticityRuleType.
 *
 * This is a complex type.
 */
public interface XmlBeanElasticityRuleType extends XmlBeanScopedSectionType
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. The system name and the handle are looked up as
	 * they stand and must match the generated schema resources on that loader. If they do not,
	 * every use of this interface fails at initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanElasticityRuleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("elasticityruletype033btype");

	/**
	 * Gets the "Condition" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType getCondition();

	/**
	 * Sets the "Condition" element
	 */
	void setCondition(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType condition);

	/**
	 * Appends and returns a new empty "Condition" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType addNewCondition();

	/**
	 * Gets the "Effect" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEffect getEffect();

	/**
	 * Sets the "Effect" element
	 */
	void setEffect(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEffect effect);

	/**
	 * Appends and returns a new empty "Effect" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEffect addNewEffect();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of this type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType newInstance()
		{
			// Factory methods go through the context type loader, which works from the thread's
			// context class loader rather than the loader used to resolve type above. Both loaders
			// must see the same generated schema classes, or the cast on the returned object can
			// fail. Null options mean library defaults.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/**
		 * Creates a new instance of this type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			// Options are handed to the loader unchanged; null behaves like the no-options
			// overload.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the input is well-formed and fits this type well enough to build
			// the object, and throws XmlException otherwise. It does not run full schema
			// validation, so call validate on the result when the content must conform.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same as the string overload, with caller-supplied load options.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures surface as IOException, and malformed or mismatched XML as
			// XmlException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so connection and resource errors surface
			// as IOException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the character encoding comes from the XML declaration or byte order
			// mark.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: the Reader has already decoded the text, so any encoding in the XML
			// declaration does not govern decoding.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, unlike the byte and character overloads, so problems
			// from the StAX reader are reported through it.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node instead of raw text, so no character decoding takes
			// place.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads also declare XMLStreamException, for errors raised by
			// the supplied stream.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Unlike parse, this builds no object. The caller reads events from the returned
			// stream, which is checked against type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType.type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
