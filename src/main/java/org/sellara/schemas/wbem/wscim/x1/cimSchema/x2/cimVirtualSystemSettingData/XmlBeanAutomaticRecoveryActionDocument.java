/*
 * Gives typed XMLBeans access to an XML document whose root is one AutomaticRecoveryAction
 * element, whose value can be read and written as an int or as a plain Object. Each interface
 * holds a static SchemaType, resolved when that interface is first initialized, from a compiled
 * type system found through the interface's own class loader. Every nested Factory passes the
 * matching SchemaType to the XMLBeans context type loader to build, parse or validate instances,
 * then casts the result to the interface. A typical path runs from a Factory parse call to the
 * document, then to getAutomaticRecoveryAction, then to an int or Object accessor.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AutomaticRecoveryAction" element.
 */
public interface XmlBeanAutomaticRecoveryActionDocument extends XmlObject
{
    /**
     * Handle for the document type; every method of the outer Factory hands it to the type loader,
     * so parse and newInstance produce document instances rather than bare values. The lookup goes
     * through this interface's class loader, so the compiled schema is found beside the class, and
     * the cast is needed because resolveHandle yields a general schema component. The field is not
     * a compile-time constant, so the lookup runs on first initialization of the interface, and an
     * exception there surfaces as an initializer error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticrecoveryaction3a25doctype");
    
    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();
    
    /**
     * True if the "AutomaticRecoveryAction" element is nil
     */
    boolean isNilAutomaticRecoveryAction();
    
    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction);
    
    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();
    
    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    void setNilAutomaticRecoveryAction();
    
    /**
     * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     */
    public interface AutomaticRecoveryAction extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType
    {
        /**
         * Handle for the element's value type, resolved from the same type system as the document
         * but under its own handle name; both newInstance methods of the Factory below create
         * instances of it, so a value can exist without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticrecoveryaction90a7elemtype");
        
        /**
         * Returns the current value as a Java object whose class follows the member type it
         * matched, which instanceType reports; use this when the value is not known to be an
         * integer.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Stores a Java object as the value, which lets callers set values that are not ints; the
         * int setters below are the narrower route for unsigned-short values.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Older XMLBeans alias of getObjectValue, with the same Object result.
         */
        java.lang.Object objectValue();
        
        /**
         * Older XMLBeans alias of setObjectValue, taking the same Object argument.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Reports the schema type of the value currently held, which can be narrower than the
         * declared element type, for example one of the Member types below; check it before
         * choosing between the int and Object accessors.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Reads the value as an int; an unsigned-short value lies between 0 and 65535, so it
         * always fits in int, e.g. 65535 stays 65535 instead of turning into -1 as it would in a
         * Java short.
         */
        int getIntValue();
        
        /**
         * Writes an int as the value; the int parameter is wider than the unsigned-short range of
         * 0 to 65535, so the signature alone does not keep values such as -1 or 70000 out.
         */
        void setIntValue(int val);
        
        /**
         * Older XMLBeans alias of getIntValue, with the same int result.
         */
        int intValue();
        
        /**
         * Older XMLBeans alias of setIntValue, taking the same int.
         */
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty value not attached to any document, with default options since
             * null is passed; the loader comes from the current thread's context class loader,
             * while the type handle was resolved through this interface's own loader.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction newInstance() {
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options unchanged to the
             * loader for the new instance.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction newInstance( XmlOptions options ) {
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous simple type.
         */
        public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Handle for the anonymous simple type nested under the value type; the Factory
             * methods below read it through the simple name type, which inside that nested class
             * resolves to this field and not to the enclosing interface's field of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonda8ftype");
            
            /**
             * Returns this anonymous type's value as a Java object; instanceType tells which type
             * the value actually has.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Stores a Java object as the value of this anonymous type.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Older XMLBeans alias of getObjectValue.
             */
            java.lang.Object objectValue();
            
            /**
             * Older XMLBeans alias of setObjectValue.
             */
            void objectSet(java.lang.Object val);
            
            /**
             * Reports the actual schema type of the held value, which may be the nested
             * unsigned-short Member type rather than this anonymous type itself.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of the anonymous type straight from a Java object through
                 * SchemaType.newValue, without a document or the context type loader; type here is
                 * Member2.type, because this Factory declares no field of that name. For example,
                 * newValue(Integer.valueOf(3)) asks that schema type to wrap the number 3.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newValue(java.lang.Object v) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) type.newValue( v ); }
                
                /**
                 * Creates an empty instance of the anonymous type with default options, going
                 * through the context type loader rather than through the type handle as newValue
                 * does.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.type, null );
                }
                
                /**
                 * Options variant of newInstance; the options reach the loader unchanged.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newInstance( XmlOptions options ) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An unsigned short member type.
             */
            public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Handle for the unsigned-short member inside the anonymous type; it is a
                 * different handle from the value type's own Member field further down, so the two
                 * are separate schema types even though both extend XmlUnsignedShort.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonf60atype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an unsigned-short value of this member; type resolves
                     * to Member2.Member.type, the innermost declaration. For example, an Integer
                     * of 80 lies within the 0 to 65535 range of xs:unsignedShort, while 70000 lies
                     * outside it.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newValue(java.lang.Object obj) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of this member with default options through the
                     * context type loader.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newInstance() {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.type, null );
                    }
                    
                    /**
                     * Same as the no-argument newInstance but hands the options o to the loader.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newInstance( XmlOptions o ) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.type, o );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An unsigned short member type.
         */
        public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * Handle for the unsigned-short member declared directly under the value type; the
             * Factory calls below reach it through the simple name type, which here resolves to
             * this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon5970type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a value of this member through SchemaType.newValue; for
                 * example, Integer.valueOf(0) and Integer.valueOf(65535) are the two ends of the
                 * unsigned-short range.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance of this member with default options.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member.type, null );
                }
                
                /**
                 * Options variant of newInstance, forwarding o to the loader.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newInstance( XmlOptions o ) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member.type, o );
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
         * Creates an empty document that holds no AutomaticRecoveryAction element yet; callers
         * then add one with addNewAutomaticRecoveryAction or setAutomaticRecoveryAction.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /**
         * Options variant of newInstance, forwarding the options to the context type loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against the document type with default options; malformed XML
          // makes the loader throw XmlException, which this method passes on to the caller.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, failures while reading
          // the file surface as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; I/O failures while opening or reading
          // the URL come back as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, leaving character decoding to the XML parser;
          // read errors surface as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding to characters has already happened
          // before the XML parser sees them.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since the events come through the reader the caller supplies.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text parsing or file I/O takes
          // place and only XmlException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XMLBeans XMLInputStream events; failures of that stream come
          // back as XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the document type as they
          // are read, instead of building a document; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
