/*
 * Declares the XMLBeans binding for a document carrying a single version attribute: accessors
 * read, test, write and remove that attribute either as a plain String or as a schema-typed
 * XmlString, and the nested Factory creates or parses instances. The static type field is resolved
 * once, when the interface is initialized, and every Factory method hands it to the thread's
 * context type loader. Parsing and creation therefore both depend on that lookup succeeding.
 * VersionAttributeHelper supplies the Class whose class loader finds the compiled type system.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one version(@http://schemas.sellara.org/wbem/wscim/1/common) attribute.
 *
 * This is a complex type.
 */
public interface VersionAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType for this binding. The helper's cached Class is filled by
     * Class.forName on first use, and its class loader locates the named compiled type system.
     * resolveHandle then picks this type out of that system. If the class cannot be loaded,
     * classForName rethrows the ClassNotFoundException as a NoClassDefFoundError, which fails
     * initialization of this interface and so any later use of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (VersionAttributeHelper.versionAttributeClass == null
                    ? (VersionAttributeHelper.versionAttributeClass =
                        VersionAttributeHelper.classForName("org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute"))
                    : VersionAttributeHelper.versionAttributeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("versiond6b3attrtypetype");

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of type with default options, using the context type loader
         * rather than the loader that resolved type.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute newInstance(final XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with no options; XML that cannot
            // be parsed surfaces as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        /**
         * Each parse overload that follows uses the same pattern: the one-argument form passes
         * null options, the two-argument form forwards the caller's, and only the input source
         * differs.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures are thrown as IOException, separately
            // from XmlException for content that cannot be parsed.
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Opens and reads the document from the URL, so network or protocol errors appear as
         * IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Parses already-decoded characters, so the reader, not the XML declaration, decides the
         * character encoding.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, rather
         * than from text.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Wraps the given event stream in one that validates the events against type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
