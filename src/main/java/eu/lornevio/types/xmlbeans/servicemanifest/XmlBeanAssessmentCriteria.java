package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML AssessmentCriteria.
 *
 * This is a complex type.
 */
public interface XmlBeanAssessmentCriteria extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanAssessmentCriteria.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("assessmentcriteria294dtype");

	/**
	 * Gets the "Window" element
	 */
	org.apache.xmlbeans.GDuration getWindow();

	/**
	 * Gets (as xml) the "Window" element
	 */
	org.apache.xmlbeans.XmlDuration xgetWindow();

	/**
	 * Sets the "Window" element
	 */
	void setWindow(org.apache.xmlbeans.GDuration window);

	/**
	 * Sets (as xml) the "Window" element
	 */
	void xsetWindow(org.apache.xmlbeans.XmlDuration window);

	/**
	 * Gets the "Frequency" element
	 */
	int getFrequency();

	/**
	 * Gets (as xml) the "Frequency" element
	 */
	org.apache.xmlbeans.XmlInt xgetFrequency();

	/**
	 * Sets the "Frequency" element
	 */
	void setFrequency(int frequency);

	/**
	 * Sets (as xml) the "Frequency" element
	 */
	void xsetFrequency(org.apache.xmlbeans.XmlInt frequency);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of this type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria newInstance()
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/**
		 * Creates a new instance of this type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria newInstance(
				final org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
