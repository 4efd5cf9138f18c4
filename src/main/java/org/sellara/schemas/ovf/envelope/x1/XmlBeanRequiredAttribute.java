/*
 * XMLBeans interface for a schema type that carries one boolean "Required" attribute. The static
 * type field looks up the compiled schema type once, when the interface is initialized. The nested
 * Factory builds or parses instances against that type. The accessors read, write, test and remove
 * the attribute, either as a Java boolean or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanRequiredAttribute extends XmlObject {
    /**
     * The helper's cached Class is filled on first use and reused after that. Its class loader
     * finds the named type system, and resolveHandle picks this type out of it. If the class
     * lookup fails, the error comes from the helper while this interface is being initialized.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanRequiredAttributeHelper.xmlBeanRequiredAttributeClass == null ? (XmlBeanRequiredAttributeHelper.xmlBeanRequiredAttributeClass = XmlBeanRequiredAttributeHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute")) : XmlBeanRequiredAttributeHelper.xmlBeanRequiredAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("required1335attrtypetype"));

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for the work and passes this type. Results
     * are cast to this interface, and a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with nothing parsed.
         */
        public static XmlBeanRequiredAttribute newInstance() {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute newInstance(XmlOptions xmlOptions) {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException.
         */
        public static XmlBeanRequiredAttribute parse(String xmlAsString) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Reads and parses the file; a failure to read it raises IOException, and bad content
         * raises XmlException.
         */
        public static XmlBeanRequiredAttribute parse(File file) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network or read errors surface as IOException.
         */
        public static XmlBeanRequiredAttribute parse(URL url) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(url, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(url, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Parses the bytes read from the given stream; a read error raises IOException.
         */
        public static XmlBeanRequiredAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        public static XmlBeanRequiredAttribute parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Builds the instance from the StAX reader's events, starting at its current position.
         */
        public static XmlBeanRequiredAttribute parse(XMLStreamReader streamReader) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(streamReader, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(streamReader, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XmlBeanRequiredAttribute parse(Node node) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Reads from the older XMLBeans stream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static XmlBeanRequiredAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBeanRequiredAttribute.type, null);
        }

        public static XmlBeanRequiredAttribute parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeanRequiredAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBeanRequiredAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBeanRequiredAttribute.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so callers use only its
         * static methods.
         */
        private Factory() {
        }
    }

    boolean getRequired();

    /**
     * Reports whether the attribute is present, which getRequired alone cannot show.
     */
    boolean isSetRequired();

    /**
     * Writes the value and adds the attribute if it is absent.
     */
    void setRequired(boolean required);

    /**
     * Removes the attribute, so isSetRequired returns false afterwards.
     */
    void unsetRequired();

    /**
     * Returns the attribute as an XmlBoolean, which keeps its schema-typed XML form.
     */
    XmlBoolean xgetRequired();

    /**
     * Replaces the attribute with the value of the given XmlBoolean.
     */
    void xsetRequired(XmlBoolean xmlBoolean);
}
