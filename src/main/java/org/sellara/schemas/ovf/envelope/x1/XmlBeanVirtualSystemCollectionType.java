/*
 * Models one XML complex type whose content is an ordered, repeatable list of "Content" child
 * elements. The array-style accessors read and edit that list by position, and
 * sizeOfContentArray() gives the valid index range from 0 to size minus one. The static type field
 * binds the interface to its compiled schema type when the interface is first initialized. Every
 * Factory method passes that field to the XmlBeans context type loader. Callers get instances
 * through Factory: newInstance gives an empty value to fill with addNewContent or
 * insertNewContent, and parse reads one from text, files, URLs, streams, readers or DOM nodes.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemCollectionType extends XmlBeanContentType {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualsystemcollectiontypebf55type");

    /**
     * Gets array of all "Content" elements
     *
     * @return array of all "Content" elements
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[] getContentArray();

    /**
     * Gets ith "Content" element
     *
     * @param i index
     * @return ith "Content" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType getContentArray(int i);

    /**
     * Returns number of "Content" element
     *
     * @return number of "Content" element
     */
    int sizeOfContentArray();

    /**
     * Sets array of all "Content" element
     *
     * @param array array of "Content"
     */
    void setContentArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[] array);

    /**
     * Sets ith "Content" element
     *
     * @param i index
     * @param content contains the value for ith element
     */
    void setContentArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     *
     * @param i index
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType addNewContent();

    /**
     * Removes the ith "Content" element
     *
     * @param i index
     */
    void removeContent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no Content children, so
         * sizeOfContentArray() returns zero until one is added or inserted.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and passing type tells it which schema type to build; the cast relies on
                // the loader returning an object of exactly that type.
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemCollectionType.type, null );
        }

        /**
         * Same as the no-argument form but applies the given options to the new instance; passing
         * null here gives the same call as the no-argument form, since that form passes null
         * itself.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType newInstance( XmlOptions options ) {
                // The options object is handed to the loader unchanged together with type, so its
                // settings affect only this one creation call.
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML for this type; malformed input surfaces as the
            // checked XmlException rather than as an unchecked error.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemCollectionType.type, null );
        }

        /**
         * Options variant of the string parse; every parse overload below comes in this pair, and
         * the one-argument form simply passes null for options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file content; IOException covers read failures and XmlException
            // covers content that cannot be parsed as XML.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so network or file access errors arrive
         * as IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content rather than the caller choosing it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * text does not drive decoding here.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Builds the value from events pulled from the StAX reader, which advances as it is
         * consumed; only XmlException is declared, with no IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text, so there is no character
         * decoding step and only XmlException is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Same parse for the XmlBeans XMLInputStream event stream, which also declares that
         * stream's own XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemCollectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * Does not build a value: returns a stream over xis that validates its events against this
         * type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemCollectionType.type, null );
        }

        /**
         * Options variant of the validating stream; the options are passed to the loader along
         * with xis and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemCollectionType.type, options );
        }

        /**
         * The class holds no fields, so no state carries over between calls to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
