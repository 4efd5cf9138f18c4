package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema type for a list of component ids forming a scope.
 */
public interface XmlBeanScopeArrayType extends XmlObject
{
    /**
     * The type-system name and handle must match the compiled schema resources that this
     * interface's class loader can see. The lookup runs in a static initializer, so a mismatch
     * does not fail at the call site. It fails as an initialization error the first time any code
     * touches this interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanScopeArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("scopearraytype17cbtype");
    
    /**
     * Gets array of all "componentId" elements
     */
    java.lang.String[] getComponentIdArray();
    
    /**
     * Gets ith "componentId" element
     */
    java.lang.String getComponentIdArray(int i);
    
    /**
     * Gets (as xml) array of all "componentId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetComponentIdArray();
    
    /**
     * Gets (as xml) ith "componentId" element
     */
    org.apache.xmlbeans.XmlString xgetComponentIdArray(int i);
    
    /**
     * Returns number of "componentId" element
     */
    int sizeOfComponentIdArray();
    
    /**
     * Sets array of all "componentId" element
     */
    void setComponentIdArray(java.lang.String[] componentIdArray);
    
    /**
     * Sets ith "componentId" element
     */
    void setComponentIdArray(int i, java.lang.String componentId);
    
    /**
     * Sets (as xml) array of all "componentId" element
     */
    void xsetComponentIdArray(org.apache.xmlbeans.XmlString[] componentIdArray);
    
    /**
     * Sets (as xml) ith "componentId" element
     */
    void xsetComponentIdArray(int i, org.apache.xmlbeans.XmlString componentId);
    
    /**
     * Inserts the value as the ith "componentId" element
     */
    void insertComponentId(int i, java.lang.String componentId);
    
    /**
     * Appends the value as the last "componentId" element
     */
    void addComponentId(java.lang.String componentId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentId" element
     */
    org.apache.xmlbeans.XmlString insertNewComponentId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentId" element
     */
    org.apache.xmlbeans.XmlString addNewComponentId();
    
    /**
     * Removes the ith "componentId" element
     */
    void removeComponentId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a scope with no componentId elements, so sizeOfComponentIdArray is 0 until ids
         * are added or inserted.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType newInstance() {
          // A null options argument means the loader's defaults. The one-argument overload below
          // behaves the same when given null.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. This is the place to pass settings such
         * as validation or character encoding.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what the document is expected to hold. If the
          // loader returns an object that is not this type, the cast throws ClassCastException,
          // not XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file raises IOException, and malformed
          // XML raises XmlException, so callers need both handlers.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split as the File overload: fetching the URL can fail with IOException before any
          // XML is seen.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, with the encoding taken from the XML content. The
          // Reader overload gets characters that are already decoded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader reach the caller
          // as XmlException, not IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text. Again only XmlException is declared, because
         * no file or stream is opened here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from that
          // stream type itself rather than from XML parsing.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * instance of this type is built, so callers still parse separately if they need the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
