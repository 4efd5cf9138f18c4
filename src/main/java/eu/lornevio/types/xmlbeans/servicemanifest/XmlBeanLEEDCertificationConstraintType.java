/*
 * Defines an XMLBeans string type limited to five certification levels: NotRequired, Certified,
 * Silver, Gold and Platinum, mapped to the ints 1 through 5. The static type field finds the
 * compiled schema type through the class loader of this interface. Every Factory method hands that
 * type to the context type loader, so created or parsed values are typed as this enumeration. The
 * nested Enum keeps one shared instance per level in a table. The public constants, forString,
 * forInt and deserialization all draw from that table, so levels can be compared with ==.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * String enumeration of LEED certification levels, backed by an XMLBeans
 * schema type.
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType
 */
public interface XmlBeanLEEDCertificationConstraintType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is initialised. If the helper field is null, this
     * interface is loaded by name and stored there, and later lookups reuse it. Its class loader
     * then finds the named compiled type system, and the handle selects this type within it. A
     * ClassNotFoundException comes back as NoClassDefFoundError, which propagates out of interface
     * initialisation unchanged because it is an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    (LeedCertificationClassHelper.leedCertificationConstraintTypeClass == null ? LeedCertificationClassHelper.leedCertificationConstraintTypeClass =
			    LeedCertificationClassHelper
				    .loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType")
			    : LeedCertificationClassHelper.leedCertificationConstraintTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
	    .resolveHandle("leedcertificationconstrainttypeef53type");

    /**
     * Gives the enumeration object for the current text, so a caller can compare it with the
     * constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value's text from an enumeration object, for example set(GOLD) to store Gold.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table rather than constructed, so it is the very
     * instance that forString and forInt return: forString("Gold") == GOLD. Referencing any of
     * these constants initialises Enum and builds its table first.
     */
    public static final Enum NOT_REQUIRED = Enum.forString("NotRequired");
    public static final Enum CERTIFIED = Enum.forString("Certified");
    public static final Enum SILVER = Enum.forString("Silver");
    public static final Enum GOLD = Enum.forString("Gold");
    public static final Enum PLATINUM = Enum.forString("Platinum");

    /**
     * These are copied from Enum so callers can write case labels such as INT_GOLD against
     * enumValue().intValue(). They stay constant expressions because the Enum fields are
     * compile-time constants: 1 for NOT_REQUIRED up to 5 for PLATINUM.
     */
    public static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
    public static final int INT_CERTIFIED = Enum.INT_CERTIFIED;
    public static final int INT_SILVER = Enum.INT_SILVER;
    public static final int INT_GOLD = Enum.INT_GOLD;
    public static final int INT_PLATINUM = Enum.INT_PLATINUM;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Converts a plain Java object, such as the String "Silver", into a detached value of this
	 * type by way of the schema type itself. The cast holds because type is this interface's own
	 * schema type.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType newValue(
		java.lang.Object obj) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) type.newValue(obj);
	}

	/**
	 * Creates a value with default settings; the null passed to the context type loader means no
	 * XmlOptions.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType newInstance() {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
		    null);
	}

	/**
	 * Same as newInstance() but forwards the caller's options to the loader; passing null behaves
	 * like the no-argument form.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
		    options);
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Treats the string as XML markup, not as a bare level name; for a bare name, use newValue
	    // or Enum.forString. Malformed markup raises XmlException.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // Forwards the caller's options to the loader. Each parse overload below comes in such a
	    // pair, with the form without options passing null.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    type, options);
	}

	/** @param file
	 *            the file from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the whole file. A failure to open or read it raises IOException, which
	    // is kept apart from XmlException for bad content.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
		    options);
	}

	/** @param u
	 *            the URL from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The document is fetched from the URL before parsing, so an unreachable resource surfaces
	    // as IOException.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	/** @param is
	 *            the InputStream from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses raw bytes, leaving the parser to work out the character encoding from the
	    // document itself.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
		    options);
	}

	/** @param r
	 *            the Reader from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses characters that are already decoded, so the reader's own decoding decides the
	    // text.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
		    options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Builds the value from a StAX reader supplied by the caller; only XmlException is
	    // declared, because this method opens no stream.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
		    options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the value from an existing DOM node instead of from text.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
		    options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Uses the XMLBeans event stream type, which can also raise that library's
	    // XMLStreamException while events are read.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
		    options);
	}

	/**
	 * Returns a wrapper over the given event stream that validates events against this schema type
	 * as they are read, rather than building a value.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Enumeration value class for
     * eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_REQUIRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(java.lang.String s) {
	    // Looks up the exact string in the shared table; "Gold" maps to the instance whose
	    // intValue is 4.
	    return (Enum) table.forString(s);
	}

	/**
	 * Returns the enum value corresponding to an int, or null if
	 * none.
	 */
	public static Enum forInt(int i) {
	    // Looks up the number in the same table, so forInt(3) returns the Silver instance, the
	    // same object SILVER holds.
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private, so the five table entries are the only instances and == comparison stays valid.
	 */
	private Enum(java.lang.String s, int i) {
	    super(s, i);
	}

	/**
	 * These numbers are the table keys and the values intValue returns. Changing one changes what
	 * forInt and any switch over the INT_ constants see.
	 */
	static final int INT_NOT_REQUIRED = 1;
	static final int INT_CERTIFIED = 2;
	static final int INT_SILVER = 3;
	static final int INT_GOLD = 4;
	static final int INT_PLATINUM = 5;

	/**
	 * Built once during class initialisation from the five instances, keyed by both their strings
	 * and their ints. The constants above and both lookup methods share these objects.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
		new Enum[] { new Enum("NotRequired", INT_NOT_REQUIRED), new Enum("Certified", INT_CERTIFIED),
			new Enum("Silver", INT_SILVER), new Enum("Gold", INT_GOLD),
			new Enum("Platinum", INT_PLATINUM), });
	/**
	 * Fixes the version of the serialised form, so a stored instance reads back as long as this
	 * number is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Deserialization creates a fresh object, so this swaps it for the table's instance with the
	 * same int. That keeps == comparison working after a serialisation round trip.
	 */
	private java.lang.Object readResolve() {
	    return forInt(intValue());
	}
    }
}
