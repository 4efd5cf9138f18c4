/*
 * Declares the XMLBeans document type whose root holds one TRECSection element, together with a
 * static Factory that creates, parses or validates such documents. The static `type` field binds
 * this interface to its schema type once. Every Factory method hands that same SchemaType to the
 * context type loader, so creation, parsing and validating streams all work against one type. A
 * document comes from Factory.parse or Factory.newInstance. The contained section is then read
 * through getTRECSection or created in place with addNewTRECSection.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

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
import org.w3c.dom.Node;

/**
 * A document containing one TRECSection element.
 *
 * This is a complex type.
 */
public interface XmlBeanTRECSectionDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. This interface's own class loader finds the
   * named schema type system, and resolveHandle picks this document type out of it. Because the
   * lookup runs through the loader that holds these classes, it does not depend on the calling
   * thread. A failure to find the type system surfaces during initialisation, before any Factory
   * call can succeed.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlBeanTRECSectionDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
          .resolveHandle("trecsection6d53doctype");
  /**
   * Returns the TRECSection child typed as XmlBeanTRECSectionType, so callers reach the trust,
   * risk, eco-efficiency and cost lists without casting a raw XmlObject.
   */
  XmlBeanTRECSectionType getTRECSection();
  void setTRECSection(XmlBeanTRECSectionType trecSection);
  /**
   * Creates the TRECSection inside this document and returns it for filling in. This avoids
   * building a section separately and then passing it to setTRECSection.
   */
  XmlBeanTRECSectionType addNewTRECSection();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type. Passing null options asks the loader for its
     * defaults. The context type loader resolves through the current thread's context class
     * loader, unlike the `type` field, which was resolved through this interface's loader.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument newInstance() {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    /**
     * Same empty document, with the caller's options forwarded to the loader unchanged.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument newInstance(XmlOptions options) {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and asks the loader to type the root as `type`. The cast relies on
      // the loader returning an instance of that type. Malformed XML surfaces as the declared
      // XmlException.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    /**
     * Every parse overload below follows one pattern: the one-argument form passes null options,
     * the two-argument form forwards the caller's options, and `type` is fixed in both.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also fail while being read, hence
      // IOException alongside XmlException.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException rather than from the caller's own code.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final InputStream is) throws XmlException, IOException {
      // The stream supplies bytes, so the parser works out the character encoding from the XML
      // itself. Use the Reader overload when the text is already decoded into characters.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final Reader r) throws XmlException, IOException {
      // Reads already-decoded characters, so no byte decoding takes place in this parse.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes events from the StAX reader, which advances as parsing proceeds. Only XmlException
      // is declared because reading the source is the reader's own concern.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /** @param node the Node to use as the source of events for the parser */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text, so no character
      // parsing happens.
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    /**
     * Uses the library's own XMLInputStream event source, which adds its XMLStreamException to
     * XmlException.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It returns a stream that passes on the events of xis while checking
      // them against `type`, so validation happens as the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
