/*
 * Declares the XmlBeans interface for a document whose root holds an
 * AutomaticStartupActionSequenceNumber value of type CimUnsignedShort, with a nested Factory that
 * creates, parses and validates such documents. The static type field resolves the schema type
 * once, from a named type system found through this interface's own class loader. Each Factory
 * method hands that type to XmlBeans' context type loader and casts the result to this interface.
 * The declared accessors give read, nil test, set, append and nil set operations on the root
 * element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;
import org.w3c.dom.Node;

public interface XmlBeanAutomaticStartupActionSequenceNumberDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this resolution runs once during
     * interface initialization. Every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanAutomaticStartupActionSequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticstartupactionsequencenumberf973doctype");

    CimUnsignedShort getAutomaticStartupActionSequenceNumber();

    /**
     * Lets a caller tell an element flagged nil apart from one holding a number, which the getter
     * alone does not show.
     */
    boolean isNilAutomaticStartupActionSequenceNumber();

    void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber);

    /**
     * Declared separately from the setter, so a caller can add a fresh element and fill it in
     * place.
     */
    CimUnsignedShort addNewAutomaticStartupActionSequenceNumber();

    void setNilAutomaticStartupActionSequenceNumber();

    /**
     * Only static methods are used; each one is a one-line delegation that passes this document's
     * type so that the result fits the cast.
     */
    public static final class Factory {
        public static XmlBeanAutomaticStartupActionSequenceNumberDocument newInstance() {
            // Null options make the loader use its defaults. The explicit cast only types the null
            // argument.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument newInstance(XmlOptions options) {
            // The options let a caller tune creation, such as the document's namespace handling,
            // without changing the type.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(String xmlAsString) throws XmlException {
            // The whole document is taken from the string, and parse failures surface as
            // XmlException.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, reading the file can raise IOException.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(URL u) throws XmlException, IOException {
            // The document is read from the URL's stream, so network or access problems raise
            // IOException.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, and read failures surface as IOException.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the parser does not do the
            // byte decoding.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller, with no IOException in the
            // signature.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document's type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options pass through to the validating wrapper, for example to change how errors
            // are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
