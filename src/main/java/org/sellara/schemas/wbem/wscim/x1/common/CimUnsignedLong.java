/*
 * Maps an XML Schema simple type derived from xs:unsignedLong onto a Java interface so its values
 * can be created, parsed and checked through XmlBeans. The nested Factory forwards each source to
 * the thread's context type loader with the shared static type descriptor and casts the result to
 * this interface. Sources can be a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream. Every overload without options passes null, leaving the loader's
 * defaults in force.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML schema type based on xs:unsignedLong.
 */
public interface CimUnsignedLong extends XmlUnsignedLong
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The value space is 0 to
         * 18446744073709551615, so 10000000000000000000 is valid while -1 fails schema validation.
         * Java's long stops at 9223372036854775807, so large values need a BigInteger when read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong newInstance()
        {
          // Fetching the context type loader on every call means the thread's current context
          // class loader decides which schema types are visible.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions to the loader unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this matches the call the no-argument overload makes.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an XML document expected to yield this type; ill-formed text
          // raises XmlException instead of returning a value.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * String parse with caller XmlOptions; a null argument equals the single-argument
         * overload.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
         {
           // The cast depends on the loader building an object of the requested type.
           return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file, so both IOException for read failures and XmlException for bad
          // XML reach the caller.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * File variant with XmlOptions passed through.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so failures to reach it surface as
         * IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * URL variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Parses from bytes, leaving decoding to the XML parser, which follows the XML declaration
         * when present.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Characters come from the reader already decoded, so a declared encoding in the XML does
         * not change how they are read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, in contrast to the file, URL
         * and stream overloads.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no bytes or characters are parsed;
         * only XmlException is declared.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; callers handle that package's XMLStreamException
         * as well as XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed value, so events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, null );
        }
        
        /**
         * Validating-stream variant with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method passes this shared descriptor to the loader. It is set once, when the
     * interface is first initialised, and the first Factory call triggers that. It is resolved
     * through this interface's own class loader using the type-system name and handle shown, not
     * the thread's context loader that Factory relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimunsignedlong8ad1type");
    
}
