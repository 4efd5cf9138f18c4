/*
 * Models a complex type that holds an ordered, repeatable list of "variable" elements, each an
 * XmlBeanVariableType. The accessors work by index. sizeOfVariableArray gives the count,
 * getVariableArray returns one item or all of them, setVariableArray replaces one position or the
 * whole list, insertNewVariable(i) opens a new empty item at position i, addNewVariable appends
 * one at the end, and removeVariable(i) deletes one. The nested Factory creates empty lists or
 * parses them from any supported source by handing the static type field to the context type
 * loader. Unlike the variable document, which wraps exactly one variable, this type can hold any
 * number of them in document order.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML variableSetType.
 * This is a complex type.
 */
public interface XmlBeanVariableSetType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods to create instances of this type or derived types.
     */
    public static final class Factory {
	/**
	 * Creates an empty set through the context type loader, using the loader's default options.
	 * Items are then added with addNewVariable or insertNewVariable, or supplied all at once with
	 * setVariableArray.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType newInstance() {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Same as the no-argument form, except that the caller's options go to the loader unchanged.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Parses the string as XML content of this set type. The variables appear in the index
	 * accessors in the order they occur in the text, and malformed XML surfaces as XmlException.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the string parse; null options behaves like the one-argument form.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Reads the file through the loader. Problems reading the file come back as IOException, while
	 * problems with the XML content come back as XmlException.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the file parse, with the same split between I/O failures and content
	 * failures.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * The loader opens the URL itself, so the fetch happens within this call and any failure to
	 * reach or read it surfaces as IOException.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the URL parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Reads raw bytes, leaving the XML parser to decide the character encoding from the content.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the byte-stream parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Reads characters that the caller's Reader has already decoded, so any encoding named inside
	 * the XML does not control decoding here.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the Reader parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Builds the set from a StAX XMLStreamReader. Only XmlException is declared, since no I/O type
	 * appears in this signature.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the StAX parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Builds the set from an in-memory DOM node. Because nothing is read from an outside source,
	 * IOException is not part of the contract.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the DOM parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Accepts the XmlBeans XMLInputStream. Errors from that stream arrive as XMLStreamException,
	 * separate from XmlException for content errors.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the XMLInputStream parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * Wraps xis so that its events are checked against this set type while they are consumed.
	 * Nothing is parsed here: the check happens only if the caller reads through the returned
	 * stream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, null);
	}

	/**
	 * Options variant of the validating wrapper.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.type, options);
	}

	/**
	 * The private constructor means Factory cannot be instantiated; callers use only its static
	 * methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Looks up this set's SchemaType in the same named type system that the variable document and
     * variable type use, loaded through this interface's own class loader. The value is computed
     * once, when the interface initialises, and every Factory method depends on it. An exception
     * during the lookup would therefore make the interface, and every factory call, fail to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
	    .resolveHandle("variablesettypeaf3atype");

    /**
     * Gets array of all variable elements
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType[] getVariableArray();

    /**
     * Gets ith variable element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType getVariableArray(int i);

    /**
     * Returns number of variable elements
     */
    public int sizeOfVariableArray();

    /**
     * Sets array of all variable elements
     */
    public void setVariableArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType[] variableArray);

    /**
     * Sets ith variable element
     */
    public void setVariableArray(int i,
	    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith variable element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last variable element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType addNewVariable();

    /**
     * Removes the ith variable element
     */
    public void removeVariable(int i);
}
