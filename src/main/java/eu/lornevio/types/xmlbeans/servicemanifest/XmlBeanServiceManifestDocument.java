/*
 * Binds a schema document whose root is a single ServiceManifest element of XmlBeanManifestType,
 * which is where the manifest's contents live. Loading goes through the nested Factory. Each
 * Factory method passes the static type field to the context type loader, so the input is bound as
 * a whole document and cast to this interface. The caller then reaches the manifest through
 * getServiceManifest, or creates one with addNewServiceManifest or setServiceManifest. The type
 * system name is the same string that XmlBeanServiceEndpointsType uses, so both interfaces resolve
 * against one compiled schema.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one servicemanifestec27 element.
 *
 * This is a complex type.
 */
public interface XmlBeanServiceManifestDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the shared type system name plus this
     * document's handle. Every Factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanServiceManifestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("servicemanifest888edoctype");

    /**
     * Gets the "ServiceManifest" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType getServiceManifest();

    /**
     * Sets the "ServiceManifest" element
     */
    void setServiceManifest(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType serviceManifest);

    /**
     * Appends and returns a new empty "ServiceManifest" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType addNewServiceManifest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options means loader defaults. The document starts without a ServiceManifest root
         * until addNewServiceManifest or setServiceManifest provides one, so callers building a
         * manifest from scratch should call one of them first.
         */
        public static XmlBeanServiceManifestDocument newInstance() {
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceManifestDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options reach the loader in place of null.
         */
        public static XmlBeanServiceManifestDocument newInstance(XmlOptions options) {
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceManifestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanServiceManifestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binding to the document type means the string must hold a whole document with
            // ServiceManifest at its root. The manifest fields are then read through
            // getServiceManifest, not straight from the returned object.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, with the caller's options passed through to the loader.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanServiceManifestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanServiceManifestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens the file itself, so a missing or unreadable file gives IOException
            // and bad XML gives XmlException.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File parse with options, for example when the caller needs load settings that differ
            // from the defaults.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanServiceManifestDocument.type, options);
        }

        public static XmlBeanServiceManifestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so network or access failures come back
            // as IOException, separately from parse errors.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanServiceManifestDocument.type, options);
        }

        /**
         * @param is a stream (you will have to make the stream yourself)
         */
        public static XmlBeanServiceManifestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller creates and supplies the stream, as the existing comment notes.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Byte-stream parse with options passed through unchanged.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanServiceManifestDocument.type, options);
        }

        /**
         * @param r a character reader stream (you will have to make the stream yourself)
         */
        public static XmlBeanServiceManifestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters, which suits manifests held in memory
            // as text.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanServiceManifestDocument.type, options);
        }

        public static XmlBeanServiceManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream StAX reader. It declares only XmlException, because
            // no file or URL access happens here.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanServiceManifestDocument.type, options);
        }

        public static XmlBeanServiceManifestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as a manifest document without serialising it to text
            // first.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanServiceManifestDocument.type, options);
        }

        public static XmlBeanServiceManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, whose errors arrive as that package's
            // XMLStreamException rather than the javax one.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanServiceManifestDocument.type, null);
        }

        public static XmlBeanServiceManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (XmlBeanServiceManifestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanServiceManifestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and checks events against the manifest
            // document type as they are read. No bound object is produced, so this validates
            // without building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanServiceManifestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanServiceManifestDocument.type, options);
        }

        /**
         * Blocks instantiation, so the Factory's static methods are its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
