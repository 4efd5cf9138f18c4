/*
 * Binds the XML document whose content is an incarnated virtual machine components value, and
 * extends the incarnated service components document so it can stand in for that more general
 * document. Its `type` constant is resolved from the same named type system as the component type,
 * under a different handle. The nested Factory creates or parses documents of exactly that type
 * through the thread's context type loader. Three accessors read, replace or create the single
 * components value, and the Factory offers the same entry points as the component Factory, each
 * with and without XmlOptions.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level object holds the components value reached through the three accessors below;
 * that value is itself a separate XmlBeanIncarnatedVirtualMachineComponentsType bean.
 */
public interface XmlBeanIncarnatedVirtualMachineComponentsDocument
    extends XmlBeanIncarnatedServiceComponentsDocument {

    /**
     * Resolved once when the interface initializes; sharing the type-system name with the
     * component type keeps both bound to one loaded schema set, and only the handle differs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanIncarnatedVirtualMachineComponentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
            "incarnatedvirtualmachinecomponentsa1e2doctype");

    /**
     * Returns the components bean held by the document, the usual starting point after a parse.
     */
    XmlBeanIncarnatedVirtualMachineComponentsType getIncarnatedVirtualMachineComponents();

    /**
     * Accepts a components bean built elsewhere, for example one parsed on its own, to place in
     * this document.
     */
    void setIncarnatedVirtualMachineComponents(XmlBeanIncarnatedVirtualMachineComponentsType incarnatedVirtualMachineComponents);

    /**
     * Takes no argument and returns a components bean, the usual step right after
     * Factory.newInstance when assembling a document from scratch.
     */
    XmlBeanIncarnatedVirtualMachineComponentsType addNewIncarnatedVirtualMachineComponents();

    /**
     * Declared without public, yet member types of an interface are implicitly public and static,
     * so callers reach it just as they reach the component type's Factory.
     */
    static final class Factory {
        /**
         * Produces an empty document with default options; the cast to this interface holds
         * because the loader is asked for `type`.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument newInstance() {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument newInstance(XmlOptions options) {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Parses the given XML text, not a path; XmlException reports content the parser rejects.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(String s)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(String s, XmlOptions options)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * The file and URL forms also declare IOException, as they must read from outside memory
         * before parsing.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Consumes raw bytes from the stream, so decoding happens during parsing rather than in
         * the caller.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(Node node)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * XmlBeans' own streaming form, whose stream errors surface as XMLStreamException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XmlBeanIncarnatedVirtualMachineComponentsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlBeanIncarnatedVirtualMachineComponentsDocument.type, options);
        }

        /**
         * Gives back a wrapping stream that validates events against the document `type` while the
         * caller reads them; no bean is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              XmlBeanIncarnatedVirtualMachineComponentsDocument.type,
                                                                              null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              XmlBeanIncarnatedVirtualMachineComponentsDocument.type,
                                                                              options);
        }
    }
}
