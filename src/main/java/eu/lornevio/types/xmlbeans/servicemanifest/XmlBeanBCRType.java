/*
 * Models a complex XML type with a boolean apply value, optional location and description strings,
 * and an ordered list of rule entries typed as XmlBeanSectionType. Only location and description
 * have isSet and unset methods, so they alone can be tested for presence or removed, while apply
 * has no such pair and cannot be unset through this interface. Each scalar can be handled as a
 * plain Java value or, through the x-prefixed methods, as its XmlBoolean or XmlString form. The
 * rule list is managed by index with get, set, insert, append and remove. A static Factory creates
 * or parses instances, always handing the shared type field to the thread's context type loader.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML BCRType.
 *
 * This is a complex type.
 */
public interface XmlBeanBCRType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same named type system as the
     * availability types in this package, through this interface's class loader; each Factory
     * method passes it so parsed or created objects are this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanBCRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("bcrtype3745type");
    
    /**
     * Gets the "apply" value
     */
    boolean getApply();
    
    /**
     * Gets (as xml) the "apply" value
     */
    org.apache.xmlbeans.XmlBoolean xgetApply();
    
    /**
     * Sets the "apply" value
     */
    void setApply(boolean apply);
    
    /**
     * Sets (as xml) the "apply" value
     */
    void xsetApply(org.apache.xmlbeans.XmlBoolean apply);
    
    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" value
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" value
     */
    void unsetLocation();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets array of all "rule" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no rule entries and no location or description. As a result
         * sizeOfRuleArray returns 0, isSetLocation and isSetDescription return false, and the
         * first addNewRule lands at index 0.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType newInstance() {
          // The downcast relies on the loader building exactly the requested schema type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader in place of null, so passing null matches the
          // no-argument form.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, raising XmlException for malformed input; rule
          // entries keep the order they had in the text, so getRuleArray(0) is the first rule
          // element read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options forwarded instead of null.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; a missing or unreadable file raises IOException, separate from
          // XmlException for bad XML.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options in place of null.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL contents first, so connection and access problems surface as
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser determines the character encoding from the document, not
          // from the platform default.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives decoded, so the XML declaration's encoding does not affect how
          // it is read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, unlike the file, URL,
          // byte and character overloads.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded unchanged.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory instead of serialising it to text and
          // reparsing.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, adding its XMLStreamException to the
          // declared failures.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper stream rather than an object; events read from it are checked against
          // this type while the caller consumes them, so errors surface mid-read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory methods are static and share no state, so the private constructor prevents
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
