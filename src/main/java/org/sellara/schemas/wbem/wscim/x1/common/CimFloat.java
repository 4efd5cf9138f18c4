/*
 * Maps one XML Schema simple type onto XmlFloat and offers static factories that create new
 * instances or parse existing XML as that type. The interface resolves its SchemaType a single
 * time when it is initialized, using the compiled type system visible to its own class loader.
 * Every Factory method passes that SchemaType, the caller's input and an XmlOptions (null in the
 * shorter overloads) to XmlBeans' context type loader. It then casts the returned object to
 * CimFloat.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the cimFloat schema type.
 */
public interface CimFloat extends XmlFloat {
    /**
     * Initialized on first access, which every Factory method causes because each one reads this
     * field. An exception from the lookup aborts initialization, and CimFloat then stays unusable
     * within that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CimFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimfloatafa2type");

    /**
     * Factory class for instantiating org.sellara.schemas.wbem.wscim.x1.common.CimFloat instances.
     */
    public static final class Factory {
        /**
         * Produces a fresh instance with no value. The value held through XmlFloat's setFloatValue
         * is a 32-bit float, so a double such as 0.1 must be narrowed to the nearest float before
         * it can be stored.
         */
        public static CimFloat newInstance() {
            return (CimFloat)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        /**
         * Options are forwarded unchanged; null reproduces newInstance().
         */
        public static CimFloat newInstance(final XmlOptions options) {
            return (CimFloat)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CimFloat parse(final String xmlAsString) throws XmlException {
            // Expects XML markup holding the number as content. Text without markup, such as 1.5
            // alone, is not well-formed XML, and malformed input throws XmlException.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        /**
         * Same parse as the single-argument form, with the options passed through to the loader.
         */
        public static CimFloat parse(final String xmlAsString,
                                     final XmlOptions options) throws XmlException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CimFloat parse(final File file) throws XmlException, IOException {
            // Unreadable files give IOException, while bad XML inside a readable file gives
            // XmlException.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final File file,
                                     final XmlOptions options) throws XmlException, IOException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static CimFloat parse(final URL file) throws XmlException, IOException {
            // Opens the URL itself before parsing, so access or network failures show up as
            // IOException.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final URL file,
                                     final XmlOptions options) throws XmlException, IOException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static CimFloat parse(final InputStream input) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document rather than from the platform default.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final InputStream input,
                                     final XmlOptions options) throws XmlException, IOException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static CimFloat parse(final Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded by the reader, so any encoding in the XML
            // declaration has no effect on them.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final Reader reader,
                                     final XmlOptions options) throws XmlException, IOException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static CimFloat parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so its own XMLStreamException is
            // declared rather than the javax.xml.stream one.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final XMLInputStream xis,
                                     final XmlOptions options) throws XmlException, XMLStreamException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static CimFloat parse(final Node node) throws XmlException {
            // Parses from an in-memory DOM tree rooted at node, so no IOException is declared.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final Node node,
                                     final XmlOptions options) throws XmlException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static CimFloat parse(final XMLStreamReader xsr) throws XmlException {
            // Consumes a StAX XMLStreamReader; only XmlException is declared for this path.
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static CimFloat parse(final XMLStreamReader xsr,
                                     final XmlOptions options) throws XmlException {
            return (CimFloat) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a CimFloat. It wraps xis so that events read from it are
            // validated against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimFloat.type, options);
        }

        /**
         * Private and empty, so together with the final class modifier no Factory object or
         * subclass can exist.
         */
        private Factory() {} // No instance of this class allowed
    }
}
