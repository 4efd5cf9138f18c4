/*
 * Describes a typed view of the operatingSystemSection_Type schema type for the XMLBeans runtime,
 * on top of whatever XmlBeanSectionType declares: an optional Description child of type
 * XmlBeanMsgType, an id attribute read as int or as XmlUnsignedShort, and an optional string
 * version attribute. The static type field resolves the matching SchemaType once, using a small
 * helper class that caches this interface's Class object. Every Factory method hands that
 * SchemaType to the context type loader, so objects it creates or parses come back cast to this
 * interface. Description and version have isSet and unset pairs, but id has neither.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 
 *                 Specifies the operating system installed on the virtual 
 *                 machine.
 *               
 *
 * An XML operatingSystemSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanOperatingSystemSectionType extends XmlBeanSectionType
{
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is used if
     * already set; otherwise Class.forName loads this interface and stores it in the cache. That
     * Class's loader locates the named type system, and resolveHandle selects this type within it.
     * The ternary skips the name lookup once the cache holds a value. Both string literals must
     * stay exactly as written, because lookup goes by those exact names. Each Factory method below
     * passes this field, so every object they produce is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlBeanOperatingSystemSectionTypeClasses.operatingSystemSectionTypeClass == null ? 
            (XmlBeanOperatingSystemSectionTypeClasses.operatingSystemSectionTypeClass = XmlBeanOperatingSystemSectionTypeClasses.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType")) : XmlBeanOperatingSystemSectionTypeClasses.operatingSystemSectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("operatingsystemsectiontype9e66type");
    
    /**
     * Gets the "Description" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedShort id);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, passing null
         * so that no caller options apply.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but the caller's options are passed on to the
         * loader unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected type. Text that cannot
          // be parsed raises XmlException, and the returned object is cast to this interface.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Behaves like the one-argument string parse, with the caller's options forwarded to the
         * loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse(File file) throws XmlException, IOException {
          // Reads the document from the file. A read failure raises IOException, and a parse
          // failure raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses a file like the overload above, with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Reads the document from the resource at the URL. A failure to open or read it raises
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse(java.net.URL u) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
         * overload differs here, because its characters are already decoded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses a byte stream like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, then parses them against this
         * type.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream reader. Unlike the file, URL, byte and
         * character overloads, it declares no IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( XMLStreamReader sr ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( Node node ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses from a DOM node like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type XMLInputStream. Besides XmlException, it declares
         * XMLStreamException for errors in that stream.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Parses from an XMLInputStream like the overload above, with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this type. It
         * builds no object; the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
