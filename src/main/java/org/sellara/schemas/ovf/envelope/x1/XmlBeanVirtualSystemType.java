/*
 * Gives the virtual-system content type a fixed schema type handle and a set of static entry
 * points that create or parse instances of it. The handle in type is resolved once, when the
 * interface is first initialized, from the compiled type system found through the class loader of
 * the class cached in ClassLoadHelper. Every Factory method hands that same handle, plus optional
 * XmlOptions, to the thread's context type loader from XmlBeans and casts the loader's result back
 * to this interface. The loader is looked up on each call, so which classes it can see depends on
 * the calling thread's context class loader.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanVirtualSystemType
    extends XmlBeanContentType
{
    /**
     * The class lookup is cached in ClassLoadHelper.virtualSystemTypeClass. The first read finds
     * it null, resolves the class by name and stores it, and later reads reuse the stored value.
     * That class's loader locates the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, classForName raises NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and interface initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( ClassLoadHelper.virtualSystemTypeClass == null ? ( ClassLoadHelper.virtualSystemTypeClass = ClassLoadHelper.classForName ( "org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType" ) ) : ClassLoadHelper.virtualSystemTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164" ).resolveHandle ( "virtualsystemtypeb493type" );
    
    /**
     * Holds only static methods. Each one pairs type with an input source and forwards both to
     * XmlBeans.getContextTypeLoader(), so each one-argument form behaves like its two-argument
     * partner called with null options.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type that is not backed by any parsed input; the
         * overload below applies the given XmlOptions at creation.
         */
        public static XmlBeanVirtualSystemType newInstance() {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().newInstance ( XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType newInstance ( final XmlOptions options ) {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().newInstance ( XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type, and malformed text surfaces as
         * XmlException.
         */
        public static XmlBeanVirtualSystemType parse ( final String xmlAsString ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( xmlAsString, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( xmlAsString, XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static XmlBeanVirtualSystemType parse ( final File file ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( file, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( file, XmlBeanVirtualSystemType.type, options );
        }
        
        public static XmlBeanVirtualSystemType parse ( final URL u ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( u, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( u, XmlBeanVirtualSystemType.type, options );
        }
        
        public static XmlBeanVirtualSystemType parse ( final InputStream is ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( is, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( is, XmlBeanVirtualSystemType.type, options );
        }
        
        public static XmlBeanVirtualSystemType parse ( final Reader r ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( r, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( r, XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms read from XML objects that are already open, so they
         * declare only XmlException.
         */
        public static XmlBeanVirtualSystemType parse ( final XMLStreamReader sr ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( sr, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( sr, XmlBeanVirtualSystemType.type, options );
        }
        
        public static XmlBeanVirtualSystemType parse ( final Node node ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( node, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final Node node, final XmlOptions options ) throws XmlException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( node, XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * Sources of the XmlBeans XMLInputStream kind can also raise the XMLStreamException from
         * that package.
         */
        public static XmlBeanVirtualSystemType parse ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( xis, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XmlBeanVirtualSystemType parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlBeanVirtualSystemType)XmlBeans.getContextTypeLoader().parse ( xis, XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * Returns a stream from the loader that wraps xis and is tied to this type for validation
         * while its events are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, XmlBeanVirtualSystemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, XmlBeanVirtualSystemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members can only
         * be reached statically.
         */
        private Factory() {
        }
    }
}
