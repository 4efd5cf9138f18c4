/*
 * Gives a typed XMLBeans view of an XML document whose root is one AffinityRule element of a
 * complex type. The static type field resolves the matching schema type, and each Factory method
 * hands it to the context type loader, so created or parsed objects can be cast to this interface.
 * A new document starts empty. The caller then either supplies a prepared rule through
 * setAffinityRule or calls addNewAffinityRule to get an empty element to fill in. getAffinityRule
 * returns the root element, whether it was parsed or added.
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
public interface XmlBeanAffinityRuleDocument extends XmlObject
{
  /**
   * Resolved once, on first use of the interface, through this interface's class loader and the
   * same type system name that the constraints document uses; only the handle passed to
   * resolveHandle differs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlBeanAffinityRuleDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("affinityrule54a0doctype");
  
  /**
   * Gets the "AffinityRule" element
   */
  XmlBeanAffinityRuleType getAffinityRule();
  
  /** Sets the "AffinityRule" element */
  void setAffinityRule(XmlBeanAffinityRuleType affinityRule);
  
  /** Appends and returns a new empty "AffinityRule" element */
  XmlBeanAffinityRuleType addNewAffinityRule();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty document with default options; it has no AffinityRule element until set or
     * addNew is called.
     */
    public static XmlBeanAffinityRuleDocument newInstance() {
      // The lookup uses the thread's context class loader, not the loader that resolved type, so
      // both loaders need to see the schema classes.
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityRuleDocument.type, null );
    }
    
    /**
     * Like newInstance() above, but applies the given options while creating the instance.
     */
    public static XmlBeanAffinityRuleDocument newInstance(XmlOptions options) {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanAffinityRuleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlBeanAffinityRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and checks it against this document type; text that is not well
      // formed, or a different root element, ends in XmlException.
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // A null options argument gives the same behavior as the single-argument parse.
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanAffinityRuleDocument.type, options  );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlBeanAffinityRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: reading the file throws IOException, while bad XML or a
      // type mismatch throws XmlException.
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * The content behind the URL is opened and read here, so problems reaching it surface as
     * IOException.
     */
    public static XmlBeanAffinityRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Parses raw bytes and leaves the choice of character decoding to the parser.
     */
    public static XmlBeanAffinityRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityRuleDocument)XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Parses characters from a Reader that has already decoded them.
     */
    public static XmlBeanAffinityRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Consumes StAX events from the reader; only XmlException is declared.
     */
    public static XmlBeanAffinityRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Wraps the content of a DOM Node, such as a whole Document or one Element, as this document
     * type.
     */
    public static XmlBeanAffinityRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans library's own event stream, whose read errors come through as its
     * XMLStreamException.
     */
    public static XmlBeanAffinityRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityRuleDocument.type, null );
    }
    
    public static XmlBeanAffinityRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanAffinityRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Gives back a wrapping event stream instead of a parsed document, with validation against
     * type running as the events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityRuleDocument.type, null );
    }
    
    /**
     * The same wrapper with caller options; passing null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanAffinityRuleDocument.type, options );
    }
    
    /**
     * Blocks instantiation, so Factory is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
