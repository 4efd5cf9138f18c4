/*
 * Declares the XMLBeans document type that holds a Weight value of type CimUnsignedInt, with
 * accessors to read, replace, add and nil-mark it. The static type field binds the interface to a
 * compiled schema type once, when the interface is initialised. Every Factory method hands that
 * same type to the thread's context type loader. Callers get instances only through Factory,
 * either empty via newInstance or filled by one of the parse overloads, and then use the accessors
 * on the result.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlBeanWeightDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. If ClassLoaderHelper has no cached Class yet,
     * this interface is looked up by name and stored there. Its class loader then loads the named
     * compiled type system, and resolveHandle picks this document type out of it. A lookup failure
     * surfaces as the NoClassDefFoundError thrown by classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.weightDocumentClass == null ? ClassLoaderHelper.weightDocumentClass = ClassLoaderHelper.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanWeightDocument") : ClassLoaderHelper.weightDocumentClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("weight88f3doctype");
    
    /**
     * Accessors for the Weight child in the same get, isNil, set, addNew, setNil shape that the
     * impl classes below give their own elements.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt getWeight();
    
    boolean isNilWeight();
    
    void setWeight( org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt weight );
    
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt addNewWeight();
    
    void setNilWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static XmlBeanWeightDocument newInstance()
        {
            // Creates an empty document of this type through the context type loader; null options
            // means the loader's defaults.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() but passes the caller's options through unchanged.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanWeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanWeightDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Each parse overload passes its source together with type so the loader builds the
            // result as this document type, then casts it. XmlException reports input that cannot
            // be parsed as this type, and the overloads without options pass null to get the
            // defaults.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanWeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanWeightDocument parse( File file )
                throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, on top of XmlException.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // XMLStreamReader and DOM Node sources arrive already opened, so only XmlException is
            // declared.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanWeightDocument.type, options );
        }
        
        public static XmlBeanWeightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads take the XMLBeans-specific XMLInputStream, whose read errors surface
            // as its own XMLStreamException.
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanWeightDocument.type, null );
        }
        
        public static XmlBeanWeightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanWeightDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are validated against type as they are read; no
            // document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanWeightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanWeightDocument.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
