/*
 * Represents an XML document whose root is one virtualSystemIdentifier element holding a
 * CimString, and offers static ways to create or read such a document. The schema type constant
 * binds the interface to its compiled schema type. Each Factory method passes that constant to the
 * context type loader and casts the result back to this interface. The single-argument forms pass
 * null options, so the loader's defaults apply, while the overloads forward the caller's options
 * unchanged. The instance accessors read, replace, create or nil that single child element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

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
 * A document containing one virtualSystemIdentifier element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemIdentifierDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every creation, parse and validation call in Factory uses this constant as its target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XmlBeanVirtualSystemIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164" ).resolveHandle( "virtualsystemidentifier3d12doctype" );

    /**
     * Gets the "virtualSystemIdentifier" element
     */
    CimString getVirtualSystemIdentifier();

    /**
     * True if has "virtualSystemIdentifier" element with nillable
     */
    boolean isNilVirtualSystemIdentifier();

    /**
     * Sets the "virtualSystemIdentifier" element
     */
    void setVirtualSystemIdentifier( CimString virtualSystemIdentifier );

    /**
     * Appends and returns a new empty "virtualSystemIdentifier" element
     */
    CimString addNewVirtualSystemIdentifier();

    /**
     * Nils the "virtualSystemIdentifier" element
     */
    void setNilVirtualSystemIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; nothing is read, so no checked exception is
         * declared, unlike every parse method below.
         */
        public static XmlBeanVirtualSystemIdentifierDocument newInstance() {
            // The type loader is fetched on each call from the current thread's context class
            // loader, so the result depends on the loader that thread has set when the call is
            // made.
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument newInstance( XmlOptions options ) {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Reads XML held in a string; malformed markup is reported as XmlException, and there is
         * no IOException because no external source is opened.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( String xmlAsString ) throws XmlException {
            // The cast relies on the loader returning an object built for this type; any other
            // class would fail here with ClassCastException instead of at a later accessor call.
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Reads the document from a file; trouble opening or reading it surfaces as IOException,
         * and problems with the XML content surface as XmlException.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( File file ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read failures appear
         * as IOException rather than as XmlException.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( URL u ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, so the XML parser has to work out the
         * character encoding from the bytes themselves.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( InputStream is ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so choosing the right charset is
         * the caller's responsibility.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( Reader r ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since the reader
         * supplies parsed events and no file or URL is opened.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( XMLStreamReader sr ) throws XmlException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Copies an existing DOM node tree into a new typed object, with no text parsing involved.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( Node node ) throws XmlException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, so errors raised by that stream come through as
         * XMLStreamException in addition to XmlException.
         */
        public static XmlBeanVirtualSystemIdentifierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XmlBeanVirtualSystemIdentifierDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the caller's stream so that the events passed
         * through are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemIdentifierDocument.type, null );
        } public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemIdentifierDocument.type, options );
        }

        /**
         * Factory only holds static methods; the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
