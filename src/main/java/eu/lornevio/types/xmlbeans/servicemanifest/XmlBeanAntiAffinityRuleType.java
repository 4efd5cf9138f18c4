/*
 * Binds the schema's anti-affinity rule type, the value held under the antiaffinityrule element of
 * XmlBeanAntiAffinityRuleDocument, to a compiled XMLBeans SchemaType, and offers static ways to
 * create or parse it on its own. The `type` constant is built in the same steps as in the document
 * interface, but it caches the class in its own helper field. On first access typeClass is null,
 * so the class is loaded by name and stored, and later accesses reuse it. A missing class surfaces
 * as NoClassDefFoundError, with the ClassNotFoundException as its cause. The constraint value has
 * two views: the plain accessors use the Enum constant, while the x-prefixed ones pass the
 * XML-typed XmlBeanAntiAffinityConstraintType object.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
  * An XML antiaffinityruletype.
  */
public interface XmlBeanAntiAffinityRuleType extends XmlBeanScopedSectionType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     * */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
             (XmlBeanAntiAffinityRuleTypeClassHelper.typeClass == null
                 ? (XmlBeanAntiAffinityRuleTypeClassHelper.typeClass = XmlBeanAntiAffinityRuleTypeClassHelper.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType"))
                 : XmlBeanAntiAffinityRuleTypeClassHelper.typeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                 .resolveHandle("antiaffinityruletype246ctype");

    /**
     * Gets the anti-affinity constraints
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType.Enum getAntiAffinityConstraints();

    /**
     * Gets (as xml) the anti-affinity constraints
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType xgetAntiAffinityConstraints();

    /**
     * Sets the anti-affinity constraints
     */
    void setAntiAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType.Enum antiAffinityConstraints);

    /**
     * Sets (as xml) the anti-affinity constraints
     */
    void xsetAntiAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType antiAffinityConstraints);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone rule value, not a document, so it carries no enclosing
         * antiaffinityrule element; a complete document comes from
         * XmlBeanAntiAffinityRuleDocument.Factory followed by addNewAntiAffinityRule.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType newInstance() {
          // Here `type` means this interface's own SchemaType, not the document's, so the loader
          // builds the complex-type value and the cast narrows it to XmlBeanAntiAffinityRuleType.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        /**
         * Null options give exactly the no-argument form, because that form forwards null itself.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType newInstance(XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed XML to the rule type instead of the document type; text that is not
          // well-formed XML is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        /**
         * Every options overload in this Factory differs from its pair only in forwarding the
         * caller's XmlOptions where the pair passes null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // raised for content that cannot be parsed as XML.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access errors (IOException) and parse
         * errors (XmlException) are both possible.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML itself, whereas the Reader
          // overloads receive characters that are already decoded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * A Reader hands over decoded characters, so an encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Builds the rule value from the events of a StAX reader; this path declares only
         * XmlException, as it takes no byte or character source.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Builds the rule value from an existing DOM node; no I/O is involved, so only
         * XmlException is declared.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Wraps `xis` in a stream that validates its events as they are read, against the rule
         * type rather than the document type; no value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType.type, options );
        }

        /**
         * Factory holds only static methods and no fields, so every call depends only on its
         * arguments and the shared `type` constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
