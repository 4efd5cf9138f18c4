/*
 * Typed XmlBeans view of a data-storage section that holds a name, an allocation unit and a
 * capacity, layered on XmlBeanScopedSectionType. The static type field is resolved once, when the
 * interface is initialized, from the same named schema type system that XmlBeanDataStorageDocument
 * uses. Each property has a plain accessor pair that works in Java values and an x-prefixed pair
 * that works in XmlBeans schema values. The Factory methods create or parse standalone instances
 * of this type through the thread's context type loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanDataStorageType extends XmlBeanScopedSectionType {
    /**
     * The class reference is cached in XmlBeanDataStorageTypeClasses and set on first use. Its
     * class loader locates the named type system, and resolveHandle selects this type's handle.
     * The type-system name is the same one XmlBeanDataStorageDocument uses, so the document's root
     * and this type share one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((XmlBeanDataStorageTypeClasses.typeClass == null
                            ? (XmlBeanDataStorageTypeClasses.typeClass =
                               XmlBeanDataStorageTypeClasses.classForName(
                                       "eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType"))
                            : XmlBeanDataStorageTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("datastoragetype2f65type");

    /**
     * The plain getter returns the stored text as a Java String, while xgetName returns the
     * schema-typed XmlString for the same value.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    /**
     * Unlike setName, which takes a Java string, this setter takes an XmlString, so a value
     * already held in schema form can be assigned directly.
     */
    void xsetName(XmlString name);

    /**
     * The allocation unit follows the same get, xget, set and xset pattern as the name and is held
     * as string text.
     */
    String getAllocationUnit();

    XmlString xgetAllocationUnit();

    void setAllocationUnit(String allocationUnit);

    void xsetAllocationUnit(XmlString allocationUnit);

    /**
     * Capacity is exposed as a primitive long, so this getter can only carry values in the signed
     * 64-bit range; xgetCapacity gives the XmlLong form.
     */
    long getCapacity();

    XmlLong xgetCapacity();

    void setCapacity(long capacity);

    /**
     * Takes the schema-typed XmlLong, which suits a value that already exists as an XmlLong in
     * another XmlBeans object.
     */
    void xsetCapacity(XmlLong capacity);

    /**
     * Holds the static creation and parsing entry points for standalone instances of this type;
     * the private constructor blocks instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        public static XmlBeanDataStorageType newInstance() {
            // Creates an empty instance of the resolved type through the context type loader,
            // using default options.
            return (XmlBeanDataStorageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanDataStorageType newInstance(XmlOptions options) {
            return (XmlBeanDataStorageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanDataStorageType parse(String xmlAsString) throws XmlException {
            // Every parse overload delegates to the context type loader with the resolved type and
            // the given options, where null means defaults. The result is cast to this interface,
            // and XML errors surface as XmlException.
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBeanDataStorageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanDataStorageType parse(File file) throws XmlException, IOException {
            // Sources read from disk, the network, byte streams or character streams may also
            // throw IOException while reading.
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBeanDataStorageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBeanDataStorageType parse(URL u) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlBeanDataStorageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlBeanDataStorageType parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlBeanDataStorageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlBeanDataStorageType parse(Reader r) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlBeanDataStorageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Sources that are in memory or already open, such as the stream reader and the DOM node,
         * declare only XmlException.
         */
        public static XmlBeanDataStorageType parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlBeanDataStorageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlBeanDataStorageType parse(Node node) throws XmlException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBeanDataStorageType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also propagate XMLStreamException from the event source.
         */
        public static XmlBeanDataStorageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlBeanDataStorageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanDataStorageType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over the event stream that validates events against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as the single-argument form, with the given options passed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
