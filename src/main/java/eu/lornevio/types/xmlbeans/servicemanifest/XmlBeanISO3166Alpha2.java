package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * 
 *                 This type defines geographical location by country, using
 *                 ISO 3166 2-letters code
 *             
 */
public interface XmlBeanISO3166Alpha2 extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialisation from the same type system as the other types in
	 * this package. If the handle is missing, the interface fails to initialise and every later
	 * use of it fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlBeanISO3166Alpha2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("iso3166alpha2e0f1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from obj through the schema type itself, outside any document tree. This
		 * interface adds no methods beyond XmlString, so any restriction on the country code is
		 * held by type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 newValue(
				java.lang.Object obj) {
			// The cast holds because type is this interface's own schema type.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader. The cast succeeds
		 * only if that loader resolves type to this same interface class.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/**
		 * Same as newInstance() with caller options. Null means the loader's defaults.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as this type. Malformed input raises
			// XmlException rather than returning null.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures come as IOException and malformed content as XmlException;
			// callers must handle both.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so fetch failures appear here.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the encoding comes from the XML itself.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so a prolog encoding declaration does not change
			// how they are read.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since reading goes through the StAX reader.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an in-memory DOM node. No I/O exception is declared.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors from the library's own XMLInputStream API come as XMLStreamException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type. Reading xis directly would
			// skip the wrapper.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2.type,
							options);
		}

		/**
		 * Holder for static methods only. It can be neither subclassed nor instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
