package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FileType.
 *
 * This is a complex type.
 */
public interface XmlBeanFileType
		extends XmlObject {
	// resolved from the compiled schema type system reachable through this interface's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanFileTypeHelper.xmlBeanFileTypeClass == null
			? (XmlBeanFileTypeHelper.xmlBeanFileTypeClass = XmlBeanFileTypeHelper.lookupClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType"))
			: XmlBeanFileTypeHelper.xmlBeanFileTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("filetypedbbftype");

	/**
	 * gets the "id" attribute
	 */
	public java.lang.String getId();

	/**
	 * gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * gets the "href" attribute
	 */
	public java.lang.String getHref();

	/**
	 * gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * gets the "size" attribute
	 */
	public java.math.BigInteger getSize();

	/**
	 * gets (as xml) the "size" attribute
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetSize();

	/**
	 * true if has "size" attribute
	 */
	public boolean isSetSize();

	/**
	 * Sets the "size" attribute
	 */
	public void setSize(java.math.BigInteger size);

	/**
	 * Sets (as xml) the "size" attribute
	 */
	public void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);

	/**
	 * Unsets the "size" attribute
	 */
	public void unsetSize();

	/**
	 * gets the "compression" attribute
	 */
	public java.lang.String getCompression();

	/**
	 * gets (as xml) the "compression" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCompression();

	/**
	 * true if has "compression" attribute
	 */
	public boolean isSetCompression();

	/**
	 * Sets the "compression" attribute
	 */
	public void setCompression(java.lang.String compression);

	/**
	 * Sets (as xml) the "compression" attribute
	 */
	public void xsetCompression(org.apache.xmlbeans.XmlString compression);

	/**
	 * Unsets the "compression" attribute
	 */
	public void unsetCompression();

	/**
	 * gets the "chunkSize" attribute
	 */
	public long getChunkSize();

	/**
	 * gets (as xml) the "chunkSize" attribute
	 */
	public org.apache.xmlbeans.XmlLong xgetChunkSize();

	/**
	 * true if has "chunkSize" attribute
	 */
	public boolean isSetChunkSize();

	/**
	 * Sets the "chunkSize" attribute
	 */
	public void setChunkSize(long chunkSize);

	/**
	 * Sets (as xml) the "chunkSize" attribute
	 */
	public void xsetChunkSize(org.apache.xmlbeans.XmlLong chunkSize);

	/**
	 * Unsets the "chunkSize" attribute
	 */
	public void unsetChunkSize();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty FileType with no attributes set, so isSetSize, isSetCompression and
		 * isSetChunkSize report false until a setter runs. Size is a BigInteger because
		 * xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of
		 * 9223372036854775807, while chunkSize is a signed long.
		 */
		public static XmlBeanFileType newInstance() {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with options applied when the instance is created; the
		 * no-argument form passes null, which means default options.
		 */
		public static XmlBeanFileType newInstance(XmlOptions options) {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlBeanFileType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this schema type through the type loader of the thread context
			// class loader. The cast holds because the loader is asked for this type, and
			// unparsable input raises XmlException.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlBeanFileType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlBeanFileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failure to read the file; XmlException covers content that cannot
			// be parsed as this type.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlBeanFileType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XmlBeanFileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so network or access failures surface as
			// IOException.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static XmlBeanFileType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlBeanFileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser works out the encoding of these bytes from the document itself, not
			// from the caller.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static XmlBeanFileType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlBeanFileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies decoded characters, so any encoding named in the XML
			// declaration has been applied by whoever built the Reader.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static XmlBeanFileType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static XmlBeanFileType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares no IOException; the StAX reader arrives already open, so XmlException is
			// the only checked exception.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static XmlBeanFileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static XmlBeanFileType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of serialized text.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlBeanFileType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static XmlBeanFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API rather than StAX, so its XMLStreamException is
			// the XmlBeans class, not the javax.xml.stream one.
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static XmlBeanFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance; it wraps the stream so events are validated against this type as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
