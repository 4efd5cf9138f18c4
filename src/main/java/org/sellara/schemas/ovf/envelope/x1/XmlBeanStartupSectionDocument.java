/*
 * Gives a typed XMLBeans view of a document whose root is a StartupSection element, with a nested
 * factory that creates or parses such documents. It extends XmlBeanSectionDocument, so the
 * inherited Section accessors remain available alongside the StartupSection accessors. An instance
 * can be passed wherever the base document interface is expected. Its own static type field hides
 * the inherited one, and each factory method names XmlBeanStartupSectionDocument.type explicitly,
 * so results are bound to the startup document type rather than the base section document type.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one start up section.
 *
 * This is a complex type.
 */
public interface XmlBeanStartupSectionDocument extends XmlBeanSectionDocument
{
    /**
     * This field hides the type field inherited from XmlBeanSectionDocument. Inside this interface
     * a bare type means this value, while XmlBeanSectionDocument.type still names the base
     * document type. The same type system is loaded as for the section interfaces, and the handle
     * selects this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanStartupSectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("startupsection2e2cdoctype");
    
    /**
     * Gets the "StartupSection" element
     */
    XmlBeanStartupSectionType getStartupSection();
    
    /**
     * Sets the "StartupSection" element
     */
    void setStartupSection(XmlBeanStartupSectionType startupSection);
    
    /**
     * Appends and returns a new empty "StartupSection" element
     */
    XmlBeanStartupSectionType addNewStartupSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty startup section document. Because this type is passed, the loader
         * builds the startup document type, not the base one, and the cast to this interface
         * relies on that.
         */
        public static XmlBeanStartupSectionDocument newInstance() {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, while the form above passes null for the
          // defaults.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStartupSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanStartupSectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the startup document type and casts the result to this
          // interface. The returned object can also be used through the inherited
          // XmlBeanSectionDocument methods. Malformed XML is reported as XmlException.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStartupSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanStartupSectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read errors become IOException and parse
          // errors XmlException.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL content is fetched before parsing, so access failures are reported as IOException.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding itself.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding is not
          // used for decoding.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from an existing StAX reader, and no IOException is declared for this
          // source.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the startup document from a DOM node instead of serialized text.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static XmlBeanStartupSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own input stream type, which can raise its XMLStreamException as
          // well as XmlException.
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static XmlBeanStartupSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStartupSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked, as they are read, against the startup
          // document type rather than the base section document type. The wrapping stream is
          // returned and no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStartupSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStartupSectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
