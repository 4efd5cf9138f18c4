package org.sellara.schemas.ovf.envelope.x1;

import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ProductSectionType.
 * <p>
 * This is a complex type.
 */
public interface XmlBeanProductSectionType extends XmlBeanSectionType
{
    /**
     * The schema type behind every ProductSectionType instance, resolved once when this interface
     * is initialized. The type system is found through this interface's own class loader, so the
     * schema resources under that system name must be loadable alongside this class. If the lookup
     * throws, the interface fails to initialize and every later use of it fails too. Icon,
     * Property and XmlBeanPropertyConfigurationValueType resolve from the same system name, so
     * they must come from the same schema resources. The "class" attribute goes through getClass1
     * and its relatives because a getClass() method would clash with the final Object.getClass().
     * For the Icon, Category and Property lists, the index i for get, set and remove must lie
     * between 0 and sizeOf…Array() - 1. setIconArray, setCategoryArray and setPropertyArray
     * replace the whole list.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlBeanProductSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
        ).resolveHandle("productsectiontypec645type");

    /**
     * Gets the "Product" element
     */
    XmlBeanMsgType getProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(XmlBeanMsgType product);

    /**
     * Appends and returns a new empty "Product" element
     */
    XmlBeanMsgType addNewProduct();

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

    /**
     * Gets the "Vendor" element
     */
    XmlBeanMsgType getVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor(XmlBeanMsgType vendor);

    /**
     * Appends and returns a new empty "Vendor" element
     */
    XmlBeanMsgType addNewVendor();

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "Version" element
     */
    CimString getVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(CimString version);

    /**
     * Appends and returns a new empty "Version" element
     */
    CimString addNewVersion();

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "FullVersion" element
     */
    CimString getFullVersion();

    /**
     * True if has "FullVersion" element
     */
    boolean isSetFullVersion();

    /**
     * Sets the "FullVersion" element
     */
    void setFullVersion(CimString fullVersion);

    /**
     * Appends and returns a new empty "FullVersion" element
     */
    CimString addNewFullVersion();

    /**
     * Unsets the "FullVersion" element
     */
    void unsetFullVersion();

    /**
     * Gets the "ProductUrl" element
     */
    CimString getProductUrl();

    /**
     * True if has "ProductUrl" element
     */
    boolean isSetProductUrl();

    /**
     * Sets the "ProductUrl" element
     */
    void setProductUrl(CimString productUrl);

    /**
     * Appends and returns a new empty "ProductUrl" element
     */
    CimString addNewProductUrl();

    /**
     * Unsets the "ProductUrl" element
     */
    void unsetProductUrl();

    /**
     * Gets the "VendorUrl" element
     */
    CimString getVendorUrl();

    /**
     * True if has "VendorUrl" element
     */
    boolean isSetVendorUrl();

    /**
     * Sets the "VendorUrl" element
     */
    void setVendorUrl(CimString vendorUrl);

    /**
     * Appends and returns a new empty "VendorUrl" element
     */
    CimString addNewVendorUrl();

    /**
     * Unsets the "VendorUrl" element
     */
    void unsetVendorUrl();

    /**
     * Gets the "AppUrl" element
     */
    CimString getAppUrl();

    /**
     * True if has "AppUrl" element
     */
    boolean isSetAppUrl();

    /**
     * Sets the "AppUrl" element
     */
    void setAppUrl(CimString appUrl);

    /**
     * Appends and returns a new empty "AppUrl" element
     */
    CimString addNewAppUrl();

    /**
     * Unsets the "AppUrl" element
     */
    void unsetAppUrl();

    /**
     * Gets array of all "Icon" elements
     */
    Icon[] getIconArray();

    /**
     * Gets ith "Icon" element
     */
    Icon getIconArray(int i);

    /**
     * Returns number of "Icon" element
     */
    int sizeOfIconArray();

    /**
     * Sets array of all "Icon" element
     */
    void setIconArray(Icon[] iconArray);

    /**
     * Sets ith "Icon" element
     */
    void setIconArray(int i, Icon icon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    Icon insertNewIcon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    Icon addNewIcon();

    /**
     * Removes the ith "Icon" element
     */
    void removeIcon(int i);

    /**
     * Gets array of all "Category" elements
     */
    XmlBeanMsgType[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    XmlBeanMsgType getCategoryArray(int i);

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(XmlBeanMsgType[] categoryArray);

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, XmlBeanMsgType category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    XmlBeanMsgType insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    XmlBeanMsgType addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);

    /**
     * Gets array of all "Property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "instance" attribute
     */
    java.lang.String getInstance();

    /**
     * Gets (as xml) the "instance" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstance();

    /**
     * True if has "instance" attribute
     */
    boolean isSetInstance();

    /**
     * Sets the "instance" attribute
     */
    void setInstance(java.lang.String instance);

    /**
     * Sets (as xml) the "instance" attribute
     */
    void xsetInstance(org.apache.xmlbeans.XmlString instance);

    /**
     * Unsets the "instance" attribute
     */
    void unsetInstance();

    /**
     * An XML Icon.
     * <p>
     * This is a complex type.
     */
    public interface Icon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the "Icon" element content, from the same type system as
         * ProductSectionType. As xgetHeight and xgetWidth show, height and width are unsigned
         * shorts, so valid values run from 0 to 65535. The getters return int because a Java short
         * stops at 32767; a width of 40000, for example, only fits in an int. The getters return a
         * primitive, so they cannot show that an attribute is absent; check isSetHeight or
         * isSetWidth first. fileRef has no isSet or unset methods, so every icon must carry it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
            ).resolveHandle("icon4b7aelemtype");

        /**
         * Gets the "height" attribute
         */
        int getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(int height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlUnsignedShort height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        int getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(int width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlUnsignedShort width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "mime-type" attribute
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mime-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimeType();

        /**
         * True if has "mime-type" attribute
         */
        boolean isSetMimeType();

        /**
         * Sets the "mime-type" attribute
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mime-type" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

        /**
         * Unsets the "mime-type" attribute
         */
        void unsetMimeType();

        /**
         * Gets the "fileRef" attribute
         */
        java.lang.String getFileRef();

        /**
         * Gets (as xml) the "fileRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileRef();

        /**
         * Sets the "fileRef" attribute
         */
        void setFileRef(java.lang.String fileRef);

        /**
         * Sets (as xml) the "fileRef" attribute
         */
        void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Icon that belongs to no section; addNewIcon or insertNewIcon on a
             * section create one in place. The instance comes from the thread's context type
             * loader, while Icon.type was resolved through this interface's class loader, so both
             * loaders must see the same schema resources.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon newInstance()
            {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon.type, null);
            }

            /**
             * Same as newInstance(), but passes options to the loader; the no-argument form passes
             * null, which means default options.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon.type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML Property.
     * <p>
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the "Property" element content, from the same type system. The static
         * field type here is this SchemaType; the "type" attribute is read with getType() and
         * written with setType. The "value" attribute goes through getValue2 and its relatives
         * because the Value name is already taken by the "Value" element list, whose entries are
         * XmlBeanPropertyConfigurationValueType objects. key and type have no isSet or unset
         * methods, so every property must carry both. userConfigurable and password come back as
         * primitive booleans; use isSetUserConfigurable and isSetPassword to tell an absent
         * attribute from false.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164"
            ).resolveHandle("propertyf0d6elemtype");

        /**
         * Gets the "Label" element
         */
        XmlBeanMsgType getLabel();

        /**
         * True if has "Label" element
         */
        boolean isSetLabel();

        /**
         * Sets the "Label" element
         */
        void setLabel(XmlBeanMsgType label);

        /**
         * Appends and returns a new empty "Label" element
         */
        XmlBeanMsgType addNewLabel();

        /**
         * Unsets the "Label" element
         */
        void unsetLabel();

        /**
         * Gets the "Description" element
         */
        XmlBeanMsgType getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(XmlBeanMsgType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        XmlBeanMsgType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets array of all "Value" elements
         */
        XmlBeanPropertyConfigurationValueType[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        XmlBeanPropertyConfigurationValueType getValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(XmlBeanPropertyConfigurationValueType[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, XmlBeanPropertyConfigurationValueType value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        XmlBeanPropertyConfigurationValueType insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        XmlBeanPropertyConfigurationValueType addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "qualifiers" attribute
         */
        java.lang.String getQualifiers();

        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        org.apache.xmlbeans.XmlString xgetQualifiers();

        /**
         * True if has "qualifiers" attribute
         */
        boolean isSetQualifiers();

        /**
         * Sets the "qualifiers" attribute
         */
        void setQualifiers(java.lang.String qualifiers);

        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        void xsetQualifiers(org.apache.xmlbeans.XmlString qualifiers);

        /**
         * Unsets the "qualifiers" attribute
         */
        void unsetQualifiers();

        /**
         * Gets the "userConfigurable" attribute
         */
        boolean getUserConfigurable();

        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUserConfigurable();

        /**
         * True if has "userConfigurable" attribute
         */
        boolean isSetUserConfigurable();

        /**
         * Sets the "userConfigurable" attribute
         */
        void setUserConfigurable(boolean userConfigurable);

        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        void xsetUserConfigurable(org.apache.xmlbeans.XmlBoolean userConfigurable);

        /**
         * Unsets the "userConfigurable" attribute
         */
        void unsetUserConfigurable();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue2();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue2();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue2();

        /**
         * Sets the "value" attribute
         */
        void setValue2(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue2(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue2();

        /**
         * Gets the "password" attribute
         */
        boolean getPassword();

        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPassword();

        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();

        /**
         * Sets the "password" attribute
         */
        void setPassword(boolean password);

        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlBoolean password);

        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Property; addNewProperty or insertNewProperty on a section create
             * one in place. A new Property has neither of the required key and type attributes
             * until they are set.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property newInstance()
            {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property.type, null);
            }

            /**
             * Options form of newInstance(); null options behave like the no-argument form.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property.type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached ProductSectionType through the thread's context type loader. It
         * starts with no elements and no attributes, so each sizeOf…Array() returns 0.
         */
        public static XmlBeanProductSectionType newInstance()
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanProductSectionType.type, null);
        }

        /**
         * Options form of newInstance(); null options behave like the no-argument form.
         */
        public static XmlBeanProductSectionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBeanProductSectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanProductSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type; malformed XML raises XmlException. Parsing
            // does not check the content against the schema, so call validate() on the result when
            // that matters.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanProductSectionType.type, null);
        }

        /**
         * Each parse overload without options passes null, so an options form given null behaves
         * like its partner.
         */
        public static XmlBeanProductSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanProductSectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanProductSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, separate from the XmlException
            // raised for bad XML.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBeanProductSectionType.type, options);
        }

        public static XmlBeanProductSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network and read failures surface as
            // IOException.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBeanProductSectionType.type, options);
        }

        public static XmlBeanProductSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a byte stream, the parser takes the character encoding from the document
            // itself.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBeanProductSectionType.type, options);
        }

        public static XmlBeanProductSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a Reader the characters are already decoded, so an encoding named in the XML
            // declaration has no effect.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBeanProductSectionType.type, options);
        }

        public static XmlBeanProductSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBeanProductSectionType.type, options);
        }

        public static XmlBeanProductSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanProductSectionType.type, null);
        }

        public static XmlBeanProductSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBeanProductSectionType.type, options);
        }

    public static XmlBeanProductSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream, not a javax.xml.stream type; stream failures use
            // that package's XMLStreamException.
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanProductSectionType.type, null);
        }

    public static XmlBeanProductSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBeanProductSectionType.type, options);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type as they are read, instead of
            // parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanProductSectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanProductSectionType.type, options);
        }

        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
