/*
 * Provides typed Apache XMLBeans access to an XML document whose root holds one virtual machine
 * description element, plus the members inherited from the service description section document it
 * extends. The nested Factory is the way in: it creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Each Factory method hands the work to the thread's context type loader together with
 * the static type field, then casts the generic result back to this interface. Each creation or
 * parse route comes as a pair, one passing null options and one forwarding the caller's options.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML document type.
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument
 */
public interface XmlBeanVirtualMachineDescriptionDocument extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this schema type that is not tied to any source. It holds
         * no description element until the interface's setter or addNew method supplies one.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument newInstance() {
          // Null options select the loader's defaults. The cast is needed because the loader
          // returns a generic XmlObject, and the loader was asked for exactly this type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed through unchanged,
         * so passing null here makes the same call as that form.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document. Syntax errors come back as XmlException,
          // and no IOException is declared because the text is already in memory.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel to the loader for this one call only; nothing is kept on Factory,
          // which has no fields.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, so this overload declares IOException
          // alongside XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same file parse, with the caller's options forwarded to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The source is a URL resource that the loader opens and reads, and failures to fetch it
          // surface as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options form of the URL parse; a null argument behaves like the overload
          // above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser rather than to the caller.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the bytes-to-characters step
          // happens before the loader sees the input.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed as a source of parse events. Only XmlException is
          // declared, so no checked I/O exception reaches the caller.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM Node is an in-memory tree, so the typed document is built from nodes that
          // already exist and only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XMLBeans-specific stream type adds the library's own XMLStreamException to the
          // declared exceptions.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream instead of a document, so no cast is
          // applied. The validation is tied to the same type field that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded unchanged, while the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves the static methods above as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the virtual machine description element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType getVirtualMachineDescription();
    
    /**
     * Sets the virtual machine description element
     */
    void setVirtualMachineDescription(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType virtualMachineDescription);
    
    /**
     * Appends and returns a new empty virtual machine description element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType addNewVirtualMachineDescription();
    
    /**
     * The type is resolved once, when the interface is initialized, and because every Factory
     * method reads this field, the first Factory call forces that lookup. The compiled type system
     * is found by name through this interface's own class loader, and the handle picks this
     * document type out of it. Factory calls, by contrast, go through the thread's context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualmachinedescription1d6adoctype");
    
}
