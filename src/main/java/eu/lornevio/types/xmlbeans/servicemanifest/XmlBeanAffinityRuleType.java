/*
 * Declares the typed XmlBeans view of the schema's affinityRule complex type. It inherits the
 * members of XmlBeanScopedSectionType and adds one affinityConstraints attribute, which can be
 * read and written either as an enum value or as an XML-typed object. The static type field binds
 * the interface to its schema definition, and every Factory method hands that same field to the
 * context type loader, so objects created or parsed here are typed as affinity rules. Instances
 * come only through the Factory: empty from newInstance, or filled by parse from a string, file,
 * URL, byte stream, reader, DOM node or XML stream.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML affinityRuleType.
 *
 * This is a complex type.
 */
public interface XmlBeanAffinityRuleType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopedSectionType
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader,
     * by looking up a handle inside a named compiled type system. Any exception thrown here would
     * make class initialization fail, and with it every later use of this interface or its
     * Factory.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanAffinityRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("affinityruletype666atype");
    
    /**
     * Gets the "affinityConstraints" attribute
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum getAffinityConstraints();
    
    /**
     * Gets (as xml) the "affinityConstraints" attribute
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType xgetAffinityConstraints();
    
    /**
     * Sets the "affinityConstraints" attribute
     */
    void setAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum affinityConstraints);
    
    /**
     * Sets (as xml) the "affinityConstraints" attribute
     */
    void xsetAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType affinityConstraints);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty affinity rule with no attribute content yet. Passing null options means
         * the loader's default options apply.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader used to resolve type above. The cast holds because the object is created
          // for exactly this schema type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityRuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. The sibling overload
         * passes null here, so null is also accepted.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed. The options are null, so the
          // loader's defaults govern how the text is read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityRuleType.type, null );
        }
        
        /**
         * Forwards the options unchanged, so load settings chosen by the caller reach the parser.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read failures surface as IOException and unparsable content
          // as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so an unreachable or missing
          // resource surfaces as IOException before any parsing.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. IOException covers failures while reading the stream, and XmlException
          // covers content that cannot be parsed.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text has already been decoded into characters by the caller's
          // reader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader. Unlike the file, URL,
          // stream and reader overloads, it declares only XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityRuleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so no I/O failure is declared, only
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityRuleType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityRuleType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityRuleType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose content is checked against this schema type as it is
         * read; no affinity rule object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityRuleType.type, null );
        }
        
        /**
         * The options given here configure how that validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityRuleType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
