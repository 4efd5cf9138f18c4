/*
 * Defines the XmlBeans document binding for one root element whose content is an
 * XmlBeanServiceComponentType, together with a static Factory that creates and parses such
 * documents. The type constant is resolved once, while the interface initializes. It comes from a
 * compiled schema type system found through the interface's own class loader, and the companion
 * loader class supplies and caches that Class. The newInstance and parse methods pass this type
 * and the options to the thread's context type loader and cast the result back to this interface.
 * Callers get a document from Factory, then read or build its root element through the three
 * accessors.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;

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

/**
 * Instances come only through Factory, which asks the XmlBeans runtime to create or parse them;
 * they also carry the inherited XmlObject operations such as validate and save.
 */
public interface XmlBeanIncarnatedServiceComponentDocument
        extends XmlObject {
    // Schema type resolved from the compiled type system of this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanIncarnatedServiceComponentDocumentLoader.documentClass == null ? (XmlBeanIncarnatedServiceComponentDocumentLoader.documentClass = XmlBeanIncarnatedServiceComponentDocumentLoader.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentDocument")) : XmlBeanIncarnatedServiceComponentDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("incarnatedservicecomponent2d38doctype");

    /**
     * Returns the content of the document's root element, typed as the service component type
     * imported from the parent package.
     */
    XmlBeanServiceComponentType getIncarnatedServiceComponent();

    /**
     * Replaces the root element's content with the given service component value.
     */
    void setIncarnatedServiceComponent(XmlBeanServiceComponentType xmlBeanServiceComponentType);

    /**
     * Creates a new root element inside this document and returns it, so the caller can fill it in
     * place instead of building a separate value for the setter.
     */
    XmlBeanServiceComponentType addNewIncarnatedServiceComponent();

    /**
     * Static factory bound to this document's schema type: newInstance builds a document and parse
     * reads existing XML. Each overload pair differs only in whether caller options are forwarded
     * or null is passed, which makes the runtime use its defaults.
     */
    public static final class Factory {
        /**
         * The resulting document has no root content yet; populate it with
         * addNewIncarnatedServiceComponent or setIncarnatedServiceComponent.
         */
        public static XmlBeanIncarnatedServiceComponentDocument newInstance() {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        /**
         * Same as newInstance(), except the given options are forwarded to the runtime when the
         * instance is created.
         */
        public static XmlBeanIncarnatedServiceComponentDocument newInstance(XmlOptions xmlOptions) {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a file path, and malformed XML surfaces as
         * XmlException.
         */
        public static XmlBeanIncarnatedServiceComponentDocument parse(String str)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they may
         * also throw IOException when reading fails.
         */
        public static XmlBeanIncarnatedServiceComponentDocument parse(File file)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(URL url)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(Reader reader)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller supplies; unlike the source-based overloads,
         * it declares only XmlException.
         */
        public static XmlBeanIncarnatedServiceComponentDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized XML.
         */
        public static XmlBeanIncarnatedServiceComponentDocument parse(Node node)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans streaming interface and can also raise its
         * XMLStreamException.
         */
        public static XmlBeanIncarnatedServiceComponentDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this document's schema type as they pass, and the caller still consumes the stream
         * itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanIncarnatedServiceComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanIncarnatedServiceComponentDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
