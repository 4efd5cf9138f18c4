/*
 * Defines the XMLBeans view of a document built around a "description" element that holds a
 * CimDateTime value, with the accessors declared below for reading, replacing, adding or nilling
 * that element. The shared type field is looked up once, when the interface is initialized, in a
 * compiled schema type system found through this interface's own class loader. The Class object
 * used to reach that loader is cached in a static field of CreationTimeClassHelper. Each Factory
 * method hands that type to the XmlBeans context type loader and casts what comes back, so every
 * create or parse call depends on type having been resolved first.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

/**
 * Instances are produced by the XmlBeans runtime through the nested Factory, which binds each new
 * or parsed object to the type field declared below.
 */
public interface XmlBeanCreationTimeDocument extends XmlObject {
   /**
    * When the helper's cached Class is null, the class is loaded by name with Class.forName and
    * stored, so later evaluations reuse it. That class's loader then locates the named type
    * system, and resolveHandle picks this document type out of it. A ClassNotFoundException is
    * rethrown as a NoClassDefFoundError with the original as its cause, which makes initialization
    * of the interface fail.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(

         (CreationTimeClassHelper.xmlBeanCreationTimeDocumentClass == null ?
          (CreationTimeClassHelper.xmlBeanCreationTimeDocumentClass = CreationTimeClassHelper.loadClass( "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument" )) :
          CreationTimeClassHelper.xmlBeanCreationTimeDocumentClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
      ).resolveHandle( "creationtimed90ddoctype" );


    /**
     * Gets the "creationTime" element
     */
    CimDateTime getCreationTime();


    /**
     * True if the "creationTime" element is nil
     */
    boolean isNilCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime( CimDateTime creationTime );


    /**
     * Appends and returns a new empty "creationTime" element
     */
    CimDateTime addNewCreationTime();

    /**
     * Nils the "creationTime" element
     */
    void setNilCreationTime();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type, passing null where XmlOptions would go so the
         * loader uses its defaults.
         */
        public static XmlBeanCreationTimeDocument newInstance() {
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader when the instance is created.
         */
        public static XmlBeanCreationTimeDocument newInstance( XmlOptions options ) {
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanCreationTimeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The argument is treated as XML text, not as a path or URL. Text that is not
            // well-formed XML raises XmlException.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the parser, so they can change how the text is loaded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanCreationTimeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them. Read failures surface as IOException and
            // XML errors as XmlException.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static XmlBeanCreationTimeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads what it returns and parses that content against type.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static XmlBeanCreationTimeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes, so it decodes them itself rather than relying on a
            // caller-chosen charset.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * @param r a reader to read xml from
         */
        public static XmlBeanCreationTimeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so no byte-level decoding happens
            // during parsing.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static XmlBeanCreationTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader. Because no raw
            // I/O is done here, only XmlException is declared.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static XmlBeanCreationTimeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static XmlBeanCreationTimeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XmlBeanCreationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which can also throw that package's
            // XMLStreamException.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlBeanCreationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis so that events read through the returned stream are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
