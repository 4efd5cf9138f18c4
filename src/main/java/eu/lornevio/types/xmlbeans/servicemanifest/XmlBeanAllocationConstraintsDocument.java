/*
 * Declares a document-level XML view whose single root element, allocationConstraints, holds a
 * value of the allocation-constraint type with its lowerBound, upperBound and initial ints. The
 * static type field resolves this document type once, from the same named type system as that
 * value type. Each Factory method passes that type to the context type loader, so parsing here
 * expects a whole document rooted at that element rather than a bare complex value. The bounds are
 * reached through getAllocationConstraints after parsing, or through addNewAllocationConstraints
 * on a new empty document. setAllocationConstraints sets the element from a value built elsewhere.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one allocationConstraints element.
 *
 * This is a complex type.
 */
public interface XmlBeanAllocationConstraintsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader under the same type-system name the
	 * constraint type uses, so both interfaces depend on that one type system being reachable from
	 * their loaders. As with any static final initializer, an exception thrown during the lookup
	 * fails this interface's initialization and reappears on the first use of type, including
	 * through any Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBeanAllocationConstraintsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("allocationconstraintsc380doctype");

	/**
	 * Gets the "allocationConstraints" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType getAllocationConstraints();

	/**
	 * Sets the "allocationConstraints" element
	 */
	void setAllocationConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType allocationConstraints);

	/**
	 * Appends and returns a new empty "allocationConstraints" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType addNewAllocationConstraints();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It goes through the loader
		 * tied to the calling thread's context class loader, not the loader that resolved type.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument newInstance() {
			// The loader's result is typed as XmlObject and is cast back to the document
			// interface.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options; passing null gives the defaults used by the form without
		 * arguments.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in the string. Bad XML is reported as
			// XmlException, and no I/O exception can arise from in-memory text.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * String variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Read failures come back as IOException and bad XML as
			// XmlException, so callers can tell the two apart.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * File variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL before parsing, so a failure to reach it comes back as
		 * IOException.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * URL variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Byte input, so the encoding is worked out from the document itself, as the XML standard
		 * defines for byte streams.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * Byte-stream variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Character input: the reader has already done the decoding, so any encoding declaration
		 * in the document cannot change it.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * Reader variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a standard StAX reader instead of raw text; only
		 * XmlException is declared.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * StAX variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node without parsing any text.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * DOM variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Uses the library's own XMLInputStream. Its stream errors are the XMLStreamException from
		 * that library package rather than the one in javax.xml.stream.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards the caller's options unchanged.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are validated against
		 * this document type. No document object is built, so use parse when a typed result is
		 * needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards the caller's options unchanged.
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
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument.type,
							options);
		}

		/**
		 * The private constructor makes Factory only a holder for static methods; it cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
