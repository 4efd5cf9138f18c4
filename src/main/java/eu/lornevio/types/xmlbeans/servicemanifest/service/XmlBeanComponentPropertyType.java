/*
 * Defines an XmlBeans-bound view of a schema type with two string properties, a name and a value.
 * Each property can be read and written as a plain Java String or as an XmlString. The nested
 * Factory follows the same pattern as the one on XmlBeanComponentPropertyArrayType, creating or
 * parsing instances of this type through the context type loader. Instances can be built
 * standalone through this Factory, or come from the list accessors of the array type, which
 * resolves its `type` from the same type system name.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML componentpropertytype.
 */
public interface XmlBeanComponentPropertyType extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance of `type`. Name and value are not set until the setters are
     * called. Null options mean the loader's defaults apply.
     */
    public static XmlBeanComponentPropertyType newInstance() {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * Creates an empty instance using the caller's options rather than the defaults.
     */
    public static XmlBeanComponentPropertyType newInstance(
        XmlOptions options) {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Parses XML text into this type. The cast assumes the loader returns an object of `type`, and
     * syntax errors are reported as XmlException. Full schema validation is a separate step
     * through validate().
     */
    public static XmlBeanComponentPropertyType parse(String xmlAsString)
        throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * Parses XML text with the caller's load options passed straight to the loader.
     */
    public static XmlBeanComponentPropertyType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Reads the whole file and parses it as `type`. Read errors and parse errors arrive as
     * different exception types.
     */
    public static XmlBeanComponentPropertyType parse(File file)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * File parse with the caller's load options.
     */
    public static XmlBeanComponentPropertyType parse(File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Fetches and parses the document at the URL. Network or access errors surface as IOException.
     */
    public static XmlBeanComponentPropertyType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(u, XmlBeanComponentPropertyType.type,
              null);
    }

    /**
     * URL parse with the caller's load options.
     */
    public static XmlBeanComponentPropertyType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(u, XmlBeanComponentPropertyType.type,
              options);
    }

    /**
     * Byte-stream parse, where the XML's own declaration or byte order decides how bytes become
     * characters.
     */
    public static XmlBeanComponentPropertyType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(is, XmlBeanComponentPropertyType.type,
              null);
    }

    /**
     * Byte-stream parse with the caller's options applied.
     */
    public static XmlBeanComponentPropertyType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(is, XmlBeanComponentPropertyType.type,
              options);
    }

    /**
     * Character-stream parse. The Reader has already decoded the text, so its encoding choice
     * applies.
     */
    public static XmlBeanComponentPropertyType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(r, XmlBeanComponentPropertyType.type,
              null);
    }

    /**
     * Reader parse with the caller's options applied.
     */
    public static XmlBeanComponentPropertyType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(r, XmlBeanComponentPropertyType.type,
              options);
    }

    /**
     * Consumes events from an already positioned StAX reader and builds an instance of `type` from
     * them.
     */
    public static XmlBeanComponentPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * StAX parse with the caller's options applied.
     */
    public static XmlBeanComponentPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Builds an instance of `type` from an existing DOM node.
     */
    public static XmlBeanComponentPropertyType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * DOM parse with the caller's options applied.
     */
    public static XmlBeanComponentPropertyType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Parses from the XmlBeans event stream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static XmlBeanComponentPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              XmlBeanComponentPropertyType.type, null);
    }

    /**
     * XmlBeans event stream parse with the caller's options applied.
     */
    public static XmlBeanComponentPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlBeanComponentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              XmlBeanComponentPropertyType.type, options);
    }

    /**
     * Returns a validating wrapper around xis instead of an object. Events are checked against
     * `type` while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlBeanComponentPropertyType.type, null);
    }

    /**
     * Validating wrapper with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlBeanComponentPropertyType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Looked up once, when this interface is initialized, through this interface's class loader. The
   * type system name is the same as the array type's, and only the handle differs, so both types
   * must be loadable from one compiled schema set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlBeanComponentPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("componentpropertytypea84ftype");

  /**
   * Gets the name
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the name
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the name
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the name
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the value
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the value
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the value
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the value
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

}
