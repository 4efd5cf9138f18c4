/*
 * Defines an XMLBeans simple type whose members are a float and a string whose only enumerated
 * value is NA, with one nested interface per member. The outer type, Member2 for the float and
 * Member for the string each resolve their own schema type from the same compiled type system.
 * Each caches its class in a separate MagnitudePenaltyClassHelper field. The outer Factory parses
 * or creates values of the combined type, while the nested Factories only create values of one
 * member. Member's Enum holds the shared NA instance the same way an enumeration type does.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * Simple type whose members are a float value and the string "NA", backed
 * by an XMLBeans schema type.
 * Java type: eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType
 */
public interface XmlBeanMagnitudePenaltyType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialised. The null check loads this interface by
     * name only if the helper field is empty, and keeps it there. Its class loader then finds the
     * compiled type system, and the handle picks the combined type out of it. A missing class ends
     * initialisation with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    (MagnitudePenaltyClassHelper.magnitudePenaltyTypeClass == null ? MagnitudePenaltyClassHelper.magnitudePenaltyTypeClass =
			    MagnitudePenaltyClassHelper
				    .loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType")
			    : MagnitudePenaltyClassHelper.magnitudePenaltyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
	    .resolveHandle("magnitudepenaltytype6cfftype");

    /**
     * Returns the current value as a Java object of whichever member it holds. Check instanceType
     * to tell the float case from NA before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a Java object in the form of one of the members, for example a Float
     * such as 2.5f or the string "NA".
     */
    void setObjectValue(java.lang.Object xsAnySimpleType);

    /**
     * Returns the same Java object as getObjectValue.
     */
    java.lang.Object objectValue();

    /**
     * Stores a value the same way as setObjectValue.
     */
    void objectSet(java.lang.Object xs_anySimpleType);

    /**
     * Reports the member type the current value actually matched. After parsing the text 2.5 this
     * is Member2.type, and after NA it is Member.type, which is how callers branch between the
     * two.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Converts a Java object, such as a Float or the string "NA", into a detached value of the
	 * combined type by way of the schema type.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType newValue(
		java.lang.Object obj) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) type.newValue(obj);
	}

	/**
	 * Creates a value with default settings by passing null options to the context type loader;
	 * set a float or NA on it afterwards.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType newInstance() {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
		    null);
	}

	/**
	 * Forwards the caller's options; passing null gives the same result as newInstance().
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
		    options);
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Treats the string as XML markup whose content is a float or NA, not as the bare value;
	    // use newValue for a bare value. Malformed markup raises XmlException.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    type, options);
	}

	/** @param file
	 *            the file from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the document from the file. Problems opening or reading the file come back as
	    // IOException, and problems in the XML as XmlException.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
		    options);
	}

	/** @param u
	 *            the URL from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Loads the document from the URL, so an unreachable resource surfaces as IOException
	    // before any parsing.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	/** @param is
	 *            the InputStream from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses raw bytes, letting the parser take the character encoding from the document.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
		    options);
	}

	/** @param r
	 *            the Reader from which to load an xml document */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses characters that are already decoded, so the reader's decoding decides the text.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Reads from a StAX reader supplied by the caller; only XmlException is declared, because
	    // no stream is opened here.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
		    options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the value from an existing DOM node rather than from text.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
		    options);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads the XMLBeans event stream, which may also throw that library's XMLStreamException.
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
		    null);
	}

	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
		    options);
	}

	/**
	 * Wraps the event stream so its events are validated against the combined type as the caller
	 * reads them, without building a value.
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
	 * The private constructor leaves Factory as a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Member of
     * eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlFloat {
	/**
	 * Resolves the float member's own schema type. The binary name with $ is needed because
	 * Class.forName cannot load a nested type by its dotted source name. The class is cached in
	 * its own helper field, separate from the ones for the outer type and Member.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			(MagnitudePenaltyClassHelper.magnitudePenaltyMember2Class == null ? MagnitudePenaltyClassHelper.magnitudePenaltyMember2Class =
				MagnitudePenaltyClassHelper
					.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType$Member2")
				: MagnitudePenaltyClassHelper.magnitudePenaltyMember2Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon2499type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Inside this nested Factory, type means Member2.type, which shadows the outer field. The
	     * object is therefore converted as the float member only, for example a Float of 0.5.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2 newValue(
		    java.lang.Object obj) {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2) type.newValue(obj);
	    }

	    /**
	     * Creates a value of the float member with default options, through the context type
	     * loader and Member2.type.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2 newInstance() {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
			null);
	    }

	    /**
	     * Passes the caller's options on; null matches the no-argument form.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2 newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
			options);
	    }

	    /**
	     * Private, so this nested Factory is never instantiated.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }

    /**
     * Member of
     * eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolves the string member's schema type the same way as Member2: with its own cached class
	 * in the helper and the $ binary name for the nested interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			(MagnitudePenaltyClassHelper.magnitudePenaltyMemberClass == null ? MagnitudePenaltyClassHelper.magnitudePenaltyMemberClass =
				MagnitudePenaltyClassHelper
					.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType$Member")
				: MagnitudePenaltyClassHelper.magnitudePenaltyMemberClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon593atype");

	/**
	 * Gives the enumeration object for the current text; NA is the only entry in this member's
	 * table.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the text from an enumeration object; NA is the one instance in this member's table.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up from Enum's table, so it is the same object that forString("NA") returns.
	 */
	public static final Enum NA = Enum.forString("NA");

	/**
	 * Copy of Enum.INT_NA, a compile-time constant equal to 1, so it can be used as a case label.
	 */
	public static final int INT_NA = Enum.INT_NA;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Here type is Member.type, which shadows the outer field, so the object, such as the
	     * string "NA", is converted as the string member.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member newValue(
		    java.lang.Object obj) {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member) type
			.newValue(obj);
	    }

	    /**
	     * Creates a value of the string member with default options.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member newInstance() {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
	    }

	    /**
	     * Hands the caller's options to the loader; null behaves like the no-argument form.
	     */
	    public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
	    }

	    /**
	     * Private, so this Factory is only a holder of static methods.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * Enumeration value class for
	 * eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType$Member.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NA
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
	    /**
	     * Returns the enum value for a string, or null if none.
	     */
	    public static Enum forString(java.lang.String s) {
		// Exact-string lookup in the one-entry table: "NA" yields the single instance.
		return (Enum) table.forString(s);
	    }

	    /**
	     * Returns the enum value corresponding to an int, or null
	     * if none.
	     */
	    public static Enum forInt(int i) {
		// Int lookup in the same table; 1 is the only registered key, so forInt(1) returns the NA
		// instance.
		return (Enum) table.forInt(i);
	    }

	    /**
	     * Private, so the single table entry is the only NA object and == comparison holds.
	     */
	    private Enum(java.lang.String s, int i) {
		super(s, i);
	    }

	    /**
	     * Key of NA in the table, and the value its intValue returns.
	     */
	    static final int INT_NA = 1;

	    /**
	     * Built during class initialisation with one entry; the NA constant above and both lookups
	     * share it.
	     */
	    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
		    new Enum[] { new Enum("NA", INT_NA), });
	    /**
	     * Fixes the version of the serialised form.
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Replaces a deserialised copy with the table's instance for the same int, so an NA that
	     * went through serialisation is still == to Member.NA.
	     */
	    private java.lang.Object readResolve() {
		return forInt(intValue());
	    }
	}
    }
}
