/*
 * Defines an XML element type with three child elements: a cipher name from the enumeration in
 * XmlBeanEncryptionAlgoritmType, an int key size, and an untyped custom element. The first two
 * each have a plain getter and setter working in Java values, and an x-prefixed pair working in
 * XmlBeans objects. isSet tests whether each child is present, and unset removes it. The custom
 * element has get and set, plus addNew, which appends an empty element and returns it for filling
 * in. The Factory passes the resolved type handle to the context type loader to create or parse
 * whole instances.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * getEncryptionKeySize returns a primitive int, which cannot signal absence, so check
 * isSetEncryptionKeySize before relying on it. The x-prefixed methods trade in XmlInt or the
 * algorithm type objects, which is the way to reach the XML node itself.
 */
public interface XmlBeanEncryptionLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as XmlBeanEncryptionAlgoritmType, so both handles come from
     * one schema type system on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanEncryptionLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("encryptionleveltype5a35type");
    
    /**
     * Gets the "EncryptionAlgoritm" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType.Enum getEncryptionAlgoritm();
    
    /**
     * Gets (as xml) the "EncryptionAlgoritm" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType xgetEncryptionAlgoritm();
    
    /**
     * True if has "EncryptionAlgoritm" element
     */
    boolean isSetEncryptionAlgoritm();
    
    /**
     * Sets the "EncryptionAlgoritm" element
     */
    void setEncryptionAlgoritm(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType.Enum encryptionAlgoritm);
    
    /**
     * Sets (as xml) the "EncryptionAlgoritm" element
     */
    void xsetEncryptionAlgoritm(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType encryptionAlgoritm);
    
    /**
     * Unsets the "EncryptionAlgoritm" element
     */
    void unsetEncryptionAlgoritm();
    
    /**
     * Gets the "EncryptionKeySize" element
     */
    int getEncryptionKeySize();
    
    /**
     * Gets (as xml) the "EncryptionKeySize" element
     */
    org.apache.xmlbeans.XmlInt xgetEncryptionKeySize();
    
    /**
     * True if has "EncryptionKeySize" element
     */
    boolean isSetEncryptionKeySize();
    
    /**
     * Sets the "EncryptionKeySize" element
     */
    void setEncryptionKeySize(int encryptionKeySize);
    
    /**
     * Sets (as xml) the "EncryptionKeySize" element
     */
    void xsetEncryptionKeySize(org.apache.xmlbeans.XmlInt encryptionKeySize);
    
    /**
     * Unsets the "EncryptionKeySize" element
     */
    void unsetEncryptionKeySize();
    
    /**
     * Gets the "CustomEncryptionLevel" element
     */
    org.apache.xmlbeans.XmlObject getCustomEncryptionLevel();
    
    /**
     * True if has "CustomEncryptionLevel" element
     */
    boolean isSetCustomEncryptionLevel();
    
    /**
     * Sets the "CustomEncryptionLevel" element
     */
    void setCustomEncryptionLevel(org.apache.xmlbeans.XmlObject customEncryptionLevel);
    
    /**
     * Appends and returns a new empty "CustomEncryptionLevel" element
     */
    org.apache.xmlbeans.XmlObject addNewCustomEncryptionLevel();
    
    /**
     * Unsets the "CustomEncryptionLevel" element
     */
    void unsetCustomEncryptionLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; isSetEncryptionAlgoritm,
         * isSetEncryptionKeySize and isSetCustomEncryptionLevel report the presence of each child.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, forwarding the caller's options to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; errors are reported as XmlException, and the cast
          // assumes the loader returns this type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a null-options form with one that forwards the given options
          // unchanged.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from parsing, hence the extra IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access errors arrive as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; nothing here closes it, so that stays with the
          // caller.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte encoding has to be worked out for this
          // source.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already an event source, so only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream source also declares XMLStreamException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
