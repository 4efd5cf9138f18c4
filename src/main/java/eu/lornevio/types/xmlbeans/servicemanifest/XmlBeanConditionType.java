/*
 * Binds a schema complex type that holds an "expression" string and an "assessmentCriteria" child
 * to a Java interface, so condition content can be read and edited as a typed object. Callers can
 * work with the expression as a plain String, or as an XmlString that keeps its XML form. The
 * criteria child can be fetched, replaced, or created empty in place with addNewAssessmentCriteria
 * and then filled. Every Factory method goes through the context type loader with the shared type
 * constant, so new and parsed instances are all bound to the same schema type.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Element {@link XmlBeanConditionType}.
 *
 * This is a complex type.
 */
public interface XmlBeanConditionType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is first initialized. It loads the compiled schema type system through this
     * interface's own class loader and looks up this type's handle there. Those schema resources
     * must therefore be reachable from that class loader. Every Factory method below passes this
     * constant to tell the loader which type to build or check against.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlBeanConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").
    resolveHandle("conditiontype1ccftype");
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * Gets the "assessmentCriteria" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria getAssessmentCriteria();

    /**
     * Sets the "assessmentCriteria" element
     */
    void setAssessmentCriteria(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria assessmentCriteria);

    /**
     * Appends and returns a new empty "assessmentCriteria" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria addNewAssessmentCriteria();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it holds no expression and
         * no criteria until the setters or addNewAssessmentCriteria add them.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType newInstance() {
          // The context type loader is built on the calling thread's context class loader, so that
          // thread must be able to see the schema resources; the cast holds because the loader is
          // asked for exactly this type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader; the
         * no-argument form is this call with null, which means default options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the entire string as XML content of this type; input that cannot be parsed
              // raises XmlException instead of yielding a partial object.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        /**
         * Passes the caller's options through unchanged; the single-argument overload above is
         * this call with null options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file in one step; a failure to read it surfaces as
              // IOException and malformed content as XmlException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options reach the same loader call as in the one-argument file form; only the
              // null is replaced.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so this call performs I/O and can fail
              // with IOException as well as XmlException.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the parser, so decoding the characters is left to the parser
              // rather than to the caller.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so any encoding named in
              // the XML declaration plays no part in decoding them.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from the events of a StAX reader; only XmlException is
              // declared here, since the input arrives through the reader rather than through
              // java.io.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node, so XML already held as a DOM tree
              // does not have to be turned back into text first.
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /**
         * Takes an XMLInputStream from the XMLBeans stream package, so XMLStreamException is
         * declared alongside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /**
         * Returns a stream instead of an instance: events read from the returned stream are
         * validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, null );
            }
        /**
         * Same validating wrapper, with the caller's options given to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType.type, options );
            }
        
        /**
         * All other members are static, so callers reach them as
         * XmlBeanConditionType.Factory.parse(...) and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
