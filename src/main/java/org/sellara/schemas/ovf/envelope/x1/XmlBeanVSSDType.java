/*
 * Defines a schema type that extends XmlBeanCIMVirtualSystemSettingDataType and adds no accessors,
 * so all content access comes from that parent interface. It contributes its own type constant and
 * a Factory. The constant is resolved once from the same compiled type system as the other
 * interfaces in this package, through a Class cached in XmlBeanVSSDTypeHelper. Because the factory
 * passes this subtype's SchemaType, the objects it returns are typed as XmlBeanVSSDType.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType;
import org.w3c.dom.Node;

/**
 * Instances can be used wherever the parent type is expected; each factory cast assumes the loader
 * yields objects of this subtype for this type.
 */
public interface XmlBeanVSSDType extends XmlBeanCIMVirtualSystemSettingDataType {
   // Resolved from the compiled schema type system bundled with this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBeanVSSDTypeHelper.vssdTypeClass == null
         ? (XmlBeanVSSDTypeHelper.vssdTypeClass = XmlBeanVSSDTypeHelper.forName("org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType"))
         : XmlBeanVSSDTypeHelper.vssdTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("vssdtype894dtype");

   /**
    * Every method forwards to the thread's context type loader with XmlBeanVSSDType.type;
    * overloads without options pass null.
    */
   public static final class Factory {
      public static XmlBeanVSSDType newInstance() {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType newInstance(XmlOptions options) {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVSSDType.type, options);
      }

      /**
       * The string holds the XML content itself; a parse failure surfaces as XmlException and
       * nothing is returned.
       */
      public static XmlBeanVSSDType parse(String s) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(s, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(String s, XmlOptions options) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(s, XmlBeanVSSDType.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads read from an external source and so also
       * declare IOException.
       */
      public static XmlBeanVSSDType parse(File file) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVSSDType.type, options);
      }

      public static XmlBeanVSSDType parse(URL url) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(url, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(url, XmlBeanVSSDType.type, options);
      }

      public static XmlBeanVSSDType parse(InputStream stream) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanVSSDType.type, options);
      }

      /**
       * A Reader supplies decoded characters, so the document's declared encoding is not used to
       * decode them.
       */
      public static XmlBeanVSSDType parse(Reader reader) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanVSSDType.type, options);
      }

      /**
       * StAX and DOM sources need no raw I/O here, so only XmlException is declared.
       */
      public static XmlBeanVSSDType parse(XMLStreamReader reader) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanVSSDType.type, options);
      }

      public static XmlBeanVSSDType parse(Node node) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(Node node, XmlOptions options) throws XmlException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVSSDType.type, options);
      }

      /**
       * Consuming an XMLInputStream can also raise XMLStreamException.
       */
      public static XmlBeanVSSDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanVSSDType.type, null);
      }

      public static XmlBeanVSSDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlBeanVSSDType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanVSSDType.type, options);
      }

      /**
       * Produces a validating wrapper around the stream, checked against XmlBeanVSSDType.type,
       * rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanVSSDType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanVSSDType.type, options);
      }

      /**
       * The private constructor keeps this holder static-only.
       */
      private Factory() {
      }
   }
}
