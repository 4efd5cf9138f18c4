/*
 * Defines a typed XML document view for one schema document type, with a Factory that builds and
 * parses it. The type constant loads this interface's Class through LogDataRootDocumentClassLookup
 * and uses its class loader to find the compiled type system, then resolves one document type from
 * it. Every Factory method passes that same type to the context type loader, with either the
 * caller's options or null. The five accessors read, replace, create or nil out the LogDataRoot
 * child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public interface XmlBeanLogDataRootDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized. The ternary calls loadClass only while the cached documentClass is null and
     * stores the result, so later reads skip Class.forName. That class's loader must be able to
     * see the type system named by the string, and resolveHandle then picks this document's type
     * out of it; a failed load surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LogDataRootDocumentClassLookup.documentClass == null
         ? LogDataRootDocumentClassLookup.documentClass =
LogDataRootDocumentClassLookup.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanLogDataRootDocument")
         : LogDataRootDocumentClassLookup.documentClass)
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("logdataroot3fffdoctype");
    /**
     * Reads the LogDataRoot child as a CimString; its nil state is reported separately by
     * isNilLogDataRoot.
     */
    CimString getLogDataRoot();
    boolean isNilLogDataRoot();
    /**
     * Replaces the LogDataRoot child with the given value, whereas addNewLogDataRoot creates an
     * empty child and returns it for the caller to fill.
     */
    void setLogDataRoot(CimString LogDataRoot);
    CimString addNewLogDataRoot();
    /**
     * Marks the LogDataRoot child as nil, which is the state isNilLogDataRoot checks.
     */
    void setNilLogDataRoot();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static XmlBeanLogDataRootDocument newInstance() {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static XmlBeanLogDataRootDocument newInstance(XmlOptions options) {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * The parse overloads differ only in their input source: the one-argument form passes null
         * options, the two-argument form forwards the caller's options, and the result is cast to
         * this interface.
         */
        public static XmlBeanLogDataRootDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * File, URL, stream and reader sources add IOException to the throws list, because reading
         * them can fail before any XML is seen.
         */
        public static XmlBeanLogDataRootDocument parse(java.io.File xmlAsFile) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
        }
        public static XmlBeanLogDataRootDocument parse(java.net.URL xmlAsUrl) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(java.net.URL xmlAsUrl, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }
        public static XmlBeanLogDataRootDocument parse(java.io.InputStream xmlAsStream) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
        }
        public static XmlBeanLogDataRootDocument parse(java.io.Reader xmlAsReader) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }
        public static XmlBeanLogDataRootDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static XmlBeanLogDataRootDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * This overload takes the XMLInputStream from the XmlBeans library's own stream package
         * rather than javax.xml.stream, which is why it declares that package's
         * XMLStreamException.
         */
        public static XmlBeanLogDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        public static XmlBeanLogDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanLogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        /**
         * Returns a stream rather than a document, wrapping the given XMLInputStream so its events
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
