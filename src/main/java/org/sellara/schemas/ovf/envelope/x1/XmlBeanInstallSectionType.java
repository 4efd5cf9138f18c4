package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstallSection_Type.
 *
 * This is a complex type.
 */
public interface XmlBeanInstallSectionType
		extends XmlBeanSectionType {
	// resolved from the compiled schema type system reachable through this interface's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanInstallSectionTypeHelper.xmlBeanInstallSectionTypeClass == null
			? (XmlBeanInstallSectionTypeHelper.xmlBeanInstallSectionTypeClass = XmlBeanInstallSectionTypeHelper.lookupClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType"))
			: XmlBeanInstallSectionTypeHelper.xmlBeanInstallSectionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("installsectiontype65f1type");

	/**
	 * gets the "initialBootStopDelay" attribute
	 */
	public int getInitialBootStopDelay();

	/**
	 * gets (as xml) the "initialBootStopDelay" attribute
	 */
	public org.apache.xmlbeans.XmlUnsignedShort xgetInitialBootStopDelay();

	/**
	 * true if has "initialBootStopDelay" attribute
	 */
	public boolean isSetInitialBootStopDelay();

	/**
	 * Sets the "initialBootStopDelay" attribute
	 */
	public void setInitialBootStopDelay(int initialBootStopDelay);

	/**
	 * Sets (as xml) the "initialBootStopDelay" attribute
	 */
	public void xsetInitialBootStopDelay(org.apache.xmlbeans.XmlUnsignedShort initialBootStopDelay);

	/**
	 * Unsets the "initialBootStopDelay" attribute
	 */
	public void unsetInitialBootStopDelay();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty InstallSection_Type with initialBootStopDelay unset. The getter returns
		 * int because xs:unsignedShort spans 0 to 65535, and a Java short stops at 32767.
		 */
		public static XmlBeanInstallSectionType newInstance() {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above with creation options; the no-argument form passes null for defaults.
		 */
		public static XmlBeanInstallSectionType newInstance(XmlOptions options) {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlBeanInstallSectionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this complex type, not as the InstallSection document, using the
			// type loader of the thread context class loader; unparsable input raises
			// XmlException.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlBeanInstallSectionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException reports file access failures; XmlException reports content that cannot
			// be read as this type.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlBeanInstallSectionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read inside the call, so it waits on the network and can fail
			// with IOException.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static XmlBeanInstallSectionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser works out the encoding of these bytes from the document itself.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static XmlBeanInstallSectionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies decoded characters, so no encoding is inferred here.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static XmlBeanInstallSectionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared because the StAX reader arrives already open.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static XmlBeanInstallSectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static XmlBeanInstallSectionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of serialized text.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlBeanInstallSectionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static XmlBeanInstallSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream and XMLStreamException types, which are distinct
			// from the javax.xml.stream classes.
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static XmlBeanInstallSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against this type as they pass; no instance
			// is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
