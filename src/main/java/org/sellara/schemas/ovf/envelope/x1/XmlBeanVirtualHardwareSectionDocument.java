/*
 * Declares the XmlBeans binding for a document whose root is one VirtualHardwareSection element: a
 * shared SchemaType constant, accessors for that root element, and a Factory of static creators.
 * Each Factory method passes the same type constant, plus the caller's options or null, to the
 * context type loader, which creates or parses the document; the method then casts the result to
 * this interface. Because the interface extends XmlBeanSectionDocument, any code that accepts that
 * parent type also accepts this document.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one VirtualHardwareSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualHardwareSectionDocument extends XmlBeanSectionDocument
{
    /**
     * Computed once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanVirtualHardwareSectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualhardwaresection5056doctype");

    /**
     * Gets the "VirtualHardwareSection" element
     */
    public XmlBeanVirtualHardwareSectionType getVirtualHardwareSection();
    
    /**
     * Sets the "VirtualHardwareSection" element
     */
    public void setVirtualHardwareSection(XmlBeanVirtualHardwareSectionType virtualHardwareSection);
    
    /**
     * Appends and returns a new empty "VirtualHardwareSection" element
     */
    public XmlBeanVirtualHardwareSectionType addNewVirtualHardwareSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document that has no root element yet. Add the root with
         * addNewVirtualHardwareSection, or supply one with setVirtualHardwareSection. Passing null
         * options asks the loader for its defaults.
         */
        public static XmlBeanVirtualHardwareSectionDocument newInstance() {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form, so passing null here gives exactly the same
         * result.
         */
        public static XmlBeanVirtualHardwareSectionDocument newInstance(XmlOptions options) {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualHardwareSectionDocument parse(String xmlAsString) throws XmlException {
          // The context type loader is bound to the current thread's context class loader. The
          // text must hold a VirtualHardwareSection document; malformed or mismatched XML is
          // reported as XmlException.
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Differs from the single-argument form only in forwarding the caller's options to the
         * loader.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualHardwareSectionDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. A failure to read it raises IOException, while
          // bad content raises XmlException.
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller options that may be null.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(URL u) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null falls back to the defaults, as in the
         * single-argument form.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, and the loader works out the character encoding
         * from the XML itself.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(InputStream is) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form, with the caller's options forwarded.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * The reader already yields characters, so no encoding detection takes place.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(Reader r) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with options that may be null.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, because there is no separate I/O step.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options forwarded.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(Node node) throws XmlException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same as the form above, but with caller options.
         */
        public static XmlBeanVirtualHardwareSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanVirtualHardwareSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events passing through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        
        /**
         * Same wrapper as above, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
