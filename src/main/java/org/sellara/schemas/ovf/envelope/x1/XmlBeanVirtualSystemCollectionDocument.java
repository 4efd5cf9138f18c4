/*
 * Declares an XMLBeans document type that holds one VirtualSystemCollection element, with
 * accessors to get, replace or add that element and a Factory that creates or parses instances.
 * The static type field resolves the schema type from a named type system on this interface's
 * class loader. Every Factory method hands that same field to the context type loader, so creating
 * and parsing through any overload checks against one schema type. The parse overloads differ only
 * in the XML source they read, and each casts the loader's result to this interface. Overloads
 * without an options argument pass null, which leaves the XMLBeans default load behaviour in
 * place.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one VirtualSystemCollection element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemCollectionDocument extends org.sellara.schemas.ovf.envelope.x1.XmlBeanContentDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema metadata on the classpath, because every Factory method
     * below reads this field rather than looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualsystemcollection30cadoctype");
    
    /**
     * Gets the "VirtualSystemCollection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType getVirtualSystemCollection();
    
    /**
     * Sets the "VirtualSystemCollection" element
     */
    void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType virtualSystemCollection);
    
    /**
     * Appends and returns a new empty "VirtualSystemCollection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType addNewVirtualSystemCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The VirtualSystemCollection child is not created
         * here; add it with addNewVirtualSystemCollection or setVirtualSystemCollection before
         * reading it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument newInstance() {
          // The context type loader is looked up at call time, while the schema type itself comes
          // from the type field. A null options value means no custom creation options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document. XmlException signals text that the
            // loader cannot read as this document type, so a caller never receives a document of
            // some other type from this method.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options change only how the string is loaded; the target type is still the type
            // field.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so IOException covers read failures. XmlException covers
            // content that does not load as this type.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Combines file loading with caller-supplied load options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access errors surface as IOException rather
            // than XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Same as the URL form above, but the caller's options are forwarded to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader, not the caller, works out the character encoding.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * The options are applied while the byte stream is read.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding is whatever the Reader
            // was built with.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Options variant of the Reader form; the loader still parses as the same type.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader that the caller has already opened. It declares only
            // XmlException, because no I/O is started here.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader together with the StAX reader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans document from an existing DOM tree. No stream is opened, so only
            // XmlException is declared.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, so XMLStreamException can come from reading that
            // stream, separately from XmlException for content that does not fit this type.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events read through it are
          // checked against this document type as they pass, so problems show up while reading
          // rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type it validates against is still the
         * type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
