/*
 * Declares the typed XML view of a network section. The interface exposes a repeating Network
 * child through indexed and whole-array accessors, and each Network carries an optional
 * description and a name. The section type and the nested Network type both resolve their
 * SchemaType from one named schema type system, located through the class loader of a class cached
 * in NetworkSectionTypeClasses. The section's Factory creates empty instances or parses XML from
 * text, files, URLs, streams, readers and DOM nodes against that SchemaType, using the thread's
 * context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanNetworkSectionType extends XmlBeanSectionType {
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded on first use
     * through Class.forName, which turns a missing class into NoClassDefFoundError. Its class
     * loader lets XmlBeans find the named type system, and the handle picks this type out of it.
     * Every Factory method below passes this value, so a wrong system name or handle breaks all of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NetworkSectionTypeClasses.networkSectionTypeClass == null ? (NetworkSectionTypeClasses.networkSectionTypeClass = NetworkSectionTypeClasses.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType")) : NetworkSectionTypeClasses.networkSectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("networksectiontype8e44type");

    /**
     * The indexed accessors below address Network children by position, so this count bounds the
     * indices a caller can pass.
     */
    int sizeOfNetworkArray();

    Network[] getNetworkArray();

    /**
     * Whole-array setter: replaces the full list of Network children with the given array, so it
     * also changes the count.
     */
    void setNetworkArray(Network[] networks);

    Network getNetworkArray(int index);

    void removeNetwork(int index);

    /**
     * insertNewNetwork places a new empty Network at the given position, while addNewNetwork
     * appends one. Both return the new element so the caller can then set its name and
     * description.
     */
    Network insertNewNetwork(int index);

    Network addNewNetwork();

    /**
     * Unlike insertNewNetwork, this overwrites the Network already at index instead of adding one.
     */
    void setNetworkArray(int index, Network network);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * calling thread's context class loader. Overloads without an options argument pass null,
     * which gives default settings.
     */
    public static final class Factory {
        public static XmlBeanNetworkSectionType newInstance() {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType newInstance(XmlOptions options) {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanNetworkSectionType.type, options);
        }

        /**
         * Takes XML text itself, not a path; the File and URL overloads read from a location.
         */
        public static XmlBeanNetworkSectionType parse(String s) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(s, XmlBeanNetworkSectionType.type, null);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }

        public static XmlBeanNetworkSectionType parse(String s, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(s, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(File file) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(URL url) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(InputStream stream) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(XMLStreamReader reader) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanNetworkSectionType.type, options);
        }

        /**
         * Parses a DOM node already in memory, so the tree need not be serialized to text first.
         */
        public static XmlBeanNetworkSectionType parse(Node node) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanNetworkSectionType.type, options);
        }

        public static XmlBeanNetworkSectionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanNetworkSectionType.type, null);
        }

        public static XmlBeanNetworkSectionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanNetworkSectionType) XmlBeans.getContextTypeLoader().parse(stream, XmlBeanNetworkSectionType.type, options);
        }

        /**
         * Wraps the stream so that reading from it checks the events against this type, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanNetworkSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanNetworkSectionType.type, options);
        }
    }

    /**
     * One Network child. Its SchemaType comes from the same type system as the section, but it is
     * cached through a separate field, networkClass.
     */
    public interface Network extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NetworkSectionTypeClasses.networkClass == null ? (NetworkSectionTypeClasses.networkClass = NetworkSectionTypeClasses.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType$Network")) : NetworkSectionTypeClasses.networkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("network4cbeelemtype");

        XmlBeanMsgType getDescription();

        /**
         * The description is optional. isSetDescription reports whether it is present,
         * addNewDescription creates it to be filled in, and unsetDescription removes it.
         */
        boolean isSetDescription();

        void setDescription(XmlBeanMsgType description);

        XmlBeanMsgType addNewDescription();

        void unsetDescription();

        String getName();

        /**
         * The x-prefixed pair works with the XmlString schema value instead of a plain String.
         */
        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Offers creation only, with no parse methods, so a Network comes either from a parsed
         * section through getNetworkArray or from addNewNetwork.
         */
        public static final class Factory {
            public static Network newInstance() {
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, null);
            }

            public static Network newInstance(XmlOptions options) {
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, options);
            }

            private Factory() {
            }
        }
    }
}
