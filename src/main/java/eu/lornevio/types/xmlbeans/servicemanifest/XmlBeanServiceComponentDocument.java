/*
 * Declares the XMLBeans binding for the service component document, the wrapper whose child is a
 * component of type XmlBeanServiceComponentType. The static type field resolves this document's
 * schema type once, through the cached class in XmlBeanServiceComponentDocument$1. Every Factory
 * method hands that type to the context type loader. Callers can build an empty document with
 * newInstance and fill it through addNewServiceComponent or setServiceComponent. They can also
 * parse existing XML with one of the parse overloads and read it back with getServiceComponent.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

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

public interface XmlBeanServiceComponentDocument extends XmlObject {

    /**
     * Set when the interface is first initialized: if cachedClass is still null, classForName
     * loads this interface and stores it, and later reads reuse the stored class. That class's
     * loader finds the compiled schema type system by the name string, and resolveHandle picks
     * this document's type out of it. A missing class throws NoClassDefFoundError during
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanServiceComponentDocument$1.cachedClass == null ? (XmlBeanServiceComponentDocument$1.cachedClass = XmlBeanServiceComponentDocument$1.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentDocument")) : XmlBeanServiceComponentDocument$1.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("servicecomponentbfa4doctype");

    /**
     * Reads the component child as its typed view, XmlBeanServiceComponentType.
     */
    XmlBeanServiceComponentType getServiceComponent();

    /**
     * Stores the given component as this document's child.
     */
    void setServiceComponent(XmlBeanServiceComponentType xmlbeanservicecomponenttype);

    /**
     * Creates an empty component child and returns it, so the caller fills it in place instead of
     * building a separate object and passing it to setServiceComponent.
     */
    XmlBeanServiceComponentType addNewServiceComponent();

    /**
     * Static entry points that create or parse documents of this type. Each call goes through
     * XmlBeans.getContextTypeLoader, so type lookup follows the current thread's context class
     * loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options, which is what the null XmlOptions asks
         * for.
         */
        public static XmlBeanServiceComponentDocument newInstance() {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument newInstance(XmlOptions xmloptions) {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Parses XML text as this document type. The cast holds because the loader is given this
         * type, and malformed input ends in XmlException.
         */
        public static XmlBeanServiceComponentDocument parse(String s) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(s, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(s, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static XmlBeanServiceComponentDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        public static XmlBeanServiceComponentDocument parse(URL url) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Byte input leaves character decoding to the XML parser, while the Reader form below
         * takes characters that are already decoded.
         */
        public static XmlBeanServiceComponentDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(inputstream, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(inputstream, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        public static XmlBeanServiceComponentDocument parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Parses the events supplied by a StAX reader.
         */
        public static XmlBeanServiceComponentDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static XmlBeanServiceComponentDocument parse(Node node) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Takes the XMLBeans stream type and can also throw that stream's XMLStreamException.
         */
        public static XmlBeanServiceComponentDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlBeanServiceComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlBeanServiceComponentDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlBeanServiceComponentDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
