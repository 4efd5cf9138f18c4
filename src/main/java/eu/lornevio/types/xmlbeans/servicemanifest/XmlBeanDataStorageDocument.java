/*
 * Binds an XML document whose root is a single data-storage element to a typed XmlBeans object.
 * The static type field is resolved once, when the interface is initialized, by loading a named
 * schema type system through this interface's class loader and looking up a handle in it. Every
 * Factory method passes that SchemaType to the thread's context type loader, so creating, parsing
 * and validating all target the same schema type. Callers reach the root element through the get,
 * set and addNew accessors, which deal in XmlBeanDataStorageType values.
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

public interface XmlBeanDataStorageDocument extends XmlObject {
    /**
     * Resolution runs in three steps. The class cached in XmlBeanDataStorageDocumentClasses is
     * filled by name lookup on first use. Its class loader is then asked for the named type
     * system, and resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((XmlBeanDataStorageDocumentClasses.documentClass == null
                            ? (XmlBeanDataStorageDocumentClasses.documentClass =
                               XmlBeanDataStorageDocumentClasses.classForName(
                                       "eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageDocument"))
                            : XmlBeanDataStorageDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("datastorage94fbdoctype");

    /**
     * Returns the root data-storage element, the entry point for reading its name, allocation unit
     * and capacity.
     */
    XmlBeanDataStorageType getDataStorage();

    void setDataStorage(XmlBeanDataStorageType dataStorage);

    /**
     * Creates a new, empty data-storage element under this document and returns it, so the caller
     * can fill its fields in place.
     */
    XmlBeanDataStorageType addNewDataStorage();

    /**
     * Holds the static creation and parsing entry points; the private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static XmlBeanDataStorageDocument newInstance() {
            // Creates an empty document of the resolved type through the context type loader; null
            // options means the loader's defaults apply.
            return (XmlBeanDataStorageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanDataStorageDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options go to the loader and
            // tune how the new object is created.
            return (XmlBeanDataStorageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanDataStorageDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands its source, the resolved type and the options (null here)
            // to the context type loader. The cast relies on the loader having been asked for this
            // type, and malformed input surfaces as XmlException.
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBeanDataStorageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanDataStorageDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // separately from XmlException for the XML content.
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBeanDataStorageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBeanDataStorageDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlBeanDataStorageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlBeanDataStorageDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlBeanDataStorageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlBeanDataStorageDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlBeanDataStorageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static XmlBeanDataStorageDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlBeanDataStorageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlBeanDataStorageDocument parse(Node node) throws XmlException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBeanDataStorageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also raise the XmlBeans XMLStreamException thrown by
         * the underlying event stream.
         */
        public static XmlBeanDataStorageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlBeanDataStorageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanDataStorageDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that events read through the returned stream are
            // checked against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Variant of the validating wrapper that passes the given options on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
