package org.sellara.schemas.ovf.envelope.x1;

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
 * An XML VirtualDiskDesc_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualDiskDescType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes it on, so that type
     * system must be on the same class path as this interface. The name and handle strings must
     * stay exactly as generated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanVirtualDiskDescType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualdiskdesctype2f94type");

    /**
     * Gets the "diskId" attribute
     */
    public String getDiskId();
    
    /**
     * Gets (as xml) the "diskId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiskId();
    
    /**
     * Sets the "diskId" attribute
     */
    public void setDiskId(String diskId);
    
    /**
     * Sets (as xml) the "diskId" attribute
     */
    public void xsetDiskId(org.apache.xmlbeans.XmlString diskId);
    
    /**
     * Gets the "fileRef" attribute
     */
    public String getFileRef();
    
    /**
     * Gets (as xml) the "fileRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileRef();
    
    /**
     * Returns true if has "fileRef" attribute
     */
    public boolean isSetFileRef();
    
    /**
     * Sets the "fileRef" attribute
     */
    public void setFileRef(String fileRef);
    
    /**
     * Sets (as xml) the "fileRef" attribute
     */
    public void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);
    
    /**
     * Unsets the "fileRef" attribute
     */
    public void unsetFileRef();
    
    /**
     * Gets the "capacity" attribute
     */
    public String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * Sets the "capacity" attribute
     */
    public void setCapacity(String capacity);
    
    /**
     * Sets (as xml) the "capacity" attribute
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Gets the "capacityAllocationUnits" attribute
     */
    public String getCapacityAllocationUnits();
    
    /**
     * Gets (as xml) the "capacityAllocationUnits" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCapacityAllocationUnits();
    
    /**
     * Returns true if has "capacityAllocationUnits" attribute
     */
    public boolean isSetCapacityAllocationUnits();
    
    /**
     * Sets the "capacityAllocationUnits" attribute
     */
    public void setCapacityAllocationUnits(String capacityAllocationUnits);
    
    /**
     * Sets (as xml) the "capacityAllocationUnits" attribute
     */
    public void xsetCapacityAllocationUnits(org.apache.xmlbeans.XmlString capacityAllocationUnits);
    
    /**
     * Unsets the "capacityAllocationUnits" attribute
     */
    public void unsetCapacityAllocationUnits();
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Returns true if has "format" attribute
     */
    public boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat();
    
    /**
     * Gets the "populatedSize" attribute
     */
    public long getPopulatedSize();
    
    /**
     * Gets (as xml) the "populatedSize" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetPopulatedSize();
    
    /**
     * Returns true if has "populatedSize" attribute
     */
    public boolean isSetPopulatedSize();
    
    /**
     * Sets the "populatedSize" attribute
     */
    public void setPopulatedSize(long populatedSize);
    
    /**
     * Sets (as xml) the "populatedSize" attribute
     */
    public void xsetPopulatedSize(org.apache.xmlbeans.XmlLong populatedSize);
    
    /**
     * Unsets the "populatedSize" attribute
     */
    public void unsetPopulatedSize();
    
    /**
     * Gets the "parentRef" attribute
     */
    public String getParentRef();
    
    /**
     * Gets (as xml) the "parentRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentRef();
    
    /**
     * Returns true if has "parentRef" attribute
     */
    public boolean isSetParentRef();
    
    /**
     * Sets the "parentRef" attribute
     */
    public void setParentRef(String parentRef);
    
    /**
     * Sets (as xml) the "parentRef" attribute
     */
    public void xsetParentRef(org.apache.xmlbeans.XmlString parentRef);
    
    /**
     * Unsets the "parentRef" attribute
     */
    public void unsetParentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The context type loader follows
         * the thread's context class loader, so that loader must be able to see the schema type
         * system behind type.
         */
        public static XmlBeanVirtualDiskDescType newInstance() {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualDiskDescType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static XmlBeanVirtualDiskDescType newInstance(XmlOptions options) {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualDiskDescType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualDiskDescType parse(String xmlAsString) throws XmlException {
          // The expected type is passed to the loader so the result is typed as this type and the
          // cast holds. Malformed XML is reported as XmlException.
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualDiskDescType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualDiskDescType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for bad content.
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualDiskDescType.type, options );
        }
        
        public static XmlBeanVirtualDiskDescType parse(URL u) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * From a byte stream the parser works out the character encoding from the XML declaration
         * or byte order mark, unlike the Reader form.
         */
        public static XmlBeanVirtualDiskDescType parse(InputStream is) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static XmlBeanVirtualDiskDescType parse(Reader r) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualDiskDescType.type, options );
        }
        
        public static XmlBeanVirtualDiskDescType parse(XMLStreamReader sr) throws XmlException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualDiskDescType.type, options );
        }
        
        public static XmlBeanVirtualDiskDescType parse(Node node) throws XmlException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(Node node, XmlOptions options) throws XmlException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * The XMLStreamException here is the org.apache.xmlbeans.xml.stream one, not the
         * javax.xml.stream exception used by XMLStreamReader.
         */
        public static XmlBeanVirtualDiskDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XmlBeanVirtualDiskDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualDiskDescType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
