/*
 * Binds one XML Schema simple type to Java as an XmlDouble and supplies static entry points that
 * create new instances or parse XML as that type. The interface resolves its SchemaType once, when
 * it is initialized, from the compiled type system reachable through its own class loader. Every
 * Factory method hands that same SchemaType, the caller's input and an XmlOptions to the current
 * thread's context type loader, then casts the result back to CimDouble. The overloads without
 * options pass null, so the loader applies its defaults.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the cimDouble schema type.
 */
public interface CimDouble extends XmlDouble {
    /**
     * Looked up once, during initialization of the interface. The first read of this field
     * triggers that initialization, including the read inside any Factory method. The type system
     * is located through CimDouble's own class loader, while the Factory methods parse through the
     * thread's context loader and pass this SchemaType explicitly. If the lookup throws,
     * initialization fails and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CimDouble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimdoublec791type");

    /**
     * Factory class for instantiating org.sellara.schemas.wbem.wscim.x1.common.CimDouble instances.
     */
    public static final class Factory {
        /**
         * Returns a new instance of type with no value yet. Callers then set a value, for example
         * with setDoubleValue inherited from XmlDouble, which holds a 64-bit double.
         */
        public static CimDouble newInstance() {
            return (CimDouble)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static CimDouble newInstance(final XmlOptions options) {
            return (CimDouble)
                XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CimDouble parse(final String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as the bare lexical form of a double, so the
            // number must appear as element content. Malformed markup raises XmlException.
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        /**
         * Identical to parse(String) apart from the options handed to the loader; null options
         * mean the loader's defaults.
         */
        public static CimDouble parse(final String xmlAsString,
                                      final XmlOptions options) throws XmlException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CimDouble parse(final File file) throws XmlException, IOException {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its contents are not acceptable XML.
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final File file,
                                      final XmlOptions options) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * The document is fetched from the URL first, so a URL that cannot be opened surfaces as
         * IOException rather than XmlException.
         */
        public static CimDouble parse(final URL file) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final URL file,
                                      final XmlOptions options) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(file,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * The XML parser decodes these bytes itself, taking the encoding from the document rather
         * than from a platform default.
         */
        public static CimDouble parse(final InputStream input) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final InputStream input,
                                      final XmlOptions options) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(input,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in an XML
         * declaration cannot change how they were decoded.
         */
        public static CimDouble parse(final Reader reader) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final Reader reader,
                                      final XmlOptions options) throws XmlException, IOException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(reader,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * The declared XMLStreamException is the org.apache.xmlbeans.xml.stream one that goes with
         * XMLInputStream, not the javax.xml.stream class.
         */
        public static CimDouble parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final XMLInputStream xis,
                                      final XmlOptions options) throws XmlException, XMLStreamException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static CimDouble parse(final Node node) throws XmlException {
            // The result is built from the DOM tree under node rather than from text or bytes, so
            // only XmlException is declared.
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final Node node,
                                      final XmlOptions options) throws XmlException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(node,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader; unlike the XMLInputStream overloads, only
         * XmlException is declared.
         */
        public static CimDouble parse(final XMLStreamReader xsr) throws XmlException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static CimDouble parse(final XMLStreamReader xsr,
                                      final XmlOptions options) throws XmlException {
            return (CimDouble) XmlBeans.getContextTypeLoader().parse(xsr,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * Parses nothing into a CimDouble. It returns a stream wrapping xis, whose events are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options);
        }

        /**
         * Together with final on the class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
