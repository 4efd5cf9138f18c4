/*
 * Declares the XMLBeans document form whose root is a single Strings element. It offers accessors
 * to get, replace or add that root, plus a Factory that creates or parses such documents. The type
 * constant links the interface to its compiled schema type. Each Factory method passes that
 * constant, with optional settings, to the thread's context type loader and casts the result. A
 * parse yields the whole document, so callers reach the content through getStrings. On a new empty
 * document, addNewStrings creates the root element to fill in.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * Localname: Strings
 * Namespace: http://schemas.sellara.org/ovf/envelope/1
 * Java type: org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument
 *
 * Automatically generated - do not modify.
 */
public interface XmlBeanStringsDocument extends XmlObject {
    /**
     * Computed once, on interface initialisation. The Class is taken from the loader's cached
     * field, or looked up by name and stored there. That Class supplies the class loader that
     * locates the compiled type system, and resolveHandle selects this document type from it. If
     * the class cannot be found, classForName throws NoClassDefFoundError and the interface cannot
     * initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanStringsDocumentLoader.stringsDocumentClass == null
                    ? (XmlBeanStringsDocumentLoader.stringsDocumentClass = XmlBeanStringsDocumentLoader
                            .classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument"))
                    : XmlBeanStringsDocumentLoader.stringsDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("stringsf174doctype");

    /**
     * Gets the "Strings" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType getStrings();

    /**
     * Sets the "Strings" element
     */
    public void setStrings(org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType strings);

    /**
     * Appends and returns a new empty "Strings" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType addNewStrings();

    /**
     * A Factory class with utility methods
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no Strings root yet, so call
         * addNewStrings before reading content.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument newInstance() {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * Empty document created with the given options; null options act like the defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument newInstance(XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Parses XML text as a whole Strings document; malformed text raises XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * Text parse with load options passed to the context type loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Reads the file and parses it as a document. Read failures raise IOException, and XML
         * errors raise XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * File parse with options; the same two kinds of failure apply.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it. Retrieval problems surface as IOException
         * before any XML is checked.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type,
                            null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type,
                            options);
        }

        /**
         * Parses bytes from the stream, with the parser working out the character encoding from
         * the XML.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null gives the one-argument behaviour.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding in the declaration does not affect
         * how they are read.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; since no raw input is read here, only
         * XmlException is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * StAX-based load with options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node; no I/O takes place.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * DOM load with options given to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * event-reading failures.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * XMLInputStream load with options; both checked exceptions can still occur.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against the document type while being
         * read. The wrapper is returned instead of a loaded document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument.type, options);
        }

        /**
         * No constructor - all access through factory methods.
         */
        private Factory() {
        }
    }
}
