/*
 * Defines a schema-bound XML string type that carries an optional msgid value, plus a static
 * Factory for creating and reading instances. The type constant is resolved once, when the
 * interface is first initialized. Every Factory method hands that constant, the input and any
 * XmlOptions to the XmlBeans context type loader, then casts the result back to this interface.
 * XmlBeanMsgTypeHelper supplies the class lookup that the constant depends on, so no Factory call
 * can succeed unless that lookup does.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanMsgType extends XmlString {
    /**
     * The ternary loads this interface by name only while the helper's cachedClass is null and
     * stores it there, so later reads reuse it. That class's loader is where XmlBeans looks for
     * the named type system, and resolveHandle then selects this SchemaType from it. A missing
     * class makes loadClass throw NoClassDefFoundError, which stops initialization of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBeanMsgTypeHelper.cachedClass == null
            ? (XmlBeanMsgTypeHelper.cachedClass = XmlBeanMsgTypeHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType"))
            : XmlBeanMsgTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("msgtypebe8ctype");

    String getMsgid();

    /**
     * The x-prefixed accessors exchange the value as an XmlString object instead of a plain
     * String.
     */
    XmlString xgetMsgid();

    boolean isSetMsgid();

    void setMsgid(String msgid);

    void xsetMsgid(XmlString msgid);

    void unsetMsgid();

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        public static XmlBeanMsgType newInstance() {
            // Null options let the loader use its defaults; the overload below passes the caller's
            // options through unchanged.
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType newInstance(XmlOptions options) {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source; XmlException reports XML that
            // cannot be parsed into this type.
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(URL u) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(Reader r) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs are handed over as already-open readers or
            // trees, and these overloads declare only XmlException.
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(Node node) throws XmlException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanMsgType.type, options);
        }

        public static XmlBeanMsgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream inputs add XMLStreamException from the stream itself.
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XmlBeanMsgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanMsgType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanMsgType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this wraps xis in a stream that checks the events it
            // passes on against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanMsgType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanMsgType.type, options);
        }
    }
}
