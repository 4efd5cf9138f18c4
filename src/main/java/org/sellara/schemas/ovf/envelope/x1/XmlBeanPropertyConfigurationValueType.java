/*
 * Binds the XML value type with a "value" attribute and an optional "configuration" attribute to a
 * typed Java view, used as the element type of the "Value" array in
 * XmlBeanProductSectionType.Property. Only "configuration" has isSet and unset accessors; "value"
 * can only be read and written. The nested Factory is the entry point for getting instances. Every
 * one of its methods passes the static type handle, together with caller options or null, to the
 * context type loader, which builds, parses or wraps a stream as this schema type.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML PropertyConfigurationValueType.
 * <p>
 * This is a complex type.
 */
public interface XmlBeanPropertyConfigurationValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded this
     * interface, so the type system has to be reachable from that loader. Each Factory method
     * passes this handle on to tell the loader which schema type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlBeanPropertyConfigurationValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
        ).resolveHandle("propertyconfigurationvaluetypebeabtype");

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "configuration" attribute
     */
    java.lang.String getConfiguration();

    /**
     * Gets (as xml) the "configuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();

    /**
     * True if has "configuration" attribute
     */
    boolean isSetConfiguration();

    /**
     * Sets the "configuration" attribute
     */
    void setConfiguration(java.lang.String configuration);

    /**
     * Sets (as xml) the "configuration" attribute
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

    /**
     * Unsets the "configuration" attribute
     */
    void unsetConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, ready for setValue and the
         * other setters.
         */
        public static XmlBeanPropertyConfigurationValueType newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static XmlBeanPropertyConfigurationValueType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string as this type and throws XmlException when the text
            // cannot be parsed into it.
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * Options are passed through unchanged; passing null gives the same result as the
         * one-argument overload.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from disk; a read failure surfaces as IOException and bad
            // content as XmlException.
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * File parse with caller options, such as parser or validation settings understood by
         * XmlBeans.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so network or access errors come back
         * as IOException.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * Parses from an already opened byte stream; the caller keeps responsibility for the
         * stream it passed in.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * Parses from a character stream, so decoding to characters has already been done by the
         * Reader.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * Character stream parse with caller options.
         */
        public static XmlBeanPropertyConfigurationValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so I/O problems are not
         * reported as IOException here.
         */
        public static XmlBeanPropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static XmlBeanPropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static XmlBeanPropertyConfigurationValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static XmlBeanPropertyConfigurationValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanPropertyConfigurationValueType.type, options);
        }

    /**
     * Parses from the XmlBeans XMLInputStream event API, which can also fail with
     * XMLStreamException.
     */
    public static XmlBeanPropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanPropertyConfigurationValueType.type, null);
        }

    /**
     * XMLInputStream parse with caller options.
     */
    public static XmlBeanPropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanPropertyConfigurationValueType.type, options);
        }

    /**
     * Does not build an object; it returns a stream that checks the events it passes through
     * against this type, so errors show up as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanPropertyConfigurationValueType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanPropertyConfigurationValueType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory()
        {
        } // No instance
    }
}
