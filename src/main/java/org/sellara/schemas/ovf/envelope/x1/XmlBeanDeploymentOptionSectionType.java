/*
 * Models a deployment-option section as an XMLBeans interface. The section holds an ordered list
 * of Configuration children, and each child carries a label and a description message, a string id
 * and an optional boolean default attribute. Every Factory method hands its input, together with
 * the static type field, to the context type loader, which builds or parses the object; the result
 * is then cast back to this interface. Both type fields are resolved when their interfaces are
 * initialized, from the same compiled type system found through the class loader, so Factory calls
 * depend on that type system being present.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBean interface representing the {@code deploymentoptionsectiontype35dbtype} complex type.
 */
public interface XmlBeanDeploymentOptionSectionType extends XmlBeanSectionType {

	/**
	 * Static entry point for creating section instances. The overloads differ only in the input
	 * source and in whether XmlOptions are passed; the one-argument forms pass null, so the loader
	 * uses its default options.
	 */
	final class Factory {
		public static XmlBeanDeploymentOptionSectionType newInstance() {
			// Asks the loader for an empty object of the outer schema type, so the returned object
			// is expected to implement this interface.
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static XmlBeanDeploymentOptionSectionType newInstance(XmlOptions options) {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML against the section type, and malformed input surfaces as
		 * XmlException.
		 */
		public static XmlBeanDeploymentOptionSectionType parse(java.lang.String xmlAsString) throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader opens and reads the source itself.
		 */
		public static XmlBeanDeploymentOptionSectionType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.io.InputStream inputStream) throws XmlException,
				java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static XmlBeanDeploymentOptionSectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text, so no IOException is declared.
		 */
		public static XmlBeanDeploymentOptionSectionType parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
		 * instead of IOException.
		 */
		public static XmlBeanDeploymentOptionSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static XmlBeanDeploymentOptionSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps the holder from being instantiated, since all of its
		 * members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
		
		/**
		 * Returns a wrapping stream that checks events against the section type while the caller
		 * reads them, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

	}
	
	/**
	 * One configuration entry of the section. Its own Factory and type field mirror the outer ones
	 * but resolve a different handle in the same type system.
	 */
	interface Configuration extends XmlObject
	{

		/**
		 * Offers only newInstance and no parse overloads, so entries are normally obtained through
		 * the section's addNewConfiguration or insertNewConfiguration methods.
		 */
		public final class Factory
		{
			public static Configuration newInstance()
			{
				return (Configuration) XmlBeans.getContextTypeLoader().newInstance(Configuration.type, null);
			}

			public static Configuration newInstance(final XmlOptions options)
			{
				return (Configuration) XmlBeans.getContextTypeLoader().newInstance(Configuration.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Label and Description are message-typed child elements, and their addNew methods create
		 * an empty child in place and return it for filling.
		 */
		public XmlBeanMsgType getLabel();
		public void setLabel(final XmlBeanMsgType label);
		public XmlBeanMsgType addNewLabel();
		public XmlBeanMsgType getDescription();
		public void setDescription(final XmlBeanMsgType description);
		public XmlBeanMsgType addNewDescription();
		/**
		 * Each simple value has two getters: get returns the Java value, and xget returns the
		 * schema-typed XmlString or XmlBoolean object. Both have matching set and xset methods.
		 */
		public String getId();
		public XmlString xgetId();
		public void setId(final String id);
		public void xsetId(final XmlString id);
		public boolean getDefault();
		public XmlBoolean xgetDefault();
		/**
		 * Default is optional. isSetDefault reports whether it is present, which the plain boolean
		 * from getDefault cannot show, and unsetDefault removes it.
		 */
		public boolean isSetDefault();
		public void setDefault(final boolean xdefault);
		public void xsetDefault(final XmlBoolean xdefault);
		public void unsetDefault();
		/**
		 * Resolved once when Configuration is initialized, and Configuration.Factory passes it to
		 * the loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("configuration0760elemtype");
		
	}

	/**
	 * The array accessors address Configuration children by zero-based position, and
	 * sizeOfConfigurationArray gives the count. Valid indexes therefore run from 0 to size minus
	 * one, for example 0 to 2 for three entries.
	 */
	Configuration[] getConfigurationArray();
	Configuration getConfigurationArray(int i);
	int sizeOfConfigurationArray();
	/**
	 * The array form replaces the whole list, while the indexed form replaces only the entry at i.
	 */
	void setConfigurationArray(Configuration[] configurationArray);
	void setConfigurationArray(int i, Configuration configuration);
	/**
	 * insertNewConfiguration places a fresh empty entry at position i, ahead of the entry that was
	 * there, while addNewConfiguration appends one at the end; both return the new entry for
	 * filling.
	 */
	Configuration insertNewConfiguration(int i);
	Configuration addNewConfiguration();
	/**
	 * Removing position i shifts every later entry down by one, so an index saved before the call
	 * refers to a different entry afterwards.
	 */
	void removeConfiguration(int i);
	
	/**
	 * Schema type of the section itself. It is read by every outer Factory method, so it must
	 * resolve before any of them can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(XmlBeanDeploymentOptionSectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
					"deploymentoptionsectiontypec062type");
}
