package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML virtual hardware section type.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualHardwareSectionType extends XmlBeanSectionType
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value, so the type-system name and the handle must match the compiled schema resources
     * that this interface's class loader can see. Otherwise no instance of this type can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVirtualHardwareSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualhardwaresectiontype5d69type");
    
    /**
     * Gets the "System" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType getSystem();
    
    /**
     * True if has "System" element
     */
    boolean isSetSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType addNewSystem();
    
    /**
     * Unsets the "System" element
     */
    void unsetSystem();
    
    /**
     * Gets array of all "item" elements
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "transport" attribute
     */
    java.lang.String getTransport();
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransport();
    
    /**
     * True if has "transport" attribute
     */
    boolean isSetTransport();
    
    /**
     * Sets the "transport" attribute
     */
    void setTransport(java.lang.String transport);
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    void xsetTransport(org.apache.xmlbeans.XmlString transport);
    
    /**
     * Unsets the "transport" attribute
     */
    void unsetTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty section with no System element, no item elements and no id or transport
         * attribute. The loader comes from the thread's context class loader, not from the loader
         * used to resolve type above, so both must see the same schema resources.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave exactly like that form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text is reported as XmlException. This form declares no IOException
            // because nothing is read from outside the string.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged; passing null gives the same result
            // as the one-argument parse.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        /**
         * Same as the file form above, with the options passed straight through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is worked out from the XML itself, not chosen by
            // the caller.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declared in the XML does not
            // govern how the text is read.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so problems from the reader reach the caller
            // through that exception.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans stream type, not javax.xml.stream, and may also throw that
            // API's own XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this type as they are read. It does
          // not build an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null );
        }
        
        /**
         * The options are passed to the validating wrapper unchanged; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
