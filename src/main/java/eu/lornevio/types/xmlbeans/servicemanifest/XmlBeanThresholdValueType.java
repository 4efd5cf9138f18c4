/*
 * Models a schema simple type whose value is a union of a float member and a string member that
 * allows only the enumeration value "NotSpecified", as Apache XmlBeans interfaces. Each interface
 * resolves its SchemaType once, in a static field. It finds that SchemaType in a compiled type
 * system, reached through the class loader of a Class cached in
 * XmlBeanThresholdValueTypeClassLookup. Each nested Factory passes its SchemaType to XmlBeans to
 * create or parse instances. The string member adds an Enum table holding its one constant, so
 * callers compare against NOT_SPECIFIED or INT_NOT_SPECIFIED rather than raw text.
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
 * An XML thresholdvaluetype.
 *
 * This is a union type. Instances are of one of the following types:
 *     eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType$Member2
 *     eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType$Member
 */
public interface XmlBeanThresholdValueType extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads and caches the Class
     * only while the lookup field is still null. It then asks XmlBeans for the named type system
     * in that class loader and resolves this union's handle. A missing class ends initialization
     * with a NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueType == null ? (XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueType = XmlBeanThresholdValueTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType")) : XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("thresholdvaluetypec5actype");

    /**
     * Returns the value as a Java object of whichever member type it matched, since a union has no
     * single typed getter.
     */
    Object getObjectValue();

    /**
     * The object must fit one of the two members, for example a Float or the string
     * "NotSpecified".
     */
    void setObjectValue(Object param);

    Object objectValue();

    void objectSet(Object param);

    /**
     * Reports which member the current value belongs to, Member2.type or Member.type, so callers
     * can tell a number from the marker before reading it.
     */
    SchemaType instanceType();

    /**
     * Every method hands the shared SchemaType to XmlBeans so results are typed as this union.
     * Overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType itself, with no surrounding XML
         * document.
         */
        public static XmlBeanThresholdValueType newValue(Object obj) {
            return (XmlBeanThresholdValueType) type.newValue(obj);
        }

        public static XmlBeanThresholdValueType newInstance() {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanThresholdValueType newInstance(XmlOptions options) {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with this union as the expected type and throws XmlException on
         * malformed input.
         */
        public static XmlBeanThresholdValueType parse(String xmlAsString) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBeanThresholdValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads work like the string form but can also fail
         * with IOException while reading the source.
         */
        public static XmlBeanThresholdValueType parse(File file) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBeanThresholdValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBeanThresholdValueType parse(URL url) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlBeanThresholdValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlBeanThresholdValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlBeanThresholdValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlBeanThresholdValueType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlBeanThresholdValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static XmlBeanThresholdValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlBeanThresholdValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static XmlBeanThresholdValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlBeanThresholdValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this union type, not a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static XmlBeanThresholdValueType parse(Node node) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBeanThresholdValueType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanThresholdValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An anonymous inner XML type.
     */
    public interface Member2 extends XmlFloat {
        /**
         * Resolved like the union's field but with its own cached Class, and describes the float
         * branch.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember2 == null ? (XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember2 = XmlBeanThresholdValueTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType$Member2")) : XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon9bc6type");

        public static final class Factory {
            public static XmlBeanThresholdValueType.Member2 newValue(Object obj) {
                return (XmlBeanThresholdValueType.Member2) type.newValue(obj);
            }

            public static XmlBeanThresholdValueType.Member2 newInstance() {
                return (XmlBeanThresholdValueType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlBeanThresholdValueType.Member2 newInstance(XmlOptions options) {
                return (XmlBeanThresholdValueType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * <li> Enumeration value="NotSpecified"</li>
     * </ul>
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember == null ? (XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember = XmlBeanThresholdValueTypeClassLookup.classForName("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType$Member")) : XmlBeanThresholdValueTypeClassLookup.classForXmlBeanThresholdValueTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon84a7type");
        /**
         * Calls Enum.forString during interface initialization, so NOT_SPECIFIED is the very
         * instance stored in the Enum table and can be compared with ==.
         */
        Enum NOT_SPECIFIED = Enum.forString("NotSpecified");
        /**
         * Copies the code 1 from Enum so switches on intValue() can use the outer interface's
         * name.
         */
        int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;

        /**
         * Returns the table constant for the current text, e.g. NOT_SPECIFIED with intValue() 1
         * for "NotSpecified".
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static XmlBeanThresholdValueType.Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static XmlBeanThresholdValueType.Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlBeanThresholdValueType.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * The private constructor makes each table entry the only instance of its constant.
         */
        public final static class Enum extends StringEnumAbstractBase {
            static final int INT_NOT_SPECIFIED = 1;
            /**
             * Built during Enum initialization, which completes before NOT_SPECIFIED in Member is
             * computed, because forString reads this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("NotSpecified", INT_NOT_SPECIFIED),});
            /**
             * Fixed serialization version; changing it makes earlier serialized instances
             * unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact text against the table, so a different spelling such as
             * "notspecified" finds no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; forInt(1) yields the same instance as forString("NotSpecified").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so == against
             * NOT_SPECIFIED still holds after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
