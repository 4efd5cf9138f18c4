/*
 * Gives a typed XMLBeans view of a section: content holding one Info element, plus an optional
 * boolean attribute named required. A nested factory creates or parses values of this complex
 * type. The attribute has paired accessors: the plain forms use a Java boolean, the x-prefixed
 * forms use XmlBoolean, isSetRequired reports whether the attribute is present, and unsetRequired
 * removes it. Every factory method passes the static type field to the context type loader, so
 * each result is bound to this section type. XmlBeanSectionDocument returns values of this
 * interface for its root Section element.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A section with an "Info" element and an optional "required" attribute.
 *
 * This is a complex type.
 */
public interface XmlBeanSectionType extends XmlObject
{
    /**
     * The type system name matches the one used by the section document interfaces, so both types
     * come from one type system. Only the handle passed to resolveHandle differs, and it selects
     * this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        XmlBeanSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("sectiontypef628type");
    
    /**
     * Gets the "Info" element
     */
    XmlBeanMsgType getInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(XmlBeanMsgType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    XmlBeanMsgType addNewInfo();
    
    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(XmlBoolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Because the type here is a complex type rather than a document type, the new object
         * stands for the section's content and attributes, not for a whole document with its own
         * root element.
         */
        public static XmlBeanSectionType newInstance() {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanSectionType.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader as given, while the no-argument form passes
         * null instead.
         */
        public static XmlBeanSectionType newInstance( XmlOptions options ) {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanSectionType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed text is typed as this section type and cast to this interface. A
          // getRequired result cannot show whether the attribute was in the source, since a
          // primitive boolean has no absent value. Check isSetRequired after parsing when that
          // matters.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanSectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file are reported as IOException and unparseable content as
          // XmlException.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, so access errors come back as
          // IOException.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser takes raw bytes from the stream and determines the character encoding
          // itself.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events are taken from an existing StAX reader, and only XmlException is declared for
          // this source.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( org.w3c.dom.Node node ) throws XmlException {
          // The section is built from a DOM node rather than from serialized text.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanSectionType.type, options );
        }
        
        public static XmlBeanSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own input stream type, which may also raise its XMLStreamException.
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanSectionType.type, null );
        }
        
        public static XmlBeanSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanSectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this section type as they are
          // read. No object of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanSectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanSectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
