/*
 * Defines the typed XML value for an anti-affinity constraint, a string limited to the three
 * values High, Medium and Low. The type field resolves the schema type once, using the class
 * helper that loads and caches this interface's Class. Every Factory method passes that type to
 * XMLBeans, so objects that are created or parsed come back castable to this interface. The nested
 * Enum keeps the three allowed values in one table that is keyed both by text and by int code. The
 * interface constants re-export those same table entries, so callers can compare values by
 * identity or switch on their codes.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the value is held and written as text, and the enum accessors read and
 * write that same text through Enum entries. Interface fields are implicitly public static final,
 * so type, HIGH, MEDIUM, LOW and the INT_ codes are set once, when the interface is first
 * initialized.
 */
public interface XmlBeanAntiAffinityConstraintType extends XmlString {
    // Resolves this type from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                 (XmlBeanAntiAffinityConstraintTypeClassHelper.cachedClass == null ?
                                  (XmlBeanAntiAffinityConstraintTypeClassHelper.cachedClass = XmlBeanAntiAffinityConstraintTypeClassHelper.loadClass("eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType")) :
                                  XmlBeanAntiAffinityConstraintTypeClassHelper.cachedClass).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("antiaffinityconstrainttype640dtype");

    /**
     * Works together with the constants below: cast the result to Enum to compare it with HIGH,
     * MEDIUM or LOW, or call intValue() to get the code 1, 2 or 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum entries; for example, passing MEDIUM stands for the text Medium.
     */
    void set(StringEnumAbstractBase xe);

    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same instance that
     * forString and forInt hand out later, which is what makes comparison with == valid.
     */
    Enum HIGH = Enum.forString("High");
    Enum MEDIUM = Enum.forString("Medium");
    Enum LOW = Enum.forString("Low");

    /**
     * These copy the Enum codes and are constant expressions, so they can serve as case labels; a
     * switch on intValue() reaches the INT_MEDIUM case, code 2, when the text is Medium.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_MEDIUM = Enum.INT_MEDIUM;
    int INT_LOW = Enum.INT_LOW;

    /**
     * Static entry points for creating and parsing this type; each passes type so the result
     * matches this interface and can be cast to it. The overloads without XmlOptions pass null,
     * which selects default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader that every other method here uses.
         */
        public static XmlBeanAntiAffinityConstraintType newValue(Object obj) {
            return (XmlBeanAntiAffinityConstraintType) XmlBeanAntiAffinityConstraintType.type.newValue(obj);
        }

        public static XmlBeanAntiAffinityConstraintType newInstance() {
            // The empty instance comes from the type loader of the current thread's context class
            // loader, while type was resolved through this interface's own class loader.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType newInstance(XmlOptions options) {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAntiAffinityConstraintType.type,
                    options);
        }

        public static XmlBeanAntiAffinityConstraintType parse(String s) throws XmlException {
            // Parses XML text as content of this type; malformed text raises XmlException.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(s,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(String s,
                                                              XmlOptions xmloptions)
        throws XmlException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(s,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; IOException reports read failures, kept apart
            // from XmlException for bad XML.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(File file,
                                                              XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so network or read failures
            // surface as IOException.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(url,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(URL url,
                                                              XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(url,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(InputStream stream) throws XmlException, IOException {
            // Parses bytes from the stream; the same IOException and XmlException split as for
            // files applies.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(stream,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(InputStream stream,
                                                              XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(stream,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(Reader reader) throws XmlException, IOException {
            // Parses characters from the reader rather than bytes.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(reader,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(Reader reader,
                                                              XmlOptions xmloptions)
        throws XmlException, IOException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(reader,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(XMLStreamReader r) throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, since no java.io
            // read happens in this overload.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(XMLStreamReader r,
                                                              XmlOptions xmloptions)
        throws XmlException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(Node node) throws XmlException {
            // Builds the value from a DOM node, such as an element or a whole document.
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(Node node,
                                                              XmlOptions xmloptions)
        throws XmlException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        public static XmlBeanAntiAffinityConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        public static XmlBeanAntiAffinityConstraintType parse(XMLInputStream xis,
                                                              XmlOptions xmloptions)
        throws XmlException, XMLStreamException {
            return (XmlBeanAntiAffinityConstraintType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        /**
         * Wraps the stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAntiAffinityConstraintType.type,
                    null);
        }

        /**
         * Same wrapping as the overload above, with the given options applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmloptions)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAntiAffinityConstraintType.type,
                    xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the three entries built into table are the only instances
     * created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enum constant for value: High
         */
        static final int INT_HIGH = 1;
        /**
         * Enum constant for value: Medium
         */
        static final int INT_MEDIUM = 2;
        /**
         * Enum constant for value: Low
         */
        static final int INT_LOW = 3;
        /**
         * Maps both ways between text and int code; forString("Medium") and forInt(2) return the
         * same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("High",
                                                                                                                       INT_HIGH),
                                                                                                             new Enum("Medium",
                                                                                                                      INT_MEDIUM),
                                                                                                             new Enum("Low",
                                                                                                                      INT_LOW), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in table; the interface constants HIGH, MEDIUM and LOW are obtained
         * through this call.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks the code up in table; forInt(3), for example, gives the Low entry that LOW refers
         * to.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this and swaps the freshly read copy for the table entry with
         * the same int code, so a deserialized High is again == HIGH.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    } //Enum end
}
