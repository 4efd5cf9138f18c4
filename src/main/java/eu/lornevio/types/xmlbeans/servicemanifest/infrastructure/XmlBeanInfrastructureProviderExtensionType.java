/*
 * Declares the typed XMLBeans view of a provider extension with two child elements,
 * IncarnatedServiceComponents and AllocationOffer. Each child has a getter, a presence test, a
 * setter, an add-new call and an unset call. The isSet and unset pair mark each child as one that
 * may be absent, and addNew creates an empty child for the caller to fill in. The schema type is
 * resolved once into the static `type`. The nested Factory passes that handle, together with each
 * kind of input, to the context type loader and casts the result back to this interface.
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
* An XML type that contains the XmlBeanAllocationOfferType   
* and XmlBeanIncarnatedServiceComponentsType.
* 
*/
public interface XmlBeanInfrastructureProviderExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader, by the handle given here. Both names have to exist in that
     * type system. The resulting SchemaType is what every Factory call below creates, parses or
     * validates against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanInfrastructureProviderExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("infrastructureproviderextensiontype21c2type");
    
    /**
     * Gets the "IncarnatedServiceComponents" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType getIncarnatedServiceComponents();
    
    /**
     * True if has "IncarnatedServiceComponents" element
     */
    boolean isSetIncarnatedServiceComponents();
    
    /**
     * Sets the "IncarnatedServiceComponents" element
     */
    void setIncarnatedServiceComponents(eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType incarnatedServiceComponents);
    
    /**
     * Appends and returns a new empty "IncarnatedServiceComponents" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType addNewIncarnatedServiceComponents();
    
    /**
     * Unsets the "IncarnatedServiceComponents" element
     */
    void unsetIncarnatedServiceComponents();
    
    /**
     * Gets the "AllocationOffer" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType getAllocationOffer();
    
    /**
     * True if has "AllocationOffer" element
     */
    boolean isSetAllocationOffer();
    
    /**
     * Sets the "AllocationOffer" element
     */
    void setAllocationOffer(eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType allocationOffer);
    
    /**
     * Appends and returns a new empty "AllocationOffer" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType addNewAllocationOffer();
    
    /**
     * Unsets the "AllocationOffer" element
     */
    void unsetAllocationOffer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty extension object through the loader of the current thread's context
         * class loader. Null options select defaults, and neither child element is added here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        /**
         * Overload that lets the caller supply XmlOptions for creation. A null argument matches
         * the no-argument form.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType newInstance( XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string's own characters as XML for `type`. The argument is content, not a
          // file name, and text the parser rejects raises XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
       }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded directly to the type loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
       }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.File file ) throws XmlException, IOException {
          // Loads the document from the file system. Read failures come back as IOException and
          // unparseable content as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's options passed through.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL first, so failures reaching or reading it are
          // signalled by IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options, otherwise the same as the overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character Reader whose decoding has already been chosen by the caller.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options, passed unchanged to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a caller-supplied StAX reader. Only XmlException is declared,
          // since the reader does the I/O.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this typed object, bound to `type`.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options, otherwise as the node overload above.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Faults in the stream show up as XMLStreamException,
          // and parse problems as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against `type` while the caller reads,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
