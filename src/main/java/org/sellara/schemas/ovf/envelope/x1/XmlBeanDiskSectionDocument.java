/*
 * Wraps a single DiskSection element as a complete XMLBeans document, so a disk section can be
 * created, parsed or streamed on its own. The nested Factory passes every input source, together
 * with the static type field, to the context type loader and casts the result back to this
 * interface; the one-argument forms pass null options. The type field is resolved when the
 * interface is initialized, from a compiled type system found through the class loader. The
 * accessors then reach the single root element, reading it, replacing it or creating it empty.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface representing the {@code disksectionb2c3doctype} XML document.
 */
public interface XmlBeanDiskSectionDocument extends XmlBeanSectionDocument {

	/**
	 * Static holder for construction. The overloads differ only in the input source and in whether
	 * the caller's XmlOptions are passed through.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type; call addNewDiskSection to give it its root
		 * element.
		 */
		public static XmlBeanDiskSectionDocument newInstance() {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static XmlBeanDiskSectionDocument newInstance(XmlOptions options) {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a complete XML document against this document type, and reports
		 * malformed input as XmlException.
		 */
		public static XmlBeanDiskSectionDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader adds IOException, because the loader opens
		 * and reads the source itself.
		 */
		public static XmlBeanDiskSectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the content behind the URL, so a failure to read it also appears as
		 * IOException.
		 */
		public static XmlBeanDiskSectionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static XmlBeanDiskSectionDocument parse(java.io.InputStream inputStream) throws XmlException,
				java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static XmlBeanDiskSectionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX and DOM overloads take input that is already events or nodes, so they declare
		 * only XmlException.
		 */
		public static XmlBeanDiskSectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses from a DOM node, and since nothing is read from an external source, no
		 * IOException is declared.
		 */
		public static XmlBeanDiskSectionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static XmlBeanDiskSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static XmlBeanDiskSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps the holder from being instantiated, since all of its
		 * members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
		
		/**
		 * Wraps the input stream so that events are checked against this document type as the
		 * caller reads them, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * Performs the same wrapping but passes the caller's options on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

	}
	
	/**
	 * Gets the "DiskSection" element
	 */
	XmlBeanDiskSectionType getDiskSection();

	/**
	 * Sets the "DiskSection" element
	 */
	void setDiskSection(XmlBeanDiskSectionType diskSection);

	/**
	 * Appends and returns a new empty "DiskSection" element
	 */
	XmlBeanDiskSectionType addNewDiskSection();
	
	/**
	 * Document type read by every Factory method. It is looked up in the same named type system as
	 * the section types, and is resolved once when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlBeanDiskSectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
			"disksection3a7adoctype");
	
}
