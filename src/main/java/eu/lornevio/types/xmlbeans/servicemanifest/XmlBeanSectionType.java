package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema type for SM sections
 */
public interface XmlBeanSectionType extends XmlObject
{
    /**
     * The handle is resolved inside the same type system as the scope types in this package. A
     * wrong name or handle turns into an initialization error the first time this interface is
     * used, not an error at the call site.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("sectiontype5659type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "item" elements
     */
    java.lang.String[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    java.lang.String getItemArray(int i);
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    
    /**
     * Gets (as xml) ith "item" element
     */
    org.apache.xmlbeans.XmlString xgetItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(java.lang.String[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, java.lang.String item);
    
    /**
     * Sets (as xml) array of all "item" element
     */
    void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);
    
    /**
     * Sets (as xml) ith "item" element
     */
    void xsetItemArray(int i, org.apache.xmlbeans.XmlString item);
    
    /**
     * Inserts the value as the ith "item" element
     */
    void insertItem(int i, java.lang.String item);
    
    /**
     * Appends the value as the last "item" element
     */
    void addItem(java.lang.String item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.apache.xmlbeans.XmlString insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.apache.xmlbeans.XmlString addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType newInstance() {
          // A new section has no title, description or items. isSetTitle and isSetDescription stay
          // false and sizeOfItemArray stays 0 until values are set or added.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Null gives the same defaults as the
          // no-argument overload.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Title and description may be absent in the parsed text, so callers should check
          // isSetTitle and isSetDescription before relying on their values. The cast assumes the
          // loader hands back this section type and throws ClassCastException if it does not.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings such as line numbers or validation come only from the options passed
          // here. Null means the loader's defaults.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException means the file could not be read, and
          // XmlException means its content did not parse.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so connection failures reach the caller as
          // IOException before any section content exists.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded according to the XML content's own encoding declaration. Choose
          // the Reader overload for text that is already decoded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Problems reading from the StAX reader are reported as
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so only parse errors can occur and no I/O exception
          // is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own event stream can also fail with XMLStreamException, separately from
          // XmlException for bad content.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the section type while it is read.
          // Errors late in the document surface only when reading reaches them, and no section
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
