/*
 * Declares the XmlBeans binding for a string enumeration whose table holds exactly three values:
 * accepted, rejected and partial. The schema type is resolved once from a compiled type system.
 * The nested Enum keeps a table that maps each string to a fixed integer code and back, and the
 * interface re-exports both the Enum instances and their codes as constants. Factory gathers the
 * static entry points that create, convert or parse values of this type, each handing this type
 * and optional XmlOptions to an XmlBeans loader.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

/**
 * An XML AdmissionControlDecisionType.
 *
 * This is a string enumeration type.
 */
public interface XmlBeanAdmissionControlDecisionType extends
        org.apache.xmlbeans.XmlString {
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * handle naming this type within it; every Factory method passes this object so the loader
     * knows which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanAdmissionControlDecisionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("admissioncontroldecisiontype0cd9type");

    /**
     * Returns the current value as a table entry; the declared type is the base class, so callers
     * cast to Enum for Enum-specific use or compare by identity with ACCEPTED, REJECTED or
     * PARTIAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Write side of enumValue: passing one of the three constants below stores one of the table's
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initialized through Enum.forString, which forces Enum and its table to be built first, so
     * this constant is the very object held in the table and == against results of forString or
     * forInt works.
     */
    public static final eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum ACCEPTED = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum
            .forString("accepted");
    /**
     * A misspelled literal here would leave the constant null, because forString returns null for
     * text the table does not hold.
     */
    public static final eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum REJECTED = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum
            .forString("rejected");
    /**
     * Resolves to the third table entry, whose code is 3.
     */
    public static final eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum PARTIAL = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum
            .forString("partial");
    /**
     * Interface fields are implicitly public static final, so these re-export Enum's
     * package-private codes; they are compile-time constants and can serve as case labels when
     * switching on intValue().
     */
    int INT_ACCEPTED = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum.INT_ACCEPTED;
    int INT_REJECTED = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum.INT_REJECTED;
    int INT_PARTIAL = eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum.INT_PARTIAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "partial" or one of the Enum constants,
         * into an immutable value of this type through the schema type itself rather than a
         * loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType newValue(
                Object obj) {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type
                    .newValue(obj);
        }

        /**
         * Creates a new, empty instance through the loader for the current thread's context class
         * loader; null options means default settings.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType newInstance() {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions forwarded to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed text raises XmlException, and the cast
            // throws ClassCastException if the loader hands back an object of another type.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file; I/O failures arrive as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the given URL, so network or access errors can surface here as
            // IOException.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // document itself.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream; the characters are already decoded, so an encoding
            // named in the XML declaration does not decide how they were read.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader supplied by the caller; only XmlException is
            // declared, so callers handle no IOException here.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized XML.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event type, whose read failures are declared as
            // XMLStreamException next to XmlException.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options forwarded unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: it returns a wrapper around the given stream that checks its events
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the admission control decision values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1, 2, 3 with no gaps; forInt looks them up in the table, so 0 or 4 find no
         * entry and yield null.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_REJECTED = 2;
        static final int INT_PARTIAL = 3;

        /**
         * Built once when Enum is initialized; forString and forInt read only from it, and since
         * the constructor is private these three objects are the only Enum instances created here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("accepted", INT_ACCEPTED),
                                new Enum("rejected", INT_REJECTED),
                                new Enum("partial", INT_PARTIAL),
                        }
                );
        /**
         * A fixed serial version keeps serialized Enum values readable after recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: forString("accepted") returns ACCEPTED, while "Accepted"
         * or an unknown word returns null.
         */
        public static Enum forString(String s) {
            return (Enum) eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum.table
                    .forString(s);
        }

        /**
         * forInt(2) returns REJECTED; a code with no entry returns null rather than throwing.
         */
        public static Enum forInt(int i) {
            return (Enum) eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum.table
                    .forInt(i);
        }

        /**
         * The string and code go to the base class, which backs toString() and intValue() for each
         * entry.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; swapping the fresh copy for
         * the table entry with the same code keeps == comparisons with ACCEPTED, REJECTED and
         * PARTIAL valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
