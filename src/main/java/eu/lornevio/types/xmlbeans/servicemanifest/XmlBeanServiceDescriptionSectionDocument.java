/*
 * Maps a document-level schema type, whose single root element holds a service description
 * section, to a Java interface; the type is resolved once from a compiled XmlBeans type system
 * when the interface is initialized. The accessors read, replace or create that one root child.
 * The nested Factory builds empty documents, or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method hands
 * the resolved type to the context type loader and casts the result, so every Factory call first
 * needs the type system to load.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It has no constructors, but a concrete representative instance 
 * can be fetched using one of the factory methods found on the type's @Factory inner class.
 * The document instance contains a single element of type @XmlBeanServiceDescriptionSectionType.
 */
public interface XmlBeanServiceDescriptionSectionDocument extends XmlObject {
	
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. The cast
     * is needed because resolveHandle returns a general schema component. The section type
     * resolves its own handle under the same type system name, so both must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanServiceDescriptionSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("servicedescriptionsectionc1a8doctype");
    
    /**
     * Gets the service description section element
     */
    XmlBeanServiceDescriptionSectionType getServiceDescriptionSection();
    
    /**
     * Sets the service description section element
     */
    void setServiceDescriptionSection(XmlBeanServiceDescriptionSectionType serviceDescriptionSection);
    
    /**
     * Appends and returns a new empty service description section element
     */
    XmlBeanServiceDescriptionSectionType addNewServiceDescriptionSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the service description element is absent
         * until addNewServiceDescriptionSection or setServiceDescriptionSection is called.
         */
        public static XmlBeanServiceDescriptionSectionDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on it creating an instance of
          // the type that is passed in.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; the no-argument form above is exactly this call with
          // null.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanServiceDescriptionSectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type, and malformed XML surfaces as
          // XmlException. In every overload pair below, the form without options is the same call
          // with null options.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanServiceDescriptionSectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures arrive as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so protocol or network failures also appear
          // as IOException.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
                
        public static XmlBeanServiceDescriptionSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
                
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are given here, so the parser works out the character encoding from the XML,
          // whereas the Reader overloads receive characters that are already decoded.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
                
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
                
        public static XmlBeanServiceDescriptionSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so read problems from the StAX reader come back as
          // XmlException rather than IOException.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of text, so no I/O takes place.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over an XmlBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static XmlBeanServiceDescriptionSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanServiceDescriptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks events against this document type
          // as they are pulled, so validation happens only as far as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceDescriptionSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceDescriptionSectionDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
