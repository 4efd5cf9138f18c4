/*
 * Declares the XmlBeans interface for a document whose single AutomaticDeallocation element
 * carries a nillable CimBoolean, with a static Factory that creates, parses and validates such
 * documents. Its type constant looks up this interface's class through
 * AutomaticDeallocationDocumentLoader, uses that class's loader to open a named compiled type
 * system, and resolves the document SchemaType from that system by handle. Each static Factory
 * method delegates to XmlBeans.getContextTypeLoader() with that SchemaType, with null options when
 * no options are given, and casts the result back to this interface. The getters and setters work
 * on the one element, and the nil methods mark or test it as xsi:nil.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *  
 * This class is a complex type.
 */
public interface XmlBeanAutomaticDeallocationDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. On the first evaluation documentClass is null, so
     * lookupClass stores the class found by name; a later evaluation would read the stored value
     * and skip the lookup. The class only supplies a class loader: typeSystemForClassLoader uses
     * it to load the type system named by the string, and resolveHandle returns this document's
     * SchemaType. A failure at any of these steps makes the interface unusable, since all of
     * Factory depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AutomaticDeallocationDocumentLoader.documentClass == null ? (AutomaticDeallocationDocumentLoader.documentClass = AutomaticDeallocationDocumentLoader.lookupClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAutomaticDeallocationDocument")) : AutomaticDeallocationDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticdeallocation7011doctype");

    /**
     * Gets the "AutomaticDeallocation" element.
     */
    CimBoolean getAutomaticDeallocation();

    /**
     * Tests for nil "AutomaticDeallocation" element.
     */
    boolean isNilAutomaticDeallocation();

    /**
     * Sets the "AutomaticDeallocation" element.
     */
    void setAutomaticDeallocation(CimBoolean automaticDeallocation);

    /**
     * Appends and returns a new empty "AutomaticDeallocation" element.
     */
    CimBoolean addNewAutomaticDeallocation();

    /**
     * Nils the "AutomaticDeallocation" element.
     */
    void setNilAutomaticDeallocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type from the current thread's context type
         * loader, with default options because null is passed.
         */
        public static XmlBeanAutomaticDeallocationDocument newInstance() {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticDeallocationDocument.type, null);
        }

        /**
         * Uses the caller's XmlOptions in place of the defaults when creating the empty document.
         */
        public static XmlBeanAutomaticDeallocationDocument newInstance(XmlOptions options) {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanAutomaticDeallocationDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and returns it typed as this document. Parse
            // errors are thrown as XmlException.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        /**
         * Same string parse as above, with the given options applied to parsing.
         */
        public static XmlBeanAutomaticDeallocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(File file) throws XmlException, IOException {
            // Lets the loader open the file. Problems reading the file are thrown as IOException,
            // while problems with the XML are thrown as XmlException.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so connection failures appear as
            // IOException.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the caller-supplied byte stream; the bytes are decoded by the parser.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader's own charset decides how
            // the text is interpreted.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor that the caller set up, so no IOException is declared.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        /**
         * Same StAX parse with caller options.
         */
        public static XmlBeanAutomaticDeallocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlBeanAutomaticDeallocationDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this typed document.
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; its errors come back as that package's
         * XMLStreamException.
         */
        public static XmlBeanAutomaticDeallocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        public static XmlBeanAutomaticDeallocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticDeallocationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * pulled, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticDeallocationDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticDeallocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
