/*
 * Declares the typed XMLBeans view of a repeated IncarnatedVirtualMachineComponent element
 * sequence, adding indexed get, set, insert, append, remove and count operations to the incarnated
 * service components type it extends. Its schema type is resolved once into the shared static
 * `type`. Every Factory method hands that same SchemaType to the context type loader, so created
 * or parsed objects come back as this interface. Creation goes through newInstance and reading
 * through the parse overloads. Each of these has a twin that accepts XmlOptions, and the plain
 * forms pass null options instead.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type that contains a list of OptimisXmlBeanIncarnatedVirtualMachineComponents 
 * those form a incarnated virtual machine service.
 *
 */
public interface XmlBeanIncarnatedVirtualMachineComponentsType extends XmlBeanIncarnatedServiceComponentsType
{
    /**
     * Resolved once, when the interface is initialized, by asking the compiled type system reached
     * through this interface's own class loader for the named handle. Both strings have to match
     * that compiled type system on the class path. Every Factory method relies on this one
     * SchemaType, so a change here affects all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanIncarnatedVirtualMachineComponentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("incarnatedvirtualmachinecomponentstypeceactype");
    
    /**
     * Gets array of all "IncarnatedVirtualMachineComponent" elements
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType[] getIncarnatedVirtualMachineComponentArray();
    
    /**
     * Gets ith "IncarnatedVirtualMachineComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType getIncarnatedVirtualMachineComponentArray(int i);
    
    /**
     * Returns number of "IncarnatedVirtualMachineComponent" element
     */
    int sizeOfIncarnatedVirtualMachineComponentArray();
    
    /**
     * Sets array of all "IncarnatedVirtualMachineComponent" element
     */
    void setIncarnatedVirtualMachineComponentArray(eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType[] incarnatedVirtualMachineComponentArray);
    
    /**
     * Sets ith "IncarnatedVirtualMachineComponent" element
     */
    void setIncarnatedVirtualMachineComponentArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType incarnatedVirtualMachineComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncarnatedVirtualMachineComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType insertNewIncarnatedVirtualMachineComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncarnatedVirtualMachineComponent" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType addNewIncarnatedVirtualMachineComponent();
    
    /**
     * Removes the ith "IncarnatedVirtualMachineComponent" element
     */
    void removeIncarnatedVirtualMachineComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader, with null options meaning the loader's defaults. The cast holds because
         * the loader is asked for `type` itself.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to creation.
         * Passing null gives the same result as the overload above.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType newInstance( XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text itself, not as a path or URL, and binds it to `type`.
          // Text that cannot be parsed is reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
       }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options handed unchanged to the loader so parsing
          // behaviour can be tuned.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
       }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers trouble opening or reading
          // the file, while XmlException covers content the parser rejects.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that differs from the one above only by forwarding the options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or transfer failures
          // arrive as IOException rather than XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that forwards options, otherwise identical to the overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes rather than characters, so decoding the text is left to the parser.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so the character set is fixed by whoever built the
          // Reader, not by the parser.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that forwards options, otherwise the same as the overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller. No IOException is
          // declared because the reader performs the I/O.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options, passed straight through to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, such as a Document or Element produced by
          // another parser.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options, otherwise the same as the node overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Stream faults surface as XMLStreamException,
          // separate from parse errors reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against `type` as the caller reads them,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
