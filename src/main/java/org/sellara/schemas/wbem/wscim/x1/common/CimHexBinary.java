/*
 * Represents one XML Schema simple type derived from hexBinary as an XmlHexBinary, together with
 * static factories for creating and parsing it. A single SchemaType is resolved when the interface
 * initializes, from the type system on CimHexBinary's own class loader, and all Factory methods
 * share it. Each factory call hands the input, that SchemaType and the options (or null in the
 * shorter form) to the current thread's context type loader. It then casts the result to
 * CimHexBinary.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the cimHexBinary schema type.
 */
public interface CimHexBinary extends XmlHexBinary {
    /**
     * The first read of this field initializes the interface and runs the lookup. Every Factory
     * method reads it, so the first factory call pays that cost. A failure there leaves the
     * interface unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CimHexBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimhexbinaryd402type");

    /**
     * Factory class for instantiating org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary instances.
     */
    public static final class Factory {
        /**
         * Starts with no value. XmlHexBinary's setByteArrayValue then stores bytes, which the XML
         * form writes as two hexadecimal digits each. For example, the bytes 0x0A and 0xFF
         * correspond to the text 0AFF, and lowercase digits are equally valid.
         */
        public static CimHexBinary newInstance() {
            return (CimHexBinary)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        /**
         * Forwards options untouched; null behaves like the no-argument form.
         */
        public static CimHexBinary newInstance(final XmlOptions options) {
            return (CimHexBinary)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CimHexBinary parse(final String xmlAsString) throws XmlException {
            // The string is XML text, so the hex digits must sit inside markup. Under the
            // hexBinary rules, an odd number of digits is not a valid value, since each byte takes
            // exactly two.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final String xmlAsString,
                                         final XmlOptions options) throws XmlException {
            // Identical to parse(String) except that the given options reach the loader.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CimHexBinary parse(final File file) throws XmlException, IOException {
            // Problems reading the file come back as IOException, and problems with the XML as
            // XmlException.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final File file,
                                         final XmlOptions options) throws XmlException, IOException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static CimHexBinary parse(final URL file) throws XmlException, IOException {
            // The URL is opened and read before parsing, so unreachable resources end in
            // IOException.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final URL file,
                                         final XmlOptions options) throws XmlException, IOException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static CimHexBinary parse(final InputStream input) throws XmlException, IOException {
            // The XML parser decodes the bytes itself, following the document's own encoding
            // information.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final InputStream input,
                                         final XmlOptions options) throws XmlException, IOException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static CimHexBinary parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding declared in the XML cannot
            // alter them.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final Reader reader,
                                         final XmlOptions options) throws XmlException, IOException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static CimHexBinary parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads events from the XmlBeans XMLInputStream; the declared XMLStreamException comes
            // from that same package.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final XMLInputStream xis,
                                         final XmlOptions options) throws XmlException, XMLStreamException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static CimHexBinary parse(final Node node) throws XmlException {
            // No text or bytes are read here: the object is built from the DOM subtree under node,
            // so IOException is not declared.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final Node node,
                                         final XmlOptions options) throws XmlException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static CimHexBinary parse(final XMLStreamReader xsr) throws XmlException {
            // StAX input through an XMLStreamReader; only XmlException is declared.
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static CimHexBinary parse(final XMLStreamReader xsr,
                                         final XmlOptions options) throws XmlException {
            return (CimHexBinary) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis rather than an instance; events pulled through it are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary.type, options);
        }

        /**
         * The private constructor plus the final modifier restrict Factory to its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
