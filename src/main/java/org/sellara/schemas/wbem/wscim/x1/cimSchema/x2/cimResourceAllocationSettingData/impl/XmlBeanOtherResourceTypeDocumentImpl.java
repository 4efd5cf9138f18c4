/*
 * Reads and writes the single OtherResourceType element, typed CimString, inside an XML document
 * through the XMLBeans store. Each method takes the store's monitor, checks that this object is
 * attached, and resolves the element by the qualified name in OTHERRESOURCETYPE$0. Getters only
 * look up the first match. The two setters create the element if needed and then change that first
 * match. addNewOtherResourceType appends without looking, so repeated calls produce siblings that
 * the other methods ignore beyond index 0.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one OtherResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanOtherResourceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanOtherResourceTypeDocument
{
    /**
     * All lookups and appends use this name, so the element's namespace and local name are fixed
     * here.
     */
    private static final javax.xml.namespace.QName OTHERRESOURCETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "OtherResourceType");
    
    public XmlBeanOtherResourceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; the class keeps no instance fields.
        super(sType);
    }
    
    /**
     * Gets the "OtherResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other threads
        // editing this document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so later store calls
            // never run on a stale object.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE$0, 0);
            // A missing element gives null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OtherResourceType" element
     */
    public boolean isNilOtherResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE$0, 0);
            // Returns false for a missing element, which cannot be told apart from a present,
            // non-nil one without calling the getter.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OtherResourceType" element
     */
    public void setOtherResourceType(org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE$0, 0);
            // Appends only when the lookup finds nothing, so calling the setter twice still leaves
            // one element holding the second value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(otherResourceType);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // No lookup precedes this append: two calls give two OtherResourceType children, and
            // the getter keeps returning the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "OtherResourceType" element
     */
    public void setNilOtherResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE$0, 0);
            // Creates the element if absent so that it can be marked nil; afterwards
            // isNilOtherResourceType returns true.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE$0);
            }
            target.setNil();
        }
    }
}
