/*
 * Declares the typed XmlBeans view of the affinitySection complex type. Its content is an ordered
 * list of affinityRule elements, each an XmlBeanAffinityRuleType, addressed by zero-based
 * position. Callers can read the rules as a whole array or one by index, count them, replace them
 * whole or singly, and insert, append or remove one rule at a time. The static type field ties the
 * interface to its schema definition, and each Factory method passes that same field to the
 * context type loader. So new or parsed objects come back as affinity sections, which can then be
 * filled through addNewAffinityRule or insertNewAffinityRule.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML affinitySectionType.
 *
 * This is a complex type.
 */
public interface XmlBeanAffinitySectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as XmlBeanAffinityRuleType.type, so a section and
     * its rules resolve against one schema; the handle picks out the section type within it. A
     * failure here would make this interface's class initialization fail.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanAffinitySectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("affinitysectiontype4911type");
    
    /**
     * Gets array of all "affinityRule" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType[] getAffinityRuleArray();
    
    /**
     * Gets ith "affinityRule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType getAffinityRuleArray(int i);
    
    /**
     * Returns number of "affinityRule" element
     */
    int sizeOfAffinityRuleArray();
    
    /**
     * Sets array of all "affinityRule" element
     */
    void setAffinityRuleArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType[] affinityRuleArray);
    
    /**
     * Sets ith "affinityRule" element
     */
    void setAffinityRuleArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType affinityRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affinityRule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType insertNewAffinityRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affinityRule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType addNewAffinityRule();
    
    /**
     * Removes the ith "affinityRule" element
     */
    void removeAffinityRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a section with no affinityRule children, so sizeOfAffinityRuleArray reports 0
         * until rules are added. Null options mean defaults apply.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType newInstance() {
          // The context class loader of the current thread supplies the loader. The result is cast
          // to this interface because it is created for this interface's own schema type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinitySectionType.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null. Because the no-argument form passes null
         * itself, null is also an accepted value here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a section. Text that cannot be parsed raises
          // XmlException, and no partially built object is returned.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through unchanged to the loader's parse.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers file access failures, and XmlException covers
          // content that cannot be parsed.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to before parsing, so an unreachable resource
          // surfaces as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. Read failures become IOException, and unparsable
          // content becomes XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the caller's reader, with the same two failure
          // kinds as the stream form.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already positioned. Only
          // XmlException is declared for this form.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinitySectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the section from an existing DOM node. The result is a typed XmlBeans object,
          // and only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinitySectionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, so XMLStreamException joins
          // XmlException as a possible failure.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinitySectionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinitySectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the section type while being
          // read, instead of producing a section object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinitySectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinitySectionType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
