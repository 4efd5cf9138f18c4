/*
 * Gives typed XMLBeans access to the virtual machine description schema type, which extends the
 * abstract virtual machine description type and adds a repeated list of virtual machine component
 * elements. The list is handled by index: callers can read it as an array or one entry at a time,
 * count it, replace it whole or at one position, insert or append a new empty entry, or remove
 * one. Instances come either from the document type's getter and addNew method or from the nested
 * Factory, whose methods pass the static type field to the thread's context type loader and cast
 * the result back. Each Factory route has a null-options form and a form that forwards the
 * caller's options.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML schema type.
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType
 */
public interface XmlBeanVirtualMachineDescriptionType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type that is not wrapped in a document, so its
         * component list holds nothing until entries are appended or inserted.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType newInstance() {
          // Null options mean the loader's defaults apply. The cast back from the loader's generic
          // XmlObject holds because the loader is asked for this exact schema type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and a null argument reduces this to the
         * call made by the no-argument overload.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML in memory, so malformed input is reported only as
          // XmlException and no I/O exception is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the options form of the string parse, and the options apply to this call alone
          // because Factory keeps no state.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file must be opened and read first, so I/O failures are declared as IOException,
          // separate from XML errors reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same file parse with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so a resource that cannot be opened or
          // read fails with IOException before any parsing result exists.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL parse with options; null here matches the overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so character decoding is the XML parser's job rather than
          // the caller's.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream parse with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader yields characters already decoded, so any decoding choice was made before
          // this call.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the character-stream parse with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from an existing StAX reader. Only XmlException is declared, so this
          // overload throws no checked I/O exception.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX parse with options passed straight through to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM tree already in memory, so XmlException is the only
          // declared exception.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload reads the XMLBeans library's own stream type and therefore also declares
          // that library's XMLStreamException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same stream parse with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed value, so there is no cast; validation
          // is against the same type field that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded, whereas the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is reached solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all virtual machine component elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType[] getVirtualMachineComponentArray();
    
    /**
     * Gets ith virtual machine component element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType getVirtualMachineComponentArray(int i);
    
    /**
     * Returns number of virtual machine component elements
     */
    int sizeOfVirtualMachineComponentArray();
    
    /**
     * Sets array of all virtual machine component elements
     */
    void setVirtualMachineComponentArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType[] virtualMachineComponentArray);
    
    /**
     * Sets ith virtual machine component element
     */
    void setVirtualMachineComponentArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType virtualMachineComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith virtual machine component element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType insertNewVirtualMachineComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last virtual machine component element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType addNewVirtualMachineComponent();
    
    /**
     * Removes the ith virtual machine component element
     */
    void removeVirtualMachineComponent(int i);
    
    /**
     * The type is resolved when the interface is first initialized, which any Factory call
     * triggers by reading this field. The lookup goes through this interface's own class loader,
     * while Factory methods use the thread's context type loader. The type system name is the same
     * one the description document interface uses, and only the handle differs, selecting this
     * schema type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualmachinedescriptiontype8c54type");
    
}
