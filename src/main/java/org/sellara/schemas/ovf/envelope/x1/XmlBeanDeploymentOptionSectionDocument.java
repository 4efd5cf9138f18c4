/*
 * Wraps a single DeploymentOptionSection element as an XMLBeans document and supplies a Factory to
 * create such documents or read them from many input sources. The static type field is resolved
 * once, and every Factory method passes it to the context type loader. The loader then builds or
 * parses a document of exactly this schema type, and the result is cast to the interface. Callers
 * either start from newInstance and fill the element through addNewDeploymentOptionSection or
 * setDeploymentOptionSection, or get a filled document from a parse overload. Overloads come in
 * pairs that differ only in an XmlOptions argument; the shorter form passes null.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one DeploymentOptionSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanDeploymentOptionSectionDocument extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods work
     * through the thread's context type loader. The casts in Factory succeed only if the object
     * built for this type by that loader implements this interface; otherwise they throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanDeploymentOptionSectionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("deploymentoptionsectionfb9ddoctype");
    
    /**
     * Gets the "DeploymentOptionSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType getDeploymentOptionSection();
    
    /**
     * Sets the "DeploymentOptionSection" element
     */
    void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType deploymentOptionSection);
    
    /**
     * Appends and returns a new empty "DeploymentOptionSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType addNewDeploymentOptionSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new document whose DeploymentOptionSection child is still absent; call
         * addNewDeploymentOptionSection before reading it, or getDeploymentOptionSection has
         * nothing to return.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument newInstance() {
          // A null options argument means the loader's default behaviour.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from the whole string and reports malformed XML as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when conformance matters.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Options such as those controlling whitespace or entity handling reach the parser as
         * given; null falls back to defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at call time. Problems opening or reading it surface as IOException,
          // kept separate from XmlException, which covers bad content.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same file path as above, with caller options applied to the parse.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so an unreachable or failing source
          // surfaces as IOException rather than XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, but with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with caller options applied.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // plays no part in decoding them.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the character-reader overload, with caller options applied.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up. Only XmlException is declared,
          // with no IOException, because the input source is owned by that reader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller options passed through.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing in-memory DOM tree rather than from text, which is
          // why no IOException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, but with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its read failures therefore arrive
         * as that package's XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the event-stream overload above, with caller options applied.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks incoming events against this document type
         * as they are read, instead of returning a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
