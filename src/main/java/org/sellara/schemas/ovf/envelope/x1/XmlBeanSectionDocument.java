/*
 * Gives a typed XMLBeans view of an XML document whose root is a single Section element. A nested
 * factory creates, parses or stream-validates such documents. The static type field is resolved
 * once from a named schema type system, and every factory method hands that same type to the
 * context type loader, so each result is bound to this one document type. Callers get an instance
 * from the factory, then read, replace or create the root section through the accessors, which
 * work with XmlBeanSectionType values.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one section element.
 *
 * This is a complex type.
 */
public interface XmlBeanSectionDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The type system is loaded by name through this interface's own
     * class loader, and resolveHandle picks the document type out of it. Every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanSectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("sectiona217doctype");
    
    /**
     * Gets the "Section" element
     */
    XmlBeanSectionType getSection();
    
    /**
     * Sets the "Section" element
     */
    void setSection(XmlBeanSectionType section);
    
    /**
     * Appends and returns a new empty "Section" element
     */
    XmlBeanSectionType addNewSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The context type loader builds an empty document of the given type. Passing null for the
         * options means the loader's defaults apply.
         */
        public static XmlBeanSectionDocument newInstance() {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanSectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static XmlBeanSectionDocument newInstance( XmlOptions options ) {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanSectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed by the context type loader with this document type as the expected
          // type, and the result is cast to this interface. Malformed XML is reported as
          // XmlException.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanSectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and then parsed. A failure to read surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a location that cannot be
          // opened or read is reported through IOException.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser receives raw bytes here, so it works out the character encoding itself,
          // unlike the Reader overloads.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the encoding stated in the XML
          // declaration plays no part in decoding.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from an existing StAX reader, so no IOException is declared, and parse
          // failures are reported as XmlException.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanSectionDocument.type, options );
        }
        
        public static XmlBeanSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XMLBeans' own input stream type, whose read errors are reported as
          // its XMLStreamException.
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanSectionDocument.type, null );
        }
        
        public static XmlBeanSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The stream is wrapped so that its events are
          // checked against this document type as they are read, and the wrapping stream is
          // returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanSectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
