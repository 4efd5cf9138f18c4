/*
 * Binds a schema string type limited to six rating words, "No", "C", "B-", "B+", "A" and "S", to
 * Java types for reading, setting, creating and parsing it. The SchemaType is resolved once, on
 * first use of the interface, and every Factory method passes it unchanged to the XmlBeans loader.
 * The nested Enum holds one table that all its lookups share, giving each word a single instance
 * and a code from 1 to 6. "B-" and "B+" are not legal Java names, so their constants are B and
 * B_2, and the word and the name differ for those two.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * enumValue and set give an enumerated view of the same text that XmlString's accessors read.
 */
public interface XmlBeanCASBEEType extends XmlString {
  /**
   * Resolved by handle from the type system found through this interface's class loader, at the
   * moment the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          XmlBeanCASBEEType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("casbeetype5c53type");

  /**
   * Returns the Enum instance for the current text, typed as the base class; cast it to Enum to
   * compare it with the constants.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the constant's word as the text, so set(B_2) writes "B+".
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is the table's own instance for its word, so a value parsed as "A" and the
   * constant A are the same object.
   */
  public static final Enum NO = Enum
      .forString("No");
  public static final Enum C = Enum
      .forString("C");
  /**
   * Named B although its word is "B-". forString("B-") returns this constant, and forString("B")
   * returns null because no entry uses that word.
   */
  public static final Enum B = Enum
      .forString("B-");
  /**
   * Holds "B+". Its code, 4, sits just above B's 3, following the table's listing order.
   */
  public static final Enum B_2 = Enum
      .forString("B+");
  public static final Enum A = Enum
      .forString("A");
  public static final Enum S = Enum
      .forString("S");
  /**
   * Compile-time copies of Enum's codes, for use in switch statements on intValue().
   */
  public static final int INT_NO = Enum.INT_NO;
  public static final int INT_C = Enum.INT_C;
  public static final int INT_B = Enum.INT_B;
  public static final int INT_B_2 = Enum.INT_B_2;
  public static final int INT_A = Enum.INT_A;
  public static final int INT_S = Enum.INT_S;

  /**
   * Enumerated value type for CASBEE certification values.
   */
  public static final class Enum extends
      org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matches the whole word exactly, including case and sign, so "b+" or "B" gives null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Finds the instance by its code: forInt(3) gives B, which toString() reports as "B-".
      return (Enum) table.forInt(i);
    }

    /**
     * Only the table calls this, which keeps each word tied to a single instance.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes follow listing order from 1. INT_B and INT_B_2 stand for "B-" and "B+", not for two
     * separate B values.
     */
    static final int INT_NO = 1;
    static final int INT_C = 2;
    static final int INT_B = 3;
    static final int INT_B_2 = 4;
    static final int INT_A = 5;
    static final int INT_S = 6;

    /**
     * Filled when Enum initializes, before any interface constant is looked up. A new word needs
     * an entry here with a fresh code and matching constants above, or forString finds nothing for
     * it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("No", INT_NO), new Enum("C", INT_C),
            new Enum("B-", INT_B), new Enum("B+", INT_B_2),
            new Enum("A", INT_A), new Enum("S", INT_S), });
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table's instance for the same code, so == against the
     * constants stays true after values are read back.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Turns a Java value, such as the String "B+", into an instance directly through the schema
     * type.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType newValue(
        java.lang.Object obj) {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance from the thread's context type loader with default options.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType newInstance() {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload casts whatever the context loader returns for this type. They differ
     * only in the source they read and in whether options are given.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(s, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.lang.String s, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(s, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * No IOException is declared here, because a StAX reader is already open.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM node is parsed from memory, so only XmlException can arise.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XmlBeans' own stream type, which adds its XMLStreamException.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks content against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Prevents instances, since Factory only groups static methods.
     */
    private Factory() {
    } // No instance.
  }

}
