/*
 * Defines the typed view of an XML complex type that holds a boolean "apply" value, optional
 * "location" and "description" strings, and an ordered list of "clause" elements of the section
 * type. Callers get an instance from the nested Factory, either empty from newInstance or filled
 * from one of the parse overloads, and then read or change it through the accessors. Every Factory
 * method hands the same static schema type to the context type loader, so the result is built or
 * read as this type and then cast to this interface. Unlike location and description, apply has no
 * isSet or unset pair, and clause entries are addressed by a zero-based index.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SCCType.
 *
 * This is a complex type.
 */
public interface XmlBeanSCCType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. XMLBeans looks up the compiled type system
     * of that name through this interface's own class loader, then finds the handle for this type
     * inside it. Because of that class loader, the compiled schema resources are searched where
     * this interface was loaded from. Every Factory method below passes this value, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanSCCType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("scctype0d07type");
    
    /**
     * Gets the "apply" value
     */
    boolean getApply();
    
    /**
     * Gets (as xml) the "apply" value
     */
    org.apache.xmlbeans.XmlBoolean xgetApply();
    
    /**
     * Sets the "apply" value
     */
    void setApply(boolean apply);
    
    /**
     * Sets (as xml) the "apply" value
     */
    void xsetApply(org.apache.xmlbeans.XmlBoolean apply);
    
    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if "location" is set
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" value
     */
    void unsetLocation();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets array of all "clause" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] getClauseArray();
    
    /**
     * Gets ith "clause" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType getClauseArray(int i);
    
    /**
     * Returns number of "clause" element
     */
    int sizeOfClauseArray();
    
    /**
     * Sets array of all "clause" element
     */
    void setClauseArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType[] clauseArray);
    
    /**
     * Sets ith "clause" element
     */
    void setClauseArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType clause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clause" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType insertNewClause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clause" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType addNewClause();
    
    /**
     * Removes the ith "clause" element
     */
    void removeClause(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the type with no content yet, so location and description report
         * not set and the clause list has size zero until something is added. Null options means
         * the loader's defaults are used.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * when the instance is created.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType newInstance(XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, and malformed input surfaces as XmlException. The cast
          // assumes the loader returned an instance of the type it was given.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so an IOException can come from opening or reading it as
          // well as XmlException for bad content.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which can fail with IOException as
         * well as XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes a byte stream and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes the XML from a StAX stream reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Reading from it checks the wrapped
         * stream's events against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the form above, with the given loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
