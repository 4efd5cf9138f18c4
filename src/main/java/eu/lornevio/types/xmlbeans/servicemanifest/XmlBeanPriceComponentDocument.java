/*
 * Binds an XML document whose content is a single price component element, exposing getter, setter
 * and add-new methods for that element and a static Factory for creating or parsing whole
 * documents. The document's schema type is resolved once into `type`. Each Factory method passes
 * it, with its input and optional XmlOptions (null when absent), to the XmlBeans context type
 * loader before casting the result to this interface. A caller can start from newInstance and call
 * addNewPriceComponent to build the element, or obtain a populated document from one of the parse
 * overloads and read it with getPriceComponent.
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

/**
 * As an XmlObject, the document can be saved, copied or validated through the inherited XmlBeans
 * methods; the element accessors it declares all deal in XmlBeanPriceComponentType.
 */
public  interface XmlBeanPriceComponentDocument
        extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system name is the same one XmlBeanPositiveDecimalType uses, so both types come from one
     * type system and differ only in the handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanPriceComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("pricecomponenta7d0doctype");

    /**
     * Gets the price component element
     */
    public XmlBeanPriceComponentType getPriceComponent();

    /**
     * Sets the price component element
     */
    public void setPriceComponent(XmlBeanPriceComponentType priceComponent);

    /**
     * Appends and returns a new empty price component element
     */
    public XmlBeanPriceComponentType addNewPriceComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static XmlBeanPriceComponentDocument newInstance() {
            // Creates an empty document of this type; the price component element is absent until
            // it is added or set.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument newInstance(XmlOptions options) {
            // Same as above, but the caller's options shape how the instance is created.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XmlBeanPriceComponentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanPriceComponentDocument parse(String xmlAsString)
                throws XmlException {
            // The string holds the full XML document text; a parse error is reported as
            // XmlException rather than as a null result.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options given here are forwarded unchanged to the loader.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanPriceComponentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanPriceComponentDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; failures to open or read it surface as IOException,
            // separate from XML errors.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access errors also arrive as
            // IOException.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream; unlike the Reader overload, character decoding is
            // left to the parser.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader supplied by the caller, and no IOException is
            // declared for this source.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XmlBeanPriceComponentDocument.type, options);
        }

        public static XmlBeanPriceComponentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlBeanPriceComponentDocument.type, null);
        }

        public static XmlBeanPriceComponentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeanPriceComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlBeanPriceComponentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Returns a wrapper over the given stream that checks events against `type` as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanPriceComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanPriceComponentDocument.type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
