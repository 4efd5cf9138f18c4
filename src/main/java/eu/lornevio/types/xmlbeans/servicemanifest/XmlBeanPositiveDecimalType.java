/*
 * Gives a typed handle on an XML decimal value that belongs to one schema type, and a static
 * Factory for creating and parsing such values. The schema type is resolved once into the constant
 * `type`, and every Factory method hands that constant to XmlBeans together with its input, then
 * casts the returned object to this interface. Overloads without an XmlOptions argument pass null,
 * so the loader's default options apply, while overloads with one forward it unchanged.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so reading and writing the value as a BigDecimal comes from the inherited
 * XmlBeans methods; this interface adds no accessors of its own.
 */
public interface XmlBeanPositiveDecimalType
        extends XmlDecimal {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to locate the named type
     * system and then the handle inside it, and all Factory methods share the resulting
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XmlBeanPositiveDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("positivedecimaltypeb88ctype");

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
         * rather than through the context type loader that the other methods use.
         */
        public static XmlBeanPositiveDecimalType newValue(Object obj) {
            return (XmlBeanPositiveDecimalType) type.newValue(obj);
        }

        public static XmlBeanPositiveDecimalType newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // may differ from the class loader used above to resolve `type`.
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanPositiveDecimalType newInstance(XmlOptions options) {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XmlBeanPositiveDecimalType parse(String s) throws XmlException {
            // The string is XML text parsed as a document, not the bare decimal digits; malformed
            // input surfaces as XmlException.
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(String s, XmlOptions options) throws XmlException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, which
            // is why they also declare IOException for the read itself.
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(URL url) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(Reader r) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader that the caller already supplied, so no IOException
            // is declared here.
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(Node node) throws XmlException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlBeanPositiveDecimalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, which adds its own
            // XMLStreamException to the declared failures.
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlBeanPositiveDecimalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Instead of building an object, wraps the given stream so that events passing through
            // it are validated against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
