/*
 * Binds one complex schema type to Java through Apache XmlBeans: the interface exposes the type's
 * child sections and its two attributes, and the nested Factory creates or parses instances of it.
 * ServiceDescriptionSection and manifestId have get and set methods but no isSet or unset, while
 * TRECSection, ElasticitySection, DataProtectionSection and serviceProviderId can also be tested
 * and removed. Every Factory method passes the shared static type handle to the context type
 * loader, together with a source or options, and casts the loader's result to this interface. The
 * nested ManifestId interface gives the manifestId attribute its own string-based schema type,
 * resolved from the same type system, with its own Factory.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML ManifestType.
 *
 * This is a complex type.
 */
public interface XmlBeanManifestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method below
     * passes this same object to the loader, so all instances they return share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanManifestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("manifesttype19d5type");
    
    /**
     *Gets the "ServiceDescriptionSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType getServiceDescriptionSection();
    
    /**
     * Sets the "ServiceDescriptionSection" element
     */
    void setServiceDescriptionSection(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType serviceDescriptionSection);
    
    /**
     * Appends and returns a new empty "ServiceDescriptionSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType addNewServiceDescriptionSection();
    
    /**
     * Gets the "TRECSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType getTRECSection();
    
    /**
     * True if has "TRECSection" element
     */
    boolean isSetTRECSection();
    
    /**
     * Sets the "TRECSection" element
     */
    void setTRECSection(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType trecSection);
    
    /**
     * Appends and returns a new empty "TRECSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType addNewTRECSection();
    
    /**
     * Unsets the "TRECSection" element
     */
    void unsetTRECSection();
    
    /**
     * Gets the "ElasticitySection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1 getElasticitySection();
    
    /**
     * True if has "ElasticitySection" element
     */
    boolean isSetElasticitySection();
    
    /**
     * Sets the "ElasticitySection" element
     */
    void setElasticitySection(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1 elasticitySection);
    
    /**
     * Appends and returns a new empty "ElasticitySection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1 addNewElasticitySection();
    
    /**
     * Unsets the "ElasticitySection" element
     */
    void unsetElasticitySection();
    
    /**
     * Gets the "DataProtectionSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType getDataProtectionSection();
    
    /**
     * True if has "DataProtectionSection" element
     */
    boolean isSetDataProtectionSection();
    
    /**
     * Sets the "DataProtectionSection" element
     */
    void setDataProtectionSection(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType dataProtectionSection);
    
    /**
     * Appends and returns a new empty "DataProtectionSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType addNewDataProtectionSection();
    
    /**
     * Unsets the "DataProtectionSection" element
     */
    void unsetDataProtectionSection();
    
    /**
     * Gets the "manifestId" attribute
     */
    java.lang.String getManifestId();
    
    /**
     * Gets (as xml) the "manifestId" attribute
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId xgetManifestId();
    
    /**
     * Sets the "manifestId" attribute
     */
    void setManifestId(java.lang.String manifestId);
    
    /**
     * Sets (as xml) the "manifestId" attribute
     */
    void xsetManifestId(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId manifestId);
    
    /**
     * Gets the "serviceProviderId" attribute
     */
    java.lang.String getServiceProviderId();
    
    /**
     * Gets (as xml) the "serviceProviderId" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceProviderId();
    
    /**
     * True if has "serviceProviderId" attribute
     */
    boolean isSetServiceProviderId();
    
    /**
     * Sets the "serviceProviderId" attribute
     */
    void setServiceProviderId(java.lang.String serviceProviderId);
    
    /**
     * Sets (as xml) the "serviceProviderId" attribute
     */
    void xsetServiceProviderId(org.apache.xmlbeans.XmlString serviceProviderId);
    
    /**
     * Unsets the "serviceProviderId" attribute
     */
    void unsetServiceProviderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader works from the current thread's context class loader, and the
         * loader builds an empty object of this schema type; null options means library defaults.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so a caller that needs that must call validate() on the returned object.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the form above, with the caller's options passed through.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream by the loader, so the XML declaration can choose the
         * character encoding.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader forms, this one declares only XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which the deprecation tag marks as
          // superseded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with caller-supplied options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML manifestId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ManifestId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the manifestId attribute's own type, looked up in the same type system as the
         * outer type but through ManifestId's class loader; the ManifestId Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("manifestidb0dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue converts the given Java object, for example a String, into a value of
             * this attribute type; the result can be handed to xsetManifestId.
             */
            public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId newValue(java.lang.Object obj) {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId) type.newValue( obj ); }
            
            /**
             * Gives an empty ManifestId; the caller sets its string value before passing it to
             * xsetManifestId.
             */
            public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId newInstance() {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ManifestId built with caller-supplied options.
             */
            public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType.ManifestId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
