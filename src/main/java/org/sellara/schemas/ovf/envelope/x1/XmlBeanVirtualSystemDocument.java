/*
 * Wraps a single "VirtualSystem" element as an XML document, so the root element itself is the
 * value rather than a list of children. getVirtualSystem reads that element, setVirtualSystem sets
 * it, and addNewVirtualSystem creates a new empty one to fill in. The static type field ties the
 * interface to its compiled document type when first initialized, and each Factory method hands it
 * to the XmlBeans context type loader to create or parse a document. A typical flow is
 * Factory.newInstance followed by addNewVirtualSystem, or Factory.parse on existing XML followed
 * by getVirtualSystem.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VirtualSystem(@http://schemas.sellara.org/ovf/envelope/1) element.
 */
public interface XmlBeanVirtualSystemDocument extends XmlBeanContentDocument {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualsystem98ccdoctype");

    /**
     * Gets the "VirtualSystem" element
     *
     * @return the "VirtualSystem" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType getVirtualSystem();

    /**
     * Sets the "VirtualSystem" element
     *
     * @param virtualSystem the "VirtualSystem" element
     */
    void setVirtualSystem(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType virtualSystem);

    /**
     * Appends and returns a new empty "VirtualSystem" element
     *
     * @return a new empty "VirtualSystem" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType addNewVirtualSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no VirtualSystem element until
         * addNewVirtualSystem or setVirtualSystem is called.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument newInstance() {
                // Same loader path as the collection type's factory: types are looked up through
                // the thread's context class loader, type selects the document type to build, and
                // the cast depends on the loader returning that type.
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemDocument.type, null );
        }

        /**
         * Options variant of creation; null options give the same call as the no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument newInstance( XmlOptions options ) {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete document of this type; text that is not well-formed
            // XML raises XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemDocument.type, null );
        }

        /**
         * Every parse overload comes in this pair, and the one-argument form passes null for
         * options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access failures surface as IOException, and content that cannot be parsed as
            // XML surfaces as XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Options variant of the file parse; the options travel to the loader together with
            // file and type.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so an unreachable resource fails with
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * From a byte stream, the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemDocument.type, null );
        }

        /**
         * Options variant of the stream parse, with the same two checked exceptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so no encoding detection takes
         * place here.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader, moving it forward; only XmlException is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, with no text decoding step and only
         * XmlException declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument)XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which adds that stream's XMLStreamException to
         * the declared exceptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Returns a stream that validates xis against this document type instead of building a
         * document, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemDocument.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemDocument.type, options );
        }

        /**
         * Holds no fields, so each static call is independent of earlier ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
