/*
 * Gives typed access to a whole XML document whose root is the OVF "Envelope" element, with
 * members to read the envelope as XmlBeanEnvelopeType, replace it, or add a new empty one. The
 * static type field binds the interface, once at initialisation, to its compiled document type,
 * using the package-private helper to obtain its own Class. Each Factory method forwards that
 * document type to the XmlBeans context type loader. Creating, parsing and validating therefore
 * all work at the level of the full document rather than a bare element type. The Factory keeps no
 * fields, so its calls share no state.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema document type holding the OVF "Envelope" element.
 */
public interface XmlBeanEnvelopeDocument extends XmlObject
{
  /**
   * Evaluated once when the interface is initialised. The helper supplies this interface's Class,
   * loading it by name and caching it in its static field if not yet set. That Class's loader
   * finds the named compiled type system, and resolveHandle selects the Envelope document type
   * from it. A NoClassDefFoundError from the helper stops initialisation of the interface, and
   * with it every Factory call.
   */
  public static final SchemaType type = (SchemaType)
  	XmlBeans.typeSystemForClassLoader(
		(XmlBeanEnvelopeDocumentHelper.cachedClass$XmlBeanEnvelopeDocument == null 
			? (
				XmlBeanEnvelopeDocumentHelper.cachedClass$XmlBeanEnvelopeDocument = 
					XmlBeanEnvelopeDocumentHelper.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument")
			) 
			: XmlBeanEnvelopeDocumentHelper.cachedClass$XmlBeanEnvelopeDocument
		).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("envelopef514doctype");
  
  /**
   * Gets the "Envelope" element
   */
  XmlBeanEnvelopeType getEnvelope();
  
  /**
   * Sets the "Envelope" element
   */
  void setEnvelope(XmlBeanEnvelopeType envelope);
  
  /**
   * Adds and returns a new empty "Envelope" element
   */
  XmlBeanEnvelopeType addNewEnvelope();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new empty document of this type from the context type loader, with null options
     * meaning defaults.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument newInstance() {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    
    /**
     * Variant of the no-argument form that forwards the caller's options.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument newInstance( XmlOptions options ) {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the string as a complete XML document of this document type; the loader is given
      // the type, which is why the result can be cast to this interface, and unparseable text
      // raises XmlException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    /**
     * The options-taking overloads each forward XmlOptions unchanged and otherwise behave like the
     * matching form without options.
     */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.File file )
      throws XmlException, IOException
    {
      // Loads and parses the file, separating read failures (IOException) from parse failures
      // (XmlException).
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.net.URL u )
      throws XmlException, IOException
    {
      // Retrieves the content behind the URL first, so failures to open or read it are
      // IOExceptions.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      // Parses raw bytes, so the parser, not the caller, decides how they are decoded into
      // characters.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.Reader r )
      throws XmlException, IOException
    {
      // Parses characters the Reader has already decoded, so its charset governs the text
      // regardless of the XML declaration.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Builds the document from a StAX reader's events; only XmlException is declared for this
      // source.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the document from a DOM node rather than text, declaring only XmlException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Builds the document from an XMLBeans XMLInputStream, whose read errors are declared as
      // XMLStreamException.
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its content is validated against this document type while it is
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, null );
    }
    /**
     * Same validating wrapper, with caller options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
