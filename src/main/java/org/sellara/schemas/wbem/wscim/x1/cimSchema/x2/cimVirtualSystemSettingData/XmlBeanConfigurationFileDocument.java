/*
 * Gives typed access to an XML document whose root is the ConfigurationFile element, which holds
 * one CimString value that can be read, replaced, created empty or marked nil. The schema type for
 * the document is resolved once into the type field. Every Factory method hands that same field to
 * the XmlBeans context type loader, so a document is bound to this type whether it is created
 * empty, parsed from a source, or streamed through validation. Callers get instances only through
 * Factory, because its constructor is private. They then work on the element through the accessor
 * methods.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML ConfigurationFile(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public interface XmlBeanConfigurationFileDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup runs when the interface is initialized. It uses this interface's own class loader
     * to find the named type system and then resolves the handle within it, so that type system
     * must be reachable from that loader. The resolved SchemaType is shared by every Factory call
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlBeanConfigurationFileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
                    "configurationfilee2c1doctype");

    /**
     * Gets the "ConfigurationFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationFile();

    /**
     * True if the "ConfigurationFile" element is nil
     */
    boolean isNilConfigurationFile();

    /**
     * Sets the "ConfigurationFile" element
     */
    void setConfigurationFile(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationFile);

    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationFile();

    /**
     * Nils the "ConfigurationFile" element
     */
    void setNilConfigurationFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, passing null so that default options apply. To
         * get an element to fill, call addNewConfigurationFile on the result.
         */
        public static XmlBeanConfigurationFileDocument newInstance() {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanConfigurationFileDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static XmlBeanConfigurationFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanConfigurationFileDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanConfigurationFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string, and malformed input surfaces as XmlException. The
            // cast to this interface relies on the loader having built the result as the type
            // passed beside the input.
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanConfigurationFileDocument.type, null); }

        /**
         * Options variant of the string parse. Each two-argument method below pairs with a
         * one-argument form that is identical except that it passes null for options.
         */
        public static XmlBeanConfigurationFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanConfigurationFileDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanConfigurationFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Besides XmlException for bad content, it can throw
            // IOException when the file cannot be opened or read.
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Loads the document from a URL. A failure to open or read it comes back as IOException,
         * while content errors come back as XmlException.
         */
        public static XmlBeanConfigurationFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Reads from a byte stream, and no encoding parameter is taken, so the bytes are decoded
         * by the XML parser itself.
         */
        public static XmlBeanConfigurationFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * A Reader already supplies characters, so it has decoded the input before the parser sees
         * it.
         */
        public static XmlBeanConfigurationFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, since this
         * overload reads no file or stream itself.
         */
        public static XmlBeanConfigurationFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Turns a node from a tree already built with the standard W3C DOM API into this typed
         * form.
         */
        public static XmlBeanConfigurationFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Uses the XmlBeans XMLInputStream type. Unlike the StAX overload, it declares that type's
         * own XMLStreamException alongside XmlException.
         */
        public static XmlBeanConfigurationFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanConfigurationFileDocument.type, null); }

        public static XmlBeanConfigurationFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanConfigurationFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanConfigurationFileDocument.type, options); }

        /**
         * Builds no document. It returns a stream that wraps xis and checks the events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanConfigurationFileDocument.type, null); }

        /**
         * Options variant of the validating stream. The options reach the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanConfigurationFileDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
