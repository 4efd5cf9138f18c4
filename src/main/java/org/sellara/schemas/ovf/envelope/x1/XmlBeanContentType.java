package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML contentType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it, so the compiled schema type system must be visible to that loader. The handle
     * string must match the entry that type system holds for this type; changing it breaks
     * resolution. Every Factory method passes this value to select the type it builds or parses.
     * Of the child elements, only Name has isSetName and unsetName, so Info and the Section list
     * cannot be tested for presence or cleared the same way. Section indices count from zero in
     * document order, and inserting or removing one shifts the later ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanContentType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("contenttype3614type");
    
    /**
     * Gets the "Info" element
     */
    XmlBeanMsgType getInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(XmlBeanMsgType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    XmlBeanMsgType addNewInfo();
    
    /**
     * Gets the "Name" element
     */
    XmlBeanMsgType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(XmlBeanMsgType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    XmlBeanMsgType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "Section" elements
     */
    XmlBeanSectionType[] getSectionArray();
    
    /**
     * Gets ith "Section" element
     */
    XmlBeanSectionType getSectionArray(int i);
    
    /**
     * Returns number of "Section" element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all "Section" element
     */
    void setSectionArray(XmlBeanSectionType[] section);
    
    /**
     * Sets ith "Section" element
     */
    void setSectionArray(int i, XmlBeanSectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    XmlBeanSectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    XmlBeanSectionType addNewSection();
    
    /**
     * Removes the ith "Section" element
     */
    void removeSection(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which resolves types through the
         * current thread's context class loader, while type above came from this interface's own
         * loader. Where those two loaders differ, both must reach the same compiled types. Null
         * options here means library defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        /**
         * Same as the no-argument form; options only tune how the empty instance is created.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type and the result is cast to this interface.
          // Malformed XML raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String, Node and XMLStreamReader forms, the File, URL, InputStream and
          // Reader forms also declare IOException, for failures while reading the source.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u during parsing, so access failures surface as
          // IOException, not XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No encoding is given, so the parser takes it from the bytes and the XML declaration.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; read failures from sr surface through it.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than the standard javax.xml.stream reader, and
         * so also declares that stream's XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; nothing is
         * turned into an XmlBeanContentType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
