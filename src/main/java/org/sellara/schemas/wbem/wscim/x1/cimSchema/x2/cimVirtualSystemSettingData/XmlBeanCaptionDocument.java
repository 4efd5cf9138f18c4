/*
 * Declares the XmlBeans binding for an XML document whose root element is Caption, holding a value
 * of a schema type derived from CimString. Each `type` constant ties an interface to a compiled
 * schema type. Every Factory method passes that constant, the caller's input and optional
 * XmlOptions to the context type loader, then casts the result back to the interface. Callers
 * create or parse a document through Factory, then read or change its root through getCaption,
 * setCaption, addNewCaption and the nil methods. Standalone Caption values come from
 * Caption.Factory and can be handed to setCaption.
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
 * Localname: Caption
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface XmlBeanCaptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects the document
     * type within it. An exception from either lookup surfaces as an initialization error, and
     * every Factory method then fails too, since each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("captionf8d5doctype");

    /**
     * The type of the "Caption" element, based on CimString
     */
    public interface Caption extends org.sellara.schemas.wbem.wscim.x1.common.CimString {
        /**
         * The element's own schema type, taken from the same named type system as the document
         * type but under a different handle, so Caption.Factory produces element values rather
         * than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("captiond807elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * Creates a new Caption value of Caption.type that belongs to no Caption document,
             * using default settings because null is passed as options.
             */
            public static Caption newInstance() { return (Caption) XmlBeans.getContextTypeLoader().newInstance( Caption.type, null ); }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader,
             * so passing null here gives the same result.
             */
            public static Caption newInstance( XmlOptions options ) { return (Caption) XmlBeans.getContextTypeLoader().newInstance( Caption.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Builds an empty document through the current thread's context type loader, while `type`
         * itself was resolved through this interface's own class loader.
         */
        public static XmlBeanCaptionDocument newInstance() {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument newInstance(XmlOptions options) {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanCaptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanCaptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text of this document type; any parse problem is
          // reported as XmlException before a value is returned.
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanCaptionDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions matches the one just above it, except that the caller's
         * options replace null; with null options both give the same result.
         */
        public static XmlBeanCaptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanCaptionDocument.type, options );
        }
        
        /** @param file the file from which to load XML. */
        public static XmlBeanCaptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which the string and DOM variants
          // do not declare.
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanCaptionDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so access failures surface as
         * IOException alongside parse errors as XmlException.
         */
        public static XmlBeanCaptionDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanCaptionDocument.type, options );
        }
        
        /** @param is a InputStream from which to load the XML document */
        public static XmlBeanCaptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanCaptionDocument.type, options );
        }
        
        /** @param r a Reader from which to load the XML document */
        public static XmlBeanCaptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanCaptionDocument.type, options );
        }
        
        public static XmlBeanCaptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanCaptionDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text, and declares only XmlException.
         */
        public static XmlBeanCaptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanCaptionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static XmlBeanCaptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanCaptionDocument.type, null );
        }
        
        public static XmlBeanCaptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanCaptionDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are validated against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanCaptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanCaptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Caption" element
     */
    Caption getCaption();
    
    /**
     * True if the "Caption" element is nil
     */
    boolean isNilCaption();
    
    /**
     * Sets the "Caption" element
     */
    void setCaption(Caption caption);
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    Caption addNewCaption();
    
    /**
     * Nils the "Caption" element
     */
    void setNilCaption();
}
