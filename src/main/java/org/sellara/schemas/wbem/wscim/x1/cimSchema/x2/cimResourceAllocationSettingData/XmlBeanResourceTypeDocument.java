package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document object that may legally be the root XML node.
 */
public interface XmlBeanResourceTypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The Class found through ClassCache only supplies its class
     * loader, and the handle string alone picks the document type out of the named type system.
     * Every Factory method below passes this value, so an error thrown while computing it leaves
     * the interface and its factories unusable in that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedXmlBeanResourceTypeDocument == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedXmlBeanResourceTypeDocument = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedXmlBeanResourceTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("resourcetypeabc3doctype");

    /**
     * Gets the "ResourceType" element
     *
     * @return the (nillable) element
     */
    XmlBeanResourceTypeDocument.ResourceType getResourceType();

    /**
     * Tests for nil "ResourceType" element
     *
     * @return true if the element is nil
     */
    boolean isNilResourceType();

    /**
     * Sets the "ResourceType" element
     *
     * @param resourceType the (nillable) element to set
     */
    void setResourceType(XmlBeanResourceTypeDocument.ResourceType resourceType);

    /**
     * Adds and returns a new empty "ResourceType" element
     *
     * @return the inserted element
     */
    XmlBeanResourceTypeDocument.ResourceType addNewResourceType();

    /**
     * Nils the "ResourceType" element
     */
    void setNilResourceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; it holds no ResourceType
         * element until setResourceType or addNewResourceType is called.
         */
        public static XmlBeanResourceTypeDocument newInstance() {
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options; passing null gives exactly the
         * no-argument form.
         */
        public static XmlBeanResourceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param s the string to parse
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            // The string is the full XML text, not a file name or URL. The cast relies on the
            // loader building an instance of the type passed in.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param s       the string to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only; null options make this identical to parse(String).
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param file the file to parse
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. As declared, read failures surface as
            // IOException and content errors as XmlException.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param file    the file to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param u the URL to parse
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so for a remote URL the call can block
            // on the network.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param u       the URL to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position. The stream supplies bytes, so
            // character decoding is left to the parser.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param is      the inputstream to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param r the reader to parse
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param r       the reader to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static XmlBeanResourceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param sr the xml stream reader to parse
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position, so events already read are
            // not part of the result.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param sr      the xml stream reader to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or Element; the type passed in tells the
            // loader which schema type the result should have.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param node    the DOM node to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         */
        public static XmlBeanResourceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         * @return the new instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XmlBeanResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream rather than StAX; XMLStreamException comes
            // from reading the stream and XmlException from the content.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * @param xis     the xml input stream to parse
         * @param options the parse options to be used
         * @return the new instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XmlBeanResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with per-call options; null makes the two identical.
            return (XmlBeanResourceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceTypeDocument.type, null);
        }

        /**
         * Same as the one-argument form with per-call options; null makes the two identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceTypeDocument.type, options);
        }

        /**
         * The factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

    }

/**
 * Content type of the ResourceType element. Object and int accessors sit side by side because the
 * nested types below differ: Member and Member3 are unsignedShort types, while Member2 is any
 * simple type with members of its own.
 */
public interface ResourceType extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType {

    /**
     * Same type system as the document type but a different handle. Only the Class's loader is
     * used; the handle string decides which schema type is returned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedResourceType == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedResourceType = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedResourceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("resourcetyped9e7elemtype");

    /**
     * The Object accessors carry the value without assuming a Java type; prefer them when the
     * content may not be an integer.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    /**
     * Older-style alias of getObjectValue; both read the same value.
     */
    java.lang.Object objectValue();

    /**
     * Older-style alias of setObjectValue; both store the same value.
     */
    void objectSet(java.lang.Object ob);

    /**
     * Reports the schema type the current value actually has, which may be narrower than
     * ResourceType.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * When the value comes from an unsignedShort member it lies between 0 and 65535, which always
     * fits an int.
     */
    int getIntValue();

    /**
     * Any int is accepted by Java, but only 0 to 65535 fits an unsignedShort member; whether the
     * value is valid is decided by the schema type.
     */
    void setIntValue(int val);

    /**
     * Older-style alias of getIntValue.
     */
    int intValue();

    /**
     * Older-style alias of setIntValue.
     */
    void set(int val);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a standalone ResourceType value not attached to any document; addNewResourceType
         * on the document builds one in place instead.
         */
        public static XmlBeanResourceTypeDocument.ResourceType newInstance() {
            return (XmlBeanResourceTypeDocument.ResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlBeanResourceTypeDocument.ResourceType.type, null);
        }

        /**
         * Same as newInstance() with the given options; null makes the two identical.
         */
        public static XmlBeanResourceTypeDocument.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBeanResourceTypeDocument.ResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlBeanResourceTypeDocument.ResourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An unsignedShort type, so its values lie between 0 and 65535 before any further limits the
     * schema adds.
     */
    public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * Has its own ClassCache field and handle; the Member3 nested under Member2 is a separate
         * schema type despite the shared name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember3 == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember3 = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member3") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember3).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon6400type");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a value of this type from a plain Java object such as an Integer; conversion
             * and rejection of unfit objects come from the type itself.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member3 newValue(java.lang.Object obj) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member3) type.newValue(obj);
            }

            /**
             * Creates an empty value not tied to any document.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member3 newInstance() {
                return (XmlBeanResourceTypeDocument.ResourceType.Member3) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member3.type, null);
            }

            /**
             * Same as newInstance() with the given options; null makes the two identical.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member3) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Any simple type with its own nested Member and Member3. It repeats ResourceType's Object and
     * int accessors because its value type is not fixed either.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Cached in cachedMember2, apart from the fields used by the top-level Member and Member3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2 == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2 = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anone2fftype");

        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object val);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object ob);

        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * The int accessors assume integer content; for other content use the Object accessors
         * above.
         */
        int getIntValue();

        void setIntValue(int val);

        int intValue();

        void set(int val);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Unlike newInstance, this takes the type straight from the field rather than going
             * through the context type loader.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member2 newValue(java.lang.Object obj) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty value not tied to any document.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member2 newInstance() {
                return (XmlBeanResourceTypeDocument.ResourceType.Member2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.type, null);
            }

            /**
             * Same as newInstance() with the given options; null makes the two identical.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same 0 to 65535 range as ResourceType.Member3, but a distinct interface and schema type,
         * so a value of one is not an instance of the other.
         */
        public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort {
            /**
             * The class name must be the nested binary name with $ separators, or classForName
             * throws NoClassDefFoundError while this interface initializes.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member3 == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member3 = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member3") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member3).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anoneea5type");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Builds a value from a plain Java object; out-of-range or unfit objects are
                 * handled by the type itself.
                 */
                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member3 newValue(java.lang.Object obj) {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member3) type.newValue(obj);
                }

                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member3 newInstance() {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.Member3.type, null);
                }

                /**
                 * Same as newInstance() with the given options; null makes the two identical.
                 */
                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.Member3.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An unsignedShort type distinct from the top-level Member even though the names match;
         * keep its ClassCache field, class name and handle paired when editing.
         */
        public interface Member extends org.apache.xmlbeans.XmlUnsignedShort {
            /**
             * Cached in cachedMember2Member; only the loader of the looked-up class is used, and
             * the handle picks the type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember2Member).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anond624type");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Builds a value from a plain Java object such as an Integer in the range 0 to
                 * 65535.
                 */
                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member newValue(java.lang.Object obj) {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member) type.newValue(obj);
                }

                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member newInstance() {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.Member.type, null);
                }

                /**
                 * Same as newInstance() with the given options; null makes the two identical.
                 */
                public static XmlBeanResourceTypeDocument.ResourceType.Member2.Member newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (XmlBeanResourceTypeDocument.ResourceType.Member2.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(XmlBeanResourceTypeDocument.ResourceType.Member2.Member.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Top-level Member of ResourceType, an unsignedShort type whose values lie between 0 and
     * 65535.
     */
    public interface Member extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * Cached in cachedMember, separate from cachedMember2Member used by the Member nested
         * under Member2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember == null ? org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember = org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member") : org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ClassCache.cachedMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon61fetype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a value from a plain Java object; conversion rules come from this type.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member newValue(java.lang.Object obj) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member) type.newValue(obj);
            }

            public static XmlBeanResourceTypeDocument.ResourceType.Member newInstance() {
                return (XmlBeanResourceTypeDocument.ResourceType.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member.type, null);
            }

            /**
             * Same as newInstance() with the given options; null makes the two identical.
             */
            public static XmlBeanResourceTypeDocument.ResourceType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XmlBeanResourceTypeDocument.ResourceType.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlBeanResourceTypeDocument.ResourceType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
}
