/*
 * Defines the XML document whose root element carries one anti-affinity constraint value. The type
 * field resolves the document's schema type through this interface's own class loader, using the
 * helper that lazily loads and caches the interface's Class. Factory passes that type to the
 * current thread's context type loader, either to create empty documents or to parse whole
 * documents from text, files, URLs, streams, readers, StAX readers or DOM nodes. After parsing,
 * the root element's value can be read and written in two ways. The plain accessors use an
 * XmlBeanAntiAffinityConstraintType.Enum entry, while the x-prefixed accessors use a typed
 * XmlBeanAntiAffinityConstraintType object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The helper's loadClass turns a missing class into an unchecked error, which a field initializer
 * such as type is allowed to throw. The first access stores the Class in cachedClass, so later
 * reads skip the lookup.
 */
public interface XmlBeanAntiAffinityConstraintsDocument extends XmlObject {
    // Resolves this type from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                 (XmlBeanAntiAffinityConstraintsDocumentClassHelper.cachedClass == null ?
                                  (XmlBeanAntiAffinityConstraintsDocumentClassHelper.cachedClass = XmlBeanAntiAffinityConstraintsDocumentClassHelper.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintsDocument")) :
                                  XmlBeanAntiAffinityConstraintsDocumentClassHelper.cachedClass).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("antiaffinityconstraints1ab6doctype");

    /**
     * Gets the "antiaffinityconstraints" element
     */
    XmlBeanAntiAffinityConstraintType.Enum getAntiAffinityConstraints();

    /**
     * Gets (as xml) the "antiaffinityconstraints" element
     */
    XmlBeanAntiAffinityConstraintType xgetAntiAffinityConstraints();

    /**
     * Sets the "antiaffinityconstraints" element
     */
    void setAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType.Enum antiaffinityconstraints);

    /**
     * Sets (as xml) the "antiaffinityconstraints" element
     */
    void xsetAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType antiaffinityconstraints);

    /**
     * Unlike the value type's Factory, this one offers no newValue; documents are only created
     * empty or parsed. Each overload without XmlOptions passes null, which selects default
     * options.
     */
    public static final class Factory {
        public static XmlBeanAntiAffinityConstraintsDocument newInstance() {
            // Creates an empty document of this type; it holds no antiaffinityconstraints element
            // until setAntiAffinityConstraints or xsetAntiAffinityConstraints is called, for
            // example with XmlBeanAntiAffinityConstraintType.HIGH.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are applied to the new document.
         */
        public static XmlBeanAntiAffinityConstraintsDocument newInstance(XmlOptions options) {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAntiAffinityConstraintsDocument.type,
                    options);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(String s) throws XmlException {
            // Parses complete XML text as a document of this type; malformed text raises
            // XmlException.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(String s,
                                                                   XmlOptions xmloptions)
        throws XmlException {
            // Same parse as above, with the given options applied while parsing.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; IOException reports read failures, kept apart from
            // XmlException for bad XML.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(File file,
                                                                   XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so network or read failures
            // surface as IOException.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(URL url,
                                                                   XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(InputStream stream) throws XmlException, IOException {
            // Parses bytes from the stream, with the same IOException and XmlException split as
            // for files.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(InputStream stream,
                                                                   XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters from the reader rather than bytes.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(Reader reader,
                                                                   XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(XMLStreamReader r) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since no
            // java.io read happens in this overload.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(XMLStreamReader r,
                                                                   XmlOptions xmloptions)
        throws XmlException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, such as a Document or its root element.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(Node node,
                                                                   XmlOptions xmloptions)
        throws XmlException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose read errors appear as
            // XMLStreamException.
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintsDocument parse(XMLInputStream xis,
                                                                   XmlOptions xmloptions)
        throws XmlException, XMLStreamException {
            return (XmlBeanAntiAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events read through it are checked against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    null);
        }

        /**
         * Same wrapping as the overload above, with the given options applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmloptions)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAntiAffinityConstraintsDocument.type,
                    xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
