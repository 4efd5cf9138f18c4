/*
 * Defines a typed XML binding for an external-deployment element, together with static factories
 * that create or parse instances. The element holds one nested `serviceManifest` child, typed as
 * `XmlBeanManifestType` from the parent package, and an optional `providerId` attribute. The
 * binding comes from the same compiled type system as the allocation-pattern type in this package,
 * so both types resolve through one type system on the same class loader. Every factory method
 * forwards to the context type loader with this interface's `SchemaType`, so each parsed or
 * created object is bound to this definition.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML externalDeploymentType.
 * <p/>
 * This is a complex type.
 */
public interface XmlBeanExternalDeploymentType extends XmlObject {
    /**
     * Uses the same type system name as the allocation-pattern type and a different handle, so
     * both bindings must be on the same class loader for either to initialize. Every factory
     * method below passes this constant to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBeanExternalDeploymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("externaldeploymenttypeaf79type");

    /**
     * Gets the "serviceManifest" element
     */
    XmlBeanManifestType getServiceManifest();

    /**
     * Sets the "serviceManifest" element
     */
    void setServiceManifest(XmlBeanManifestType serviceManifest);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceManifest" element
     */
    XmlBeanManifestType addNewServiceManifest();

    /**
     * Gets the "providerId" attribute
     */
    java.lang.String getProviderId();

    /**
     * Gets (as xml) the "providerId" attribute
     */
    org.apache.xmlbeans.XmlString xgetProviderId();

    /**
     * True if has "providerId" attribute
     */
    boolean isSetProviderId();

    /**
     * Sets the "providerId" attribute
     */
    void setProviderId(java.lang.String providerId);

    /**
     * Sets (as xml) the "providerId" attribute
     */
    void xsetProviderId(org.apache.xmlbeans.XmlString providerId);

    /**
     * Unsets the "providerId" attribute
     */
    void unsetProviderId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty deployment with no `serviceManifest` child and no `providerId`. A
         * caller usually follows this with `addNewServiceManifest` and then fills in the returned
         * manifest.
         */
        public static XmlBeanExternalDeploymentType newInstance() {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanExternalDeploymentType.type, null);
        }

        /**
         * Same as `newInstance()`, but forwards the supplied `XmlOptions`. A null value gives
         * default behaviour.
         */
        public static XmlBeanExternalDeploymentType newInstance(XmlOptions options) {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanExternalDeploymentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it to this type. Syntax errors raise `XmlException`, but
            // schema constraints are only enforced after an explicit `validate()` call on the
            // result.
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanExternalDeploymentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file and parses it. `IOException` covers read failures, while
            // `XmlException` covers malformed content.
            return (XmlBeanExternalDeploymentType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Any failure to connect or read propagates as
         * `IOException`.
         */
        public static XmlBeanExternalDeploymentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser. The stream remains the
         * caller's to close.
         */
        public static XmlBeanExternalDeploymentType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Parses characters that the `Reader` has already decoded, so the `Reader`'s own charset
         * decides how the input was interpreted.
         */
        public static XmlBeanExternalDeploymentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Builds the object from StAX events, starting at the reader's current position. Only
         * `XmlException` is declared, because the reader is already open.
         */
        public static XmlBeanExternalDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Copies the DOM node's content into a new XMLBeans tree. The two trees are independent
         * after parsing.
         */
        public static XmlBeanExternalDeploymentType parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface. Underlying stream failures arrive as
         * `XMLStreamException`.
         */
        public static XmlBeanExternalDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanExternalDeploymentType.type, null);
        }

        public static XmlBeanExternalDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanExternalDeploymentType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanExternalDeploymentType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads from it.
         * An invalid document surfaces as an error during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanExternalDeploymentType.type, null);
        }

        /**
         * Same as the single-argument form, but forwards `XmlOptions` to the validating stream. A
         * null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanExternalDeploymentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
