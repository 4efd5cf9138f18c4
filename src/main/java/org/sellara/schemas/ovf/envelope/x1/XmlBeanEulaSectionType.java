/*
 * Defines the bean interface for a EulaSection_Type value, a section that carries a License
 * message element, plus a factory that creates or parses standalone values of this type. The type
 * field ties the interface to its compiled schema type through the helper class's class loader.
 * Each factory method hands that type to the context type loader, so all instances created here
 * share one schema definition. The License accessors get, replace or append that single child.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EulaSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanEulaSectionType extends XmlBeanSectionType {
    /**
     * Computed once, when the interface is initialized. The helper loads this interface's class
     * and caches it if the cache is still null, the class loader of that class locates the named
     * compiled type system, and resolveHandle returns the schema type for EulaSection_Type.
     * Because the cache is a plain static field, a class already stored there is reused and
     * Class.forName is not called again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanEulaSectionTypeClassHelper.cachedClass == null
            ? (XmlBeanEulaSectionTypeClassHelper.cachedClass = XmlBeanEulaSectionTypeClassHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType"))
            : XmlBeanEulaSectionTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("eulasectiontype962dtype");

    /**
     * Gets the "License" element
     */
    XmlBeanMsgType getLicense();

    /**
     * Sets the "License" element
     */
    void setLicense(XmlBeanMsgType license);

    /**
     * Appends and returns a new empty "License" element
     */
    XmlBeanMsgType addNewLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type, and passes null so the loader uses its default
         * options.
         */
        public static XmlBeanEulaSectionType newInstance() {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanEulaSectionType.type, null);
        }

        /**
         * The caller's options go to the loader in place of the null used by the no-argument form.
         */
        public static XmlBeanEulaSectionType newInstance(XmlOptions options) {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanEulaSectionType.type, options);
        }

        /**
         * Parses the string as XML and returns the result cast to this section type, and syntax
         * errors surface as XmlException.
         */
        public static XmlBeanEulaSectionType parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanEulaSectionType.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, which covers failures
         * while reading the source.
         */
        public static XmlBeanEulaSectionType parse(java.io.File file)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanEulaSectionType.type, options);
        }

        public static XmlBeanEulaSectionType parse(java.net.URL url)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanEulaSectionType.type, options);
        }

        public static XmlBeanEulaSectionType parse(java.io.InputStream input)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(input, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(java.io.InputStream input, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(input, XmlBeanEulaSectionType.type, options);
        }

        /**
         * Reader input is already characters, so the reader does the decoding and the parser does
         * not.
         */
        public static XmlBeanEulaSectionType parse(java.io.Reader reader)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanEulaSectionType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because their input is already being
         * read or is already in memory.
         */
        public static XmlBeanEulaSectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanEulaSectionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static XmlBeanEulaSectionType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanEulaSectionType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, and read failures on it arrive as
         * XMLStreamException.
         */
        public static XmlBeanEulaSectionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanEulaSectionType.type, null);
        }

        public static XmlBeanEulaSectionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XmlBeanEulaSectionType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanEulaSectionType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against EulaSection_Type while the
         * caller reads them, and no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanEulaSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanEulaSectionType.type, options);
        }

        /**
         * Private, so the factory is never instantiated and only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
