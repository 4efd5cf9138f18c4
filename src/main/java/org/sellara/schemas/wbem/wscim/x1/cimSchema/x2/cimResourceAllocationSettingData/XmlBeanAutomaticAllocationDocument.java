/*
 * Declares the XmlBeans document-type interface for one AutomaticAllocation element that holds a
 * CimBoolean and may be nil, together with a static Factory for building instances. The type
 * constant resolves this document's SchemaType from a named compiled type system, reached through
 * the class loader of this interface as found by AutomaticAllocationDocumentLoader. Every static
 * Factory method then passes that same SchemaType to the thread's context type loader, so new
 * instances, parsed documents and validating streams all target this one document type. Because
 * the interface has no constructor, callers obtain instances only through Factory or through other
 * XmlBeans calls.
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
public interface XmlBeanAutomaticAllocationDocument
    extends XmlObject
{
    /**
     * Built once, when the interface is initialized. If documentClass is still null, the class is
     * looked up by its full name and stored; if it is already set, the stored class is reused. The
     * class loader of that class then loads the named type system, and resolveHandle picks this
     * document's SchemaType out of it. If the class, the type system or the handle cannot be
     * found, initialization of the interface fails, and so does every Factory method, because each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AutomaticAllocationDocumentLoader.documentClass == null
                            ? (AutomaticAllocationDocumentLoader.documentClass = AutomaticAllocationDocumentLoader.lookupClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAutomaticAllocationDocument"))
                            : AutomaticAllocationDocumentLoader.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("automaticallocation03f2doctype");

    /**
     * Gets the "AutomaticAllocation" element.
     */
    CimBoolean getAutomaticAllocation();

    /**
     * Tests for nil "AutomaticAllocation" element.
     */
    boolean isNilAutomaticAllocation();

    /**
     * Sets the "AutomaticAllocation" element.
     */
    void setAutomaticAllocation(CimBoolean automaticAllocation);

    /**
     * Appends and returns a new empty "AutomaticAllocation" element.
     */
    CimBoolean addNewAutomaticAllocation();

    /**
     * Nils the "AutomaticAllocation" element.
     */
    void setNilAutomaticAllocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The context type loader belongs to the current
         * thread's context class loader, and passing null options means XmlBeans applies its
         * defaults.
         */
        public static XmlBeanAutomaticAllocationDocument newInstance() {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticAllocationDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options control how the new document is
         * created.
         */
        public static XmlBeanAutomaticAllocationDocument newInstance(XmlOptions options) {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanAutomaticAllocationDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed or
            // unsuitable input is reported as an XmlException rather than returned as a partial
            // object.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and XML problems surface as XmlException.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the content at the URL. Network or stream errors arrive as
            // IOException, which is kept separate from XML errors.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the caller's stream as XML bytes, which leaves the character encoding to the
            // parser instead of a Reader.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters, so no byte-level encoding detection applies to
            // this input.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // the caller owns the underlying source and its I/O.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlBeanAutomaticAllocationDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. Its stream errors are reported as that
         * package's XMLStreamException, not as IOException.
         */
        public static XmlBeanAutomaticAllocationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticAllocationDocument.type, null);
        }

        public static XmlBeanAutomaticAllocationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticAllocationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticAllocationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticAllocationDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticAllocationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
