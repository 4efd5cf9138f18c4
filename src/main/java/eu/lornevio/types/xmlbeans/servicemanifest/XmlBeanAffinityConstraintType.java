package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML affinityConstraintType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XmlBeanAffinityConstraintType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through this interface's own class loader. The type-system name and handle
     * must match the compiled schema type system, which defines this type as a restricted string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanAffinityConstraintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                .resolveHandle("affinityconstrainttypeaf8btype");

    /**
     * Returns the current text as one of the Enum constants below, so callers can compare it with
     * == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of e as the value. Pass one of the Enum constants, because only their
     * strings belong to this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory {
        /**
         * Builds a standalone value of this simple type from obj through the schema type itself,
         * without consulting the context type loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType newValue(java.lang.Object obj) {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Null options select the loader's defaults.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType newInstance() {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a value of this enumerated string type. The cast relies on the
            // loader being asked for `type` itself.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, separate from XmlException for malformed
            // XML.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures of the underlying reader are reported
            // through it.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream instead of a StAX reader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that values are checked against this enumeration while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * Each constant is found by an exact, case-sensitive match against the strings in the Enum
     * table. A spelling change on either side leaves the constant null.
     */
    Enum HIGH = Enum.forString("High");
    Enum MEDIUM = Enum.forString("Medium");
    Enum LOW = Enum.forString("Low");

    /**
     * These must equal Enum.INT_HIGH, INT_MEDIUM and INT_LOW and the ints in the table, because
     * callers switch on intValue() against these names. Numbering starts at 1, so 0 matches no
     * value.
     */
    int INT_HIGH = 1;
    int INT_MEDIUM = 2;
    int INT_LOW = 3;

    /**
     * Enumeration value class for eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact string lookup in the table. Any string other than "High", "Medium" or "Low",
            // including a different case such as "high", gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Lookup by the int given to each entry in the table. Any value other than 1, 2 or 3
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the three table entries are the only instances. This is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Keep these equal to the interface constants of the same names. The table below is built
         * from these copies.
         */
        static final int INT_HIGH = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_LOW = 3;

        /**
         * Holds the only instances of Enum. Every string and every int must be unique, since
         * forString and forInt each have to map to exactly one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("High", INT_HIGH),
                    new Enum("Medium", INT_MEDIUM),
                    new Enum("Low", INT_LOW),
                }
            );
        /**
         * A fixed value keeps previously serialized enum values readable after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, which would break == comparison. Swapping it
         * for the table entry with the same int restores identity. For example, a deserialized
         * "Medium" has intValue() 2 and is replaced by the MEDIUM constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
