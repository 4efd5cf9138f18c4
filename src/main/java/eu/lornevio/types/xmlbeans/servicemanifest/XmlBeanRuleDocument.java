/*
 * Represents a rule as a whole XML document, so a single rule can be parsed from, or built as,
 * standalone text whose root is that element. The rule child is read, replaced, or created empty
 * in place, and in each case it is typed as XmlBeanRuleType. Unlike the section types, this
 * interface extends XmlObject directly and has no isSet or unset for its child. Documents are made
 * only through the nested Factory, which passes the static type handle to the thread's context
 * type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rule element.
 *
 * This is a complex type.
 */
public interface XmlBeanRuleDocument extends XmlObject
{
    /**
     * Set once, on first initialization of this interface. The type system is found through this
     * interface's class loader, and the handle is resolved to the document SchemaType. If this
     * throws, the interface cannot initialize and the Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlBeanRuleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle("rule3858doctype");

    
    /**
     * Gets the "rule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType getRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType rule);
    
    /**
     * Appends and returns a new empty "rule" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no rule yet. addNewRule or setRule must run before
         * getRule has anything to return.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument newInstance() {
          // Null options mean the loader's defaults. The cast narrows the generic XmlObject result
          // to this document interface.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null );}
        
        /**
         * Empty-document variant that applies the caller's XmlOptions when the instance is built.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged; null behaves like the no-argument overload.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); } 
        /**
         * Parses a complete XML text against the document type with the caller's options.
         * Malformed text raises XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( File file )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * Reads and parses a file with the caller's options. Read errors surface as IOException
         * and XML errors as XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Fetches the document from a URL with default options. Both read and XML failures reach
         * the caller as checked exceptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( URL u )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options. The parser determines the character
         * encoding from the bytes.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( InputStream is )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Parses from a Reader with default options. The input is already characters, so no byte
         * decoding takes place here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( Reader r )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * Reader variant that applies the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared on this
         * path.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so a rule already held as a DOM tree can be handled
         * through this interface.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( Node node )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }

        /**
         * Returns a stream that wraps the input and is checked against the document type as it is
         * read. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, null ); }
        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
