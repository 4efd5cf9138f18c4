/*
 * Binds a complex schema type that holds a repeating list of ServiceEndpoint child elements, each
 * typed as XmlBeanServiceEndPointType, to a Java interface through Apache XMLBeans. The static
 * type field is looked up once, when the interface is initialised. Every Factory method hands that
 * SchemaType to the context type loader, so parsed or newly created XML is bound to this type
 * before being cast. The accessors read, replace, insert, append and remove ServiceEndpoint
 * children by zero-based position in document order.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML serviceendpointstypec9a6type.
 *
 * This is a complex type.
 */
public interface XmlBeanServiceEndpointsType extends XmlObject
{
    /**
     * Both strings are lookup keys into the compiled schema type system found through this
     * interface's class loader. Every Factory method reads this field, so a key that no longer
     * matches the compiled schema on the class path stops the whole Factory from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanServiceEndpointsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("serviceendpointstype5aeftype");
    
    /**
     * Gets array of all "ServiceEndpoint" elements
     */
    XmlBeanServiceEndPointType[] getServiceEndpointArray();
    
    /**
     * Gets ith "ServiceEndpoint" element
     */
    XmlBeanServiceEndPointType getServiceEndpointArray(int i);
    
    /**
     * Returns number of "ServiceEndpoint" element
     */
    int sizeOfServiceEndpointArray();
    
    /**
     * Sets array of all "ServiceEndpoint" element
     */
    void setServiceEndpointArray(XmlBeanServiceEndPointType[] array);
    
    /**
     * Sets ith "ServiceEndpoint" element
     */
    void setServiceEndpointArray(int i, XmlBeanServiceEndPointType serviceEndPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceEndpoint" element
     */
    XmlBeanServiceEndPointType insertNewServiceEndpoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceEndpoint" element
     */
    XmlBeanServiceEndPointType addNewServiceEndpoint();
    
    /**
     * Removes the ith "ServiceEndpoint" element
     */
    void removeServiceEndpoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new object has no
         * ServiceEndpoint children yet, so sizeOfServiceEndpointArray reports 0 until
         * addNewServiceEndpoint or insertNewServiceEndpoint adds some.
         */
        public static XmlBeanServiceEndpointsType newInstance()
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options go to the loader in
         * place of null.
         */
        public static XmlBeanServiceEndpointsType newInstance(XmlOptions options)
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceEndpointsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanServiceEndpointsType parse(java.lang.String xmlAsString) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * The type argument tells the loader which schema type to bind the text to, which is what
         * lets the result be cast to this interface. Badly formed XML comes back as an
         * XmlException.
         */
        public static XmlBeanServiceEndpointsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceEndpointsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanServiceEndpointsType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * The loader opens and reads the file itself. A missing or unreadable file raises
         * IOException, while bad content raises XmlException.
         */
        public static XmlBeanServiceEndpointsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access failures come back as
         * IOException, separately from XML errors.
         */
        public static XmlBeanServiceEndpointsType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * The options object is passed straight through, so any load settings in it apply to this
         * single parse only.
         */
        public static XmlBeanServiceEndpointsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceEndpointsType.type, options ); }
        
        /** @param is a stream (you will have to make the stream yourself) */
        public static XmlBeanServiceEndpointsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * The caller owns the stream and must open it, as the existing comment says.
         */
        public static XmlBeanServiceEndpointsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceEndpointsType.type, options ); }
        
        /** @param r a character reader stream (you will have to make the stream yourself) */
        public static XmlBeanServiceEndpointsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * A character Reader has already decoded its input, so it suits XML that is held as text
         * rather than bytes.
         */
        public static XmlBeanServiceEndpointsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * Reads from a javax.xml.stream StAX reader. Unlike the file, URL and stream versions,
         * this one declares only XmlException, with no IOException.
         */
        public static XmlBeanServiceEndpointsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * Works like the one-argument StAX version, but passes the caller's options instead of
         * null.
         */
        public static XmlBeanServiceEndpointsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * Binds the content of an existing DOM node without re-reading any text, and declares only
         * XmlException.
         */
        public static XmlBeanServiceEndpointsType parse(org.w3c.dom.Node node) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * DOM version with caller-supplied options.
         */
        public static XmlBeanServiceEndpointsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is not the javax StAX reader. Its read errors
         * surface as that package's XMLStreamException.
         */
        public static XmlBeanServiceEndpointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static XmlBeanServiceEndpointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (XmlBeanServiceEndpointsType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this schema type, so the caller can validate while streaming without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceEndpointsType.type, null ); }
        
        /**
         * Same wrapping as the one-argument version, with the caller's options applied to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceEndpointsType.type, options ); }
        
        /**
         * The private constructor and the final class mean the Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
