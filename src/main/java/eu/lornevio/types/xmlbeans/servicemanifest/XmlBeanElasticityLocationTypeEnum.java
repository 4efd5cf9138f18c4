/*
 * Binds a schema string type that is restricted to the two values "Internal" and "External". Each
 * allowed string is held by a singleton of the nested Enum class, which is registered in a Table
 * together with an int code, 1 or 2. The interface re-exports those singletons and codes as
 * constants, so callers can compare values with == or switch on the int code. enumValue and set
 * read and write an instance's value as one of those singletons. Factory turns arbitrary values,
 * or XML read from any supported source, into instances by handing the static type descriptor to
 * XMLBeans.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ElasticityLocationTypeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlBeanElasticityLocationTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader; the handle selects this type's
     * descriptor within the named type system. Both newValue and every loader-based Factory method
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanElasticityLocationTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("elasticitylocationtypeenum8a15type");
    
    /**
     * The declared return type is the base class, so getting one of the Enum constants from it
     * needs a cast.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the base class. In practice the value passed is INTERNAL or EXTERNAL, or a result of
     * Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by exact string lookup. If the text here does not
     * match a table entry character for character, forString returns null and the constant is
     * null.
     */
    static final Enum INTERNAL = Enum.forString("Internal");
    static final Enum EXTERNAL = Enum.forString("External");
    
    /**
     * These copy the codes held in Enum, so a switch written against either set of constants
     * matches the same values.
     */
    static final int INT_INTERNAL = Enum.INT_INTERNAL;
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    
    /**
     * Enumeration value class for eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERNAL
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
         * Private, so the table below is the only place instances are created. That keeps exactly
         * one object per allowed value, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Calling forInt with 0, or with any number other than 1 or 2, finds no
         * entry and returns null.
         */
        static final int INT_INTERNAL = 1;
        static final int INT_EXTERNAL = 2;
        
        /**
         * Holds exactly the two singletons, and forString and forInt both look up in it. Adding a
         * value therefore needs a new entry here, a matching INT_ code, and the matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Internal", INT_INTERNAL),
                new Enum("External", INT_EXTERNAL),
            }
        );
        /**
         * Fixes the serialized form's version, so deserialization does not depend on a computed
         * class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly built copy for the registered singleton with
         * the same code. For example, a deserialized "External" has intValue 2, and forInt(2)
         * returns EXTERNAL, so == comparisons still hold.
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
         * Converts an arbitrary Java value into an instance by calling newValue on the type
         * descriptor directly, rather than going through the context type loader used by the other
         * methods.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum newValue(java.lang.Object obj) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL's resource before parsing; failure to reach or read it raises
         * IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the XML parser to work out the encoding.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the one given and checks its events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
