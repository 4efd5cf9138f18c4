/*
 * Binds an XML document whose root is a single suspend-data-root element holding a CimString
 * value, using the Apache XMLBeans runtime. The type field resolves the compiled schema type once.
 * Every Factory method passes that type to the context type loader and casts the result, so new or
 * parsed documents come back as this interface. Callers obtain a document through Factory, then
 * read or write its root through the get, set, addNew and nil accessors.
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
 * Extending XmlObject gives each document the XMLBeans cursor, validate and save operations next
 * to the root accessors declared here.
 */
public interface XmlBeanSuspendDataRootDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. Any failure to find the named type system or handle therefore
     * surfaces at that point, before any Factory call can succeed. Loading through this
     * interface's own class loader ties the lookup to the loader that holds these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanSuspendDataRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("suspenddataroot5b77doctype");

    /**
     * Returns the root element's CimString value; check isNilSuspendDataRoot first when the
     * element may be marked nil and so carry no content.
     */
    CimString getSuspendDataRoot();

    /**
     * True when the root element carries xsi:nil="true", which XML Schema permits only on elements
     * declared nillable.
     */
    boolean isNilSuspendDataRoot();

    /**
     * Sets the root element's content from the given CimString.
     */
    void setSuspendDataRoot(CimString suspendDataRoot);

    /**
     * Creates a new empty CimString as the root element and returns it, so the caller fills it in
     * place instead of building a separate value for setSuspendDataRoot.
     */
    CimString addNewSuspendDataRoot();

    /**
     * Marks the root element xsi:nil, which states an explicitly empty value rather than leaving
     * the content unset.
     */
    void setNilSuspendDataRoot();

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options selects the loader's
         * defaults.
         */
        public static XmlBeanSuspendDataRootDocument newInstance() {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument newInstance(XmlOptions options) {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * Parses XML text as this document type, raising XmlException on malformed input. Every
         * parse overload has a twin that takes XmlOptions; the single-argument form passes null,
         * meaning defaults.
         */
        public static XmlBeanSuspendDataRootDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static XmlBeanSuspendDataRootDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSuspendDataRootDocument.type, options);
        }

        public static XmlBeanSuspendDataRootDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanSuspendDataRootDocument.type, options);
        }

        public static XmlBeanSuspendDataRootDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanSuspendDataRootDocument.type, options);
        }

        public static XmlBeanSuspendDataRootDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are supplied already open or built, so only XmlException is
         * declared for them.
         */
        public static XmlBeanSuspendDataRootDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanSuspendDataRootDocument.type, options);
        }

        public static XmlBeanSuspendDataRootDocument parse(Node node) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream sources may additionally raise XMLStreamException from the
         * stream itself.
         */
        public static XmlBeanSuspendDataRootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XmlBeanSuspendDataRootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanSuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanSuspendDataRootDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanSuspendDataRootDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
