/*
 * Models a schema simple type whose value is a union of a float member and a string member that
 * allows only the enumeration value "NA", as Apache XmlBeans interfaces. Each interface resolves
 * its SchemaType once, in a static field. It finds that SchemaType in a compiled type system,
 * reached through the class loader of a Class cached in XmlBeanTimePenaltyTypeClassLookup. Each
 * nested Factory hands its SchemaType to XmlBeans to create or parse instances. The string member
 * carries an Enum table with its single constant, so callers test against NA or INT_NA instead of
 * comparing text.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML timepenaltytype.
 *
 * This is a union type. Instances are of one of the following types:
 *     eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType$Member2
 *     eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType$Member
 */
public interface XmlBeanTimePenaltyType extends XmlAnySimpleType {
    /**
     * Evaluated once at interface initialization. The lookup field is filled with the loaded Class
     * only while it is null and reused afterwards. Its class loader locates the named type system,
     * where this union's handle is resolved. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyType == null ? (XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyType = XmlBeanTimePenaltyTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType")) : XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("timepenaltytypeddf0type");

    /**
     * Yields the value as a Java object of whichever member type it matched; a union offers no
     * single typed getter.
     */
    Object getObjectValue();

    /**
     * The object has to fit one of the two members, for example a Float or the string "NA".
     */
    void setObjectValue(Object param);

    Object objectValue();

    void objectSet(Object param);

    /**
     * Tells whether the current value is the float member (Member2.type) or the "NA" marker
     * (Member.type), so callers can branch before reading it.
     */
    SchemaType instanceType();

    /**
     * Each method passes the shared SchemaType to XmlBeans so results are typed as this union.
     * Overloads lacking XmlOptions pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates a value from a Java object via the SchemaType, without any enclosing XML
         * document.
         */
        public static XmlBeanTimePenaltyType newValue(Object obj) {
            return (XmlBeanTimePenaltyType) type.newValue(obj);
        }

        public static XmlBeanTimePenaltyType newInstance() {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanTimePenaltyType newInstance(XmlOptions options) {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text expecting this union type and throws XmlException on malformed input.
         */
        public static XmlBeanTimePenaltyType parse(String xmlAsString) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBeanTimePenaltyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader forms behave like the string form and may also throw
         * IOException while reading.
         */
        public static XmlBeanTimePenaltyType parse(File file) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBeanTimePenaltyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBeanTimePenaltyType parse(URL url) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlBeanTimePenaltyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlBeanTimePenaltyType parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlBeanTimePenaltyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlBeanTimePenaltyType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlBeanTimePenaltyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static XmlBeanTimePenaltyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlBeanTimePenaltyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static XmlBeanTimePenaltyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlBeanTimePenaltyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this union type; nothing is parsed
         * into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Starts from an existing DOM node rather than text.
         */
        public static XmlBeanTimePenaltyType parse(Node node) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBeanTimePenaltyType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanTimePenaltyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An anonymous inner XML type.
     */
    public interface Member2 extends XmlFloat {
        /**
         * Resolved like the union's field with its own cached Class, describing the float branch.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember2 == null ? (XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember2 = XmlBeanTimePenaltyTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType$Member2")) : XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon4e16type");

        public static final class Factory {
            public static XmlBeanTimePenaltyType.Member2 newValue(Object obj) {
                return (XmlBeanTimePenaltyType.Member2) type.newValue(obj);
            }

            public static XmlBeanTimePenaltyType.Member2 newInstance() {
                return (XmlBeanTimePenaltyType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlBeanTimePenaltyType.Member2 newInstance(XmlOptions options) {
                return (XmlBeanTimePenaltyType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An anonymous inner XML type.
     * <p/>
     * This type contains a single possible constraint:
     * <p/>
     * <ul>
     * <li> Enumeration value="NA"</li>
     * </ul>
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember == null ? (XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember = XmlBeanTimePenaltyTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType$Member")) : XmlBeanTimePenaltyTypeClassLookup.classForXmlBeanTimePenaltyTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonf8d5type");
        /**
         * Calls Enum.forString while Member initializes, making NA the very table instance, so ==
         * comparisons work.
         */
        Enum NA = Enum.forString("NA");
        /**
         * Copies the code 1 from Enum so switches on intValue() can name it through Member.
         */
        int INT_NA = Enum.INT_NA;

        /**
         * Returns the table constant for the current text, e.g. NA with intValue() 1 for "NA".
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static XmlBeanTimePenaltyType.Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static XmlBeanTimePenaltyType.Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlBeanTimePenaltyType.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * With the constructor private, each table entry is the only instance of its constant.
         */
        public final static class Enum extends StringEnumAbstractBase {
            static final int INT_NA = 1;
            /**
             * Filled during Enum initialization, which finishes before NA in Member is computed,
             * since forString depends on this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("NA", INT_NA),});
            /**
             * Fixed serialization version; altering it breaks reading earlier serialized
             * instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact text against the table, so "na" finds no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; forInt(1) returns the same instance as forString("NA").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Substitutes the table's instance for a deserialized copy with the same code, so ==
             * against NA survives serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
