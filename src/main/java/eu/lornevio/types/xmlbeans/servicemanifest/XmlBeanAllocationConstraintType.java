/*
 * Declares a typed XML view of one complex value with three int properties, lowerBound, upperBound
 * and initial, each of which can be read and written as a Java int or as an XmlInt node. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader, so creating, parsing and validating all work against this one type.
 * The Factory overloads differ only in the input source and in whether caller options are
 * forwarded; each form without options passes null. The interface itself enforces no relation
 * between the three values.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface XmlBeanAllocationConstraintType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up the named type system through this interface's own class loader, then resolves this
	 * complex type by its handle. As a static final field, the lookup runs once, when the
	 * interface is initialized. Any exception thrown there fails that initialization, so it shows
	 * up on the first use of type, including through any Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBeanAllocationConstraintType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("allocationconstrainttype4b03type");

	/**
	 * Gets the "lowerBound" value
	 */
	int getLowerBound();

	/**
	 * Gets (as xml) the "lowerBound" value
	 */
	org.apache.xmlbeans.XmlInt xgetLowerBound();

	/**
	 * Sets the "lowerBound" value
	 */
	void setLowerBound(int lowerBound);

	/**
	 * Sets (as xml) the "lowerBound" value
	 */
	void xsetLowerBound(org.apache.xmlbeans.XmlInt lowerBound);

	/**
	 * Gets the "upperBound" value
	 */
	int getUpperBound();

	/**
	 * Gets (as xml) the "upperBound" value
	 */
	org.apache.xmlbeans.XmlInt xgetUpperBound();

	/**
	 * Sets the "upperBound" value
	 */
	void setUpperBound(int upperBound);

	/**
	 * Sets (as xml) the "upperBound" value
	 */
	void xsetUpperBound(org.apache.xmlbeans.XmlInt upperBound);

	/**
	 * Gets the "initial" value
	 */
	int getInitial();

	/**
	 * Gets (as xml) the "initial" value
	 */
	org.apache.xmlbeans.XmlInt xgetInitial();

	/**
	 * Sets the "initial" value
	 */
	void setInitial(int initial);

	/**
	 * Sets (as xml) the "initial" value
	 */
	void xsetInitial(org.apache.xmlbeans.XmlInt initial);

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options. The loader used is the
		 * context type loader, tied to the calling thread's context class loader, not the class
		 * loader that resolved type above.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType newInstance() {
			// The loader's result is typed as a plain XmlObject, so it is cast back to this
			// interface.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * Same as the form without arguments, but forwards the caller's options; passing null
		 * gives the same defaults that form uses.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against type. Malformed text is reported as
			// XmlException, and no I/O exception is declared because the input is already in
			// memory.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * String form that forwards the caller's options to the loader unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. A read failure surfaces as IOException, kept apart
			// from XmlException, which covers bad XML.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * File form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Loads the document from the URL before parsing, so a failure to reach or read it comes
		 * back as IOException rather than XmlException.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * URL form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the document
		 * itself, as the XML standard defines for byte input.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * Byte-stream form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Takes characters the reader has already decoded, so an encoding declaration inside the
		 * XML cannot change how the text was decoded.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * Reader form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Builds the object from the events of a standard StAX reader instead of from raw text;
		 * only XmlException is declared.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * StAX form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node, so no text has to be parsed.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * DOM form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Reads from the library's own XMLInputStream. Its stream errors surface as the
		 * XMLStreamException from that same library package, not the one in javax.xml.stream.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * XMLInputStream form that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that validates the events read through it
		 * against type. Unlike parse, it builds no instance of this interface.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							null);
		}

		/**
		 * Validating-stream form that forwards the caller's options unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType.type,
							options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods that cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
