/*
 * Declares the XmlBeans interface for a document whose root is a CIMVirtualSystemSettingData
 * element of the complex type XmlBeanCIMVirtualSystemSettingDataType. The nested Factory creates,
 * parses and validates such documents by passing the resolved schema type to XmlBeans' context
 * type loader. Unlike the simple-valued documents, no nil accessors are declared. A typical flow
 * is newInstance followed by addNewCIMVirtualSystemSettingData to obtain a root to fill, or a
 * parse method followed by the getter.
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
import org.w3c.dom.Node;

public interface XmlBeanCIMVirtualSystemSettingDataDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, from the named type system loaded by this
     * interface's class loader. Every Factory method relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanCIMVirtualSystemSettingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimvirtualsystemsettingdatac2f9doctype");

    /**
     * Returns the root's complex content object, through which the settings' child elements are
     * reached.
     */
    XmlBeanCIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData();

    /**
     * Takes a complete settings object instead of a simple value, because the root's type is
     * complex.
     */
    void setCIMVirtualSystemSettingData(XmlBeanCIMVirtualSystemSettingDataType cimVirtualSystemSettingData);

    /**
     * Gives an empty settings object already placed in the document, ready for its children to be
     * filled in.
     */
    XmlBeanCIMVirtualSystemSettingDataType addNewCIMVirtualSystemSettingData();

    public static final class Factory {
        /**
         * An empty document with default options; its root element still has to be added.
         */
        public static XmlBeanCIMVirtualSystemSettingDataDocument newInstance() {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument newInstance(XmlOptions options) {
            // The options let a caller adjust creation without changing the document type.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(String xmlAsString) throws XmlException {
            // The XML is taken from the string. Malformed input or other parse failures surface as
            // XmlException.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched through the URL, so access failures raise IOException.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, and read errors come back as IOException.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(Reader r) throws XmlException, IOException {
            // Characters come from the Reader already decoded.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, with no text parsing.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XmlBeanCIMVirtualSystemSettingDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanCIMVirtualSystemSettingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against the settings document type while they are read, returning a
            // stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCIMVirtualSystemSettingDataDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCIMVirtualSystemSettingDataDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
