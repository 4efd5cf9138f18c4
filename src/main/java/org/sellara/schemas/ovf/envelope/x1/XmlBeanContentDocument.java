/*
 * Declares the XMLBeans binding for a document whose root is a single Content element in the
 * envelope namespace. Unlike section types, it extends XmlObject directly, and its one child
 * accessor group reads, replaces or appends the Content element. The static type field names the
 * document type within the compiled schema type system loaded through this interface's class
 * loader. Each Factory method passes that type to the context type loader, so new or parsed
 * documents are bound to this interface.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Content(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanContentDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization by handle, in the type system visible to this
     * class loader. All Factory calls pass this value, so they fail if that type system cannot be
     * found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("content1eabdoctype");
    
    /**
     * Gets the "Content" element
     */
    XmlBeanContentType getContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(XmlBeanContentType content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    XmlBeanContentType addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Starts an empty document of this type with default (null) options. The Content root is
         * not filled in until setContent or addNewContent is called.
         */
        public static XmlBeanContentDocument newInstance() {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanContentDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader; otherwise identical to the
         * no-argument overload.
         */
        public static XmlBeanContentDocument newInstance( XmlOptions options ) {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanContentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string as a whole Content document. Syntax errors arrive as
          // XmlException.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanContentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file path on disk. Read failures throw IOException, while XML problems
          // throw XmlException.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so it can block on remote I/O.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the document itself.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the byte encoding plays no part here.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader, starting at its current position.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a bound document without reserializing it to text
          // first.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanContentDocument.type, options );
        }
        
        public static XmlBeanContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API, which adds XMLStreamException to the
          // declared failures.
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanContentDocument.type, null );
        }
        
        public static XmlBeanContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanContentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they pass
          // through. The result is a stream, not a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanContentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanContentDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
