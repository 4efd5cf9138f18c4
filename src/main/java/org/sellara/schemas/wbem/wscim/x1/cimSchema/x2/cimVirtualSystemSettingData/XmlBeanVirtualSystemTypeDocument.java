/*
 * Represents an XML document whose root is one virtualSystemType element holding a CimString,
 * together with static helpers that create, parse or validate such documents. Its type constant
 * names the compiled schema type, and Factory passes that constant to the thread's context type
 * loader in every call and casts the returned object back to this interface. The overloads without
 * options pass null so loader defaults are used. The instance methods get, set, add or nil the one
 * child element.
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
 * A document containing one virtualSystemType element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemTypeDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized: the named type system is loaded with this
     * interface's class loader, and the handle selects the document type. Each Factory method
     * passes this value as its target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XmlBeanVirtualSystemTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164" ).resolveHandle( "virtualsystemtype9a23doctype" );

    /**
     * Gets the "virtualSystemType" element
     */
    CimString getVirtualSystemType();

    /**
     * True if has "virtualSystemType" element with nillable
     */
    boolean isNilVirtualSystemType();

    /**
     * Sets the "virtualSystemType" element
     */
    void setVirtualSystemType( CimString virtualSystemType );

    /**
     * Appends and returns a new empty "virtualSystemType" element
     */
    CimString addNewVirtualSystemType();

    /**
     * Nils the "virtualSystemType" element
     */
    void setNilVirtualSystemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type without reading any input; the overload below
         * is the same call with caller-supplied options.
         */
        public static XmlBeanVirtualSystemTypeDocument newInstance() {
            // Uses the context type loader of the calling thread, so code running under another
            // context class loader resolves types through that loader.
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument newInstance( XmlOptions options ) {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Parses XML given as a string; markup errors come back as XmlException, and IOException
         * is not declared because no external source is opened.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( String xmlAsString ) throws XmlException {
            // The downcast depends on the loader handing back an object of this type; any other
            // result fails immediately with ClassCastException.
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Reads from a file on disk; file access problems raise IOException, and bad XML content
         * raises XmlException.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( File file ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Loads the content at the URL and then parses it; fetch failures show up as IOException.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( URL u ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Consumes bytes from an input stream, and the character encoding is determined while
         * parsing the bytes.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( InputStream is ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Accepts already decoded characters, so the charset used to build the Reader determines
         * how the text is read.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( Reader r ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; only XmlException can be thrown because nothing is
         * opened here.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( XMLStreamReader sr ) throws XmlException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( Node node ) throws XmlException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, so stream-level errors can also surface as
         * XMLStreamException.
         */
        public static XmlBeanVirtualSystemTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XmlBeanVirtualSystemTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Wraps the given stream and returns it instead of a document, checking events against
         * this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemTypeDocument.type, null );
        } public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanVirtualSystemTypeDocument.type, options );
        }

        /**
         * Only static methods are offered, and the private constructor stops Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
