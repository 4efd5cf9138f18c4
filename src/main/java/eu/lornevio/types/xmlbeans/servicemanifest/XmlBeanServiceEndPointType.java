/*
 * Defines an XmlBeans-bound schema type whose value is an anyURI that can also carry an optional
 * name, plus a static factory that creates or parses instances of it. The schema type is looked up
 * once, when the interface is initialized, from a precompiled type system found through this
 * interface's class loader. Every factory method hands that type to the thread's context type
 * loader, which builds or parses the object, and then casts the result back to this interface.
 * Callers get instances only through the factory and then use the accessor pairs to read or change
 * the name.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * The URI value itself is read and written through the accessors inherited from XmlAnyURI; only
 * the name has its own methods here.
 */
public interface XmlBeanServiceEndPointType extends XmlAnyURI
{   
   /**
    * Both strings must match the compiled schema classes on the classpath, because together they
    * select the type from the type system. Changing either one without regenerating those classes
    * breaks the lookup. Every factory method below passes this value, so it decides which schema
    * type the created or parsed objects have.
    */
   org.apache.xmlbeans.SchemaType type =
          ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlBeanServiceEndPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle(
                  "serviceendpointtype5abetype");

    
    /**
     * Gives the name as a plain Java string. Use isSetName to tell an absent name from a present
     * one rather than inspecting the returned value.
     */
    java.lang.String getName();
    
    /**
     * Gives the name as an XmlString that belongs to this object's XML, so it keeps schema typing.
     * Writes made through it change this instance.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Reports whether the name is present at all. It pairs with unsetName, which removes the name.
     */
    boolean isSetName();
    
    /**
     * Stores the given string as the name and creates the name if it was absent.
     */
    void setName( java.lang.String name );
    
    /**
     * Sets the name from a schema-typed XmlString value instead of a Java string.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Removes the name entirely, so isSetName returns false afterwards.
     */
    void unsetName();
    
    /**
     * Holds only static creation and parsing methods. Each one delegates to the context type
     * loader with this interface's type and either null or the caller's options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default settings. It behaves like the overload below
         * called with null options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType newInstance()
        {
            // The cast is needed because the loader returns a generic XmlObject. It holds because
            // the loader is asked for exactly this type.
            return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    null );
        }
        
        
        

        /**
         * Same as the no-argument version, but the caller's XmlOptions tune how the instance is
         * built. Passing null gives the defaults.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, options );
        }
        
        

        /**
         * Parses XML text as this type. XmlException is raised when the text is not well-formed
         * XML or cannot be read as this type.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
        	// Passing the type makes the loader produce this type instead of one inferred from the
        	// document content.
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    null );
        }
        
        /**
         * Options overload of the string parse. The options are handed to the loader unchanged.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        
        
        /**
         * Opens and parses a file. IOException reports failures to open or read the file, while
         * XmlException reports bad XML.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Null options here mean the loader's default parsing behaviour.
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Loads the document from a URL, so resource or network failures show up as IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Parses raw bytes. Prefer the Reader overload when the characters are already decoded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Same delegation as the stream overload, but with the caller's options.
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Reader variant: the characters are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
         * it declares no IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	// Options overload of the DOM variant, delegating the same way.
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                        options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Problems in that stream surface as its
         * XMLStreamException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return ( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type,
                    options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Invalid content
         * is then reported while streaming instead of only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated; all of its members are
         * static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
