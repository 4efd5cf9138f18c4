/*
 * Defines the typed view of a complex XML type that holds an ordered, repeatable list of
 * Dependency child elements, each carrying groupId, artifactId and version text. The outer
 * interface reads, replaces, inserts, appends and removes entries by position, while the nested
 * Dependency interface exposes each entry's three values both as plain Strings and as XmlString
 * objects through its get and xget pairs. Both interfaces resolve their SchemaType once, through
 * cached Class fields in the shared helper and the same named schema type system. The outer
 * Factory can create an instance or parse one from several sources; the Dependency Factory only
 * creates instances, so entries otherwise come from the array methods or from parsing the outer
 * type.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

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
 * An XML Software_Dependency_Array_Type.
 * This is a complex type.
 */
public interface XmlBeanSoftwareDependencyArrayType extends XmlObject
{
    /**
     * Uses the same lazy lookup as the document types: the helper's
     * softwareDependencyArrayTypeClass is filled by loadClass on first need and reused afterward,
     * its class loader locates the named type system, and resolveHandle returns the SchemaType
     * registered under this type's handle. Every Factory method below passes this value to the
     * loader, so results are built and read as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (XmlBeanSoftwareDependencyArrayTypeClassHelper.softwareDependencyArrayTypeClass == null ?
                (XmlBeanSoftwareDependencyArrayTypeClassHelper.softwareDependencyArrayTypeClass =
                        XmlBeanSoftwareDependencyArrayTypeClassHelper.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType")) :
                 XmlBeanSoftwareDependencyArrayTypeClassHelper.softwareDependencyArrayTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("softwaredependencyarraytype99batype");
    
    /**
     * Gets array of all "Dependency" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency[] getDependencyArray();
    
    /**
     * Gets ith "Dependency" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency getDependencyArray(int i);
    
    /**
     * Returns number of "Dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "Dependency" element
     */
    void setDependencyArray(eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency[] dependencyArray);
    
    /**
     * Sets ith "Dependency" element
     */
    void setDependencyArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dependency" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dependency" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency addNewDependency();
    
    /**
     * Removes the ith "Dependency" element
     */
    void removeDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this complex type with default options; entries are added
         * afterward through addNewDependency, insertNewDependency or setDependencyArray.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType newInstance() {
          // type names a complex type rather than a document type, so the loader is asked for a
          // value of that type instead of a whole document with a root element; the cast depends
          // on it returning that type.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /**
         * Options form of newInstance; the caller's XmlOptions replace the null default.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType newInstance( XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this complex type with default options; parse errors arrive as
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Text parse that forwards the caller's options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads this type from a file; besides XmlException for bad XML, trouble opening or
          // reading the file is thrown as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with options; same exceptions as the default form.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads this type from a URL, with I/O failures as IOException and XML errors as
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser determines the character encoding from the XML
          // declaration or leading bytes rather than from the caller.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM Node instead of from serialized XML text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream as imported above, so handlers written for
          // javax.xml.stream.XMLStreamException will not catch it.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options and the same two exceptions.
          return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds nothing itself: it wraps xis in a stream that checks the passing events against
          // this complex type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.type, options );
        }
        
        /**
         * With only this private constructor and a final class, Factory serves purely as a holder
         * of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Dependency.
     * This is a complex type.
     */
    public interface Dependency extends XmlObject
    {
        /**
         * Resolved like the outer type but through the separate dependencyClass cache, loading the
         * nested interface by its binary name with the $ separator, which Class.forName needs for
         * member types; a dotted name would not be found and loadClass would throw
         * NoClassDefFoundError. The handle string selects this nested type within the same type
         * system the outer interface uses, so both share one class loader lookup path.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlBeanSoftwareDependencyArrayTypeClassHelper.dependencyClass == null ?
                    (XmlBeanSoftwareDependencyArrayTypeClassHelper.dependencyClass =
                            XmlBeanSoftwareDependencyArrayTypeClassHelper.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType$Dependency")) :
                     XmlBeanSoftwareDependencyArrayTypeClassHelper.dependencyClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("dependencycf93elemtype");
        
        /**
         * Gets the "groupId" element
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "groupId" element
         */
        org.apache.xmlbeans.XmlString xgetGroupId();
        
        /**
         * Sets the "groupId" element
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "groupId" element
         */
        void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
        
        /**
         * Gets the "artifactId" element
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "artifactId" element
         */
        org.apache.xmlbeans.XmlString xgetArtifactId();
        
        /**
         * Sets the "artifactId" element
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "artifactId" element
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlString artifactId);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Dependency with default options; there are no parse overloads
             * at this level, so a Dependency read from XML is reached through the outer type's
             * getDependencyArray methods instead.
             */
            public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency newInstance() {
              // Passes Dependency.type, not the outer type, so the loader builds the nested type
              // and the cast to Dependency matches it.
              return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency.type, null );
            }
            
            /**
             * Same creation with the caller's XmlOptions in place of null.
             */
            public static eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency newInstance( XmlOptions options ) {
              return (eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType.Dependency.type, options );
            }
            
            /**
             * Only constructor, kept private, so the nested Factory is never instantiated or
             * subclassed and is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
