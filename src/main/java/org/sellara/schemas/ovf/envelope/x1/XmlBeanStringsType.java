/*
 * Maps an XML schema complex type to a Java view that holds an ordered, repeatable list of msg
 * elements plus two optional attributes, lang and fileRef. The type constant is resolved once,
 * when the interface is first initialized. It loads the named schema type system through the class
 * loader that defined this interface, and the Class object is cached in XmlBeanStringsTypeHelper.
 * The nested Msg interface does the same for each string-valued msg element and adds its msgid
 * attribute. Both Factory classes pass that resolved SchemaType to the thread's context type
 * loader, so the objects they create or parse are bound to that schema type.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ternary calls forName only while the helper's cached Class is still null, then uses that
 * class's loader to find the type system. A ClassNotFoundException surfaces as
 * NoClassDefFoundError and fails initialization of this interface.
 */
public interface XmlBeanStringsType extends XmlObject {
   // Resolved from the compiled schema type system bundled with this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBeanStringsTypeHelper.stringsTypeClass == null
         ? (XmlBeanStringsTypeHelper.stringsTypeClass = XmlBeanStringsTypeHelper.forName("org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType"))
         : XmlBeanStringsTypeHelper.stringsTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("stringstypeb8ebtype");

   /**
    * Returns the msg children in document order as an array whose length equals sizeOfMsgArray().
    */
   XmlBeanStringsType.Msg[] getMsgArray();

   /**
    * The index is zero-based and must be below sizeOfMsgArray().
    */
   XmlBeanStringsType.Msg getMsgArray(int index);

   int sizeOfMsgArray();

   /**
    * Replaces the whole msg sequence, so afterwards sizeOfMsgArray() equals the length of the
    * given array.
    */
   void setMsgArray(XmlBeanStringsType.Msg[] msgArray);

   void setMsgArray(int index, XmlBeanStringsType.Msg msg);

   /**
    * Inserts an empty msg at index and returns it for the caller to fill. Entries previously at
    * that index and after it move up by one.
    */
   XmlBeanStringsType.Msg insertNewMsg(int index);

   /**
    * Appends an empty msg after the last one and returns it; with three existing entries the new
    * one sits at index 3.
    */
   XmlBeanStringsType.Msg addNewMsg();

   /**
    * Later entries shift down by one, so removing several by ascending index inside a loop skips
    * elements; remove from the highest index first.
    */
   void removeMsg(int index);

   /**
    * getLang gives the attribute text as a String, while xgetLang gives the typed XmlLanguage node
    * for the same optional attribute.
    */
   String getLang();

   XmlLanguage xgetLang();

   boolean isSetLang();

   void setLang(String lang);

   void xsetLang(XmlLanguage lang);

   /**
    * Removes the lang attribute, after which isSetLang() returns false until a setter runs again.
    */
   void unsetLang();

   String getFileRef();

   /**
    * fileRef is typed as a plain XmlString, so its typed form carries no language-tag typing,
    * unlike lang.
    */
   XmlString xgetFileRef();

   boolean isSetFileRef();

   void setFileRef(String fileRef);

   void xsetFileRef(XmlString fileRef);

   /**
    * Removes fileRef, after which isSetFileRef() returns false.
    */
   void unsetFileRef();

   /**
    * Each msg is a simple string value carrying a msgid attribute. Its text goes through the
    * accessors inherited from XmlString, and msgid has its own get and set pairs. No isSet or
    * unset exists for msgid here, so the attribute can be replaced but not removed through this
    * interface.
    */
   public interface Msg extends XmlString {
      /**
       * The binary name with '$' is the form Class.forName needs for a nested type. It is cached
       * in msgClass, apart from stringsTypeClass, so the two lookups never overwrite each other.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBeanStringsTypeHelper.msgClass == null
            ? (XmlBeanStringsTypeHelper.msgClass = XmlBeanStringsTypeHelper.forName("org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType$Msg"))
            : XmlBeanStringsTypeHelper.msgClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("msgddbeelemtype");

      String getMsgid();

      XmlString xgetMsgid();

      void setMsgid(String msgid);

      void xsetMsgid(XmlString msgid);

      /**
       * Offers only newInstance, so a standalone Msg can be created here but not parsed. Msg
       * entries inside a strings element are also reachable through addNewMsg and insertNewMsg.
       */
      public static final class Factory {
         public static XmlBeanStringsType.Msg newInstance() {
            return (XmlBeanStringsType.Msg)XmlBeans.getContextTypeLoader().newInstance(XmlBeanStringsType.Msg.type, null);
         }

         /**
          * Options go to the context type loader unchanged; the overload without options passes
          * null.
          */
         public static XmlBeanStringsType.Msg newInstance(XmlOptions options) {
            return (XmlBeanStringsType.Msg)XmlBeans.getContextTypeLoader().newInstance(XmlBeanStringsType.Msg.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method hands XmlBeanStringsType.type to the type loader for the current thread's context
    * class loader and casts the XmlObject it returns to this interface.
    */
   public static final class Factory {
      public static XmlBeanStringsType newInstance() {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType newInstance(XmlOptions options) {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanStringsType.type, options);
      }

      /**
       * The string is the XML content itself, not a path or URL; malformed content surfaces as
       * XmlException.
       */
      public static XmlBeanStringsType parse(String s) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(s, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(String s, XmlOptions options) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(s, XmlBeanStringsType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, so these overloads
       * also declare IOException.
       */
      public static XmlBeanStringsType parse(File file) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanStringsType.type, options);
      }

      public static XmlBeanStringsType parse(URL url) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(url, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(url, XmlBeanStringsType.type, options);
      }

      public static XmlBeanStringsType parse(InputStream stream) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanStringsType.type, options);
      }

      public static XmlBeanStringsType parse(Reader reader) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStringsType.type, options);
      }

      /**
       * StAX readers and DOM nodes involve no raw I/O here, so only XmlException is declared.
       */
      public static XmlBeanStringsType parse(XMLStreamReader reader) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStringsType.type, options);
      }

      public static XmlBeanStringsType parse(Node node) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(Node node, XmlOptions options) throws XmlException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanStringsType.type, options);
      }

      /**
       * The XMLInputStream overloads can also raise XMLStreamException from the stream being read.
       */
      public static XmlBeanStringsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanStringsType.type, null);
      }

      public static XmlBeanStringsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlBeanStringsType)XmlBeans.getContextTypeLoader().parse(stream, XmlBeanStringsType.type, options);
      }

      /**
       * Returns a wrapper whose events are checked against this schema type as they are read; no
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanStringsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlBeanStringsType.type, options);
      }

      /**
       * The private constructor keeps this a static-only holder.
       */
      private Factory() {
      }
   }
}
