/*
 * Defines the typed XMLBeans view of a document whose root is one InstallSection element, with
 * get, set and add-new accessors for that element. The constant type is resolved once, when the
 * interface initializes. The helper class caches the interface's Class, whose class loader locates
 * the compiled schema type system, and a handle then picks the document type out of it. Every
 * Factory method hands that same type to the thread's context type loader, so creating or parsing
 * yields an instance of it, cast back to this interface. Overloads without options pass null,
 * which leaves the library defaults in place.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InstallSection element.
 *
 * This is a complex type.
 */
public interface XmlBeanInstallSectionDocument
		extends XmlBeanSectionDocument {
	// resolved from the compiled schema type system reachable through this interface's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanInstallSectionDocumentHelper.xmlBeanInstallSectionDocumentClass == null
			? (XmlBeanInstallSectionDocumentHelper.xmlBeanInstallSectionDocumentClass = XmlBeanInstallSectionDocumentHelper.lookupClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument"))
			: XmlBeanInstallSectionDocumentHelper.xmlBeanInstallSectionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("installsection22cedoctype");

	/**
	 * gets the "InstallSection" element
	 */
	public XmlBeanInstallSectionType getInstallSection();

	/**
	 * Sets the "InstallSection" element
	 */
	public void setInstallSection(XmlBeanInstallSectionType installSection);

	/**
	 * Appends and returns a new empty "InstallSection" element
	 */
	public XmlBeanInstallSectionType addNewInstallSection();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type in a new store, with no InstallSection element
		 * yet; callers usually follow with addNewInstallSection.
		 */
		public static XmlBeanInstallSectionDocument newInstance() {
			// The type comes from the interface's own class loader, while the loader doing the
			// work belongs to the current thread's context, so both must see the same schema
			// classes.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Takes the same path as the no-argument form, but passes the caller's options through to
		 * the new store.
		 */
		public static XmlBeanInstallSectionDocument newInstance(XmlOptions options) {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlBeanInstallSectionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text and expects this type at the document level;
			// malformed text is reported as XmlException.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Takes the same path as the one-argument string form, with the given options applied to
		 * parsing.
		 */
		public static XmlBeanInstallSectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file come back as IOException, while problems with its XML
			// content come back as XmlException.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures also arrive
			// as IOException.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Here the parser receives raw bytes and must work out the character encoding itself;
			// in the Reader variant below, the characters are already decoded.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration plays no part in turning bytes into text.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Unlike the File, URL, stream and Reader
			// variants, this declares no IOException.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static XmlBeanInstallSectionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text, so no
			// IOException is declared.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static XmlBeanInstallSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream, whose errors use that package's
			// XMLStreamException, not the javax.xml.stream one.
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static XmlBeanInstallSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it returns a stream wrapping xis whose events are validated
			// against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the options passed along to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
