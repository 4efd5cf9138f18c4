/*
 * Describes a complex XML element type that extends the service component type with the settings
 * of one virtual machine component: an envelope definition typed from another schema, allocation
 * constraints, affinity and anti-affinity values, and service endpoints. Child elements of complex
 * type are read with get, replaced with set, or created empty in place with addNew, which returns
 * the new child for the caller to fill. The two constraint values of enumerated type come in two
 * forms: get/set work with the Enum singleton, while xget/xset work with the XML value object.
 * Only service endpoints has isSet and unset, so check isSet before relying on its getter; Factory
 * builds or parses instances against the type field.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML VirtualMachineComponentType.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualMachineComponentType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType
{
    /**
     * Resolved when the interface first initializes, using the same type system name as the
     * GreenStar and ElasticityRule document types, so these types come from one loaded schema set
     * found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVirtualMachineComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualmachinecomponenttypea315type");
    
    /**
     * Gets the "OVFDefinition" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType getOVFDefinition();
    
    /**
     * Sets the "OVFDefinition" element
     */
    void setOVFDefinition(org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType ovfDefinition);
    
    /**
     * Appends and returns a new empty "OVFDefinition" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType addNewOVFDefinition();
    
    /**
     * Gets the "AllocationConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType getAllocationConstraints();
    
    /**
     * Sets the "AllocationConstraints" element
     */
    void setAllocationConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType allocationConstraints);
    
    /**
     * Appends and returns a new empty "AllocationConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType addNewAllocationConstraints();
    
    /**
     * Gets the "AffinityConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum getAffinityConstraints();
    
    /**
     * Gets (as xml) the "AffinityConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType xgetAffinityConstraints();
    
    /**
     * Sets the "AffinityConstraints" element
     */
    void setAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum affinityConstraints);
    
    /**
     * Sets (as xml) the "AffinityConstraints" element
     */
    void xsetAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType affinityConstraints);
    
    /**
     * Gets the "AntiAffinityConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType.Enum getAntiAffinityConstraints();
    
    /**
     * Gets (as xml) the "AntiAffinityConstraints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType xgetAntiAffinityConstraints();
    
    /**
     * Sets the "AntiAffinityConstraints" element
     */
    void setAntiAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType.Enum antiAffinityConstraints);
    
    /**
     * Sets (as xml) the "AntiAffinityConstraints" element
     */
    void xsetAntiAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType antiAffinityConstraints);
    
    /**
     * Gets the "ServiceEndpoints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType getServiceEndpoints();
    
    /**
     * True if has "ServiceEndpoints" element
     */
    boolean isSetServiceEndpoints();
    
    /**
     * Sets the "ServiceEndpoints" element
     */
    void setServiceEndpoints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType serviceEndpoints);
    
    /**
     * Appends and returns a new empty "ServiceEndpoints" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType addNewServiceEndpoints();
    
    /**
     * Unsets the "ServiceEndpoints" element
     */
    void unsetServiceEndpoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty component through the current thread's context type loader; its
         * children are added afterwards with the set or addNew methods, and null options means the
         * library defaults.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the options let the caller adjust creation, for instance by attaching
         * an error listener.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this type passed in, so the loader returns an object
          // that can be cast to this interface; malformed text is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control parsing, for example whitespace handling or an error
          // listener, and apply to this one call only.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException an unreadable or missing file
          // raises IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied parse options; the same two exception types apply.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; connection or access problems come out
          // as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, for callers that need non-default parsing of remote content.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the XML
          // declaration or byte order mark.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options; encoding is still worked out by the parser from the
          // bytes.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration is not used for decoding.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream variant with options; I/O errors from the Reader surface as
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the component from a StAX reader; no I/O exception is declared, only
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; failures are still reported only as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the component from an existing DOM node rather than from text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, useful when the node comes from a tree already held in
          // memory.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream input, with caller-supplied options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type while they are
          // read, without building a component object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options that shape how the checks run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
