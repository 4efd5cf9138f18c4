package org.sellara.schemas.ovf.envelope.x1;

import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType;

/**
 * An XML org.sellara.schemas.ovf.envelope.x1.rASDType(@http://schemas.sellara.org/ovf/envelope/1/).
 *
 * This is a complex type.
 */
public interface XmlBeanRASDType extends XmlBeanCIMResourceAllocationSettingDataType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * loader, or initialization fails and so does every later use of the type. Every factory
     * method below passes this as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanRASDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("rasdtype641btype");
    
    /**
     * Gets the "Required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "Required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "Required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "Required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "Required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "Required" attribute
     */
    void unsetRequired();
    
    /**
     * Gets the "configuration" attribute
     */
    java.lang.String getConfiguration();
    
    /**
     * Gets (as xml) the "configuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();
    
    /**
     * True if has "configuration" attribute
     */
    boolean isSetConfiguration();
    
    /**
     * Sets the "configuration" attribute
     */
    void setConfiguration(java.lang.String configuration);
    
    /**
     * Sets (as xml) the "configuration" attribute
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);
    
    /**
     * Unsets the "configuration" attribute
     */
    void unsetConfiguration();
    
    /**
     * Gets the "bound" attribute
     */
    java.lang.String getBound();
    
    /**
     * Gets (as xml) the "bound" attribute
     */
    org.apache.xmlbeans.XmlString xgetBound();
    
    /**
     * True if has "bound" attribute
     */
    boolean isSetBound();
    
    /**
     * Sets the "bound" attribute
     */
    void setBound(java.lang.String bound);
    
    /**
     * Sets (as xml) the "bound" attribute
     */
    void xsetBound(org.apache.xmlbeans.XmlString bound);
    
    /**
     * Unsets the "bound" attribute
     */
    void unsetBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. getContextTypeLoader works through the
         * current thread's context class loader, while type was resolved through this interface's
         * loader, so both loaders must see the same compiled schema. Null options means library
         * defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /**
         * The options are passed on unchanged. Null behaves the same as the no-options overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and types the result as this type.
          // Malformed XML throws XmlException rather than returning null.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // from this call.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser here, unlike the Reader overloads, where the caller
          // has already chosen the character decoding.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the document's XML
          // declaration does not change how the text is read.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; the caller owns the input behind the stream reader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads take the same kind
          // of streamed input.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against type as events are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
