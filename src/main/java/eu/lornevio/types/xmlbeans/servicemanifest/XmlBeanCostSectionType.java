/*
 * Models the content of a costSection: whatever the scoped-section base type defines, plus an
 * ordered, repeatable list of pricePlan elements. The plans can be read all at once as an array or
 * one at a time by index, and sizeOfPricePlanArray counts them. The whole list or a single entry
 * can be replaced, and entries can be inserted, appended or removed by position. A plan returned
 * by insertNewPricePlan or addNewPricePlan starts empty and is already placed in this section, so
 * it is filled in place rather than set afterwards. XmlBeanCostSectionDocument wraps this type as
 * its root element content.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Element {@link XmlBeanCostSectionType}.
 *
 * This is a complex type.
 */
public interface XmlBeanCostSectionType extends XmlBeanScopedSectionType
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as the document
     * and condition types but with this content type's own handle. Every Factory call below uses
     * it to tell the loader which type to build or validate against. Because this interface
     * extends the scoped-section type, the instances it yields also satisfy that base interface.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlBeanCostSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").
    resolveHandle("costsectiontype9b4ctype");
    
    /**
     * Gets array of all "pricePlan" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType[] getPricePlanArray();

    /**
     * Gets ith "pricePlan" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType getPricePlanArray(int i);

    /**
     * Returns number of "pricePlan" element
     */
    int sizeOfPricePlanArray();

    /**
     * Sets array of all "pricePlan" element
     */
    void setPricePlanArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType[] pricePlan);

    /**
     * Sets ith "pricePlan" element
     */
    void setPricePlanArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType pricePlan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricePlan" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType insertNewPricePlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pricePlan" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType addNewPricePlan();

    /**
     * Removes the ith "pricePlan" element
     */
    void removePricePlan(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty section with default options; it holds no pricePlan entries, so
         * sizeOfPricePlanArray starts at 0 until addNewPricePlan or setPricePlanArray adds some.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast holds
          // because the loader is asked for exactly this type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed in place of null.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as costSection content rather than as a whole document; for
              // input rooted at the costSection element, XmlBeanCostSectionDocument.Factory is the
              // matching entry point.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Forwards the caller's options; the one-argument overload above is this call with
              // null.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and parses the file in one call; read failures propagate as IOException and
              // malformed XML as XmlException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the file parse, otherwise identical.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the URL itself, so network or archive access happens inside this
              // call and can raise IOException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the URL parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Gives the parser bytes, so character decoding is the parser's job; the Reader form
              // below receives text that is already decoded.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the byte-stream parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader already supplies characters, so any encoding named in the XML
              // declaration does not drive decoding.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options variant of the Reader parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the section from a StAX reader's events; only XmlException is declared,
              // since input does not come through java.io here.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options variant of the StAX parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the section from a DOM node already in memory, so the XML does not need to
              // be turned back into text first.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options variant of the DOM parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XMLBeans XMLInputStream type, hence the extra XMLStreamException in
              // the signature.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options variant of the XMLInputStream parse.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces a wrapped stream instead of an instance; events read through it are
              // validated against this section type with default options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrapper, with the caller's options passed to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType.type, options );
            }
        
        /**
         * Every other member of Factory is static, so callers use
         * XmlBeanCostSectionType.Factory.parse(...) or newInstance() and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
