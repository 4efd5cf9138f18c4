/*
 * Declares the typed XML view of a document whose root element is an operating system section,
 * with a getter, a setter and an add-new method for that single root. Its SchemaType is resolved
 * once from a named schema type system, located through the class loader of the class cached in
 * OperatingSystemSectionDocumentClasses. The nested Factory creates empty documents, or parses XML
 * against that type from text, files, URLs, byte streams, readers, StAX readers and DOM nodes. It
 * can also wrap an XMLInputStream so that reading it validates against the type.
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

public interface XmlBeanOperatingSystemSectionDocument extends XmlBeanSectionDocument {
    /**
     * Uses the same lookup and the same type-system name as the network section type, so both
     * types come from one type system; only the cached class field and the handle differ. If
     * Class.forName fails, the error surfaces as NoClassDefFoundError while the interface is being
     * initialized, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperatingSystemSectionDocumentClasses.operatingSystemSectionDocumentClass == null ? (OperatingSystemSectionDocumentClasses.operatingSystemSectionDocumentClass = OperatingSystemSectionDocumentClasses.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionDocument")) : OperatingSystemSectionDocumentClasses.operatingSystemSectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("operatingsystemsectiona539doctype");

    /**
     * The document holds exactly one operating system section as its root, and this returns that
     * element typed as the section interface.
     */
    XmlBeanOperatingSystemSectionType getOperatingSystemSection();

    /**
     * Replaces the root section with the one passed in.
     */
    void setOperatingSystemSection(XmlBeanOperatingSystemSectionType section);

    /**
     * Creates an empty root section and returns it to be filled in. This is the usual step after
     * Factory.newInstance when building a document from scratch rather than copying an existing
     * section.
     */
    XmlBeanOperatingSystemSectionType addNewOperatingSystemSection();

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), so resolving the type depends on the
     * calling thread's context class loader. Overloads without options pass null, which gives
     * default parse and creation settings.
     */
    public static final class Factory {
        public static XmlBeanOperatingSystemSectionDocument newInstance() {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument newInstance(XmlOptions options) {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanOperatingSystemSectionDocument.type, options);
        }

        /**
         * Takes XML text itself, not a file name. The result is cast to the document interface.
         */
        public static XmlBeanOperatingSystemSectionDocument parse(String s) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(s, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        /**
         * Private constructor, because Factory only exposes static methods.
         */
        private Factory() {
        }

        public static XmlBeanOperatingSystemSectionDocument parse(String s, XmlOptions options) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(s, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        /**
         * The File and URL overloads read the XML from that location, so besides XmlException they
         * can throw IOException when the source cannot be read.
         */
        public static XmlBeanOperatingSystemSectionDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(URL url) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(InputStream stream) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller instead of from raw text or
         * bytes.
         */
        public static XmlBeanOperatingSystemSectionDocument parse(XMLStreamReader reader) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        /**
         * Parses a DOM node already in memory, avoiding a round trip through serialized text.
         */
        public static XmlBeanOperatingSystemSectionDocument parse(Node node) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XmlBeanOperatingSystemSectionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanOperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanOperatingSystemSectionDocument.type, options);
        }

        /**
         * Wraps the stream so that pulling events from it checks them against this document type,
         * rather than producing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanOperatingSystemSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanOperatingSystemSectionDocument.type, options);
        }
    }
}
