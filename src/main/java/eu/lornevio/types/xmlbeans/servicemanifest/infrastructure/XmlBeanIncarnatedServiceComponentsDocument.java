/*
 * Defines the XmlBeans document binding whose root element holds an
 * XmlBeanIncarnatedServiceComponentsType, plus a static Factory that creates or parses such
 * documents. Its type constant is resolved once, when the interface initializes, from the same
 * compiled type system name as the single-component document, under a different handle. The
 * matching loader class finds and caches the interface Class, whose class loader locates that type
 * system. The newInstance and parse methods give the type and the options to the context type
 * loader and cast the result to this interface. Use goes through Factory first, then the root
 * accessors.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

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
 * Besides the three root accessors, instances carry everything XmlObject offers, such as
 * validation and saving; they are obtained only through Factory.
 */
public interface XmlBeanIncarnatedServiceComponentsDocument
        extends XmlObject {
    // Schema type resolved from the compiled type system of this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanIncarnatedServiceComponentsDocumentLoader.documentClass == null ? (XmlBeanIncarnatedServiceComponentsDocumentLoader.documentClass = XmlBeanIncarnatedServiceComponentsDocumentLoader.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsDocument")) : XmlBeanIncarnatedServiceComponentsDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("incarnatedservicecomponents1b07doctype");

    /**
     * Returns the root element's content, typed as the components type declared in this same
     * package.
     */
    XmlBeanIncarnatedServiceComponentsType getIncarnatedServiceComponents();

    /**
     * Replaces the root element's content with the given components value.
     */
    void setIncarnatedServiceComponents(XmlBeanIncarnatedServiceComponentsType xmlBeanIncarnatedServiceComponentsType);

    /**
     * Adds a new root element to this document and returns it, so it can be filled directly
     * instead of assembling a value for the setter.
     */
    XmlBeanIncarnatedServiceComponentsType addNewIncarnatedServiceComponents();

    /**
     * Static factory tied to this document's schema type. Each operation comes as a pair, one
     * forwarding caller options and one passing null so that runtime defaults apply.
     */
    public static final class Factory {
        /**
         * The new document starts without root content; fill it with
         * addNewIncarnatedServiceComponents or setIncarnatedServiceComponents.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument newInstance() {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        /**
         * Like newInstance(), but the given options reach the runtime while the instance is built.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument newInstance(XmlOptions xmlOptions) {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text rather than a path, and malformed input is reported as
         * XmlException.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument parse(String str)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or reader can fail on I/O, which is why these
         * overloads also declare IOException.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument parse(File file)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(URL url)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader from the caller and declares only XmlException, not IOException.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Turns an already built DOM node into a typed document without serializing it first.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument parse(Node node)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans streaming interface, so its XMLStreamException may also be thrown.
         */
        public static XmlBeanIncarnatedServiceComponentsDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedServiceComponentsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedServiceComponentsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        /**
         * Produces a stream, not a document: events passing through it are validated against this
         * document's schema type, and reading it remains the caller's job.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanIncarnatedServiceComponentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanIncarnatedServiceComponentsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
