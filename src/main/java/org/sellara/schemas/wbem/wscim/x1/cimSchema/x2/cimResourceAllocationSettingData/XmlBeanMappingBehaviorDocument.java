/*
 * Binds an XML document whose single root element is MappingBehavior to typed Java objects through
 * Apache XmlBeans. The outer interface reads, replaces, creates or nils that root. MappingBehavior
 * and Member2 expose their value either as an Object or as an int, and the Member and Member3
 * types are unsignedShort types. Each of the seven interfaces holds a static SchemaType resolved
 * from one type system named by the same string. Each Factory hands its own SchemaType to the
 * XmlBeans context type loader to create, convert or parse instances, so a type's field must
 * resolve before its Factory can work.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;
import org.w3c.dom.Node;

/**
 * This is an XML Document.
 */
public interface XmlBeanMappingBehaviorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans locates the named type system
     * through this interface's own class loader, and resolveHandle picks this document's type out
     * of it as a general schema component, which is then cast to SchemaType. Every method of the
     * outer Factory passes this field as the expected type. If the type system cannot be found,
     * initialization throws, and every later use of the interface fails with a
     * class-initialization error rather than an XmlBeans message.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanMappingBehaviorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("mappingbehaviora4fddoctype");
    
    /**
     * Gets the "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior();
    
    /**
     * True if has "MappingBehavior" element with nil value
     */
    boolean isNilMappingBehavior();
    
    /**
     * Sets the "MappingBehavior" element
     */
    void setMappingBehavior(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior);
    
    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior();
    
    /**
     * Nils the "MappingBehavior" element
     */
    void setNilMappingBehavior();
    
    /**
     * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a complex type.
     */
    public interface MappingBehavior extends CimAnySimpleType
    {
        /**
         * Looked up in the same type system as the document type but under a different handle, so
         * the bare MappingBehavior element value and the document that wraps it are distinct
         * schema types. A MappingBehavior is not a subtype of XmlBeanMappingBehaviorDocument, so
         * it cannot be passed where the document is expected.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MappingBehavior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("mappingbehaviorc4f1elemtype");
        
        /**
         * Gets the value of this element as an Object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Auto-generated schema type getter wrapper
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element as an Object.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Auto-generated schema type setter wrapper
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the XML schema type of the value of this element and all elements it
         * inherits from.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the value of this element as a int.
         */
        int getIntValue();
        
        /**
         * Auto-generated schema type getter wrapper
         */
        int intValue();
        
        /**
         * Sets the value of this element as a int.
         */
        void setIntValue(int intValue);
        
        /**
         * Auto-generated schema type setter wrapper
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh MappingBehavior that belongs to no document, with default options
             * because null is passed. To place it under a document root, pass it to
             * setMappingBehavior on an instance from the outer Factory.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior newInstance() {
              // The cast narrows the XmlObject returned by the context type loader to this
              // interface. It relies on the loader building an instance of the MappingBehavior
              // type it was given, not of the document type.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and apply while the instance is created.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior newInstance(XmlOptions options) {
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Values of this type are XML Schema unsignedShort, so only whole numbers 0 through 65535
         * are in range: 300 fits, while 70000 or -1 lie outside it. It has the same simple name as
         * the Member nested in Member2 but is a separate type with its own handle, so code naming
         * either one should qualify it.
         */
        public interface Member extends XmlUnsignedShort
        {
            /**
             * Unqualified uses of type inside Member.Factory bind to this field, because a field
             * of the nearer enclosing interface hides MappingBehavior.type. If this field were
             * removed or renamed, that Factory would still compile but would request the
             * MappingBehavior type instead.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon9fc8type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a Member value by delegating to newValue
                 * on this type's SchemaType. The conversion, and any rejection of unsuitable
                 * input, happens there and not in this method. For example, 42 lies inside the
                 * unsignedShort range 0 to 65535, while 65536 is one past its top.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) type.newValue( obj ); }
                
                /**
                 * Creates a Member through the context type loader with default options; unlike
                 * newValue, it takes no initial value.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Differs from the previous method only in passing the caller's options instead of
                 * null.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newInstance(XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike the other member types, this one is not restricted to unsignedShort. It extends
         * any simple type, repeats MappingBehavior's Object and int accessors, and nests its own
         * Member and Member3 unsignedShort types one level below those declared directly in
         * MappingBehavior.
         */
        public interface Member2 extends XmlAnySimpleType
        {
            /**
             * Inside Member2 and its Factory, the bare name type means this field. Within the
             * nested Member and Member3 it is hidden again by their own fields, so each Factory
             * works on the type of the interface that directly encloses it.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon9c09type");
            
            /**
             * Gets the value of this element as an Object.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Auto-generated schema type getter wrapper
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value of this element as an Object.
             */
            void setObjectValue(java.lang.Object objectValue);
            
            /**
             * Auto-generated schema type setter wrapper
             */
            void objectSet(java.lang.Object objectValue);
            
            /**
             * Gets the XML schema type of the value of this element and all elements it
             * inherits from.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Gets the value of this element as a int.
             */
            int getIntValue();
            
            /**
             * Auto-generated schema type getter wrapper
             */
            int intValue();
            
            /**
             * Sets the value of this element as a int.
             */
            void setIntValue(int intValue);
            
            /**
             * Auto-generated schema type setter wrapper
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Member2 from an arbitrary object through this interface's SchemaType.
                 * Because the type admits any simple value, the SchemaType decides which objects
                 * fit.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) type.newValue( obj ); }
                
                /**
                 * Creates a Member2 with default options; the int and Object accessors declared
                 * above then read and write its value.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation, with caller-supplied XmlOptions.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newInstance(XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Shares the name Member with MappingBehavior.Member but resolves a different handle.
             * The two are therefore separate Java and schema types, even though both are
             * unsignedShort.
             */
            public interface Member extends XmlUnsignedShort
            {
                /**
                 * Member.class here means Member2.Member, so its own class loader is used. The
                 * type system name matches every other lookup in this file, which keeps all seven
                 * types in one system.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anondf6etype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a Member2.Member value. As an unsignedShort type it covers 0
                     * to 65535, so 1024 fits and 100000 does not.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newValue(java.lang.Object obj) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) type.newValue( obj ); }
                    
                    /**
                     * Default options.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newInstance() {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newInstance(XmlOptions options) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member2's second unsignedShort type, with its own handle. Like its namesake
             * MappingBehavior.Member3, it declares no accessors beyond those inherited from
             * XmlUnsignedShort.
             */
            public interface Member3 extends XmlUnsignedShort
            {
                /**
                 * The bare name type inside Member2.Member3.Factory refers to this field.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anond32ftype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj using this interface's SchemaType, so the result is typed as
                     * Member2.Member3 and not as MappingBehavior.Member3, even though both are
                     * unsignedShort.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newValue(java.lang.Object obj) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) type.newValue( obj ); }
                    
                    /**
                     * Default options.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance() {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance(XmlOptions options) {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * MappingBehavior's third member type, again unsignedShort with range 0 to 65535: 0 and
         * 65535 are the ends, and 65536 is past the top.
         */
        public interface Member3 extends XmlUnsignedShort
        {
            /**
             * Resolved with its own handle; the bare type in Member3.Factory below refers to this
             * field.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon984atype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a MappingBehavior.Member3 value by delegating to this type's
                 * SchemaType.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newValue(java.lang.Object obj) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newInstance() {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-supplied options.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newInstance(XmlOptions options) {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * Creates a document that has no MappingBehavior root yet; call addNewMappingBehavior or
         * setMappingBehavior afterwards to give it one.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument newInstance(XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML, asking the context type loader for this document type
          // with default options. Malformed text raises XmlException, and the result is cast to
          // this interface.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse, but the caller's options can change how the text is read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file. XmlException reports bad XML, while IOException reports
          // that the file could not be read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself. The Reader overloads instead receive characters that are already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and Reader overloads.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Node node) throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
          // XMLStreamReader used above, and so also declares that package's XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same, with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no document object. It returns an XMLInputStream that wraps xis and checks
          // the events passing through against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
