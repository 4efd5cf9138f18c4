/*
 * Models an XML complex type whose content is an ordered, repeatable list of "rule" children of
 * type XmlBeanRuleType, with accessors to read, count, replace, insert, append and remove them by
 * index. The static type field is resolved once, from the schema type system reached through this
 * interface's class loader. Each Factory method hands that field to the context type loader, so
 * any instance it creates or parses is bound to this schema type. Factory methods come in pairs:
 * one passes null options and the other forwards the caller's XmlOptions.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML elasticitySectionTypeY1.
 *
 * This is a complex type.
 */
public interface XmlBeanElasticitySectionTypeY1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * Both the type system name and the handle must match the compiled schema type system visible
     * from this class loader, or no Factory call can produce this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBeanElasticitySectionTypeY1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
            "elasticitysectiontypey17278type");

    /**
     * Gets array of all "rule" elements
     */
    XmlBeanRuleType[] getRuleArray();

    /**
     * Gets ith "rule" element
     */
    XmlBeanRuleType getRuleArray(int i);

    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();

    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(XmlBeanRuleType[] ruleArray);

    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, XmlBeanRuleType rule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    XmlBeanRuleType insertNewRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    XmlBeanRuleType addNewRule();

    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast holds because the loader
         * instantiates the resolved type.
         */
        public static XmlBeanElasticitySectionTypeY1 newInstance()
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().newInstance(XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * Passing null options here gives the same call as the no-argument form above.
         */
        public static XmlBeanElasticitySectionTypeY1 newInstance(XmlOptions options)
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().newInstance(XmlBeanElasticitySectionTypeY1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanElasticitySectionTypeY1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Input the loader cannot parse as
            // this type surfaces as XmlException.
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options forwarded to the loader.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures reading the file surface as IOException, while
            // failures parsing its content surface as XmlException.
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(file, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(file, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(u, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(u, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Parses from a byte stream, so the loader determines the character encoding rather than
         * the caller.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(is, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(is, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when it reaches the
         * loader.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(r, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(r, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared here; reader problems
         * reach the caller as XmlException.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(node, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(node, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static XmlBeanElasticitySectionTypeY1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanElasticitySectionTypeY1) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * Does not build an instance. Instead it wraps the given stream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanElasticitySectionTypeY1.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanElasticitySectionTypeY1.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
