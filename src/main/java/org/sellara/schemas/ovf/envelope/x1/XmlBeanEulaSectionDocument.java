/*
 * Gives typed access to an XML document whose content is one EulaSection element, together with a
 * factory that builds or parses such documents. The static type field binds the interface to its
 * schema type once, using the helper class to reach the class loader that holds the compiled type
 * system. Every factory method then passes that same type to the thread's context type loader, so
 * creating, parsing and validating all work against one definition. The accessors read, replace or
 * append the single EulaSection child.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the section document interface, so a value of this type can be used wherever a section
 * document is expected, while adding accessors for the EulaSection element.
 */
public interface XmlBeanEulaSectionDocument
    extends XmlBeanSectionDocument
{
    /**
     * Computed once, when the interface is initialized. If the helper's cached class is still
     * null, the helper loads it, and the class loader of that class locates the named compiled
     * type system. resolveHandle then picks this document type out of it. If the class cannot be
     * found, the helper's NoClassDefFoundError makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanEulaSectionDocumentClassHelper.cachedClass == null
            ? (XmlBeanEulaSectionDocumentClassHelper.cachedClass = XmlBeanEulaSectionDocumentClassHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionDocument"))
            : XmlBeanEulaSectionDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("eulasectiondaf2doctype");

    /**
     * Gets the "EulaSection" element
     */
    XmlBeanEulaSectionType getEulaSection();

    /**
     * Sets the "EulaSection" element
     */
    void setEulaSection(XmlBeanEulaSectionType eulaSection);

    /**
     * Appends and returns a new empty "EulaSection" element
     */
    XmlBeanEulaSectionType addNewEulaSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, and passes null so the loader uses its
         * default options.
         */
        public static XmlBeanEulaSectionDocument newInstance()
        {
          // The loader returns a plain XmlObject, so the result is cast to this interface.
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEulaSectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static XmlBeanEulaSectionDocument newInstance(XmlOptions options)
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * Parses the string as XML for this document type, and malformed input surfaces as
         * XmlException for the caller to handle.
         */
        public static XmlBeanEulaSectionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEulaSectionDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument form, which itself
         * passes null.
         */
        public static XmlBeanEulaSectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, which covers failures
         * while reading the source.
         */
        public static XmlBeanEulaSectionDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEulaSectionDocument.type, options );
        }

        public static XmlBeanEulaSectionDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( url, XmlBeanEulaSectionDocument.type, options );
        }

        public static XmlBeanEulaSectionDocument parse(java.io.InputStream input)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( input, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(java.io.InputStream input, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( input, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * The reader already supplies decoded characters, so the reader does the decoding and the
         * parser does not.
         */
        public static XmlBeanEulaSectionDocument parse(java.io.Reader reader)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( reader, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( reader, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * The StAX and DOM forms declare only XmlException, because their input is already being
         * read or is already in memory.
         */
        public static XmlBeanEulaSectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static XmlBeanEulaSectionDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form, and read failures on it arrive as
         * XMLStreamException.
         */
        public static XmlBeanEulaSectionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEulaSectionDocument.type, null );
        }

        public static XmlBeanEulaSectionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEulaSectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEulaSectionDocument.type, options );
        }

        /**
         * Private, so the factory is never instantiated and serves only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
