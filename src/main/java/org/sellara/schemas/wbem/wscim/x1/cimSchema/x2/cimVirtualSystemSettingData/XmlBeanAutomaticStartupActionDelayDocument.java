/*
 * Declares an XMLBeans document type for a single AutomaticStartupActionDelay element whose
 * content is a CimDateTime that may be nil. Each Factory method hands its input and the shared
 * type constant to the context type loader, then casts the result to this interface. The constant
 * must resolve before any Factory call can work, because every call names it as the schema type to
 * build or parse against. Options pass through unchanged, and each one-argument overload passes
 * null instead.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;
import org.w3c.dom.Node;

/**
 * The accessor pairs work on the one child element: the plain getter and setter exchange a
 * CimDateTime value, while the nil pair reads or sets the element's nil state.
 */
public interface XmlBeanAutomaticStartupActionDelayDocument extends XmlObject {
	public CimDateTime getAutomaticStartupActionDelay();

	public boolean isNilAutomaticStartupActionDelay();

	public void setAutomaticStartupActionDelay(CimDateTime automaticStartupActionDelay);

	/**
	 * Unlike the setter, which takes an existing value, this returns a new CimDateTime already
	 * attached to the document, to be filled in place.
	 */
	public CimDateTime addNewAutomaticStartupActionDelay();

	public void setNilAutomaticStartupActionDelay();

	/**
	 * Static entry points only; the private constructor below stops anyone creating a Factory.
	 */
	public static final class Factory {
		public static XmlBeanAutomaticStartupActionDelayDocument newInstance() {
			// Null options make the loader fall back to its defaults, so this behaves like the
			// overload below with no options set.
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().newInstance(
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument newInstance(XmlOptions options) {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().newInstance(
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the XML text itself, not a path; the loader throws XmlException
			// when it cannot parse it as this document type.
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(File file) throws XmlException, IOException {
			// IOException comes from reading the file, while XmlException covers content that
			// fails to parse as this type.
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(file,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(file,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * The URL is read by the loader, so network or access failures surface as IOException
		 * before any parsing.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(URL url) throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(url,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(url,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * The caller still owns the stream; nothing here closes it.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(InputStream is) throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(is,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(is,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * Character input skips byte decoding, so any encoding declared inside the XML text cannot
		 * change how it is read.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(Reader r) throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(r,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(r,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * Parsing begins from the reader's current position, so the caller must not have moved it
		 * past the element's start.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(XMLStreamReader sr) throws XmlException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(sr,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(sr,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(Node node) throws XmlException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(node,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(node,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which is why this overload can also throw its own
		 * XMLStreamException.
		 */
		public static XmlBeanAutomaticStartupActionDelayDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(xis,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDelayDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBeanAutomaticStartupActionDelayDocument) XmlBeans.getContextTypeLoader().parse(xis,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as they are read, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlBeanAutomaticStartupActionDelayDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlBeanAutomaticStartupActionDelayDocument.type, options);
		}

		private Factory() {}
	}

	/**
	 * Resolved once when the interface is initialized: the type system is looked up through this
	 * interface's class loader by the given name, then the handle is resolved within it. Every
	 * Factory method depends on this value, so a failed lookup breaks them all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlBeanAutomaticStartupActionDelayDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
			"automaticstartupactiondelaybdeadoctype");
}
