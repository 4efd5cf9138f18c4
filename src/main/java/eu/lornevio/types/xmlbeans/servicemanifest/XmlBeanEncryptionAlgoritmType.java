/*
 * Defines an XML string type whose value is limited to eight cipher names, and binds each name to
 * one immutable Enum singleton with an int code from 1 to 8. The static type handle is resolved
 * once from the class loader's schema type system. Each Factory method passes that handle to the
 * library, so created or parsed objects are typed as this enumeration. enumValue and set read and
 * write the value as an enum object rather than raw text. The int constants on the interface
 * repeat the Enum codes, so callers can switch on intValue() without naming the nested class.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

public interface XmlBeanEncryptionAlgoritmType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface initialises, so a failure to find this type system or handle on
     * the class loader surfaces on first use of the interface, before any Factory method can run.
     * Every Factory method below passes this same handle to the library.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanEncryptionAlgoritmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("encryptionalgoritmtyped5cctype");
    
    /**
     * Returns the value as the library base class; the table below is built only from Enum
     * objects, so callers cast the result to Enum to use the constants and intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base class; the Enum constants declared below are the values defined for
     * this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table with forString rather than built with new, so it is
     * the very object the table holds, and == comparison against parsed values works.
     */
    static final Enum NOT_APPLICABLE = Enum.forString("NotApplicable");
    static final Enum AES = Enum.forString("AES");
    static final Enum TWOFISH = Enum.forString("Twofish");
    /**
     * Hyphenated names such as this one are single enumeration entries, not lists split apart;
     * this one has its own code, 4.
     */
    static final Enum AES_TWOFISH = Enum.forString("AES-Twofish");
    static final Enum AES_TWOFISH_SERPENT = Enum.forString("AES-Twofish-Serpent");
    static final Enum SERPENT_AES = Enum.forString("Serpent-AES");
    static final Enum SERPENT_TWOFISH_AES = Enum.forString("Serpent-Twofish-AES");
    static final Enum TWOFISH_SERPENT = Enum.forString("Twofish-Serpent");
    
    /**
     * These copy the nested codes, which are literal constants, so they are compile-time constants
     * too and can serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    static final int INT_AES = Enum.INT_AES;
    static final int INT_TWOFISH = Enum.INT_TWOFISH;
    static final int INT_AES_TWOFISH = Enum.INT_AES_TWOFISH;
    static final int INT_AES_TWOFISH_SERPENT = Enum.INT_AES_TWOFISH_SERPENT;
    static final int INT_SERPENT_AES = Enum.INT_SERPENT_AES;
    static final int INT_SERPENT_TWOFISH_AES = Enum.INT_SERPENT_TWOFISH_AES;
    static final int INT_TWOFISH_SERPENT = Enum.INT_TWOFISH_SERPENT;
    
    /**
     * Enumeration value class for eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_APPLICABLE:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eight table entries are the only Enum objects; the superclass keeps the
         * string and the int code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 8 in declaration order; forInt(5) returns AES_TWOFISH_SERPENT, and per
         * the forInt comment a code outside 1 to 8, such as 0 or 9, yields null.
         */
        static final int INT_NOT_APPLICABLE = 1;
        static final int INT_AES = 2;
        static final int INT_TWOFISH = 3;
        static final int INT_AES_TWOFISH = 4;
        static final int INT_AES_TWOFISH_SERPENT = 5;
        static final int INT_SERPENT_AES = 6;
        static final int INT_SERPENT_TWOFISH_AES = 7;
        static final int INT_TWOFISH_SERPENT = 8;
        
        /**
         * The sole registry that forString, forInt and readResolve consult. Adding a value takes a
         * new code above, an entry here and a matching pair of constants on the interface; strings
         * are matched exactly as written, including case and hyphens.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NotApplicable", INT_NOT_APPLICABLE),
                new Enum("AES", INT_AES),
                new Enum("Twofish", INT_TWOFISH),
                new Enum("AES-Twofish", INT_AES_TWOFISH),
                new Enum("AES-Twofish-Serpent", INT_AES_TWOFISH_SERPENT),
                new Enum("Serpent-AES", INT_SERPENT_AES),
                new Enum("Serpent-Twofish-AES", INT_SERPENT_TWOFISH_AES),
                new Enum("Twofish-Serpent", INT_TWOFISH_SERPENT),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while this class keeps the same
         * fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would create a fresh copy; swapping it for the table entry with the same
         * int code keeps each value a singleton and keeps == comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value through the schema type itself instead of the context
         * type loader; the cast assumes the library returns an instance of this type.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType newValue(java.lang.Object obj) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) type.newValue( obj ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType newInstance() {
          // Creates an empty instance through the context type loader with default options.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with options passed through to the loader.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare enum name; malformed or non-conforming input is
          // reported as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the first passes null options, the second
          // forwards the caller's options unchanged.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since reading the
          // source can fail apart from parsing.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library loader, so network or access errors arrive
          // as IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller, as nothing here
          // closes it.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so no byte encoding has to be detected for
          // this source.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already a parsed event source, so only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream source adds XMLStreamException to the declared
          // failures.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while being read,
          // rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
