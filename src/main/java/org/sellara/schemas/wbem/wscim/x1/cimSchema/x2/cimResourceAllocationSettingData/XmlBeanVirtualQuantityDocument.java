/*
 * Defines the typed XMLBeans view of a document whose root element holds a CimUnsignedLong
 * quantity, plus a Factory for creating and reading such documents. The static type field is
 * resolved once, when the interface is first initialized. It loads this interface through the
 * companion loader class, takes that class's loader, and looks up the schema type system there.
 * Every Factory method hands the resulting SchemaType to the context type loader. Callers get an
 * instance from Factory and then read or change the element through the five accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XmlBeanVirtualQuantityDocument extends
        XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this expression runs once, at
     * interface initialization. The class is looked up by name only while the loader's cached
     * field is null, and the result is stored there. The class loader of this interface, not the
     * thread's, chooses the type system the handle is resolved in. The name string must stay equal
     * to this interface's own name, because a failed lookup ends in NoClassDefFoundError and no
     * type is obtained.
     */
    static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlBeanVirtualQuantityDocumentLoader.documentClass == null
                            ? (XmlBeanVirtualQuantityDocumentLoader.documentClass = XmlBeanVirtualQuantityDocumentLoader.loadClass(
                                    "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityDocument"))
                            : XmlBeanVirtualQuantityDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("virtualquantitya4c7doctype");

    /**
     * Returns the root element's content typed as CimUnsignedLong; the nil state is checked
     * separately through isNilVirtualQuantity.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getVirtualQuantity();

    /**
     * Reports whether the element carries xsi:nil, the XML Schema way of having the element
     * present but without a value.
     */
    boolean isNilVirtualQuantity();

    /**
     * Counterpart of getVirtualQuantity; the parameter type ties the content to the
     * CimUnsignedLong schema type rather than to any XmlObject.
     */
    void setVirtualQuantity(
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong bean);

    /**
     * Creates the element in place and returns it for filling in, as an alternative to building a
     * bean first and passing it to setVirtualQuantity.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewVirtualQuantity();

    /**
     * Marks the element nil instead of giving it a value, so isNilVirtualQuantity then answers
     * true.
     */
    void setNilVirtualQuantity();

    /**
     * Static entry points that all call XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader. Each passes this interface's type so the result
     * can be cast to it. Overloads without an XmlOptions argument pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, ready for
         * addNewVirtualQuantity.
         */
        public static XmlBeanVirtualQuantityDocument newInstance() {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are passed; a null argument
         * therefore behaves exactly like the no-argument form.
         */
        public static XmlBeanVirtualQuantityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed text surfaces as
         * XmlException.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Reads the named file, so besides XmlException it can fail with IOException when the file
         * cannot be read.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; I/O failures while opening or reading it
         * arrive as IOException.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so the encoding named in an XML
         * declaration plays no part in decoding them.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while its
         * events are read.
         */
        public static XmlBeanVirtualQuantityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * Builds no document; it wraps the given stream so that events read through the wrapper
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanVirtualQuantityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanVirtualQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
