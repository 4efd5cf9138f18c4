/*
 * Models a complex type describing one variable through four values: Location, Name, an optional
 * Metric, and a Type taken from XmlBeanElasticityLocationTypeEnum. Each value has two pairs of
 * accessors. The plain get and set pair uses Java values (String, or the enum's Enum constant),
 * while the xget and xset pair works with the XmlBeans wrapper objects XmlString and
 * XmlBeanElasticityLocationTypeEnum. Metric is the only one of the four with isSetMetric and
 * unsetMetric, so it alone can be checked for presence and removed. The nested Factory creates or
 * parses instances by passing the static type field to the context type loader, and these objects
 * are what the variable set lists and the variable document wraps.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML variableType.
 * This is a complex type.
 */
public interface XmlBeanVariableType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods to create instances of this type or derived types.
     */
    public static final class Factory {
	/**
	 * Creates a new variable through the context type loader, using default options. Location,
	 * Name and Type then have to be filled in through their setters, and Metric can be left unset.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType newInstance() {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Same as the no-argument form, except that the caller's options are passed to the loader as
	 * given.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Parses the string as the content of one variable. Malformed text surfaces as XmlException
	 * from the loader, and the cast expects the loader to return an instance of this interface.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the string parse; null options matches the one-argument form.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xmlAsString, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Reads the variable from a file. Trouble opening or reading the file is reported as
	 * IOException, and bad XML as XmlException, so callers can handle the two separately.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the file parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(file, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * The loader opens and reads the URL during this call, so any failure to reach or read it
	 * comes back here as IOException.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the URL parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(u, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Takes raw bytes, so the character encoding is worked out by the XML parser from the content
	 * rather than set by the caller.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the byte-stream parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(is, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Takes characters that the caller's Reader has already decoded, so an encoding declared
	 * inside the XML plays no part in decoding them.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the Reader parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(r, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Builds the variable from a StAX XMLStreamReader. Only XmlException is declared, because no
	 * I/O type appears in this signature.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the StAX parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(sr, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Builds the variable from a DOM node already in memory, so no IOException can be thrown from
	 * this signature.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the DOM parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(node, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Accepts the XmlBeans XMLInputStream type. Problems in reading that stream are reported as
	 * XMLStreamException, in addition to XmlException for bad content.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the XMLInputStream parse.
	 */
	public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType) org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse(xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * Returns a stream that checks events against this variable type as they pass through; it does
	 * not build an object. The check applies only to what the caller reads from the returned
	 * stream, not from the original xis.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, null);
	}

	/**
	 * Options variant of the validating wrapper.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.type, options);
	}

	/**
	 * The private constructor stops anyone from creating a Factory, so it only groups the static
	 * creation and parse methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Resolves the SchemaType for a single variable from the same named type system used by the
     * variable set and variable document, loaded with the class loader that defined this
     * interface. The lookup runs once, when the interface initialises. If it throws, this
     * interface cannot initialise, and every Factory call fails with it. The Factory methods build
     * and parse through the thread's context type loader instead, which is a separate lookup path
     * from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
	    .resolveHandle("variabletypee902type");

    /**
     * Gets the Location value
     */
    public java.lang.String getLocation();

    /**
     * Gets (as xml) the Location value
     */
    public org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Sets the Location value
     */
    public void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the Location value
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Gets the Name value
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the Name value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the Name value
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the Name value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the Metric value
     */
    public java.lang.String getMetric();

    /**
     * Gets (as xml) the Metric value
     */
    public org.apache.xmlbeans.XmlString xgetMetric();

    /**
     * True if the Metric value is set
     */
    public boolean isSetMetric();

    /**
     * Sets the Metric value
     */
    public void setMetric(java.lang.String metric);

    /**
     * Sets (as xml) the Metric value
     */
    public void xsetMetric(org.apache.xmlbeans.XmlString metric);

    /**
     * Unsets the Metric value
     */
    public void unsetMetric();

    /**
     * Gets the Type value
     */
    public XmlBeanElasticityLocationTypeEnum.Enum getType();

    /**
     * Gets (as xml) the Type value
     */
    public XmlBeanElasticityLocationTypeEnum xgetType();

    /**
     * Sets the Type value
     */
    public void setType(XmlBeanElasticityLocationTypeEnum.Enum type);

    /**
     * Sets (as xml) the Type value
     */
    public void xsetType(XmlBeanElasticityLocationTypeEnum type);
}
