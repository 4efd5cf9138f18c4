/*
 * Models a price plan as an XMLBeans object: a repeated list of price component children plus plan
 * cap and plan floor float values and a currency string. Each of the three single values can be
 * read as a Java value or as an XML-typed value, tested for presence, set or unset. The nested
 * Factory builds and parses instances, and each of its methods hands the work to the thread's
 * context type loader together with the schema type held in the static type field.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML priceplantype.
 *
 * This is a complex type.
 */
public interface XmlBeanPricePlanType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, and shared by all callers. The compiled
     * type system is found through the class loader that loaded this interface, and the handle
     * names this type inside it. Every Factory method passes this value but gets its loader from
     * the thread context, so their casts succeed only while that loader returns objects
     * implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanPricePlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("priceplantype10c6type");
    
    /**
     * Gets array of all "PriceComponent" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType[] getPriceComponentArray();
    
    /**
     * Gets ith "PriceComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType getPriceComponentArray(int i);
    
    /**
     * Returns number of "PriceComponent" element
     */
    int sizeOfPriceComponentArray();
    
    /**
     * Sets array of all "PriceComponent" element
     */
    void setPriceComponentArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType[] priceComponentArray);
    
    /**
     * Sets ith "PriceComponent" element
     */
    void setPriceComponentArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType priceComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType insertNewPriceComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType addNewPriceComponent();
    
    /**
     * Removes the ith "PriceComponent" element
     */
    void removePriceComponent(int i);
    
    /**
     * Gets the "planCap" value
     */
    float getPlanCap();
    
    /**
     * Gets (as xml) the "planCap" value
     */
    org.apache.xmlbeans.XmlFloat xgetPlanCap();
    
    /**
     * True if has "planCap" value
     */
    boolean isSetPlanCap();
    
    /**
     * Sets the "planCap" value
     */
    void setPlanCap(float planCap);
    
    /**
     * Sets (as xml) the "planCap" value
     */
    void xsetPlanCap(org.apache.xmlbeans.XmlFloat planCap);
    
    /**
     * Unsets the "planCap" value
     */
    void unsetPlanCap();
    
    /**
     * Gets the "planFloor" value
     */
    float getPlanFloor();
    
    /**
     * Gets (as xml) the "planFloor" value
     */
    org.apache.xmlbeans.XmlFloat xgetPlanFloor();
    
    /**
     * True if has "planFloor" value
     */
    boolean isSetPlanFloor();
    
    /**
     * Sets the "planFloor" value
     */
    void setPlanFloor(float planFloor);
    
    /**
     * Sets (as xml) the "planFloor" value
     */
    void xsetPlanFloor(org.apache.xmlbeans.XmlFloat planFloor);
    
    /**
     * Unsets the "planFloor" value
     */
    void unsetPlanFloor();
    
    /**
     * Gets the "currency" value
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" value
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * True if has "currency" value
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" value
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" value
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Unsets the "currency" value
     */
    void unsetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty price plan from the context type loader. Because options is null,
         * the loader applies its default settings.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed unchanged to the
         * loader's newInstance call in place of null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type. Malformed text surfaces as
          // XmlException, and the cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse, except that the caller's options reach the
          // loader instead of null.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them as this schema type. A failure to read the
          // file comes back as IOException, kept separate from XmlException for bad XML.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * File variant that lets the caller tune parsing through options, which are forwarded as
         * given.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it as this schema type. A failed fetch or
          // read is reported as IOException rather than XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * URL variant that carries the caller's options through to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream as this schema type. Errors while reading the
          // stream surface as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader as this schema type. A Reader yields characters that
          // are already decoded, so the byte encoding was settled when the reader was built.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX pull reader instead of raw text. This overload declares
          // only XmlException, unlike the file, URL, stream and reader forms, which also declare
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized XML, typed
          // against this schema type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Problems in that stream are declared
         * as its own XMLStreamException, alongside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks its events against this
          // schema type as they are read, instead of building an object. Null options keep the
          // loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType.type, options );
        }
        
        /**
         * Every member of the class is static, so this private constructor is its only one, and
         * nothing in the class calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
