/*
 * Gives typed access to an OVF disk section, adding a repeated "Disk" element of type
 * XmlBeanVirtualDiskDescType to the inherited section members; it can be read, replaced, inserted
 * or removed by index or as a whole array. The static type field ties the interface to its
 * compiled XMLBeans schema type once, when the interface is initialised, with help from the
 * package-private helper class. Every Factory method passes that same type to the XmlBeans context
 * type loader. The loader uses it to create an empty instance, parse XML from one of several
 * sources, or wrap an XMLInputStream with validation. Factory holds no fields, so no state passes
 * between its calls.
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
 * XML Schema type of the OVF disk section, holding a list of "Disk" elements.
 */
public interface XmlBeanDiskSectionType extends XmlBeanSectionType
{
  /**
   * Computed once, at interface initialisation. The Class for this interface comes from the
   * helper's cached field, or on first use is loaded by name and stored there. Its class loader
   * then locates the named compiled type system, and resolveHandle picks this type out of it. If
   * loading by name fails, the helper's NoClassDefFoundError propagates and the interface cannot
   * be initialised, so no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
  	XmlBeans.typeSystemForClassLoader(
		(XmlBeanDiskSectionTypeHelper.cachedClass$XmlBeanDiskSectionType == null 
			? (
				XmlBeanDiskSectionTypeHelper.cachedClass$XmlBeanDiskSectionType = 
					XmlBeanDiskSectionTypeHelper.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType")
			) 
			: XmlBeanDiskSectionTypeHelper.cachedClass$XmlBeanDiskSectionType
		).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("disksectiontypeaba5type");
  
  /**
   * Gets array of all "Disk" elements
   */
  XmlBeanVirtualDiskDescType[] getDiskArray();
  
  /**
   * Gets ith "Disk" element
   */
  XmlBeanVirtualDiskDescType getDiskArray(int i);
  
  /**
   * Returns number of "Disk" element
   */
  int sizeOfDiskArray();
  
  /**
   * Sets array of all "Disk" element
   */
  void setDiskArray(XmlBeanVirtualDiskDescType[] diskArray);
  
  /**
   * Sets ith "Disk" element
   */
  void setDiskArray(int i,XmlBeanVirtualDiskDescType disk);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Disk" element
   */
  XmlBeanVirtualDiskDescType insertNewDisk(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Disk" element
   */
  XmlBeanVirtualDiskDescType addNewDisk();
  
  /**
   * Removes the ith "Disk" element
   */
  void removeDisk(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty value of this type through the context type loader; passing null
     * options makes the loader use its defaults.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType newInstance() {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's options; null gives the same result
     * as that form.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType newInstance( XmlOptions options ) {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the whole string as an XML document and requests this schema type from the loader,
      // which is why the returned object is cast to this interface; text that cannot be parsed is
      // reported as XmlException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    /**
     * Each options overload below hands its XmlOptions to the loader unchanged and otherwise
     * matches its partner without options.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.File file )
      throws XmlException, IOException
    {
      // Reads the file and parses it; failures to read come out as IOException and unparseable
      // content as XmlException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.net.URL u )
      throws XmlException, IOException
    {
      // Fetches the document from the URL before parsing, so network or access failures appear as
      // IOException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      // Takes raw bytes from the caller's stream, leaving character decoding to the parser.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.Reader r )
      throws XmlException, IOException
    {
      // Takes characters already decoded by the Reader, so the Reader's charset, not the XML
      // declaration, decides how bytes became text.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Builds the value from the events of a StAX reader; unlike the stream forms it declares no
      // IOException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the value from an existing DOM node instead of text, so again only XmlException is
      // declared.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream; errors from that stream are declared as
     * XMLStreamException alongside XmlException.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    /**
     * Returns an XMLInputStream that checks the content of the given stream against this schema
     * type, using the same context type loader as the parse methods.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null );
    }
    /**
     * Validating wrapper with caller-supplied options, forwarded unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
