/*
 * Describes a typed XMLBeans view of a document whose root is one ProductSection element, on top
 * of whatever XmlBeanSectionDocument declares. The element can be read with getProductSection,
 * replaced with setProductSection, or created empty with addNewProductSection. The static type
 * field resolves the document's SchemaType once, through a helper that caches this interface's
 * Class. Each Factory method passes that SchemaType to the context type loader, so whole documents
 * are created or parsed as this interface. There is no isSet or unset pair for ProductSection
 * here.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one productSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanProductSectionDocument extends XmlBeanSectionDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system name is the same literal
     * that the operating-system section type uses, so both resolve from one type system and only
     * the handle differs. On first use, Class.forName loads this interface and stores it in the
     * helper's cache. Its class loader then finds the type system, and resolveHandle picks out the
     * document type. Both literals must match exactly, because lookup goes by these names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlBeanProductSectionDocumentClasses.productSectionDocumentClass == null ? 
            (XmlBeanProductSectionDocumentClasses.productSectionDocumentClass = XmlBeanProductSectionDocumentClasses.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument")) : XmlBeanProductSectionDocumentClasses.productSectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("productsectionddfadoctype");
    
    /**
     * Gets the "ProductSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType getProductSection();
    
    /**
     * Sets the "ProductSection" element
     */
    void setProductSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType productSection);
    
    /**
     * Appends and returns a new empty "ProductSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType addNewProductSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no caller options. Its ProductSection can
         * then be supplied through addNewProductSection or setProductSection.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, forwarding the caller's options
         * unchanged to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document, with this document type as the expected
          // type. Unparseable text raises XmlException, and the result is cast to this interface.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses a string like the overload above, with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. A read failure raises IOException, and a parse
          // failure raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses a file like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Reads the document from the resource at the URL. A failure to open or read it raises
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses a byte stream like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded and parses them against this document
         * type.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader and declares no IOException, unlike
         * the byte, character, file and URL overloads.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( Node node ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses from a DOM node like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors in that stream raise XMLStreamException in
         * addition to XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks passing events against this document type. It
         * builds no document; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
