/*
 * Gives typed access to a rule on top of the inherited scoped-section content. A rule holds a
 * KPIName as text, a window as an XML duration, frequency and quota as positive integers, and an
 * optional tolerance as a positive decimal. Each value has a plain Java getter and setter (String,
 * GDuration, BigInteger, BigDecimal) and an x-prefixed pair that works with the schema-typed XML
 * value instead. Only tolerance has isSet and unset, so the other four values can be read and
 * replaced here but not tested for presence or removed. A window of PT1H, for example, is an
 * xs:duration of one hour, and xs:positiveInteger admits only values from 1 upward, so a frequency
 * or quota of 0 lies outside its schema type.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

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
 * An XML ruleType.
 *
 * This is a complex type.
 */
public interface XmlBeanRuleType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopedSectionType
{
    /**
     * Set once, when this interface is first initialized. The type system is located through this
     * interface's class loader, and the handle is resolved to the rule SchemaType used by every
     * Factory call. If this throws, the interface fails to initialize and stays unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlBeanRuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("ruletypeca02type");

    
    /**
     * Gets the "KPIName" element
     */
    java.lang.String getKPIName();
    
    /**
     * Gets (as xml) the "KPIName" element
     */
    org.apache.xmlbeans.XmlString xgetKPIName();
    
    /**
     * Sets the "KPIName" element
     */
    void setKPIName(java.lang.String kpiName);
    
    /**
     * Sets (as xml) the "KPIName" element
     */
    void xsetKPIName(org.apache.xmlbeans.XmlString kpiName);
    
    /**
     * Gets the "window" element
     */
    org.apache.xmlbeans.GDuration getWindow();
    
    /**
     * Gets (as xml) the "window" element
     */
    org.apache.xmlbeans.XmlDuration xgetWindow();
    
    /**
     * Sets the "window" element
     */
    void setWindow(org.apache.xmlbeans.GDuration window);
    
    /**
     * Sets (as xml) the "window" element
     */
    void xsetWindow(org.apache.xmlbeans.XmlDuration window);
    
    /**
     * Gets the "frequency" element
     */
    java.math.BigInteger getFrequency();
    
    /**
     * Gets (as xml) the "frequency" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency(java.math.BigInteger frequency);
    
    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(org.apache.xmlbeans.XmlPositiveInteger frequency);
    
    /**
     * Gets the "quota" element
     */
    java.math.BigInteger getQuota();
    
    /**
     * Gets (as xml) the "quota" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetQuota();
    
    /**
     * Sets the "quota" element
     */
    void setQuota(java.math.BigInteger quota);
    
    /**
     * Sets (as xml) the "quota" element
     */
    void xsetQuota(org.apache.xmlbeans.XmlPositiveInteger quota);
    
    /**
     * Gets the "tolerance" element
     */
    java.math.BigDecimal getTolerance();
    
    /**
     * Gets (as xml) the "tolerance" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPositiveDecimalType xgetTolerance();
    
    /**
     * True if has "tolerance" element
     */
    boolean isSetTolerance();
    
    /**
     * Sets the "tolerance" element
     */
    void setTolerance(java.math.BigDecimal tolerance);
    
    /**
     * Sets (as xml) the "tolerance" element
     */
    void xsetTolerance(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPositiveDecimalType tolerance);
    
    /**
     * Unsets the "tolerance" element
     */
    void unsetTolerance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule with none of its five values present. KPIName, window, frequency
         * and quota have no isSet here, so callers fill them through the setters.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType newInstance() {
          // Null options select the loader's defaults. The cast narrows the returned XmlObject to
          // this interface.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null );}
        
        /**
         * Empty-rule variant that applies the caller's XmlOptions when the instance is built.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType newInstance( XmlOptions options ) {
          // The options are passed through unchanged; null acts like the no-argument overload.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); } 
        /**
         * Parses XML text against the rule type with the caller's options. Malformed text raises
         * XmlException and no object is returned.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( File file )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * Reads and parses a file with the caller's options. File errors come back as IOException
         * and XML errors as XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Fetches and parses a rule from a URL with default options. Read and XML failures both
         * propagate.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( URL u )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Parses from a byte stream with default options. The parser derives the character
         * encoding from the bytes themselves.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( InputStream is )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * Byte-stream variant that applies the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Parses from a Reader with default options. The input is already characters, so no
         * encoding detection applies.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( Reader r )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Builds a rule from a StAX XMLStreamReader. Only XmlException is declared, with no
         * checked IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( XMLStreamReader sr )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Builds a rule from a DOM node, so rule content already in a DOM tree can be read through
         * the typed getters.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( Node node )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( Node node, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, hence XMLStreamException is declared next to
         * XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }

        /**
         * Returns a wrapping stream that is checked against the rule type as its events are read.
         * It does not produce a rule object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, null ); }
        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType.type, options ); }
        
        /**
         * The private constructor prevents any Factory instance, so the class serves only as a set
         * of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
