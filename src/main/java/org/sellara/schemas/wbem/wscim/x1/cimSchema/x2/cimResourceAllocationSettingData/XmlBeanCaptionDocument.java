/*
 * Gives typed access to an XML document whose accessors cover only a Caption element, whose
 * content type is the nested Caption interface built on CimString. The document and the element
 * each resolve their SchemaType once, in static type fields, by loading a named type system
 * through the class loader that defined the interface and resolving a handle in it. Every factory
 * method passes one of those type fields, plus optional XmlOptions, to the XmlBeans context type
 * loader and casts the result. Construction and parsing therefore depend on type having been
 * resolved first, which Java ensures by initializing the interface before the field is read. The
 * document accessors read, replace, append or nil the Caption child, and the nil test is separate
 * from the value getter.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: Caption
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument
 */
public interface XmlBeanCaptionDocument extends XmlObject
{

  /**
   * The type of the "Caption" element.
   * Localname: Caption
   */
  public interface Caption extends CimString
  {

    /**
     * A factory class with type-safe builder methods for this schema
     */
    public static final class Factory
    {
      /**
       * Creates a new Caption value through the context type loader, which is based on the current
       * thread's context class loader. Passing null options gives the loader's default behaviour.
       */
      public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption newInstance()
      {
        // The cast is checked at run time by Java; if the loader ever returned an object not
        // implementing Caption, this line would throw ClassCastException instead of returning a
        // wrong type.
        return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) XmlBeans
            .getContextTypeLoader().newInstance(
                org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption.type, null);
      }

      /**
       * Works like the no-argument overload but forwards the caller's XmlOptions to newInstance;
       * passing null here behaves the same as calling that overload.
       */
      public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        // Reading Caption.type here forces the nested interface to initialize, so its schema type
        // is looked up before the first instance is built.
        return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) XmlBeans
            .getContextTypeLoader().newInstance(
                org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption.type, options);
      }

      /**
       * Private and empty, because every member of Factory is static and callers use
       * Factory.newInstance directly.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * Resolves the element's SchemaType once, when Caption initializes: typeSystemForClassLoader
     * loads the type system named by the string from the class loader that defined Caption, and
     * resolveHandle picks this element type out of it by handle. This lookup uses that defining
     * loader, while the factory methods build instances through the thread's context type loader.
     * An exception thrown by either call is raised while Caption initializes, so it appears at the
     * first use of Caption or its Factory rather than later.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
        .resolveHandle("caption1aa5elemtype");
  }

  /**
   * Gets the "Caption" element
   */
  org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption getCaption();

  /**
   * True if has "Caption" element with a nil value
   */
  boolean isNilCaption();

  /**
   * Sets the "Caption" element
   */
  void setCaption(
      org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption caption);

  /**
   * Appends and returns a new empty "Caption" element
   */
  org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption addNewCaption();

  /**
   * Nils the "Caption" element
   */
  void setNilCaption();

  /**
   * A factory class with type-safe builder methods for this schema
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty Caption document with default options; the caller then fills in its
     * Caption element with addNewCaption or setCaption.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument newInstance()
    {
      // Passing XmlBeanCaptionDocument.type, not Caption.type, asks the loader for the document
      // wrapper rather than for the bare element value.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Same as the no-argument overload, with the caller's XmlOptions passed through to
     * newInstance.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, options);
    }

    /**
     * Parses a new XmlObject of this schema type from the string.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.lang.String s)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML against the Caption document type. Malformed XML, or
      // content the loader cannot accept as this type, is reported as XmlException.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(s, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the string.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.lang.String s,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are applied while parsing; passing null makes this behave like the
      // single-argument overload.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(s,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the file.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.File f)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O problems such as a missing or unreadable file come out as
      // IOException, kept apart from XmlException for content that fails to parse.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(f, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the file.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.File f,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant with caller options; the same two exception types apply.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(f,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the url.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns; failures while fetching surface as IOException.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the url.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant with caller options forwarded to the loader.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the InputStream.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, so the parser works out the character encoding from the XML content
      // itself.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the InputStream.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream variant with caller options.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the Reader.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // does not control decoding here.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the Reader.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant with caller options.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the XMLStreamReader.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        javax.xml.stream.XMLStreamReader xsr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
      // stream overloads it declares no IOException.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xsr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the XMLStreamReader.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        javax.xml.stream.XMLStreamReader xsr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // XMLStreamReader variant with caller options.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xsr,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the DOM Node.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from text, so no character
      // decoding takes place.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the DOM Node.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM variant with caller options.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Parses a new XmlObject of this schema type from the XMLInputStream.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream, which can also raise that package's
      // XMLStreamException while it is being read.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type, null);
    }

    /**
     * Parses a new XmlObject of this schema type from the XMLInputStream.
     */
    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream variant with caller options.
      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
              options);
    }

    /**
     * Wraps the given XMLInputStream in a stream that validates the events passing through it
     * against the Caption document type, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options here mean validation runs with the loader's defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
          null);
    }

    /**
     * Validating wrapper that also takes caller options, for example to control how validation is
     * done.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same call as the one-argument overload, with the options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.type,
          options);
    }

    /**
     * Private and empty; Factory only gathers static parse and create methods for the document
     * type.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Resolves the document's SchemaType once, when the outer interface initializes, using the same
   * named type system as Caption.type but a different handle, so both types come from one type
   * system. Every document Factory method reads this field, so it has to resolve before any of
   * them can build, parse or validate.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("caption4a97doctype");
}
