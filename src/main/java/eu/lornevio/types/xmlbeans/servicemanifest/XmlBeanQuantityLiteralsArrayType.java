/*
 * Represents a list of Quantity child elements as an XMLBeans object. It offers the whole list as
 * an array, single entries by index, a count, and indexed insert, append and remove operations.
 * Its nested Factory creates empty instances, parses instances from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams, and wraps input streams
 * for validation. Each Factory method sends its request, with or without caller options, to the
 * thread's context type loader along with the static type field, then casts the result to this
 * interface.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML quantityliteralsarraytyped437type.
 *
 * This is a complex type.
 */
public interface XmlBeanQuantityLiteralsArrayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle selects this type within it. Factory methods
     * read the type from here but take their loader from the thread context, so their casts
     * succeed only if that loader hands back objects implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanQuantityLiteralsArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("quantityliteralsarraytypea27etype");
    
    /**
     * Gets array of all "Quantity" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty quantity list through the context type loader. Passing null as
         * options means the loader's defaults apply.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options replace null in the loader call.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document of this schema type. Syntax errors raise
          // XmlException, and a result not implementing this interface makes the cast throw
          // ClassCastException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options forwarded unchanged.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses its contents as this schema type. I/O trouble with the file
          // is reported as IOException, while bad XML is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document at the URL and parses it. Failure to open or read the resource
          // appears as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes taken from the stream as this schema type. Read failures surface as
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML characters from the reader. Their decoding from bytes was already decided
          // by the reader itself.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX reader rather than text. Only XmlException is declared here,
          // with no IOException as in the text-based forms.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this schema type instead of reading serialized XML.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. That API's own XMLStreamException is declared
          // next to XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that its events are validated against this schema type while
          // they are consumed. No object is built, and null options keep the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, null );
        }
        
        /**
         * Validating wrapper whose options come from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType.type, options );
        }
        
        /**
         * All members of the class are static, so this private constructor is its only one, and no
         * code in the class invokes it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
