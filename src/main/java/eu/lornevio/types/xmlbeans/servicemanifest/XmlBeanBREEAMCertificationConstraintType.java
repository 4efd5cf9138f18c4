/*
 * Binds a schema string type whose value is limited to six fixed words, and gives Java code a
 * typed way to read, set, create and parse it. The interface resolves its SchemaType once, when it
 * is first initialized, and every Factory method hands that same type to the XmlBeans loader so
 * results come back already typed. Values are exchanged through the nested Enum. Its shared lookup
 * table maps each allowed word to one canonical instance and an int code from 1 to 6. The public
 * Enum and int constants are taken from that table, so callers can compare with == or switch on
 * intValue().
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the usual string accessors working, and enumValue and set add an
 * enumerated view of the same text.
 */
public interface XmlBeanBREEAMCertificationConstraintType extends XmlString {
  /**
   * Resolved by handle from the type system found through this interface's own class loader, so
   * the compiled schema data must be reachable from that loader before the interface is first
   * used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          XmlBeanBREEAMCertificationConstraintType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
      .resolveHandle("breeamcertificationconstrainttype43cftype");

  /**
   * Returns the Enum instance that matches the current text, typed as the base class, so callers
   * cast to Enum to compare it with the constants below.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the text with the given constant's word; for example, PASS stores "Pass".
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Reading any of these first initializes Enum, which builds the table before the lookup runs.
   * Each constant is then the table's own instance rather than a new one, so == holds against
   * whatever forString and forInt return.
   */
  public static final Enum NOT_REQUIRED = Enum.forString("NotRequired");
  public static final Enum PASS = Enum.forString("Pass");
  public static final Enum GOOD = Enum.forString("Good");
  public static final Enum VERY_GOOD = Enum.forString("VeryGood");
  public static final Enum EXCELLENT = Enum.forString("Excellent");
  public static final Enum OUTSTANDING = Enum.forString("Outstanding");
  /**
   * These copy compile-time constants from Enum so that a switch on intValue() can use them. Code
   * compiled against them keeps the old numbers until it is rebuilt.
   */
  public static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
  public static final int INT_PASS = Enum.INT_PASS;
  public static final int INT_GOOD = Enum.INT_GOOD;
  public static final int INT_VERY_GOOD = Enum.INT_VERY_GOOD;
  public static final int INT_EXCELLENT = Enum.INT_EXCELLENT;
  public static final int INT_OUTSTANDING = Enum.INT_OUTSTANDING;

  /**
   * Enumerated value type for BREEAM certification values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // The lookup matches the exact, case-sensitive word, so "Pass" yields PASS while "pass" or "
      // Pass" yields null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the table's int index, so forInt(4) gives VERY_GOOD, and 0, which no
      // value uses, gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the only instances are the six built for the table; the string and code
     * given here become toString() and intValue().
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 6 in listing order. The table's int lookup is keyed on them, so each one
     * must stay distinct for forInt to find every value.
     */
    static final int INT_NOT_REQUIRED = 1;
    static final int INT_PASS = 2;
    static final int INT_GOOD = 3;
    static final int INT_VERY_GOOD = 4;
    static final int INT_EXCELLENT = 5;
    static final int INT_OUTSTANDING = 6;

    /**
     * Built when Enum is first initialized and shared by forString, forInt and readResolve. A new
     * value needs an entry here with a fresh code, plus matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("NotRequired", INT_NOT_REQUIRED),
            new Enum("Pass", INT_PASS),
            new Enum("Good", INT_GOOD),
            new Enum("VeryGood", INT_VERY_GOOD),
            new Enum("Excellent", INT_EXCELLENT),
            new Enum("Outstanding", INT_OUTSTANDING),}
            );
    /**
     * Pinned to 1 so the serialization stream check does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh copy. Swapping in the table entry for the
     * same code keeps exactly six instances, so == still works on values that are read back.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java value, such as the String "Good", into an instance through the schema
     * type itself, without the context loader that the other methods use.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType newValue(java.lang.Object obj) {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the calling thread's context type loader; null options
     * means the XmlBeans defaults.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType newInstance() {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in their source and in whether options are passed. Each one
     * gives the loader this same schema type and casts the result to this interface.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node sources declare no IOException, because their content is already
     * open or in memory.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XmlBeans' own XMLInputStream source can also raise its XMLStreamException.
     */
    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that content read through it is checked against this type, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance.
  }

}
