/*
 * Describes, through XMLBeans, an XML document whose single root is a resourceSubType element
 * holding a CimString value, and gives static entry points for creating and reading such
 * documents. Every Factory method passes the same schema type constant, the caller's source and
 * optional XmlOptions to the thread's context type loader, then casts what comes back to this
 * interface. The type constant is resolved once, when the interface is first initialized, so all
 * factory calls share it. Callers then use the accessors on the returned object to read, replace,
 * append or nil the element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

/**
 * A document containing one resourceSubType element.
 *
 * This is a complex type.
 */
public interface XmlBeanResourceSubTypeDocument extends XmlObject {

    /**
     * The Class used to find the type system is cached in ClassLookup.documentClass. On first use
     * it is null, so classForName loads it by name and stores it, and later reads reuse the stored
     * value. That class's loader locates the compiled type system by its name, and resolveHandle
     * picks this document type out of it. As an interface field this is implicitly public static
     * final, so any exception thrown here surfaces when the interface is initialized rather than
     * inside a factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName ( "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceSubTypeDocument" ) ): ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("resourcesubtype6311doctype");

    /**
     * Gets the "resourceSubType" element.
     */
    CimString getResourceSubType();

    /**
     * Tests for nil "resourceSubType" element.
     */
    boolean isNilResourceSubType();

    /**
     * Sets the "resourceSubType" element.
     */
    void setResourceSubType(CimString resourceSubType);

    /**
     * Appends and returns a new empty "resourceSubType" element.
     */
    CimString addNewResourceSubType();

    /**
     * Nils the "resourceSubType" element.
     */
    void setNilResourceSubType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {

		/**
		 * Passing null options makes the loader fall back to its defaults. Every one-argument
		 * overload below follows this same pattern.
		 */
		public static XmlBeanResourceSubTypeDocument newInstance() {
            return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanResourceSubTypeDocument.type, null);
        }

        /**
         * The options object goes to the loader unchanged. Each two-argument overload below pairs
         * its source with options in the same way.
         */
        public static XmlBeanResourceSubTypeDocument newInstance(XmlOptions options) {
            return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanResourceSubTypeDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL. Malformed XML is reported as
         * XmlException.
         */
        public static XmlBeanResourceSubTypeDocument parse(String xmlAsString) throws XmlException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * IOException covers failures opening or reading the file, separate from XmlException for
         * bad XML content.
         */
        public static XmlBeanResourceSubTypeDocument parse(File file) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * The URL is read by the loader, so network or resource errors arrive as IOException
         * before any parsing result exists.
         */
        public static XmlBeanResourceSubTypeDocument parse(URL url) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * The stream is consumed as bytes, so the loader rather than the caller deals with
         * character encoding.
         */
        public static XmlBeanResourceSubTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * A Reader supplies already-decoded characters, so unlike the InputStream form the loader
         * does not work out the byte encoding.
         */
        public static XmlBeanResourceSubTypeDocument parse(Reader reader) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * Unlike the file and stream forms, this overload declares no IOException, because input
         * comes through the StAX reader.
         */
        public static XmlBeanResourceSubTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanResourceSubTypeDocument.type, null);
        }

        public static XmlBeanResourceSubTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBeanResourceSubTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node tree instead of serialized text.
         */
        public static XmlBeanResourceSubTypeDocument parse(Node node) throws XmlException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanResourceSubTypeDocument.type , null);
        }

        public static XmlBeanResourceSubTypeDocument parse(Node node, XmlOptions options) throws XmlException {
             return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanResourceSubTypeDocument.type , options);
        }

        /**
         * This form can also throw XMLStreamException from the XMLBeans stream API, on top of
         * XmlException.
         */
        public static XmlBeanResourceSubTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBeanResourceSubTypeDocument.type, null);
        }

        public static XmlBeanResourceSubTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBeanResourceSubTypeDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream instead of a parsed document. The loader ties that stream
         * to this document type so its content is checked while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBeanResourceSubTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBeanResourceSubTypeDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { }
    }
}
