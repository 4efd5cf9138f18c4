/*
 * Declares the XMLBeans binding for a service component, which declares one value: a component id
 * that can be read and written either as a plain String or as a schema-typed XmlString. The static
 * type field resolves the component's schema type through the cached class in
 * XmlBeanServiceComponentType$1. It uses the same compiled type system name as the document
 * binding. Factory methods create or parse standalone components of this type, while
 * XmlBeanServiceComponentDocument yields components held inside a document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanServiceComponentType extends XmlObject {

    /**
     * Filled in when the interface is first initialized: classForName runs only while cachedClass
     * is null, and the class it returns supplies the loader that finds the type system.
     * resolveHandle then selects the component type by its own handle, rather than the document
     * type that XmlBeanServiceComponentDocument selects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanServiceComponentType$1.cachedClass == null ? (XmlBeanServiceComponentType$1.cachedClass = XmlBeanServiceComponentType$1.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType")) : XmlBeanServiceComponentType$1.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("servicecomponenttype376etype");

    /**
     * Returns the id as plain text, without the XML type wrapper.
     */
    String getComponentId();

    /**
     * Returns the id as an XmlString, which keeps its schema type so it can be validated or
     * compared as an XML value.
     */
    XmlString xgetComponentId();

    /**
     * Writes the id from a plain String.
     */
    void setComponentId(String s);

    /**
     * Writes the id from an XmlString, keeping the value and its type together as one XML value.
     */
    void xsetComponentId(XmlString xmlstring);

    /**
     * Every call runs through XmlBeans.getContextTypeLoader with this component's type. The
     * overloads without XmlOptions pass null to get default options.
     */
    public static final class Factory {

        /**
         * Creates an empty standalone component that no document holds.
         */
        public static XmlBeanServiceComponentType newInstance() {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType newInstance(XmlOptions xmloptions) {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Parses XML text into the component type itself, not into the wrapping document.
         * Malformed input ends in XmlException.
         */
        public static XmlBeanServiceComponentType parse(String s) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(s, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(s, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * The File and URL sources add IOException for read failures.
         */
        public static XmlBeanServiceComponentType parse(File file) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanServiceComponentType.type, xmloptions);
        }

        public static XmlBeanServiceComponentType parse(URL url) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * The InputStream form leaves decoding to the parser, while the Reader form below uses
         * characters that are already decoded.
         */
        public static XmlBeanServiceComponentType parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(inputstream, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(inputstream, XmlBeanServiceComponentType.type, xmloptions);
        }

        public static XmlBeanServiceComponentType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Reads events from a StAX reader.
         */
        public static XmlBeanServiceComponentType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Reads an existing DOM node.
         */
        public static XmlBeanServiceComponentType parse(Node node) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream type, with its own XMLStreamException.
         */
        public static XmlBeanServiceComponentType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XmlBeanServiceComponentType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlBeanServiceComponentType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Returns a stream whose events are validated against the component type while they are
         * read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlBeanServiceComponentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlBeanServiceComponentType.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
