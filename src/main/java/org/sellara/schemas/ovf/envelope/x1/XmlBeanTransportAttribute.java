/*
 * Maps a schema type that carries one optional string attribute, transport, to a Java interface
 * with plain and typed getters and setters, a presence check and removal. Its type constant is
 * looked up once in the same compiled type system as XmlBeanStringsType, through the class loader
 * of this interface, which it reaches via a Class cached in XmlBeanTransportAttributeHelper. The
 * nested Factory creates empty instances or parses XML from several sources. Each of its methods
 * gives the resolved SchemaType to the thread's context type loader and casts the result back.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * On first use the initializer fetches this interface's Class through the helper cache, asks that
 * class's loader for the named type system and resolves the type handle. If this fails,
 * initialization of the interface fails, and later access to type or Factory fails as well.
 */
public interface XmlBeanTransportAttribute extends XmlObject {
   // Resolved from the compiled schema type system bundled with this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBeanTransportAttributeHelper.transportAttributeClass == null
         ? (XmlBeanTransportAttributeHelper.transportAttributeClass = XmlBeanTransportAttributeHelper.forName("org.sellara.schemas.ovf.envelope.x1.XmlBeanTransportAttribute"))
         : XmlBeanTransportAttributeHelper.transportAttributeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("transportecc9attrtypetype");

   /**
    * getTransport gives the attribute text as a Java String; xgetTransport gives the XmlString
    * node, which keeps its schema typing and can be passed to xsetTransport on another instance.
    */
   String getTransport();

   XmlString xgetTransport();

   /**
    * Reports whether the attribute is present. Check it before relying on getTransport when an
    * absent attribute must be told apart from a value.
    */
   boolean isSetTransport();

   void setTransport(String transport);

   void xsetTransport(XmlString transport);

   /**
    * Deletes the attribute, after which isSetTransport() returns false until a setter runs again.
    */
   void unsetTransport();

   /**
    * Every method here delegates in one call; overloads without options pass null, which means
    * default settings.
    */
   public static final class Factory {
      public static XmlBeanTransportAttribute newInstance() {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().newInstance(XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute newInstance(XmlOptions options) {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().newInstance(XmlBeanTransportAttribute.type, options);
      }

      /**
       * The argument is the XML text itself; a parse failure surfaces as XmlException and no
       * instance is returned.
       */
      public static XmlBeanTransportAttribute parse(String s) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(s, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(String s, XmlOptions options) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(s, XmlBeanTransportAttribute.type, options);
      }

      /**
       * Reading a file, URL, byte stream or character stream can fail with IOException, which is
       * declared alongside XmlException.
       */
      public static XmlBeanTransportAttribute parse(File file) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(file, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(file, XmlBeanTransportAttribute.type, options);
      }

      public static XmlBeanTransportAttribute parse(URL url) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(url, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(url, XmlBeanTransportAttribute.type, options);
      }

      public static XmlBeanTransportAttribute parse(InputStream stream) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanTransportAttribute.type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so an encoding named in the XML
       * declaration plays no part in decoding them.
       */
      public static XmlBeanTransportAttribute parse(Reader reader) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanTransportAttribute.type, options);
      }

      /**
       * Parsing from a StAX reader or a DOM Node needs no further raw I/O here, so only
       * XmlException is declared.
       */
      public static XmlBeanTransportAttribute parse(XMLStreamReader reader) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanTransportAttribute.type, options);
      }

      public static XmlBeanTransportAttribute parse(Node node) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(node, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(Node node, XmlOptions options) throws XmlException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(node, XmlBeanTransportAttribute.type, options);
      }

      /**
       * These overloads can also raise XMLStreamException from the stream they consume.
       */
      public static XmlBeanTransportAttribute parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanTransportAttribute.type, null);
      }

      public static XmlBeanTransportAttribute parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlBeanTransportAttribute)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanTransportAttribute.type, options);
      }

      /**
       * Wraps the stream so that events pulled through it are validated against
       * XmlBeanTransportAttribute.type instead of being built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanTransportAttribute.type, null);
      }

      /**
       * The options are passed unchanged to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanTransportAttribute.type, options);
      }

      /**
       * The private constructor blocks instantiation of this static-only holder.
       */
      private Factory() {
      }
   }
}
