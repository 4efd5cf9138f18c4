package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * A document containing one ElasticityRule element.
 *
 * This is a complex type.
 */
public interface XmlBeanElasticityRuleDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanElasticityRuleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("elasticityrulebdf1doctype");

	/**
	 * Gets the "ElasticityRule" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType getElasticityRule();

	/**
	 * Sets the "ElasticityRule" element
	 */
	void setElasticityRule(
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType elasticityRule);

	/**
	 * Appends and returns a new empty "ElasticityRule" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType addNewElasticityRule();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument newInstance()
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
