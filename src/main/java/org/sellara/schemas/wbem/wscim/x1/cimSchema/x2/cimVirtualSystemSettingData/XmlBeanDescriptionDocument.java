/*
 * Defines the XMLBeans binding for a document centred on a "description" element of type
 * CimString, with the accessors declared below for getting, setting, adding or nilling it. The
 * type field is resolved once during interface initialization, using the class loader of this
 * interface to find the same compiled type system that the creation-time document uses.
 * DescriptionClassHelper holds the cached Class through which that loader is reached. Every
 * Factory method forwards type and any options to the XmlBeans context type loader and casts the
 * result, so no document can be created or parsed before this lookup has run.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * Objects of this interface come from the XmlBeans runtime through Factory, bound to the type
 * resolved below.
 */
public interface XmlBeanDescriptionDocument extends XmlObject {
   /**
    * The helper's static Class field starts null. On first evaluation the class is loaded by name
    * via Class.forName and cached, and later evaluations read the cached value. Its loader finds
    * the named type system, and resolveHandle selects this document type from it. A missing class
    * becomes a NoClassDefFoundError that carries the ClassNotFoundException as its cause.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(

         (DescriptionClassHelper.xmlBeanDescriptionDocumentClass == null ?
          (DescriptionClassHelper.xmlBeanDescriptionDocumentClass = DescriptionClassHelper.loadClass( "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanDescriptionDocument" )) :
          DescriptionClassHelper.xmlBeanDescriptionDocumentClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
      ).resolveHandle( "descriptionfdebdoctype" );


    /**
     * Gets the "description" element
     */
    CimString getDescription();


    /**
     * True if the "description" element is nil
     */
    boolean isNilDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( CimString description );


    /**
     * Appends and returns a new empty "description" element
     */
    CimString addNewDescription();

    /**
     * Nils the "description" element
     */
    void setNilDescription();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static XmlBeanDescriptionDocument newInstance() {
            // Returns a fresh, empty document of type. Null options mean the loader applies its
            // defaults.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static XmlBeanDescriptionDocument newInstance( XmlOptions options ) {
            // Like the no-argument form, but the given options steer how the instance is created.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanDescriptionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string's content as XML, not as a location. Malformed input raises
            // XmlException.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static XmlBeanDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options passed to the parser.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanDescriptionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. Reading problems raise IOException, and invalid XML
            // raises XmlException.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static XmlBeanDescriptionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static XmlBeanDescriptionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it against type.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static XmlBeanDescriptionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static XmlBeanDescriptionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which handles character decoding itself.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static XmlBeanDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * @param r a reader to read xml from
         */
        public static XmlBeanDescriptionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the parser performs no byte
            // decoding.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static XmlBeanDescriptionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static XmlBeanDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. With no direct I/O involved, only XmlException is
            // declared.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static XmlBeanDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static XmlBeanDescriptionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new document of type.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static XmlBeanDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XmlBeanDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, whose XMLStreamException may also be
            // thrown.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlBeanDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. The returned stream wraps xis and validates the events
            // read through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
