/*
 * Binds an anti-affinity rule XML document to a compiled XMLBeans SchemaType and offers static
 * ways to create or parse it. The `type` constant is built once, when the interface initializes.
 * On first access the helper's cached documentClass is null, so the interface class is loaded by
 * name and stored; any later access reuses it. If the class cannot be found, the
 * ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError. The class's loader
 * then locates the named type system, and resolveHandle yields the document's SchemaType. Every
 * Factory method passes that SchemaType to the context type loader, and the creating and parsing
 * methods cast the result, so each document they return exposes its root element as an
 * XmlBeanAntiAffinityRuleType.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
  * An XML document type.
  * Localname: antiaffinityrule
  * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument
  */
public interface XmlBeanAntiAffinityRuleDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     * */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
             (XmlBeanAntiAffinityRuleDocumentClassHelper.documentClass == null ?
                 (XmlBeanAntiAffinityRuleDocumentClassHelper.documentClass = XmlBeanAntiAffinityRuleDocumentClassHelper.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument"))
                 :
                 XmlBeanAntiAffinityRuleDocumentClassHelper.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                 .resolveHandle("antiaffinityruledba2doctype");

    /**
     * Gets the "antiaffinityrule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType getAntiAffinityRule();

    /**
     * Sets the "antiaffinityrule" element
     */
    void setAntiAffinityRule(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType antiAffinityRule);

    /**
     * Appends and returns a new empty "antiaffinityrule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType addNewAntiAffinityRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no antiaffinityrule element yet; callers fill it through
         * addNewAntiAffinityRule or setAntiAffinityRule.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader; it builds
          // an instance of the SchemaType held in `type`, and the cast narrows the returned
          // XmlObject to this interface.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        /**
         * Passing null for options gives exactly the no-argument form, since that form forwards
         * null itself.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument newInstance(XmlOptions options) {
          // Factory keeps no fields, so each call works only from its own arguments and the shared
          // `type` constant.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions differs from its pair only in forwarding the caller's
         * options where the pair passes null, so null options reproduce the pair's behaviour.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept separate from the
          // XmlException raised for content that cannot be parsed.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so both access errors (IOException) and parse
         * errors (XmlException) can occur.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Since a Reader delivers decoded characters, an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources above, this path declares only XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node; with no I/O involved, only
         * XmlException is declared.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        /**
         * Wraps `xis` in a stream that validates its events against this document's SchemaType as
         * they are read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
