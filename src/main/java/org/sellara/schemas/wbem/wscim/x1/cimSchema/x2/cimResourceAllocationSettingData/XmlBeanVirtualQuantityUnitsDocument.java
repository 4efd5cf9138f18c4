/*
 * Defines the typed XMLBeans view of a document whose root element holds a CimString naming the
 * units of the virtual quantity, with a Factory that creates or reads it. When the interface is
 * initialized, the type field loads this interface through its companion loader class and uses
 * that class loader to find the schema type system. It then resolves the document type by handle.
 * All Factory methods pass that type to the context type loader. The five accessors then read,
 * replace, create or nil the single element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XmlBeanVirtualQuantityUnitsDocument extends
        XmlObject {
    /**
     * This expression runs once, at interface initialization, because interface fields are
     * implicitly static and final. The companion loader's field is filled only when it is still
     * null, so later evaluations skip the Class.forName lookup. Resolving through this interface's
     * own class loader ties the lookup to the type system packaged with it. The quoted class name
     * must match this interface exactly, or loadClass throws NoClassDefFoundError.
     */
    static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlBeanVirtualQuantityUnitsDocumentLoader.unitsDocumentClass == null
                            ? (XmlBeanVirtualQuantityUnitsDocumentLoader.unitsDocumentClass = XmlBeanVirtualQuantityUnitsDocumentLoader.loadClass(
                                    "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityUnitsDocument"))
                            : XmlBeanVirtualQuantityUnitsDocumentLoader.unitsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("virtualquantityunitsf1b2doctype");

    /**
     * Returns the units element's content typed as CimString; whether it is nil is asked
     * separately through isNilVirtualQuantityUnits.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualQuantityUnits();

    /**
     * Tells whether the element carries xsi:nil, meaning it is present but deliberately has no
     * value.
     */
    boolean isNilVirtualQuantityUnits();

    /**
     * Counterpart of getVirtualQuantityUnits; the CimString parameter restricts the content to
     * that schema type.
     */
    void setVirtualQuantityUnits(
            org.sellara.schemas.wbem.wscim.x1.common.CimString bean);

    /**
     * Creates the units element in place and returns it so its value can be set directly, instead
     * of building a CimString elsewhere and passing it to setVirtualQuantityUnits.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualQuantityUnits();

    /**
     * Marks the units element nil rather than giving it a value, so isNilVirtualQuantityUnits then
     * reports true.
     */
    void setNilVirtualQuantityUnits();

    /**
     * Static constructors and parsers, each delegating to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader. Every call supplies this
     * interface's type, which lets the result be cast to it. The forms without options pass null
     * and so use defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, to be filled through
         * addNewVirtualQuantityUnits.
         */
        public static XmlBeanVirtualQuantityUnitsDocument newInstance() {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from passing the caller's options; passing null gives
         * the same result as the no-argument form.
         */
        public static XmlBeanVirtualQuantityUnitsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL; text that is not
         * well-formed leads to XmlException.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Reads the given file, so an unreadable file raises IOException in addition to
         * XmlException.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures while connecting or reading come back
         * as IOException.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, determines the character encoding.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose reads may also raise XMLStreamException.
         */
        public static XmlBeanVirtualQuantityUnitsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static XmlBeanVirtualQuantityUnitsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanVirtualQuantityUnitsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document; events read through the wrapper are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanVirtualQuantityUnitsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanVirtualQuantityUnitsDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory only groups the static methods
         * above.
         */
        private Factory() {
        } // No instance
    }
}
