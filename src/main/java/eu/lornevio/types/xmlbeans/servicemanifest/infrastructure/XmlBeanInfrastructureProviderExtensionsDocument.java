/*
 * Types an XML document whose root is a single InfrastructureProviderExtensions element, plus the
 * nested Factory that creates and parses such documents. Every factory method passes its source
 * and the static type field to XmlBeans.getContextTypeLoader(), then casts the result to this
 * interface. The type field is shared by all factory methods. It is resolved once, when the
 * interface is initialised, by looking up a handle in a type system loaded through this
 * interface's class loader. The interface's own accessors read, set, replace, create or nil the
 * single root child, which is an XmlBeanInfrastructureProviderExtensionType.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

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
 * A document containing one "InfrastructureProviderExtensions" element.
 */
public interface XmlBeanInfrastructureProviderExtensionsDocument extends XmlObject {

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options; the root element is
         * absent until setInfrastructureProviderExtensions or
         * addNewInfrastructureProviderExtensions adds it.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument newInstance() {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions control how the loader builds the
         * instance.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument newInstance( XmlOptions options ) {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML against this document's schema type. The cast relies on the
            // loader returning an instance of that type, so a different object surfaces as a
            // ClassCastException rather than an XmlException.
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * String variant that forwards caller options to the loader; the one-argument form passes
         * null, which means default options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures come out as IOException and malformed
            // XML as XmlException.
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * File variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * Loads the document from the URL through the loader, which opens and reads the resource
         * itself.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * Parses from a caller-owned byte stream; character decoding is left to the loader and
         * options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * Parses from an already-decoded character stream, so no byte encoding detection applies.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(Node node) throws XmlException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static XmlBeanInfrastructureProviderExtensionsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (XmlBeanInfrastructureProviderExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Parses nothing itself; it wraps the given stream so its events are checked against this
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanInfrastructureProviderExtensionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("infrastructureproviderextensionsde67doctype");

    /**
     * Gets the "InfrastructureProviderExtensions" element
     */
    XmlBeanInfrastructureProviderExtensionType getInfrastructureProviderExtensions();

    /**
     * Tests for nil "InfrastructureProviderExtensions" element
     */
    boolean isNilInfrastructureProviderExtensions();

    /**
     * Sets the "InfrastructureProviderExtensions" element
     */
    void setInfrastructureProviderExtensions( XmlBeanInfrastructureProviderExtensionType infrastructureProviderExtensions );

    /**
     * Appends and returns a new empty "InfrastructureProviderExtensions" element
     */
    XmlBeanInfrastructureProviderExtensionType addNewInfrastructureProviderExtensions();

    /**
     * Nils the "InfrastructureProviderExtensions" element
     */
    void setNilInfrastructureProviderExtensions();
}
