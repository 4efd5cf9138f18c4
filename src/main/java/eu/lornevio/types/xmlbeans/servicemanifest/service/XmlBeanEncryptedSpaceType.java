/*
 * Describes an XML complex type holding one base64-encoded binary EncryptionKey element, which can
 * be read as raw bytes or as an XmlBase64Binary value, and lets callers create or load such
 * values. The schema type is looked up once, when the interface is first initialized, from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same type to the thread's context type loader, which creates or parses the XML and
 * returns an object that is cast to this interface. Options, when given, pass straight through to
 * XmlBeans, and null gives its defaults.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface XmlBeanEncryptedSpaceType extends XmlObject {
	/**
	 * Both strings must match the compiled schema that this interface's class loader can see.
	 * Every Factory method passes this value on each call, so a wrong type here affects all of
	 * them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBeanEncryptedSpaceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("encryptedspacetype0a2dtype");

	/**
	 * Gets the "EncryptionKey" element
	 */
	byte[] getEncryptionKey();

	/**
	 * Gets (as xml) the "EncryptionKey" element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetEncryptionKey();

	/**
	 * Sets the "EncryptionKey" element
	 */
	void setEncryptionKey(byte[] encryptionKey);

	/**
	 * Sets (as xml) the "EncryptionKey" element
	 */
	void xsetEncryptionKey(org.apache.xmlbeans.XmlBase64Binary encryptionKey);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. The
		 * EncryptionKey element stays absent until setEncryptionKey or xsetEncryptionKey is
		 * called.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the type loader; passing null behaves the same as the
		 * no-argument form.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType newInstance(
				XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML expecting this schema type. Malformed text surfaces
			// as XmlException, and the cast relies on the loader returning an instance of type.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Every other parse overload follows this same pairing, with the option-less form passing
		 * null.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.File file) throws XmlException, IOException {
			// IOException covers failures opening or reading the file, separate from XmlException
			// for contents that cannot be parsed.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.net.URL u) throws XmlException, IOException {
			// The document is fetched from the URL before it is parsed, so retrieval errors arrive
			// as IOException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The XML parser decodes these bytes itself; pass a Reader instead when the characters
			// are already decoded.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so the encoding named in an XML
			// declaration does not change how they are read.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from the events of a StAX reader supplied by the caller, rather
			// than from raw text.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node, so XML already held in a DOM tree need not be
			// turned back into text first.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Same loading path, but from an XmlBeans XMLInputStream; errors from reading that
			// stream surface as XMLStreamException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis whose events are checked against this type as they are
			// read. No instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
