package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * 
 *                 This type defines the structure of information necessary
 *                 to describe a subject or field related to intellectual
 *                 property rights
 *             
 */
public interface XmlBeanIPRType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the schema type that every factory method below hands to the loader. The lookup
	 * runs once, when this interface is first initialised. If the named type system or handle
	 * cannot be found through this interface's class loader, initialisation fails, and every later
	 * use of the interface fails with it. Changing either string breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanIPRType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("iprtypef11ftype");

	/**
	 * Gets the "apply" element
	 */
	boolean getApply();

	/**
	 * Gets (as xml) the "apply" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetApply();

	/**
	 * Sets the "apply" element
	 */
	void setApply(boolean apply);

	/**
	 * Sets (as xml) the "apply" element
	 */
	void xsetApply(org.apache.xmlbeans.XmlBoolean apply);

	/**
	 * Gets the "location" element
	 */
	java.lang.String getLocation();

	/**
	 * Gets (as xml) the "location" element
	 */
	org.apache.xmlbeans.XmlString xgetLocation();

	/**
	 * True if has "location" element
	 */
	boolean isSetLocation();

	/**
	 * Sets the "location" element
	 */
	void setLocation(java.lang.String location);

	/**
	 * Sets (as xml) the "location" element
	 */
	void xsetLocation(org.apache.xmlbeans.XmlString location);

	/**
	 * Unsets the "location" element
	 */
	void unsetLocation();

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets array of all "rule" elements
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] getRuleArray();

	/**
	 * Gets ith "rule" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType getRuleArray(
			int i);

	/**
	 * Returns number of "rule" element
	 */
	int sizeOfRuleArray();

	/**
	 * Sets array of all "rule" element
	 */
	void setRuleArray(
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] ruleArray);

	/**
	 * Sets ith "rule" element
	 */
	void setRuleArray(
			int i,
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType rule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rule" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType insertNewRule(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "rule" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType addNewRule();

	/**
	 * Removes the ith "rule" element
	 */
	void removeRule(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance through the thread's context type loader, not through
		 * this interface's own loader. The cast succeeds only if that loader maps type to this
		 * same interface class.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through. Null options mean the
		 * loader's defaults.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as this type. Input that is not
			// well-formed raises XmlException rather than returning null.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String). The options go to the loader unchanged and may be null.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file surface as IOException and malformed content as
			// XmlException, so callers must handle both.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(File) with caller options. Null is accepted and means defaults.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so fetch failures appear here as
			// IOException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the character encoding is taken from the XML itself.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(InputStream). The options are passed through unchanged.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding declaration in the XML prolog does
			// not change how they are read.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares no IOException. Reading goes through the StAX reader, and failures are
			// reported as XmlException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an in-memory DOM node. No I/O is declared, so only XmlException can be
			// thrown.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream API, so stream errors come as
			// XMLStreamException instead of IOException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks its events against this type. Read from the
			// returned stream, not from xis, or the wrapper never sees the events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as above, with caller options. Null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType.type,
							options);
		}

		/**
		 * The class is only a holder for the static methods above. It can be neither subclassed
		 * nor instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
