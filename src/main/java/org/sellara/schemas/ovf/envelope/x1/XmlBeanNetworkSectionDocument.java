/*
 * Declares an XML document type for a network section, extending XmlBeanSectionDocument, with a
 * nested Factory that creates or parses such documents. The type constant is resolved once at
 * interface initialization through XmlBeanNetworkSectionDocumentHelper. It uses the same type
 * system name as XmlBeanMsgType but its own handle. Callers read or replace the section with the
 * getter and setter, or obtain a new one from addNewNetworkSection. Every Factory method passes
 * the constant, the input and any XmlOptions to the context type loader and casts the result back
 * to this interface.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanNetworkSectionDocument extends XmlBeanSectionDocument {
    /**
     * The helper's cachedClass is filled on first use by loading this interface by name. Its class
     * loader locates the named type system, and resolveHandle picks this document's SchemaType. If
     * loading fails, NoClassDefFoundError is thrown and this interface cannot initialize, so every
     * Factory method, which reads this constant, fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanNetworkSectionDocumentHelper.cachedClass == null
            ? (XmlBeanNetworkSectionDocumentHelper.cachedClass = XmlBeanNetworkSectionDocumentHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument"))
            : XmlBeanNetworkSectionDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("networksectiond29bdoctype");

    /**
     * All three accessors work on an XmlBeanNetworkSectionType value; addNewNetworkSection returns
     * a new one rather than taking it as an argument.
     */
    XmlBeanNetworkSectionType getNetworkSection();

    void setNetworkSection(XmlBeanNetworkSectionType networkSection);

    XmlBeanNetworkSectionType addNewNetworkSection();

    public static final class Factory {
        /**
         * Factory has no instances; its methods are all static.
         */
        private Factory() {
        }

        public static XmlBeanNetworkSectionDocument newInstance() {
            // Passing null options leaves the loader's defaults in effect; the next overload
            // forwards the caller's options instead.
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument newInstance(XmlOptions options) {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(String xmlAsString) throws XmlException {
            // The parse overloads share one pattern and differ only in input source; content that
            // cannot be parsed as this document type raises XmlException.
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(File file) throws XmlException, IOException {
            // Sources read from a file, a URL, an InputStream or a Reader also declare IOException
            // for read failures.
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node sources declare XmlException only.
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(Node node) throws XmlException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XmlBeanNetworkSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException raised by the stream.
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XmlBeanNetworkSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanNetworkSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanNetworkSectionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks passing events against this document type
            // instead of building an object, so the caller reads it like the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanNetworkSectionDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanNetworkSectionDocument.type, options);
        }
    }
}
