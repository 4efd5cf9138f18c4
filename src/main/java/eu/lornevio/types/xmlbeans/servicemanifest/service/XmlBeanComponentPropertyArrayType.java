/*
 * Defines an XmlBeans-bound view of a schema type that holds a repeatable list of component
 * property elements, each exposed as an XmlBeanComponentPropertyType. The nested Factory builds
 * instances from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams. Each Factory method hands its source to the context type loader together
 * with the static `type` and casts the result back to this interface. Callers then read and edit
 * the list by index through the declared accessors.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML componentpropertyarraytype object.
 */
public interface XmlBeanComponentPropertyArrayType extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of `type` with no content yet. Null options make the loader use
     * its defaults. XmlBeans.getContextTypeLoader resolves through the current thread's context
     * class loader, so every Factory method depends on that thread's class loader setup.
     */
    public static XmlBeanComponentPropertyArrayType newInstance() {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().newInstance(
              XmlBeanComponentPropertyArrayType.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options go to the loader unchanged instead
     * of null.
     */
    public static XmlBeanComponentPropertyArrayType newInstance(
        XmlOptions options) {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().newInstance(
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Parses XML text as `type`. Malformed input fails with XmlException. Parsing alone does not
     * run full schema validation, so content that breaks the schema's rules can still come back as
     * an object until validate() is called on it.
     */
    public static XmlBeanComponentPropertyArrayType parse(String xmlAsString)
        throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    /**
     * Same as the string parse, but the caller's load options are passed through unchanged.
     */
    public static XmlBeanComponentPropertyArrayType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Reads and parses the file as `type`. IOException covers read failures, and XmlException
     * covers parse failures.
     */
    public static XmlBeanComponentPropertyArrayType parse(File file)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(file,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(file,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Fetches the document from the URL and parses it. Fetch errors surface as IOException,
     * separate from XmlException.
     */
    public static XmlBeanComponentPropertyArrayType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(u,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader()
          .parse(u, XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Parses raw bytes, so the loader works out the character encoding from the XML itself rather
     * than taking it from the caller.
     */
    public static XmlBeanComponentPropertyArrayType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(is,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(is,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Parses from characters already decoded by the Reader, so any encoding declared inside the
     * XML does not control decoding.
     */
    public static XmlBeanComponentPropertyArrayType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(r,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(r,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Parses from a StAX reader that the caller has already opened. Only XmlException is declared
     * here, because reading errors come back through the StAX layer.
     */
    public static XmlBeanComponentPropertyArrayType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(sr,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(sr,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Builds an instance of `type` from a DOM node instead of serialized text.
     */
    public static XmlBeanComponentPropertyArrayType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(node,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(node,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static XmlBeanComponentPropertyArrayType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(xis,
              XmlBeanComponentPropertyArrayType.type, null);
    }

    public static XmlBeanComponentPropertyArrayType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanComponentPropertyArrayType) XmlBeans
          .getContextTypeLoader().parse(xis,
              XmlBeanComponentPropertyArrayType.type, options);
    }

    /**
     * Builds no object. It returns a stream that wraps xis and checks its events against `type` as
     * they are read, so the caller consumes the events directly.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlBeanComponentPropertyArrayType.type, null);
    }

    /**
     * Validating stream as above, with the caller's options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlBeanComponentPropertyArrayType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is initialized, and shared by every Factory method. The
   * handle is looked up in the compiled type system found through this interface's own class
   * loader, which can differ from the context loader the Factory methods use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlBeanComponentPropertyArrayType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("componentpropertyarraytype9aa8type");

  /**
   * Gets array of all component properties
   */
  XmlBeanComponentPropertyType[] getComponentPropertyArray();

  /**
   * Gets ith component property
   */
  XmlBeanComponentPropertyType getComponentPropertyArray(int i);

  /**
   * Returns number of component properties
   */
  int sizeOfComponentPropertyArray();

  /**
   * Sets array of all component properties
   */
  void setComponentPropertyArray(XmlBeanComponentPropertyType[] componentPropertyArray);

  /**
   * Sets ith component property
   */
  void setComponentPropertyArray(int i, XmlBeanComponentPropertyType componentProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith component property
   */
  XmlBeanComponentPropertyType insertNewComponentProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last component property
   */
  XmlBeanComponentPropertyType addNewComponentProperty();

  /**
   * Removes the ith component property
   */
  void removeComponentProperty(int i);
}
