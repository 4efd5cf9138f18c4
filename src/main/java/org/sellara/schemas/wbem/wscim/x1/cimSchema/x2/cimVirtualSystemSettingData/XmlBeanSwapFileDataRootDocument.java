/*
 * Binds an XML document whose root is a single swap-file-data-root element holding a CimString
 * value, using the Apache XMLBeans runtime. Its type field is resolved once from the same compiled
 * type system as its sibling document types. That type is handed by every Factory method to the
 * context type loader, with the result cast back to this interface. Code creates or parses a
 * document through Factory and then works on its root through the get, set, addNew and nil
 * accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a document also supports the generic XMLBeans operations such as cursors,
 * validation and saving.
 */
public interface XmlBeanSwapFileDataRootDocument extends XmlObject {
    /**
     * Being implicitly static and final, this field is computed once during interface
     * initialization; if the type system or handle cannot be resolved, the error appears then,
     * before any Factory method returns. The lookup uses the class loader that loaded this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanSwapFileDataRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("swapfiledatarootcefcdoctype");

    /**
     * Returns the root element's CimString value; an element marked nil has no content, so test
     * isNilSwapFileDataRoot when that may occur.
     */
    CimString getSwapFileDataRoot();

    /**
     * Reports whether the root element carries xsi:nil="true", allowed by XML Schema only for
     * nillable elements.
     */
    boolean isNilSwapFileDataRoot();

    /**
     * Sets the root element's content from the supplied CimString.
     */
    void setSwapFileDataRoot(CimString swapFileDataRoot);

    /**
     * Creates a fresh empty CimString as the root element and returns it for the caller to
     * populate directly, an alternative to building a value and passing it to setSwapFileDataRoot.
     */
    CimString addNewSwapFileDataRoot();

    /**
     * Marks the root element with xsi:nil to express an explicitly empty value.
     */
    void setNilSwapFileDataRoot();

    /**
     * All methods route through XmlBeans.getContextTypeLoader(), which finds types via the current
     * thread's context class loader, then cast what it returns to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; null options means the loader's default
         * behaviour.
         */
        public static XmlBeanSwapFileDataRootDocument newInstance() {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument newInstance(XmlOptions options) {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the text is not
         * well-formed. The paired overloads accept XmlOptions, and the one-argument forms pass
         * null for defaults.
         */
        public static XmlBeanSwapFileDataRootDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can fail with an I/O error, hence the extra
         * IOException on these overloads.
         */
        public static XmlBeanSwapFileDataRootDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSwapFileDataRootDocument.type, options);
        }

        public static XmlBeanSwapFileDataRootDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanSwapFileDataRootDocument.type, options);
        }

        public static XmlBeanSwapFileDataRootDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanSwapFileDataRootDocument.type, options);
        }

        public static XmlBeanSwapFileDataRootDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * A StAX reader or DOM node arrives already open or built, so these forms declare only
         * XmlException.
         */
        public static XmlBeanSwapFileDataRootDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanSwapFileDataRootDocument.type, options);
        }

        public static XmlBeanSwapFileDataRootDocument parse(Node node) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source can also throw XMLStreamException while being read.
         */
        public static XmlBeanSwapFileDataRootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSwapFileDataRootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanSwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they stream through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanSwapFileDataRootDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanSwapFileDataRootDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
