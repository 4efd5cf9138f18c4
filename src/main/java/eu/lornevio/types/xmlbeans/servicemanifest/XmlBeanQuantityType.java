/*
 * Defines the typed XMLBeans view of a quantity element that holds a decimal amount and two string
 * values, type reference and id. It also defines a static Factory that creates or parses
 * instances. Callers get an instance only through Factory. Each Factory method hands the request
 * to the thread's context type loader along with the shared schema type constant, then casts the
 * result back to this interface. Each property comes as a plain Java getter and setter and as an
 * x-prefixed pair that works on the XMLBeans wrapper value, so callers can choose the converted
 * Java value or the schema-typed one.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends XmlObject, its instances also offer the library's general
 * operations, such as validate, newCursor and save.
 */
public interface XmlBeanQuantityType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is looked
	 * up through this interface's own class loader, and the handle picks the quantity type inside
	 * it. Every Factory method passes this constant as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlBeanQuantityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
			"quantitytypec431type");

	/**
	 * Returns the amount as BigDecimal, so a decimal keeps its exact digits; for example, 0.1
	 * stays 0.1 rather than becoming a binary approximation.
	 */
	public abstract BigDecimal getAmount();

	/**
	 * Returns the XmlDecimal wrapper instead of a BigDecimal, which gives access to schema-level
	 * operations such as validation on the value itself.
	 */
	public abstract XmlDecimal xgetAmount();

	public abstract void setAmount(BigDecimal amount);

	/**
	 * Takes a value that is already schema-typed, so an XmlDecimal from another document can be
	 * assigned without first converting it to BigDecimal.
	 */
	public abstract void xsetAmount(XmlDecimal amount);

	/**
	 * Type reference and id follow the same pattern as amount: the plain pair works with String,
	 * and the x pair works with XmlString wrappers.
	 */
	public abstract String getTypeReference();

	public abstract XmlString xgetTypeReference();

	public abstract void setTypeReference(String typeReference);

	public abstract void xsetTypeReference(XmlString typeReference);

	public abstract String getId();

	public abstract XmlString xgetId();

	public abstract void setId(String id);

	public abstract void xsetId(XmlString id);

	/**
	 * Holds only static entry points for creating and parsing; for each input source there is one
	 * overload without XmlOptions and one with them.
	 */
	public static final class Factory {
		/**
		 * Creates an empty quantity with default options. It uses the thread's context type
		 * loader, which in container setups can differ from the class loader that resolved type.
		 */
		public static XmlBeanQuantityType newInstance() {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(XmlBeanQuantityType.type, null);
		}

		/**
		 * options tune creation; passing null behaves like the no-argument overload.
		 */
		public static XmlBeanQuantityType newInstance(XmlOptions options) {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(XmlBeanQuantityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanQuantityType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against type, and malformed text raises XmlException. The cast
			// assumes the loader returns this interface; any other class fails here with
			// ClassCastException.
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlBeanQuantityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBeanQuantityType parse(File file) throws XmlException,
				IOException {
			// Reads from a file, so read failures raise IOException in addition to XmlException
			// for bad content.
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					file, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					file, XmlBeanQuantityType.type, options);
		}

		/**
		 * Loads from a URL; errors while fetching the resource arrive as IOException.
		 */
		public static XmlBeanQuantityType parse(URL u) throws XmlException,
				IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					u, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					u, XmlBeanQuantityType.type, options);
		}

		/**
		 * Reads raw bytes, so the parser rather than the caller turns them into characters.
		 */
		public static XmlBeanQuantityType parse(InputStream is)
				throws XmlException, IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					is, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					is, XmlBeanQuantityType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte decoding happens in
		 * the parser.
		 */
		public static XmlBeanQuantityType parse(Reader r) throws XmlException,
				IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					r, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					r, XmlBeanQuantityType.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared because no java.io source is
		 * involved.
		 */
		public static XmlBeanQuantityType parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					sr, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					sr, XmlBeanQuantityType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static XmlBeanQuantityType parse(Node node) throws XmlException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					node, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(Node node, XmlOptions options)
				throws XmlException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					node, XmlBeanQuantityType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException.
		 */
		public static XmlBeanQuantityType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					xis, XmlBeanQuantityType.type, null);
		}

		public static XmlBeanQuantityType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlBeanQuantityType) XmlBeans.getContextTypeLoader().parse(
					xis, XmlBeanQuantityType.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against type as
		 * they pass, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlBeanQuantityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlBeanQuantityType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
