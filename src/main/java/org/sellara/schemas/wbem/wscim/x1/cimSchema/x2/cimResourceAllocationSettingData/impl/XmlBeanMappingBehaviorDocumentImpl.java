/*
 * Stores and edits one MappingBehavior element through the XMLBeans store, using the same lock,
 * detachment check, find-first and append-if-missing steps as the other single-element documents.
 * Its value type is a union, and the nested classes supply the runtime shapes for it.
 * MappingBehaviorImpl is the union itself and implements all three member interfaces, so one
 * instance can be viewed as any member. Member and Member3 are int holders. Member2 is a second
 * union whose two members are also int holders. Each class exposes a public constructor and a
 * protected one that forwards a flag to its base class.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanMappingBehaviorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument
{
    /**
     * This qualified name is shared by all five accessors, so they all act on the same child.
     */
    private static final javax.xml.namespace.QName MAPPINGBEHAVIOR$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "MappingBehavior");
    
    public XmlBeanMappingBehaviorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base class; this class sets no other state.
        super(sType);
    }
    
    /**
     * Gets the "MappingBehavior" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior()
    {
        // Holding the store's monitor keeps the lookup and any later cast and return consistent
        // against concurrent edits to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR$0, 0);
            // The lookup takes index 0, so when several MappingBehavior children exist only the
            // first is returned, and none yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MappingBehavior" element
     */
    public boolean isNilMappingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR$0, 0);
            // An absent element counts as not nil, so false does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MappingBehavior" element
     */
    public void setMappingBehavior(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR$0, 0);
            // Appending happens only on first use, which keeps a single child across repeated
            // sets.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR$0);
            }
            // Copies the argument's value into the stored union element; the argument object
            // itself is not attached.
            target.set(mappingBehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
            // Always adds a new child, even if one exists, unlike setMappingBehavior, which reuses
            // the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "MappingBehavior" element
     */
    public void setNilMappingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR$0, 0);
            // Missing elements are created before nilling, so this call always leaves at least one
            // MappingBehavior present and marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member
     *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2
     *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member3
     */
    public static class MappingBehaviorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3
    {
        
        public MappingBehaviorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the base class's complex-type flag, unlike every member constructor
            // below, which passes false.
            super(sType, true);
        }
        
        protected MappingBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag that the public constructor fixes at true.
            super(sType, b);
        }
        /**
         * An anonymous int member type of the MappingBehavior union.
         */
        public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3
        {
            
            public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
            {
                // Builds this int member as a simple value by passing false to the holder base
                // class.
                super(sType, false);
            }
            
            protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pick the flag instead of the fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is a union type. Instances are of one of the following types:
         *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2$Member
         *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2$Member3
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3
        {
            
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                // The nested union is built as a simple type, with false forwarded to the union
                // base class.
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses of this nested union set the flag themselves.
                super(sType, b);
            }
            /**
             * An anonymous int member type of the Member2 union.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member
            {
                
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // This int member of the nested union is built as a simple value, like the
                    // top-level int members.
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own flag.
                    super(sType, b);
                }
            }
            
            /**
             * An anonymous int member type of the Member2 union.
             */
            public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3
            {
                
                public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
                {
                    // This int member is the second member of the nested union, likewise built
                    // with false.
                    super(sType, false);
                }
                
                protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses forward their own flag.
                    super(sType, b);
                }
            }
        }
        /**
         * An anonymous int member type of the MappingBehavior union.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member
        {
            
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This int member of the top-level union is built with false, as the other
                // top-level member is.
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to the holder base class.
                super(sType, b);
            }
        }
    }
}
