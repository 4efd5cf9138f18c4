/*
 * Models an XML document whose root is one AnnotationSection element, as a subtype of
 * XmlBeanSectionDocument. Callers get instances only through the nested Factory, which either
 * builds an empty document or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory path hands the static type field to the
 * XmlBeans context type loader and casts the returned object to this interface. Once a document is
 * held, the root content is read with getAnnotationSection, replaced with setAnnotationSection, or
 * started empty with addNewAnnotationSection.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AnnotationSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanAnnotationSectionDocument extends XmlBeanSectionDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader finds under the given name, by looking up a handle within it. Every Factory
     * method passes this value, so it decides which schema type the loader builds and checks input
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanAnnotationSectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("annotationsection99e8doctype");
    
    /**
     * Gets the "AnnotationSection" element
     */
    XmlBeanAnnotationSectionType getAnnotationSection();
    
    /**
     * Sets the "AnnotationSection" element
     */
    void setAnnotationSection(XmlBeanAnnotationSectionType annotationSection);
    
    /**
     * Appends and returns a new empty "AnnotationSection" element
     */
    XmlBeanAnnotationSectionType addNewAnnotationSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings. The new document has no
         * AnnotationSection yet, so callers fill it with addNewAnnotationSection or
         * setAnnotationSection before reading it.
         */
        public static XmlBeanAnnotationSectionDocument newInstance() {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAnnotationSectionDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options to the
         * loader instead of null.
         */
        public static XmlBeanAnnotationSectionDocument newInstance( XmlOptions options ) {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAnnotationSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanAnnotationSectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader producing an object of the requested type. Text the
          // parser cannot read surfaces as the declared XmlException. Each parse overload below
          // comes in a pair, where the one-argument form passes null options and the two-argument
          // form forwards the caller's.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanAnnotationSectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which propagates alongside XmlException
          // rather than being wrapped.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML is read as bytes from the given stream, and read failures propagate as
          // IOException.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the text is taken as already decoded by the
          // Reader.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms it declares only
          // XmlException, with no IOException.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of reading raw text.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from the XmlBeans library, so failures of that
          // stream add XMLStreamException to the declared exceptions.
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static XmlBeanAnnotationSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that is checked against
          // this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAnnotationSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAnnotationSectionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
