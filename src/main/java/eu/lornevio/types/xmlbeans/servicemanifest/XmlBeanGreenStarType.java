/*
 * Models a string-valued XML simple type whose text is limited to seven named levels, from "No" to
 * "SixStars", and lets code move between that text, a typed singleton and an int code. The nested
 * Enum class holds one Table that maps each string and each int code (1 to 7) to the same object,
 * and the interface constants and the forString/forInt lookups all read from it. The type field
 * ties instances to the loaded schema type system, and Factory hands it to the XMLBeans context
 * type loader to create or parse values.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML GreenStarType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlBeanGreenStarType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes: the type system is looked up through this
     * interface's own class loader and the handle picks this type out of it, so the schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanGreenStarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("greenstartype5da9type");
    
    /**
     * Returns the table object for the current text, so the result can be compared with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value by its string form; passing one of the constants below keeps the text
     * within the seven listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact text, so these are the very
     * objects held there; the first access also initializes Enum and builds its table.
     */
    static final Enum NO = Enum.forString("No");
    static final Enum ONE_STAR = Enum.forString("OneStar");
    static final Enum TWO_STARS = Enum.forString("TwoStars");
    static final Enum THREE_STARS = Enum.forString("ThreeStars");
    static final Enum FOUR_STARS = Enum.forString("FourStars");
    static final Enum FIVE_STARS = Enum.forString("FiveStars");
    static final Enum SIX_STARS = Enum.forString("SixStars");
    
    /**
     * Copies of the Enum int codes placed on the interface so a switch on intValue() can use them
     * directly, e.g. case INT_TWO_STARS matches a value whose text is "TwoStars".
     */
    static final int INT_NO = Enum.INT_NO;
    static final int INT_ONE_STAR = Enum.INT_ONE_STAR;
    static final int INT_TWO_STARS = Enum.INT_TWO_STARS;
    static final int INT_THREE_STARS = Enum.INT_THREE_STARS;
    static final int INT_FOUR_STARS = Enum.INT_FOUR_STARS;
    static final int INT_FIVE_STARS = Enum.INT_FIVE_STARS;
    static final int INT_SIX_STARS = Enum.INT_SIX_STARS;
    
    /**
     * Enumeration value class for eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the seven objects built in the table are the only instances; super keeps the
         * text and code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the order listed, so forInt with any other number, such as 0 or
         * 8, finds no entry and returns null.
         */
        static final int INT_NO = 1;
        static final int INT_ONE_STAR = 2;
        static final int INT_TWO_STARS = 3;
        static final int INT_THREE_STARS = 4;
        static final int INT_FOUR_STARS = 5;
        static final int INT_FIVE_STARS = 6;
        static final int INT_SIX_STARS = 7;
        
        /**
         * Both lookups use this table, so forString("ThreeStars") and forInt(4) return the same
         * object; the string lookup matches the exact text, so "threestars" finds nothing and
         * yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("No", INT_NO),
                new Enum("OneStar", INT_ONE_STAR),
                new Enum("TwoStars", INT_TWO_STARS),
                new Enum("ThreeStars", INT_THREE_STARS),
                new Enum("FourStars", INT_FOUR_STARS),
                new Enum("FiveStars", INT_FIVE_STARS),
                new Enum("SixStars", INT_SIX_STARS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the copy just read with the table's object for the same
         * code, so == comparisons still hold for values that passed through a stream.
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
         * Converts a plain Java value, for example the String "FiveStars" or one of the constants
         * above, into an instance through the schema type itself rather than the context loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType newValue(java.lang.Object obj) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the current thread's context type loader; null options
         * means the library defaults.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the options let the caller adjust creation, for instance by
          // supplying an error listener.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; passing this type lets the loader return an object
          // castable to this interface, and malformed input surfaces as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file adds IOException to the parse
          // errors.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL; connection or access failures come out as
          // IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the XML
          // itself.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; since no I/O happens here, only XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
