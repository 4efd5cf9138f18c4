/*
 * Declares the XMLBeans binding for the annotation section complex type. It extends the section
 * type with one Annotation child that holds a message value. The static type field ties the
 * interface to a compiled schema type system found through this interface's class loader. Every
 * Factory method hands that field to the context type loader, so objects it creates or parses are
 * bound as this section. Callers then read or replace the Annotation child with the accessors, or
 * call addNewAnnotation to get a fresh empty child to fill in place.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnnotationSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanAnnotationSectionType extends XmlBeanSectionType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system reachable from this class loader. Every Factory method below depends on this value,
     * so the compiled type system must be on that loader's classpath before any instance is made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanAnnotationSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("annotationsectiontype8cf7type");
    
    /**
     * Gets the "Annotation" element
     */
    XmlBeanMsgType getAnnotation();
    
    /**
     * Sets the "Annotation" element
     */
    void setAnnotation(XmlBeanMsgType annotation);
    
    /**
     * Appends and returns a new empty "Annotation" element
     */
    XmlBeanMsgType addNewAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * null options mean the library defaults apply.
         */
        public static XmlBeanAnnotationSectionType newInstance() {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAnnotationSectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static XmlBeanAnnotationSectionType newInstance( XmlOptions options ) {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAnnotationSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanAnnotationSectionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string and casts the bound result to this
          // interface. Malformed input is reported as XmlException.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAnnotationSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanAnnotationSectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, kept apart from
          // XmlException, which reports parse errors.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so this call may do network I/O and can
          // fail with IOException.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overload differs because its characters are already decoded.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader at whatever position the caller left it. Only
          // XmlException is declared because the caller already owns the open reader.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static XmlBeanAnnotationSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which declares its own XMLStreamException in
          // addition to XmlException.
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static XmlBeanAnnotationSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAnnotationSectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this type.
          // No object is bound here; the caller must consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAnnotationSectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAnnotationSectionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
