/*
 * Declares the XmlBeans binding for an XML document whose root element is ConfigurationDataRoot,
 * typed directly as the shared CimString type with no element-specific subtype. The `type`
 * constant comes from the same named type system that the Caption document uses. Each Factory
 * method forwards that constant, the caller's source and optional XmlOptions to the context type
 * loader, then casts the result to this interface. Once a document exists, its root value is read,
 * replaced, appended or nilled through the accessor methods, all of which work in CimString.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ConfigurationDataRoot
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument
 *
 * Automatically generated - do not modify.
 */
public interface XmlBeanConfigurationDataRootDocument extends XmlObject {
    /**
     * Initialized when the interface is first used. It loads the named type system through this
     * interface's class loader and resolves the document type by handle. Every Factory method
     * below reads this field, so a failed lookup here stops all of them with an initialization
     * error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("configurationdataroot4a71doctype");

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type from the thread's context type loader, with
         * default settings because null options are passed.
         */
        public static XmlBeanConfigurationDataRootDocument newInstance() {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here behaves exactly like the no-argument
         * overload.
         */
        public static XmlBeanConfigurationDataRootDocument newInstance(XmlOptions options) {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanConfigurationDataRootDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML for this document type and casts the loader's result;
          // parse errors arrive as XmlException.
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        /**
         * Like the other options overloads, this differs from its neighbour only in passing the
         * caller's options where the neighbour passes null.
         */
        public static XmlBeanConfigurationDataRootDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /** @param file the file from which to load XML. */
        public static XmlBeanConfigurationDataRootDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Adds IOException to the declared failures because the loader must read the file before
          // parsing it.
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access problems appear as IOException
         * and malformed content as XmlException.
         */
        public static XmlBeanConfigurationDataRootDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /** @param is a InputStream from which to load the XML document */
        public static XmlBeanConfigurationDataRootDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes from the stream, and failures while reading it surface as
          // IOException.
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /** @param r a Reader from which to load the XML document */
        public static XmlBeanConfigurationDataRootDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding is decided by whoever created it
          // rather than by this method.
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader and declares only
         * XmlException.
         */
        public static XmlBeanConfigurationDataRootDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM tree instead of parsing text, so no IOException is declared.
         */
        public static XmlBeanConfigurationDataRootDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own errors appear as XMLStreamException
         * next to parse errors.
         */
        public static XmlBeanConfigurationDataRootDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XmlBeanConfigurationDataRootDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlBeanConfigurationDataRootDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against this document
         * type as it is read, and creates no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanConfigurationDataRootDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanConfigurationDataRootDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationDataRoot();
    
    /**
     * True if the "ConfigurationDataRoot" element is nil
     */
    boolean isNilConfigurationDataRoot();
    
    /**
     * Sets the "ConfigurationDataRoot" element
     */
    void setConfigurationDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationDataRoot);
    
    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationDataRoot();
    
    /**
     * Nils the "ConfigurationDataRoot" element
     */
    void setNilConfigurationDataRoot();
}
