/*
 * Maps a schema content type holding an ordered list of service components plus a serviceId string
 * and an isFederationAllowed boolean. Both scalar values have a plain Java accessor pair and an
 * x-prefixed pair that works on XmlBeans value objects. The component list can be read whole or by
 * index, counted, replaced whole or at an index, grown by insertion or appending, and shrunk by
 * removal. Indexes passed to insertNewServiceComponent and removeServiceComponent shift later
 * elements, so an index read before such a call can point elsewhere after it. The nested Factory
 * creates or parses instances through the context type loader, and every method reads the static
 * type field.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the collection of service components together with
 * the serviceId and isFederationAllowed values.
 */
public interface XmlBeanServiceDescriptionSectionType extends XmlObject {
	
    /**
     * Resolves a different handle under the same type system name as the document type, so the
     * document's root element and this content type come from one compiled schema. The lookup runs
     * once, at interface initialization, and the first Factory call triggers it, since each one
     * reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlBeanServiceDescriptionSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("servicedescriptionsectiontypee192type");
    
    /**
     * Gets array of all service component elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType[] getServiceComponentArray();
    
    /**
     * Gets ith service component element
     */
    XmlBeanServiceComponentType getServiceComponentArray(int i);

    /**
     * Returns number of service component elements
     */
    int sizeOfServiceComponentArray();
    
    /**
     * Sets array of all service component elements
     */
    void setServiceComponentArray(XmlBeanServiceComponentType[] serviceComponentArray);

    /**
     * Sets ith service component element
     */
    void setServiceComponentArray(int i, XmlBeanServiceComponentType serviceComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith service component element
     */
    XmlBeanServiceComponentType insertNewServiceComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last service component element
     */
    XmlBeanServiceComponentType addNewServiceComponent();
    
    /**
     * Removes the ith service component element
     */
    void removeServiceComponent(int i);
    
    /**
     * Gets the serviceId
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the serviceId
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * Sets the serviceId
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the serviceId
     */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /**
     * Gets the isFederationAllowed flag
     */
    boolean getIsFederationAllowed();
    
    /**
     * Gets (as xml) the isFederationAllowed flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFederationAllowed();
    
    /**
     * Sets the isFederationAllowed flag
     */
    void setIsFederationAllowed(boolean isFederationAllowed);
    
    /**
     * Sets (as xml) the isFederationAllowed flag
     */
    void xsetIsFederationAllowed(org.apache.xmlbeans.XmlBoolean isFederationAllowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone section that is not wrapped in a document. It starts with no
         * children, so sizeOfServiceComponentArray returns 0 until addNewServiceComponent or
         * insertNewServiceComponent is called.
         */
        public static XmlBeanServiceDescriptionSectionType newInstance() {
          // The null argument selects default options, and the cast depends on the loader creating
          // an instance of the type that is passed in.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionType newInstance( XmlOptions options ) {
          // Options go straight to the loader; passing null gives the same result as the
          // no-argument form.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanServiceDescriptionSectionType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses text and types its content as this section type, not as a document, which is
            // what XmlBeanServiceDescriptionSectionDocument.Factory does; parse errors come back
            // as XmlException.
            return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanServiceDescriptionSectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse with caller options. Each options overload in this Factory differs
          // from its partner only by forwarding options instead of null.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanServiceDescriptionSectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file. Failures opening or reading it are IOException, while content that
          // cannot be parsed as XML is XmlException.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanServiceDescriptionSectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader dereferences the URL itself, so connection and protocol errors also come
          // back as IOException.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceDescriptionSectionType.type, null );
        }
                
        public static XmlBeanServiceDescriptionSectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceDescriptionSectionType.type, options );
        }
                
        public static XmlBeanServiceDescriptionSectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is detected from the XML content; the Reader forms below
          // take characters that are already decoded.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceDescriptionSectionType.type, options );
        }
                
        public static XmlBeanServiceDescriptionSectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input. Any encoding declared inside the XML does not change how these
          // characters were decoded.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceDescriptionSectionType.type, null );
        }
                
        public static XmlBeanServiceDescriptionSectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so problems reading from the StAX reader come back as
          // XmlException.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an existing DOM node rather than text, so no I/O exception is possible.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from the stream itself come back as
          // XMLStreamException.
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanServiceDescriptionSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this section type as the caller
          // pulls them, so nothing is validated until the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceDescriptionSectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceDescriptionSectionType.type, options );
        }
        
        /**
         * Private, so no Factory object can be made and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
