/*
 * Declares the XMLBeans binding for a complex schema type whose instances carry a Name string, a
 * ThresholdValue, an SLAType enumeration value, and MagnitudePenalty and TimePenalty values. Each
 * element has two getter/setter pairs. The plain pair converts to and from Java values: String for
 * Name, the nested Enum singleton for SLAType, and java.lang.Object for the other three. The
 * x-prefixed pair reads and writes the schema-typed XmlObject itself. The static type descriptor
 * ties the interface to its compiled schema, and every method of the nested Factory hands that
 * descriptor to the context type loader, which either creates a new instance or parses a source
 * and returns the result cast to this interface.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML EcoMetricType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public interface XmlBeanEcoMetricType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that same loader. The handle string then selects this type's descriptor within that
     * system. Every Factory method below passes this field to the loader, so all creation and
     * parsing depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanEcoMetricType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("ecometrictypeea55type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "ThresholdValue" element
     */
    java.lang.Object getThresholdValue();
    
    /**
     * Gets (as xml) the "ThresholdValue" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType xgetThresholdValue();
    
    /**
     * Sets the "ThresholdValue" element
     */
    void setThresholdValue(java.lang.Object thresholdValue);
    
    /**
     * Sets (as xml) the "ThresholdValue" element
     */
    void xsetThresholdValue(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType thresholdValue);
    
    /**
     * Gets the "SLAType" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum.Enum getSLAType();
    
    /**
     * Gets (as xml) the "SLAType" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum xgetSLAType();
    
    /**
     * Sets the "SLAType" element
     */
    void setSLAType(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum.Enum slaType);
    
    /**
     * Sets (as xml) the "SLAType" element
     */
    void xsetSLAType(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum slaType);
    
    /**
     * Gets the "MagnitudePenalty" element
     */
    java.lang.Object getMagnitudePenalty();
    
    /**
     * Gets (as xml) the "MagnitudePenalty" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType xgetMagnitudePenalty();
    
    /**
     * Sets the "MagnitudePenalty" element
     */
    void setMagnitudePenalty(java.lang.Object magnitudePenalty);
    
    /**
     * Sets (as xml) the "MagnitudePenalty" element
     */
    void xsetMagnitudePenalty(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType magnitudePenalty);
    
    /**
     * Gets the "TimePenalty" element
     */
    java.lang.Object getTimePenalty();
    
    /**
     * Gets (as xml) the "TimePenalty" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType xgetTimePenalty();
    
    /**
     * Sets the "TimePenalty" element
     */
    void setTimePenalty(java.lang.Object timePenalty);
    
    /**
     * Sets (as xml) the "TimePenalty" element
     */
    void xsetTimePenalty(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType timePenalty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the type loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader and can
         * adjust how the instance is created.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the loader's result to this interface.
          // Malformed input surfaces as XmlException rather than as a null return.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling the load.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file raise IOException,
          // while problems with the XML itself raise XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions. The same two exception kinds apply.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to before parsing. Failure to reach or read
         * it raises IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The character encoding is worked out by the XML parser
         * rather than given by the caller.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding declared inside the document has no
         * bearing on how the text is read.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException, with no IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream-level failures raise
          // XMLStreamException in addition to XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the one given and checks its events against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
