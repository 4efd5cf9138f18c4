/*
 * Represents a whole XML document whose single root element is costSection, as distinct from the
 * costSection content that XmlBeanCostSectionType models. getCostSection returns the root's
 * content and setCostSection replaces it. addNewCostSection creates an empty root so it can be
 * filled in place. Parsing through this Factory is how to read input that starts at the
 * costSection element itself. Parsing through the section type's Factory instead treats the input
 * as that element's content only.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one costSection element.
 *
 * This is a complex type.
 */
public interface XmlBeanCostSectionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system name used by the
     * condition and section types but under its own handle. The document and the section are
     * therefore distinct schema types that share one loader. The compiled schema resources must be
     * reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlBeanCostSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").
    resolveHandle("costsection0c62doctype");
    
    /**
     * Gets the "costSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType getCostSection();

    /**
     * Sets the "costSection" element
     */
    void setCostSection(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType costSection);

    /**
     * Appends and returns a new empty "costSection" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType addNewCostSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no costSection root until
         * addNewCostSection or setCostSection supplies one.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type; the loader
          // comes from the calling thread's context class loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace the null
         * passed above.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Expects the string to be a complete document whose root is costSection; text that
              // cannot be parsed raises XmlException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The caller's options go to the loader unchanged; this is the only difference from
              // the overload above.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is opened and parsed in one call; read errors propagate as IOException
              // and parse errors as XmlException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same file parse, with options forwarded in place of null.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader fetches the URL content itself, so this call does I/O and can fail with
              // IOException before any XML is seen.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the URL parse; the other arguments are passed through exactly
              // as in the one-argument form.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Gives the parser raw bytes, so character decoding is left to the parser.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the byte-stream parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader already yields characters, so decoding is done before the parser sees
              // the input.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the Reader parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events; only XmlException is declared, because input
              // arrives through the StAX reader rather than through java.io.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options variant of the StAX parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a DOM node that is already in memory, with no text form
              // needed in between.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options variant of the DOM parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /**
         * Returns a wrapped stream instead of a document; events read from it are validated
         * against this document type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, null );
            }
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument.type, options );
            }
        
        /**
         * Callers use only the static methods as XmlBeanCostSectionDocument.Factory.parse(...), so
         * no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
