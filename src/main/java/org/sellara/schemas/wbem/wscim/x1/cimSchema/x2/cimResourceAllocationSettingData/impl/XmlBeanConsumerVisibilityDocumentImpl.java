/*
 * Reads and writes the single ConsumerVisibility child of its document through the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor follows the same order: take the store's
 * monitor lock, confirm this object is still attached, then look up the first child named by
 * CONSUMERVISIBILITY$0. The getter and nil test only read. The setter and nil setter reuse that
 * child or append one when none exists, while the add method always appends. The nested
 * ConsumerVisibilityImpl holds the element's value as a union: the first and third members hold
 * int values, and the second member is itself a union of two int holders. No state lives here
 * beyond what the store holds.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanConsumerVisibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument
{
    /**
     * Every lookup and insertion uses this qualified name. Both the namespace and the local part
     * must match the schema's element exactly, or find_element_user misses existing children and
     * the getters return null.
     */
    private static final javax.xml.namespace.QName CONSUMERVISIBILITY$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");
    
    public XmlBeanConsumerVisibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which uses it to type this object's
        // content in the store.
        super(sType);
    }
    
    /**
     * Gets the "ConsumerVisibility" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility()
    {
        // Locking on monitor() serializes this read with other access made under the same store
        // lock. The lock is released when the block exits, including by exception.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading disconnected data.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            // Index 0 picks the first ConsumerVisibility child. The cast assumes the store built
            // that child with the ConsumerVisibility type.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // A missing element gives null, not an exception. A newly created, empty document
            // takes this branch, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ConsumerVisibility" element
     */
    public boolean isNilConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // A missing element counts as not nil. An empty document returns false here, and only
            // an element that is present and flagged nil returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConsumerVisibility" element
     */
    public void setConsumerVisibility(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // Update-or-insert: an existing first element is reused, so repeated calls leave one
            // element, and one is appended only when none exists yet.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            }
            // The value is written into the element the store holds, not into the argument object.
            target.set(consumerVisibility);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            // Appends without looking first. If a ConsumerVisibility element already exists, a
            // second one is added, and the getter and nil test, which read index 0, keep seeing
            // the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConsumerVisibility" element
     */
    public void setNilConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // Reuses the first element or creates one, like the setter. So setNil on an empty
            // document yields a present element flagged nil, after which isNilConsumerVisibility
            // returns true.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member3
     */
    public static class ConsumerVisibilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3
    {
        
        public ConsumerVisibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true, while every member type
            // below passes false from its public constructor.
            super(sType, true);
        }
        
        protected ConsumerVisibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected overload lets a subclass choose the flag itself instead of inheriting
            // the fixed value.
            super(sType, b);
        }
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member
        {
            
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // First union member: an int holder typed by its own restricted schema type, so
                // range or facet checks come from sType rather than from this class.
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The same protected pattern as the union: a subclass passes its own flag instead
                // of false.
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3
        {
            
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                // The second union member is itself a union, so a value here is held by one of the
                // two int holders nested below before the outer union sees it.
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload keeps the caller's flag for subclasses of this nested
                // union.
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member
            {
                
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // First member of the nested union, an int holder restricted by the schema
                    // type it receives.
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes the caller's flag through for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3.
             */
            public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3
            {
                
                public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
                {
                    // Second member of the nested union. It shares the name of the outer third
                    // member, but it is a separate class nested under MemberImpl2 and bound to a
                    // different interface.
                    super(sType, false);
                }
                
                protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes the caller's flag through for subclasses.
                    super(sType, b);
                }
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member3.
         */
        public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3
        {
            
            public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
            {
                // Third member of the outer union, an int holder whose allowed values come from
                // its restricted schema type.
                super(sType, false);
            }
            
            protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload passes the caller's flag to JavaIntHolderEx.
                super(sType, b);
            }
        }
    }
}
