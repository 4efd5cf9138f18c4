/*
 * Describes an XML complex type that groups a repeatable list of
 * VirtualMachineComponentConfiguration child elements with three optional elements: a base64
 * binary DataManagerKey and the strings SLAID and BlackListIPs. The list is reached by index for
 * get, set, insert and remove, or replaced as a whole through the array setter, and addNew appends
 * at the end. Each optional element can be tested with isSet and dropped with unset, which differs
 * from setting an empty value. The schema type comes from the same compiled type system as
 * XmlBeanEncryptedSpaceType, and Factory creates or parses instances by passing it to the thread's
 * context type loader.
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
 * This is a complex type.
 */
public interface XmlBeanServiceProviderExtensionType extends XmlObject {
	/**
	 * This value is looked up once, during interface initialization, through this interface's
	 * class loader, while Factory creates objects through the context type loader. Where several
	 * class loaders are in play, both must see the same compiled schema, or created objects may
	 * not match this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBeanServiceProviderExtensionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle(
					"serviceproviderextensiontype0b16type");

	/**
	 * Gets array of all "VirtualMachineComponentConfiguration" elements
	 */
	XmlBeanVirtualMachineComponentConfigurationType[] getVirtualMachineComponentConfigurationArray();

	/**
	 * Gets ith "VirtualMachineComponentConfiguration" element
	 */
	XmlBeanVirtualMachineComponentConfigurationType getVirtualMachineComponentConfigurationArray(
			int i);

	/**
	 * Returns number of "VirtualMachineComponentConfiguration" element
	 */
	int sizeOfVirtualMachineComponentConfigurationArray();

	/**
	 * Sets array of all "VirtualMachineComponentConfiguration" element
	 */
	void setVirtualMachineComponentConfigurationArray(
			XmlBeanVirtualMachineComponentConfigurationType[] virtualMachineComponentConfigurationArray);

	/**
	 * Sets ith "VirtualMachineComponentConfiguration" element
	 */
	void setVirtualMachineComponentConfigurationArray(
			int i,
			XmlBeanVirtualMachineComponentConfigurationType virtualMachineComponentConfiguration);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VirtualMachineComponentConfiguration" element
	 */
	XmlBeanVirtualMachineComponentConfigurationType insertNewVirtualMachineComponentConfiguration(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VirtualMachineComponentConfiguration" element
	 */
	XmlBeanVirtualMachineComponentConfigurationType addNewVirtualMachineComponentConfiguration();

	/**
	 * Removes the ith "VirtualMachineComponentConfiguration" element
	 */
	void removeVirtualMachineComponentConfiguration(int i);

	/**
	 * Gets the "DataManagerKey" element
	 */
	byte[] getDataManagerKey();

	/**
	 * Gets (as xml) the "DataManagerKey" element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetDataManagerKey();

	/**
	 * True if has "DataManagerKey" element
	 */
	boolean isSetDataManagerKey();

	/**
	 * Sets the "DataManagerKey" element
	 */
	void setDataManagerKey(byte[] dataManagerKey);

	/**
	 * Sets (as xml) the "DataManagerKey" element
	 */
	void xsetDataManagerKey(
			org.apache.xmlbeans.XmlBase64Binary dataManagerKey);

	/**
	 * Unsets the "DataManagerKey" element
	 */
	void unsetDataManagerKey();

	/**
	 * Gets the "SLAID" element
	 */
	java.lang.String getSLAID();

	/**
	 * Gets (as xml) the "SLAID" element
	 */
	org.apache.xmlbeans.XmlString xgetSLAID();

	/**
	 * True if has "SLAID" element
	 */
	boolean isSetSLAID();

	/**
	 * Sets the "SLAID" element
	 */
	void setSLAID(java.lang.String slaid);

	/**
	 * Sets (as xml) the "SLAID" element
	 */
	void xsetSLAID(org.apache.xmlbeans.XmlString slaid);

	/**
	 * Unsets the "SLAID" element
	 */
	void unsetSLAID();

	/**
	 * Gets the "BlackListIPs" element
	 */
	java.lang.String getBlackListIPs();

	/**
	 * Gets (as xml) the "BlackListIPs" element
	 */
	org.apache.xmlbeans.XmlString xgetBlackListIPs();

	/**
	 * True if has "BlackListIPs" element
	 */
	boolean isSetBlackListIPs();

	/**
	 * Sets the "BlackListIPs" element
	 */
	void setBlackListIPs(java.lang.String blackListIPs);

	/**
	 * Sets (as xml) the "BlackListIPs" element
	 */
	void xsetBlackListIPs(org.apache.xmlbeans.XmlString blackListIPs);

	/**
	 * Unsets the "BlackListIPs" element
	 */
	void unsetBlackListIPs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty instance. The configuration list has size zero and none of the optional
		 * elements is set, so the isSet methods return false until a setter is called.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader; null gives the same result as the no-argument
		 * form.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType newInstance(
				XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text that must hold a document for this type; XmlException reports text that
			// cannot be parsed.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Options, for instance an error listener, adjust how the text is parsed without needing
		 * another entry point.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.File file) throws XmlException, IOException {
			// File input can fail in two ways: IOException when the file cannot be read, and
			// XmlException when its contents cannot be parsed.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Option-taking variant of the file loader; null options behave like the single-argument
		 * form.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.net.URL u) throws XmlException, IOException {
			// Retrieves the contents at the URL and parses them as this type.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Same as the URL loader above, with the caller's options passed to the loader.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the parser determines the character encoding.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that the Reader has already decoded.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Reader variant with options; the same null convention applies.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader supplied by the caller, rather than raw text.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * StAX variant with options. It declares only XmlException because no file or stream is
		 * opened here.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads from a DOM node already in memory, avoiding a round trip through text.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * DOM variant with options passed straight to the loader.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reading errors from this stream type show up as XMLStreamException rather than
			// IOException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps xis so that its events are validated against this type as the caller pulls
			// them; no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Hides the constructor, leaving Factory as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
