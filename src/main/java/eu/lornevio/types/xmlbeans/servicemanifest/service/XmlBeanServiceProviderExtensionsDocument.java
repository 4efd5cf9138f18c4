/*
 * Defines the typed view of an XML document whose root is a single ServiceProviderExtensions
 * element, plus static ways to create or read such a document. The static type field resolves the
 * document's SchemaType once, on first use of the interface, through the class loader of this
 * interface as found by the helper class. Each Factory method hands that SchemaType to the context
 * type loader, so newInstance yields an empty document and each parse overload reads XML from one
 * kind of source. The returned object then gives access to the single child element through its
 * getter, setter or addNew method.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "ServiceProviderExtensions" element.
 */
public interface XmlBeanServiceProviderExtensionsDocument extends XmlObject
{
    /**
     * Resolved in three steps: the Class for this interface is taken from the helper's static
     * field, or loaded by name and stored there while that field is still null; its class loader
     * is used to find the named schema type system; and resolveHandle picks this document's
     * SchemaType out of that system by its handle string. Because the field is static final, the
     * lookup runs once per loading of this interface, and every Factory call below reuses the
     * result. A failed class load surfaces as NoClassDefFoundError from the helper, which makes
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (XmlBeanServiceProviderExtensionsDocumentClassHelper.serviceProviderExtensionsDocumentClass == null ?
                (XmlBeanServiceProviderExtensionsDocumentClassHelper.serviceProviderExtensionsDocumentClass =
                        XmlBeanServiceProviderExtensionsDocumentClassHelper.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument")) :
                 XmlBeanServiceProviderExtensionsDocumentClassHelper.serviceProviderExtensionsDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("serviceproviderextensions78f1doctype");
    
    /**
     * Gets the "ServiceProviderExtensions" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType getServiceProviderExtensions();
    
    /**
     * Sets the "ServiceProviderExtensions" element
     */
    void setServiceProviderExtensions(eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType serviceProviderExtensions);
    
    /**
     * Appends and returns a new empty "ServiceProviderExtensions" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType addNewServiceProviderExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type built with default options, since null is passed for
         * them; the root child is added afterward with addNewServiceProviderExtensions or
         * setServiceProviderExtensions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved from this interface's own loader; the cast relies on the loader returning
          // an instance of the requested type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument newInstance( XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML for this document type with default options; malformed
          // input is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the caller's options handed to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file; XML errors come out as XmlException, while failures
          // opening or reading the file come out as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant that forwards options; it declares the same two checked exceptions as the
          // default form.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from a URL; reading failures are IOException and XML errors are
          // XmlException, as with a file.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads from a byte stream, so the XML parser works out the character encoding from the
          // document's declaration or leading bytes instead of the caller supplying it.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how characters are read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream variant with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the
          // file, URL and stream forms, only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM Node rather than from serialized text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API; the XMLStreamException declared here is
          // the one imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class,
          // so a catch for the StAX exception will not catch it.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with options; it declares the same two exceptions.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document: it returns a stream that wraps xis and checks the events it
          // passes on against type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can be neither subclassed nor
         * created outside itself; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
