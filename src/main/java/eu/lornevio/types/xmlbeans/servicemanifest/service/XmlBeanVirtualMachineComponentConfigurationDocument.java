/*
 * Declares the XmlBeans document view that wraps a single VirtualMachineComponentConfiguration
 * root element, together with a static Factory that creates or parses such documents. Every
 * Factory method hands its input and the shared type constant to XmlBeans.getContextTypeLoader(),
 * then casts the result to this interface. The cast is where a result of the wrong type would
 * surface. Callers reach the configuration content through the root's getter, setter or addNew
 * accessor.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface XmlBeanVirtualMachineComponentConfigurationDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The named compiled type system is loaded
   * through this interface's own class loader, and the handle picks out the document type within
   * it. Every Factory method passes this constant so the loader knows which schema type to build
   * or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBeanVirtualMachineComponentConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualmachinecomponentconfiguration1be4doctype");

  /**
   * Returns the root configuration element. Use setVirtualMachineComponentConfiguration to replace
   * it, or addNewVirtualMachineComponentConfiguration to create an empty one in place.
   */
  public abstract XmlBeanVirtualMachineComponentConfigurationType getVirtualMachineComponentConfiguration();

  public abstract void setVirtualMachineComponentConfiguration(XmlBeanVirtualMachineComponentConfigurationType configuration);

  /**
   * Creates a fresh, empty root configuration inside this document and returns it, so the caller
   * can fill in its fields directly.
   */
  public abstract XmlBeanVirtualMachineComponentConfigurationType addNewVirtualMachineComponentConfiguration();

  /**
   * Static entry point for obtaining documents. Each method forwards to the context type loader
   * with type and casts the result. Each overload without XmlOptions passes null, so the loader's
   * defaults apply.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with no root configuration yet. Call
     * addNewVirtualMachineComponentConfiguration on the result to create one.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument newInstance()
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument newInstance(XmlOptions options)
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * Parses XML text as this document type. Malformed XML, or content the loader cannot treat as
     * this type, ends in XmlException. The cast relies on the loader returning an instance of this
     * interface.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(String xmlAsString)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(File file)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(URL u)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * Parses from the current position of a StAX reader. Unlike the byte and character sources,
     * this overload declares only XmlException.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * Parses an existing DOM node rather than raw text, so the input is already a tree when the
     * loader receives it.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(Node node)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type from org.apache.xmlbeans.xml.stream, not
     * java.io. Reading it can raise XMLStreamException in addition to XmlException.
     */
    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanVirtualMachineComponentConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * Returns a wrapping stream, not a document. The loader checks the events of xis against type
     * as they are read through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualMachineComponentConfigurationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualMachineComponentConfigurationDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all its methods are
     * static.
     */
    private Factory()
    {
    }
  }
}
