/*
 * Gives typed access to an XML document whose root is the ConfigurationID element, which carries a
 * single CimString value that can be fetched, replaced, appended empty or set to nil. The type
 * field resolves the schema type once, and every Factory method passes it to the XmlBeans context
 * type loader. As a result, empty creation, each parse source and the validating stream all yield
 * or check this same document type. Instances come only from Factory, whose constructor is
 * private, and the element is then handled through the accessor methods.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML ConfigurationID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public interface XmlBeanConfigurationIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized, through this interface's class loader. The type
     * system name is the same one the ConfigurationFile document uses, but the handle differs, so
     * both document types come from one type system. That type system has to be visible to this
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlBeanConfigurationIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
                    "configurationidf3c0doctype");

    /**
     * Gets the "ConfigurationID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationID();

    /**
     * True if the "ConfigurationID" element is nil
     */
    boolean isNilConfigurationID();

    /**
     * Sets the "ConfigurationID" element
     */
    void setConfigurationID(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationID);

    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationID();

    /**
     * Nils the "ConfigurationID" element
     */
    void setNilConfigurationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, since null stands in for options. The
         * ConfigurationID element must then be added with addNewConfigurationID before it can be
         * filled.
         */
        public static XmlBeanConfigurationIDDocument newInstance() {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanConfigurationIDDocument.type, null); }

        /**
         * Lets the caller's XmlOptions govern creation instead of the defaults.
         */
        public static XmlBeanConfigurationIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanConfigurationIDDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanConfigurationIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML text, and malformed text raises XmlException. The cast
            // depends on the loader building the result as the type that is passed in.
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanConfigurationIDDocument.type, null); }

        /**
         * Like the string parse, but with caller options. The remaining two-argument overloads
         * follow the same rule of passing options where their partner passes null.
         */
        public static XmlBeanConfigurationIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanConfigurationIDDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanConfigurationIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing from a file adds IOException for open or read failures, on top of
            // XmlException for bad content.
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Fetching through a URL can fail with IOException, while bad content still fails with
         * XmlException.
         */
        public static XmlBeanConfigurationIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Takes raw bytes with no encoding argument, so the XML parser is left to decode them.
         */
        public static XmlBeanConfigurationIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Accepts characters that the Reader has already decoded.
         */
        public static XmlBeanConfigurationIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Reads from a StAX stream reader, and only XmlException is declared because no file or
         * URL is opened here.
         */
        public static XmlBeanConfigurationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Converts a node from an existing W3C DOM tree into this typed document.
         */
        public static XmlBeanConfigurationIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static XmlBeanConfigurationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanConfigurationIDDocument.type, null); }

        public static XmlBeanConfigurationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanConfigurationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanConfigurationIDDocument.type, options); }

        /**
         * Creates no document. It wraps xis in a stream that validates its events against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanConfigurationIDDocument.type, null); }

        /**
         * Same validating wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanConfigurationIDDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
