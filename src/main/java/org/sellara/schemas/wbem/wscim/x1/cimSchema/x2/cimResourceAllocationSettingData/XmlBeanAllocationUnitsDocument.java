/*
 * Binds the single XML element AllocationUnits, whose content is a CimString, to a typed Java view
 * through Apache XmlBeans. The interface offers get, set, add and nil accessors for that one
 * element. Its static type field links it to the compiled schema description. The nested Factory
 * builds instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams by giving that type to the context type loader. The type field is the
 * only shared state and every factory method reads it. No call order is required beyond the JVM
 * initializing that field when the interface is first used.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * A document containing one "AllocationUnits" element.
 */
public interface XmlBeanAllocationUnitsDocument extends XmlObject
{
    /**
     * Schema type for this document. It comes from loading the named type system through this
     * interface's class loader and resolving a handle within it. Each Factory method passes this
     * value so the loader creates or reads instances as this type. Being an interface constant, it
     * is evaluated once during interface initialization. Any exception raised while evaluating it
     * shows up as an initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanAllocationUnitsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("allocationunits96eedoctype");
    
    /**
     * Gets the "AllocationUnits" element
     */
    CimString getAllocationUnits();
    
    /**
     * True if the "AllocationUnits" element is nil
     */
    boolean isNilAllocationUnits();
    
    /**
     * Sets the "AllocationUnits" element
     */
    void setAllocationUnits(CimString allocationUnits);
    
    /**
     * Appends and returns a new empty "AllocationUnits" element
     */
    CimString addNewAllocationUnits();
    
    /**
     * Nils the "AllocationUnits" element
     */
    void setNilAllocationUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because the options
         * argument is null. No AllocationUnits element exists in it until one is set or added
         * through the accessors above. The cast is valid since the loader builds the instance from
         * this interface's schema type.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are passed to the loader so creation
         * can be tuned per call. A null argument produces exactly the same call as the form above.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the entire string as one XML document and asks the loader to read it as this
          // document type, with no options. Malformed or unreadable XML is reported as
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // String parse that hands the caller's options to the loader for use while reading;
          // otherwise it matches the overload above.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.File file )
                throws XmlException, IOException
        {
          // Reads and parses the file as this document type. Problems reading the file come back
          // as IOException and parse problems as XmlException. Neither is caught here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          // File variant that passes caller options to the loader; errors and result match the
          // overload above.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
          // Opens the URL and parses the content it returns. Because the fetch takes place inside
          // the loader call, access or transfer problems reach the caller as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          // URL variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          // Parses raw bytes from the stream. This method does no character decoding itself and
          // leaves that to the parser.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          // Byte-stream variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          // Parses characters from the reader. The Reader has already decoded them, so the parser
          // works on text rather than bytes.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          // Reader variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Builds the document from a StAX stream reader. Only XmlException is declared here,
          // with no IOException, unlike the file, URL, stream and reader forms.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          // StAX variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param node the DOM tree from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          // Reads an existing DOM node as this document type rather than parsing text. Nothing is
          // fetched or decoded, so XmlException is the only declared exception.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          // DOM variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Failures of the stream itself are declared as
          // XMLStreamException, kept apart from the XmlException used for parse failures.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // XMLInputStream variant that passes caller options unchanged to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Creates no document. It returns a stream the loader binds to this type, and callers
          // must read events from that returned stream, not the one they passed in, for the checks
          // to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Validating-stream variant that passes caller options unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument.type, options );
        }
        
        /**
         * With this private constructor and the final modifier, Factory serves only as a holder of
         * static methods, so no outside code can instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
