/*
 * Defines the XmlBeans document type that wraps a single serviceEndpoints element holding an
 * XmlBeanServiceEndpointsType, plus a static factory that creates or parses whole documents of it.
 * As with the end-point type, the schema type is resolved once from the precompiled type system
 * through the interface's class loader. Each factory method passes that type to the thread's
 * context type loader and casts the result. A typical flow is to parse a document or create an
 * empty one, then read the root through getServiceEndpoints, or build it with
 * addNewServiceEndpoints or setServiceEndpoints.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serviceEndpoints element.
 *
 * This is a complex type.
 */
public interface XmlBeanServiceEndpointsDocument extends XmlObject
{
    /**
     * Uses the same type-system name as XmlBeanServiceEndPointType, so both interfaces resolve
     * from one compiled type system. Only the handle differs, and it selects this document type.
     * Both strings must stay in step with the generated schema classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XmlBeanServiceEndpointsDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164" ).resolveHandle(
                                                                   "serviceendpointscba5doctype" );

    /**
     * Gets the "serviceEndpoints" element
     */
    XmlBeanServiceEndpointsType getServiceEndpoints();

    /**
     * Sets the "serviceEndpoints" element
     */
    void setServiceEndpoints( XmlBeanServiceEndpointsType serviceEndpoints );

    /**
     * Appends and returns a new empty "serviceEndpoints" element
     */
    XmlBeanServiceEndpointsType addNewServiceEndpoints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewServiceEndpoints or
         * setServiceEndpoints before it holds any content.
         */
        public static XmlBeanServiceEndpointsDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceEndpointsDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions. Null gives the defaults.
         */
        public static XmlBeanServiceEndpointsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Parses complete XML text. If the root element is not serviceEndpoints, the text cannot
         * be read as this document type and XmlException is raised.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceEndpointsDocument.type, null );
        }

        /**
         * Options overload of the string parse; the options go to the loader unchanged.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Reads and parses a file. IOException covers failures opening or reading it, and
         * XmlException covers bad or mismatched XML.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Loads from a URL, so failures to fetch the resource surface as IOException.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Byte-stream variant. Use the Reader overload when the characters are already decoded.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Reader variant: decoding has already happened, so the XML declaration's encoding does
         * not change how the input is read.
         */
        public static XmlBeanServiceEndpointsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, with no IOException.
         */
        public static XmlBeanServiceEndpointsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XmlBeanServiceEndpointsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream problems surface as its
         * XMLStreamException.
         */
        public static XmlBeanServiceEndpointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceEndpointsDocument.type, null );
        }

        public static XmlBeanServiceEndpointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanServiceEndpointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceEndpointsDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper, delegating the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanServiceEndpointsDocument.type, options );
        }

        /**
         * A private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
