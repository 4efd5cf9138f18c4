/*
 * Binds the consumerVisibility element of the CIM_ResourceAllocationSettingData namespace to Java
 * types through Apache XMLBeans. The outer document interface wraps that one element and offers
 * accessors to get it, set it, append a new empty one, and test or set its nil state. The nested
 * ConsumerVisibility interface carries the element's simple value as an Object or an int. Its
 * Member, Member2 and Member3 interfaces declare unsigned-short and any-simple value types nested
 * under it. Each interface resolves its SchemaType once, from the same named type system, through
 * its own class loader. Each nested Factory hands that SchemaType to the context type loader to
 * create, parse or validate instances, so callers obtain objects only through a Factory and then
 * use the accessors on what it returns.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * A document containing one consumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public interface XmlBeanConsumerVisibilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is looked up when the interface is first initialized.
     * typeSystemForClassLoader finds the named type system through this interface's class loader,
     * and resolveHandle then picks the document type out of it. Every method of the outer Factory
     * passes this field as the expected type, so if the lookup fails, no document of this kind can
     * be created or parsed. The handle string is used only as a lookup key and must match an entry
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanConsumerVisibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("consumervisibilitydb43doctype");

    /**
     * Gets the "consumerVisibility" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility();

    /**
     * True if the "consumerVisibility" element is nil
     */
    boolean isNilConsumerVisibility();

    /**
     * Sets the "consumerVisibility" element
     */
    void setConsumerVisibility(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility);

    /**
     * Appends and returns a new empty "consumerVisibility" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility();

    /**
     * Nils the "consumerVisibility" element
     */
    void setNilConsumerVisibility();

    /**
     * An XML consumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     */
    public interface ConsumerVisibility extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType
    {
        /**
         * Resolved from the same type system as the document type but under a different handle.
         * The element's own value type is therefore a separate SchemaType from the document type
         * that wraps it. ConsumerVisibility.Factory.newInstance passes this field, so a value made
         * that way has the element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("consumervisibility4ba7elemtype");

        /**
         * Gets the element's value as an Object, which may be of any simple or complex type. For Lists, returns a List of Objects.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the element's value as a simple object. Attempting to set a
         *  complex or mixed value will cause an XmlValueOutOfRangeException to be thrown.
         *
         * Some sample conversions:
         *      String to base64Binary and hexBinary
         *      String, numeric and date to string
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Gets the element's value as an Object.
         */
        java.lang.Object objectValue();

        /**
         * Sets the element's value as an Object.
         */
        void objectSet(java.lang.Object obj);

        /**
         * Returns the schema type of this elements runtime value.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the element's value as an int.
         */
        int getIntValue();

        /**
         * Sets the element's value as an int.
         */
        void setIntValue(int i);

        /**
         * Gets the element's value as an int.
         */
        int intValue();

        /**
         * Sets the element's value as an int.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ConsumerVisibility through the thread's context type
             * loader. The null argument leaves every option at the library default. A value made
             * here can be handed to setConsumerVisibility on a document, while
             * addNewConsumerVisibility creates one inside the document instead.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility newInstance() {
              // The cast is not checked by the compiler. It holds because the loader builds an
              // object of the SchemaType it is given, and that is ConsumerVisibility.type.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options go to the loader.
             * Passing null here gives exactly what newInstance() gives, since that overload passes
             * null itself.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Member takes XML Schema unsignedShort values, 0 to 65535, through XmlUnsignedShort. A
         * Java int covers that whole range, so a value such as 40000 reads back non-negative
         * through getIntValue, even though it is above a Java short's maximum of 32767.
         */
        public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * Member's own handle resolves a SchemaType apart from Member2.Member, Member2.Member3
             * and ConsumerVisibility.Member3, even though all four extend XmlUnsignedShort. A
             * value made by one of their factories carries that particular type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon693etype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue builds a Member value directly from a Java object, such as an Integer,
                 * without any surrounding element or document. The unqualified type here is
                 * Member.type, reached through the enclosing interface, because Factory declares
                 * no field of its own.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member) type.newValue( obj ); }
                
                /**
                 * Unlike newValue, this creates an empty Member instance through the context type
                 * loader. Its content is meant to be filled afterwards, for example with
                 * setIntValue.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member.type, null );
                }
                
                /**
                 * The options are forwarded unchanged, and null behaves like the no-argument form.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Member2 accepts any simple value through XmlAnySimpleType and redeclares the same Object
         * and int accessors as ConsumerVisibility. Its nested Member and Member3 are
         * unsigned-short types that are separate from the same-named types one level up.
         */
        public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Looked up under a handle of its own. Member2 values therefore have a type separate
             * from ConsumerVisibility's, even though the two interfaces expose the same accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon70bftype");
            
            /**
             * Gets the element's value as an Object, which may be of any simple or complex type. For Lists, returns a List of Objects.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the element's value as a simple object. Attempting to set a
             *  complex or mixed value will cause an XmlValueOutOfRangeException to be thrown.
             *
             * Some sample conversions:
             *      String to base64Binary and hexBinary
             *      String, numeric and date to string
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Gets the element's value as an Object.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the element's value as an Object.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Returns the schema type of this elements runtime value.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Gets the element's value as an int.
             */
            int getIntValue();
            
            /**
             * Sets the element's value as an int.
             */
            void setIntValue(int i);
            
            /**
             * Gets the element's value as an int.
             */
            int intValue();
            
            /**
             * Sets the element's value as an int.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java object into a Member2 value. Because Member2 extends
                 * XmlAnySimpleType, the object is not limited to the 0 to 65535 numbers of the
                 * unsigned-short members. The setObjectValue documentation above still rules out
                 * complex or mixed values.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2 newValue(java.lang.Object obj) {
                  // The unqualified type resolves to Member2.type, the nearest enclosing
                  // declaration, and not to ConsumerVisibility.type or the document's type.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2) type.newValue( obj ); }
                
                /**
                 * Creates an empty Member2 through the context type loader, to be filled later
                 * with setObjectValue or setIntValue.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2 newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.type, null );
                }
                
                /**
                 * The options are passed through, and null matches newInstance() above.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Inside Member2, this Member hides ConsumerVisibility.Member, so plain Member written
             * anywhere within Member2 means this nested type. Outside Member2, the two can only be
             * told apart by their qualified names, as the factory signatures below spell out.
             */
            public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Because of that hiding, Member.class here names Member2.Member. The class loader
                 * used is this nested type's own, and its handle differs from the one the outer
                 * Member resolves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anond464type");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Member2.Member extends XmlUnsignedShort, so the object passed here is
                     * expected to hold a number in 0 to 65535, for example 8080 rather than -1 or
                     * 70000. The fully qualified return type keeps the result distinct from
                     * ConsumerVisibility.Member.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member newValue(java.lang.Object obj) {
                      // The unqualified type here is Member2.Member.type, the innermost enclosing
                      // field, not Member2.type one level out.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Member2.Member with default options, to be given its number
                     * afterwards.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member newInstance() {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member.type, null );
                    }
                    
                    /**
                     * The options are forwarded, and null is equivalent to the overload above.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Like Member, Member2.Member3 hides ConsumerVisibility.Member3 inside Member2. Both
             * extend XmlUnsignedShort but resolve different handles, so they are not
             * interchangeable types.
             */
            public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Member3.class names Member2.Member3 at this point, so both the class loader and
                 * the handle lookup belong to the nested type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon3365type");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Member2.Member3 value from a Java object. As with the other
                     * unsigned-short members, the intended range is 0 to 65535. The unqualified
                     * type resolves to Member2.Member3.type.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3 newValue(java.lang.Object obj) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Member2.Member3 through the context type loader with
                     * default options.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3 newInstance() {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with the caller's options passed to the loader.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * ConsumerVisibility.Member3 sits outside Member2, so the hiding inside Member2 does not
         * reach it. Within ConsumerVisibility, plain Member3 means this type.
         */
        public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * The class literal here is the outer Member3, and its handle is distinct from the one
             * Member2.Member3 resolves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon7840type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ConsumerVisibility.Member3 value from a Java object, using this
                 * interface's type field through lexical scope.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3 newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3) type.newValue( obj ); }
                
                /**
                 * Creates an empty ConsumerVisibility.Member3 with the library's default options.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3 newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3.type, null );
                }
                
                /**
                 * Forwards the options, and null gives the same result as newInstance().
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document of this type that does not yet contain the consumerVisibility
         * element. Call addNewConsumerVisibility or setConsumerVisibility on the result to give it
         * one, and only then read it through getConsumerVisibility.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with caller-supplied options. A null argument is equivalent to
         * the no-argument overload.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string with the document type as the expected type. Malformed
          // XML, or a root element that does not fit this type, is reported as XmlException
          // instead of a wrongly typed result, which is why the cast after it can hold.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged. Passing null reproduces the
          // single-argument parse.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading the file surface as
          // IOException, kept apart from XmlException, which covers content that is not
          // well-formed or not of this document type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse with options. Both checked exceptions remain, so callers must
          // handle I/O and content failures separately.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures to reach or read the resource come
          // back as IOException, and bad content comes back as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to the parse of the URL's content in the same way as for the other
          // sources.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser therefore works out the character encoding
          // from the bytes and any XML declaration.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options. A null argument is equivalent to parse(is).
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the bytes are not decoded
          // again during this parse.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(r), with the options forwarded to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException, so callers do not have to catch IOException here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options, again declaring only XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. Like the StAX form, it declares
          // no IOException, because its input is already in memory.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options. Null behaves like the one-argument call.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than a JDK stream. Errors raised by
          // that stream surface as its own XMLStreamException, alongside XmlException for content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are checked against the document type as they
          // are read. The result is a stream, not a parsed document, so the caller still has to
          // consume it for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options. A null argument is equivalent to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
