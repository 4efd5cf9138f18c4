/*
 * Declares the typed view of a document holding an Address element whose value is a CimString,
 * together with a Factory that creates or parses such documents. The static type is resolved once
 * when the interface initializes: the helper's cached Class supplies the class loader used to find
 * the compiled type system, which then resolves this document's handle. Every Factory method hands
 * its input and optional XmlOptions to the context type loader with that type and casts the
 * result, so all creation and parsing paths share one SchemaType.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

public interface XmlBeanAddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the ternary loads this interface's Class by name and stores it in the helper's
     * field; later reads reuse the cached value. The type-system lookup goes through that Class's
     * loader, so the named type-system resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (null == XmlBeanAddressDocumentClassHelper.addressDocumentClass
            ? (XmlBeanAddressDocumentClassHelper.addressDocumentClass =
                XmlBeanAddressDocumentClassHelper.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAddressDocument"))
            : XmlBeanAddressDocumentClassHelper.addressDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("address48c9doctype");

    /**
     * Static entry points; each pair differs only in XmlOptions, the one-argument form passing
     * null so defaults apply.
     */
    public static final class Factory {
        public static XmlBeanAddressDocument newInstance() {
            // Creates an empty document of this type with default options.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanAddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanAddressDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type; malformed XML surfaces as XmlException before
            // any cast happens.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlBeanAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException, XML errors as
            // XmlException.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding comes from the XML itself, unlike the Reader
            // overload that already supplies characters.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL, stream and reader overloads that
            // also declare IOException.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, whose stream errors come back as its own
            // XMLStreamException.
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAddressDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events it passes on against this
            // type, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAddressDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Accessors for the Address child, typed as the shared CimString.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAddress();

    boolean isNilAddress();

    void setAddress(org.sellara.schemas.wbem.wscim.x1.common.CimString address);

    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddress();

    void setNilAddress();
}
