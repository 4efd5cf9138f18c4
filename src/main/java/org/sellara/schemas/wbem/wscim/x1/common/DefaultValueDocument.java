/*
 * Models an XML document whose root is one defaultValue element holding a value of any simple
 * type, read and written as XmlAnySimpleType. A caller either makes an empty document with
 * Factory.newInstance and fills it through setDefaultValue or addNewDefaultValue, or reads one
 * with a Factory.parse overload and takes the value out with getDefaultValue. Every Factory method
 * resolves through the thread's context type loader using the type field below; the overloads
 * differ only in their XML source and in whether XmlOptions are passed or left null.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * A document containing one defaultValue(@http://schemas.sellara.org/wbem/wscim/1/common) element.
 *
 * This is a complex type.
 */
public interface DefaultValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other two types in this package shown here, so all
     * three come from one compiled type system and only the handle after it differs; the field is
     * set once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("defaultvalue78d7doctype");
    
    /**
     * Gets the "defaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlAnySimpleType defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no defaultValue element yet, so setDefaultValue or
         * addNewDefaultValue has to run before getDefaultValue has an element to read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader along with the document type; null gives the defaults, the
         * same as the no-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string should hold a whole document with defaultValue as its root element in
            // this schema's namespace, not just the bare value; malformed XML raises XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the named file, so file access errors come back as IOException while
            // problems in the XML come back as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures show
            // up as IOException as well.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the encoding to be detected from the XML, whereas the
            // Reader overloads take characters that are already decoded.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from a StAX reader the caller supplies; only XmlException is declared, as
            // no file or stream is opened here.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which suits input already held as a
            // DOM tree.
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input stream type, which can also fail with XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a document: events read through it are checked
          // against the defaultValue document type as they are read, and no DefaultValueDocument
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the stream and the type; null behaves as
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
