/*
 * Declares an XMLBeans view of a schema complex type that extends the service description section
 * type and adds an affinity section and an anti-affinity section, each with a getter, a setter and
 * an addNew method that appends an empty child and returns it for filling in. The static type
 * field resolves the schema type once, and every Factory method hands it to the context type
 * loader so that created or parsed objects are bound to it. The Factory methods come in pairs: one
 * passes null options so the library defaults apply, and the other forwards the caller's
 * XmlOptions. Malformed or unreadable XML surfaces as XmlException, and sources that need I/O also
 * declare IOException.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML abstractVirtualMachineDescriptionType.
 *
 * This is a complex type.
 */
public interface XmlBeanAbstractVirtualMachineDescriptionType extends XmlBeanServiceDescriptionSectionType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method then reuses the result. The class
     * loader of this interface is the one searched for the type system, so the schema resources
     * must be reachable from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanAbstractVirtualMachineDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                .resolveHandle("abstractvirtualmachinedescriptiontype2952type");

    /**
     * Gets the "affinitySection" element.
     */
    XmlBeanAffinitySectionType getAffinitySection();

    /**
     * Sets the "affinitySection" element.
     */
    void setAffinitySection(XmlBeanAffinitySectionType affinitySection);

    /**
     * Appends and returns a new empty "affinitySection" element.
     */
    XmlBeanAffinitySectionType addNewAffinitySection();

    /**
     * Gets the "antiAffinitySection" element.
     */
    XmlBeanAntiAffinitySectionType getAntiAffinitySection();

    /**
     * Sets the "antiAffinitySection" element.
     */
    void setAntiAffinitySection(XmlBeanAntiAffinitySectionType antiAffinitySection);

    /**
     * Appends and returns a new empty "antiAffinitySection" element.
     */
    XmlBeanAntiAffinitySectionType addNewAntiAffinitySection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty instance of the schema type with default options, through the loader
         * that XMLBeans derives from the current thread's context class loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
            // object is created for type, so the narrowing matches what was requested.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; passing null gives the same result as the no-argument form.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go straight through to the loader unchanged, so any setting the library
            // accepts for new instances applies here.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML markup to parse, not as a text value to convert, and it
            // is parsed against type.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller options, such as ones that affect parsing behaviour, are forwarded unchanged;
            // null falls back to the defaults, as in the single-argument form.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file; a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; the failure cases are the same as in the
            // single-argument file form.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so connection or access problems show up as
            // IOException before any parsing takes place.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards caller options to the loader unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller. Use the Reader form instead when
            // the input is already decoded to characters.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options forwarded to the loader.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character input, so decoding from bytes has already happened in the
            // caller's Reader before the parser sees it.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(java.io.Reader r,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; the failures are the same as in the
            // single-argument Reader form.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Unlike the stream, file and URL forms, this
            // one declares only XmlException, because the reader itself supplies the input.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards caller options unchanged.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from raw text, so no
            // character decoding or I/O is involved and only XmlException is declared.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         *
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options passed through to the loader.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors in the underlying event stream
         * surface as XMLStreamException, separately from XmlException for content that cannot be
         * parsed.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As in the other parse forms, null options select the defaults and the result is cast
            // from XmlObject to this interface.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Shares the two exception types of the single-argument XMLInputStream form.
            return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It returns a stream over the events of xis that the library
         * checks against type as they are read, so schema errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream comes straight from the loader and needs no cast, unlike the
            // parse and newInstance methods, because it is already of the XMLInputStream type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
