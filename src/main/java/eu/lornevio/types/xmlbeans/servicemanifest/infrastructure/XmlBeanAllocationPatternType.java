/*
 * Defines a typed XML binding for an allocation-pattern element and the factories that create or
 * parse instances of it. The element holds a `componentId` attribute and an ordered, repeatable
 * list of `physicalHost` children. Each child has string text content and an optional boolean
 * `elastic` attribute. Both interfaces get their `SchemaType` from the same compiled type system,
 * which is located on the class loader that loaded the interface. The factories pass that
 * `SchemaType` to the context type loader, so every instance they create or parse is bound to this
 * schema definition. Callers build a tree with `addNewPhysicalHost` or `insertNewPhysicalHost` and
 * then fill in the returned child, rather than constructing children on their own.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML allocationPatternType.
 *
 * This is a complex type.
 */
public interface XmlBeanAllocationPatternType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: it looks up the named type system on
     * this interface's class loader and then fetches one type from it by handle. Every factory
     * method below passes this value so XMLBeans knows which schema type to bind. If the type
     * system cannot be found on that loader, interface initialization fails and every use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBeanAllocationPatternType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("allocationpatterntype04e7type");

    /**
     * Gets array of all "physicalHost" elements
     */
    XmlBeanAllocationPatternType.PhysicalHost[] getPhysicalHostArray();

    /**
     * Gets ith "physicalHost" element
     */
    XmlBeanAllocationPatternType.PhysicalHost getPhysicalHostArray(int i);

    /**
     * Returns number of "physicalHost" element
     */
    int sizeOfPhysicalHostArray();

    /**
     * Sets array of all "physicalHost" element
     */
    void setPhysicalHostArray(XmlBeanAllocationPatternType.PhysicalHost[] physicalHostArray);

    /**
     * Sets ith "physicalHost" element
     */
    void setPhysicalHostArray(int i, XmlBeanAllocationPatternType.PhysicalHost physicalHost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalHost" element
     */
    XmlBeanAllocationPatternType.PhysicalHost insertNewPhysicalHost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "physicalHost" element
     */
    XmlBeanAllocationPatternType.PhysicalHost addNewPhysicalHost();

    /**
     * Removes the ith "physicalHost" element
     */
    void removePhysicalHost(int i);

    /**
     * Gets the "componentId" attribute
     */
    java.lang.String getComponentId();

    /**
     * Gets (as xml) the "componentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentId();

    /**
     * Sets the "componentId" attribute
     */
    void setComponentId(java.lang.String componentId);

    /**
     * Sets (as xml) the "componentId" attribute
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);

    /**
     * An XML physicalHost.
     *
     * This is a complex type.
     */
    public interface PhysicalHost extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same type system name as the outer `type` but uses a different handle, so
         * a host entry is bound to its own element type. Because `PhysicalHost` extends
         * `XmlString`, the host value is the element's text, read and written through the
         * inherited string accessors. The `elastic` attribute sits beside that text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PhysicalHost.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                .resolveHandle("physicalhost1702elemtype");

        /**
         * Gets the "elastic" attribute
         */
        boolean getElastic();

        /**
         * Gets (as xml) the "elastic" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetElastic();

        /**
         * True if has "elastic" attribute
         */
        boolean isSetElastic();

        /**
         * Sets the "elastic" attribute
         */
        void setElastic(boolean elastic);

        /**
         * Sets (as xml) the "elastic" attribute
         */
        void xsetElastic(org.apache.xmlbeans.XmlBoolean elastic);

        /**
         * Unsets the "elastic" attribute
         */
        void unsetElastic();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty host element from the context type loader with default
             * options. To put a host inside an allocation pattern, use the outer
             * `addNewPhysicalHost` or `insertNewPhysicalHost`, which create the child already in
             * place.
             */
            public static XmlBeanAllocationPatternType.PhysicalHost newInstance() {
                return (XmlBeanAllocationPatternType.PhysicalHost) XmlBeans.getContextTypeLoader().newInstance(
                        XmlBeanAllocationPatternType.PhysicalHost.type, null);
            }

            /**
             * Same as the no-argument form, but the given `XmlOptions` control how the new
             * instance is created. Passing null falls back to the defaults, which is what the
             * other overload does.
             */
            public static XmlBeanAllocationPatternType.PhysicalHost newInstance(XmlOptions options) {
                return (XmlBeanAllocationPatternType.PhysicalHost) XmlBeans.getContextTypeLoader().newInstance(
                        XmlBeanAllocationPatternType.PhysicalHost.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty allocation pattern with no host children and no `componentId` set. The
         * caller fills it in through the setters and the add or insert methods.
         */
        public static XmlBeanAllocationPatternType newInstance() {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAllocationPatternType.type, null);
        }

        /**
         * Same as `newInstance()`, but forwards caller-supplied `XmlOptions` to the type loader. A
         * null value means default options.
         */
        public static XmlBeanAllocationPatternType newInstance(XmlOptions options) {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanAllocationPatternType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this type. Malformed XML raises
            // `XmlException`. Parsing does not check schema rules such as required attributes, so
            // call `validate()` on the result when that matters.
            return (XmlBeanAllocationPatternType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanAllocationPatternType.type, null);
        }

        /**
         * Overload that forwards `XmlOptions`, for example to set parser behaviour, to the
         * loader's parse call.
         */
        public static XmlBeanAllocationPatternType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBeanAllocationPatternType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanAllocationPatternType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanAllocationPatternType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as one XML document. I/O failures surface as
            // `IOException`, and XML syntax errors surface as `XmlException`.
            return (XmlBeanAllocationPatternType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it. Any network or stream failure
         * from opening the URL propagates as `IOException`.
         */
        public static XmlBeanAllocationPatternType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Parses the bytes from the stream, so the XML declaration or the parser decides the
         * character encoding. The caller keeps ownership of the stream.
         */
        public static XmlBeanAllocationPatternType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Parses characters that the `Reader` has already decoded, so any encoding in the XML
         * declaration does not change how the bytes were read.
         */
        public static XmlBeanAllocationPatternType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position. No
         * `IOException` is declared, because the reader is already open and supplying events.
         */
        public static XmlBeanAllocationPatternType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Copies the content of the DOM node into a new XMLBeans tree. Later changes to the
         * returned object do not write back into the DOM.
         */
        public static XmlBeanAllocationPatternType parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface. Stream read errors are thrown as
         * `XMLStreamException` rather than `IOException`.
         */
        public static XmlBeanAllocationPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static XmlBeanAllocationPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanAllocationPatternType) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanAllocationPatternType.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this schema type as they are
         * read. A document that does not conform causes an error while it is being consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAllocationPatternType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanAllocationPatternType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
