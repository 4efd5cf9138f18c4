/*
 * Gives typed access to a risk section. On top of the inherited scoped-section content it adds two
 * optional parts, riskLevel and availabilityArray1, and each has an isSet test and an unset call.
 * riskLevel can be read and written either as a plain int or as its schema-typed
 * XmlBeanRiskLevelType value. availabilityArray1 is a complex child that can be read, replaced, or
 * created empty in place. Instances come only through the nested Factory, which passes the static
 * type handle to the thread's context type loader, either to build an empty object or to parse one
 * from a source.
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
 * An XML riskSectionType.
 *
 * This is a complex type.
 */
public interface XmlBeanRiskSectionType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopedSectionType
{
    /**
     * Set once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string is resolved to the
     * SchemaType that every Factory call passes along. If this lookup throws, the interface fails
     * to initialize, and every later use of it fails as well. The Factory methods build objects
     * through the thread's context type loader, which is a different loader from the one used
     * here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlBeanRiskSectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("risksectiontypec40atype");

    
    /**
     * Gets the "riskLevel" element
     */
    int getRiskLevel();
    
    /**
     * Gets (as xml) the "riskLevel" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType xgetRiskLevel();
    
    /**
     * True if has "riskLevel" element
     */
    boolean isSetRiskLevel();
    
    /**
     * Sets the "riskLevel" element
     */
    void setRiskLevel(int riskLevel);
    
    /**
     * Sets (as xml) the "riskLevel" element
     */
    void xsetRiskLevel(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType riskLevel);
    
    /**
     * Unsets the "riskLevel" element
     */
    void unsetRiskLevel();
    
    /**
     * Gets the "availabilityArray1" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityArrayType getAvailabilityArray1();
    
    /**
     * True if has "availabilityArray1" element
     */
    boolean isSetAvailabilityArray1();
    
    /**
     * Sets the "availabilityArray1" element
     */
    void setAvailabilityArray1(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityArrayType availabilityArray1);
    
    /**
     * Appends and returns a new empty "availabilityArray1" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityArrayType addNewAvailabilityArray1();
    
    /**
     * Unsets the "availabilityArray1" element
     */
    void unsetAvailabilityArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new risk section with no content, so neither riskLevel nor availabilityArray1
         * is present until a setter or addNew call adds it.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType newInstance() {
          // Null options select the loader's defaults. The cast only narrows the XmlObject the
          // loader returns to this interface.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * empty instance is built.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; passing null here behaves like the overload
          // above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); } 
        /**
         * Parses a complete XML text held in memory against this type. Malformed text raises
         * XmlException and no object is returned.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( File file )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * Reads the given file and parses it with the caller's options. Problems reading the file
         * surface as IOException, and problems in the XML surface as XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options. Both read failures and
         * XML errors propagate to the caller.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( URL u )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader for this single parse.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Parses from a byte stream with default options. The parser works out the character
         * encoding from the bytes, since none is given here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( InputStream is )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * Byte-stream variant that applies the caller's options while parsing.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Parses from a character stream with default options. The Reader already supplies
         * characters, so no byte-encoding detection is involved.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( Reader r )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * Character-stream variant that passes the caller's options through to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so callers
         * handle no checked IOException on this path.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( XMLStreamReader sr )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, letting content already held as a DOM tree
         * be read through this interface.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( Node node )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( Node node, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }

        /**
         * Returns a wrapping stream that the loader checks against this type as events are read.
         * It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, null ); }
        /**
         * Validating-wrapper variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no Factory
         * object can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
