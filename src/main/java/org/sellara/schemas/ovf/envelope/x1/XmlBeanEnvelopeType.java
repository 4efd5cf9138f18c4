package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnvelopeType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanEnvelopeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper loads this interface by name so
     * that its class loader can find the compiled type system named here. resolveHandle then picks
     * this type out of that system. Both names must match the generated schema resources on the
     * classpath. If they do not, initialization fails and every later use of this interface
     * errors. The helper keeps the loaded Class, so the lookup by name runs only on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanEnvelopeTypeClassHelper.cachedClass == null
            ? (XmlBeanEnvelopeTypeClassHelper.cachedClass = XmlBeanEnvelopeTypeClassHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType"))
            : XmlBeanEnvelopeTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("envelopetype195etype");

    /**
     * Gets the "References" element
     */
    XmlBeanReferencesType getReferences();

    /**
     * Sets the "References" element
     */
    void setReferences(XmlBeanReferencesType references);

    /**
     * Appends and returns a new empty "References" element
     */
    XmlBeanReferencesType addNewReferences();

    /**
     * Gets array of all "Section" elements
     */
    XmlBeanSectionType[] getSectionArray();

    /**
     * Gets ith "Section" element
     */
    XmlBeanSectionType getSectionArray(int i);

    /**
     * Returns number of "Section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "Section" element
     */
    void setSectionArray(XmlBeanSectionType[] sectionArray);

    /**
     * Sets ith "Section" element
     */
    void setSectionArray(int i, XmlBeanSectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    XmlBeanSectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    XmlBeanSectionType addNewSection();

    /**
     * Removes the ith "Section" element
     */
    void removeSection(int i);

    /**
     * Gets the "Content" element
     */
    XmlBeanContentType getContent();

    /**
     * Sets the "Content" element
     */
    void setContent(XmlBeanContentType content);

    /**
     * Appends and returns a new empty "Content" element
     */
    XmlBeanContentType addNewContent();

    /**
     * Gets array of all "Strings" elements
     */
    XmlBeanStringsType[] getStringsArray();

    /**
     * Gets ith "Strings" element
     */
    XmlBeanStringsType getStringsArray(int i);

    /**
     * Returns number of "Strings" element
     */
    int sizeOfStringsArray();

    /**
     * Sets array of all "Strings" element
     */
    void setStringsArray(XmlBeanStringsType[] stringsArray);

    /**
     * Sets ith "Strings" element
     */
    void setStringsArray(int i, XmlBeanStringsType strings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strings" element
     */
    XmlBeanStringsType insertNewStrings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strings" element
     */
    XmlBeanStringsType addNewStrings();

    /**
     * Removes the ith "Strings" element
     */
    void removeStrings(int i);

    /**
     * Gets the "Lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "Lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "Lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "Lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "Lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "Lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty envelope of this type with default options. It is built by the thread's
         * context type loader, not by the loader used to resolve the type above.
         */
        public static XmlBeanEnvelopeType newInstance() {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanEnvelopeType.type, null);
        }

        /**
         * These options apply to creation only. Passing null behaves like the overload without
         * options.
         */
        public static XmlBeanEnvelopeType newInstance(XmlOptions options) {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanEnvelopeType.type, options);
        }

        /**
         * Parses the text as this type, and malformed XML raises XmlException. The cast relies on
         * the loader returning an instance of the requested type.
         */
        public static XmlBeanEnvelopeType parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Errors opening or reading the file surface as IOException, kept apart from XmlException
         * for bad XML content.
         */
        public static XmlBeanEnvelopeType parse(java.io.File file) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanEnvelopeType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static XmlBeanEnvelopeType parse(java.net.URL url) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
         */
        public static XmlBeanEnvelopeType parse(java.io.InputStream input) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(input, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(input, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the document is not used
         * to decode them.
         */
        public static XmlBeanEnvelopeType parse(java.io.Reader reader) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Reads events from the given StAX reader instead of raw text.
         */
        public static XmlBeanEnvelopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Builds the envelope from an existing DOM node rather than from serialized XML.
         */
        public static XmlBeanEnvelopeType parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not StAX, and can also raise XMLStreamException.
         */
        public static XmlBeanEnvelopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanEnvelopeType.type, null);
        }

        public static XmlBeanEnvelopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Instead of building an object, this returns a wrapper that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanEnvelopeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanEnvelopeType.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
