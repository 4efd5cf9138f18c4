/*
 * Gives a typed XMLBeans view of an XML document whose root is one AffinityConstraints element
 * carrying an enumerated value. The static type field finds the schema type once, and every
 * Factory method passes that same type to the XMLBeans type loader, so the objects it creates or
 * parses can be cast to this interface. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload. They then read or change the root value as an
 * enum constant through get and set, or as an XML-typed object through xget and xset.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type. A document is a root element that can
 * be used to hold an element corresponding to a particular global schema element.
 *
 * This is a complex type.
 */
public interface XmlBeanAffinityConstraintsDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, in the schema type system found through
   * this interface's own class loader; the handle string has to name an entry in that type system.
   * Because it is an interface field it is implicitly static and final, and every Factory method
   * reads it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlBeanAffinityConstraintsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("affinityconstraints27f8doctype");
  
  /**
   * Gets the "AffinityConstraints" element
   */
  eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum getAffinityConstraints();
  
  /** Gets (as xml) the "AffinityConstraints" element */
  XmlBeanAffinityConstraintType xgetAffinityConstraints();
  
  /**
   * Sets the "AffinityConstraints" element
   */
  void setAffinityConstraints(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.Enum affinityConstraints);
  
  /** Sets (as xml) the "AffinityConstraints" element */
  void xsetAffinityConstraints(XmlBeanAffinityConstraintType affinityConstraints);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type that holds no AffinityConstraints element until one
     * is set; the null argument means default options.
     */
    public static XmlBeanAffinityConstraintsDocument newInstance() {
      // The type loader here comes from the current thread's context class loader, which may
      // differ from the class loader used to resolve type above.
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options steer how the instance is
     * built.
     */
    public static XmlBeanAffinityConstraintsDocument newInstance(XmlOptions options) {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlBeanAffinityConstraintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this document type; malformed text, or a root that
      // does not match the type, raises XmlException instead of returning an object.
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    /**
     * Lets the caller pass parser options such as the expected document element or entity
     * handling; null behaves like the one-argument overload.
     */
    public static XmlBeanAffinityConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityConstraintsDocument.type, options  );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlBeanAffinityConstraintsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so a missing or unreadable file is reported as
      // IOException, apart from XmlException for bad content.
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Fetches and parses whatever the URL points to, so failures in the connection or the access
     * show up as IOException.
     */
    public static XmlBeanAffinityConstraintsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload below,
     * which receives characters that are already decoded.
     */
    public static XmlBeanAffinityConstraintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityConstraintsDocument)XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * The Reader supplies text that is already decoded, so any encoding declared inside the XML
     * does not change how the characters were read.
     */
    public static XmlBeanAffinityConstraintsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled from a StAX reader; only XmlException is declared
     * here, unlike the byte and character overloads.
     */
    public static XmlBeanAffinityConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Types the content of an existing DOM node, such as a Document or Element, as this document
     * type.
     */
    public static XmlBeanAffinityConstraintsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans library's own XMLInputStream event API, which can also throw its
     * XMLStreamException.
     */
    public static XmlBeanAffinityConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    public static XmlBeanAffinityConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanAffinityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: it passes on the events from xis while validating them
     * against type, so checking happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityConstraintsDocument.type, null );
    }
    
    /**
     * Options version of the validating wrapper; null options give the same result as the overload
     * above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityConstraintsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
