/*
 * Describes a risk level as a simple integer value with its own schema type, together with a
 * Factory that creates, converts and parses such values. Because the interface extends XmlInt, an
 * instance carries an int and uses that interface's accessors, with no members of its own. Most
 * Factory methods go through the thread's context type loader with the type constant as the
 * target. newValue is the exception: it goes straight through the schema type resolved by this
 * interface's class loader.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlInt;

/**
 * Declares no accessors, so reading or writing the level goes through the int methods inherited
 * from XmlInt.
 */
public interface XmlBeanRiskLevelType extends XmlInt {
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised; the
     * handle selects the risk level type within that compiled system. Every Factory method uses
     * the result as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanRiskLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("riskleveltypef7a9type");
    
    /**
     * Groups the creation entry points by input kind; each source has a pair of overloads, one
     * taking XmlOptions and one without.
     */
    public static final class Factory {
    	/**
    	 * Converts a Java object into a risk level, for example an Integer holding 3. Which object
    	 * kinds are accepted, and how values are checked, is decided by the schema type's
    	 * newValue, not by this method.
    	 */
    	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType newValue(Object obj) {
    		// Calls newValue on type directly rather than on the context loader, so the result
    		// comes from the type resolved through this interface's class loader even when the
    		// thread's context loader differs. The cast then assumes that type yields this
    		// interface.
    		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) type.newValue(obj);
    	}
        
        /**
         * Creates an empty instance through the context loader with default options; unlike
         * newValue, it starts from no caller-supplied value.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the overload above but with caller options; passing null matches the no-argument
         * form.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type, and malformed XML raises XmlException. If the loader
          // returns some other class, the cast fails with ClassCastException instead.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so the caller can adjust parsing for this one
          // call without affecting other calls.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content
          // errors.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: the loader fetches the resource itself, so connection or lookup failures
          // arrive as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser, not the caller, turns the bytes into characters.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the parser receives
          // chars directly.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because there is no java.io source here that
          // could fail.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, whose read errors come as XMLStreamException rather
          // than IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against type while the caller reads it. It is
          // an alternative to building an instance when only a pass-through check is wanted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure this one wrapping stream; passing null gives the loader's
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
      }
}
