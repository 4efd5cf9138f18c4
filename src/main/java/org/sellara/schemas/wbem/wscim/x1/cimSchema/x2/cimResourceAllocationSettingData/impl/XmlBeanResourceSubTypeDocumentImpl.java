/*
 * Reads and writes the single ResourceSubType element, of type CimString, within an XML document
 * held by an XMLBeans store. Every method takes the store's monitor and checks that this object is
 * still attached before resolving the element by the qualified name in RESOURCESUBTYPE$0. Reads
 * return the first match or report absence and never create anything. The value and nil setters
 * add the element once and reuse it afterwards, while addNewResourceSubType appends a fresh child
 * on each call.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one ResourceSubType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanResourceSubTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceSubTypeDocument
{
    /**
     * Qualified name passed to every store call, so all five methods share one target element.
     */
    private static final javax.xml.namespace.QName RESOURCESUBTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");
    
    public XmlBeanResourceSubTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base class; no other state exists.
        super(sType);
    }
    
    /**
     * Gets the "ResourceSubType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getResourceSubType()
    {
        // Synchronizing on the store's monitor makes each method's lookup, and any append, a
        // single step for concurrent callers.
        synchronized (monitor())
        {
            // Raises an exception for an object that has been removed from its document.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE$0, 0);
            // Absent means null here; the getter does not add an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ResourceSubType" element
     */
    public boolean isNilResourceSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE$0, 0);
            // An absent element returns false, so false alone does not show that ResourceSubType
            // is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResourceSubType" element
     */
    public void setResourceSubType(org.sellara.schemas.wbem.wscim.x1.common.CimString resourceSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE$0, 0);
            // The element is created only on first use, so repeated sets update one child instead
            // of appending more.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE$0);
            }
            // Copies the value from the argument into the element owned by the store.
            target.set(resourceSubType);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceSubType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewResourceSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends without checking for an existing child; after two calls, get, set and nil
            // still work only on the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ResourceSubType" element
     */
    public void setNilResourceSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE$0, 0);
            // A missing ResourceSubType is created first so that it can be nilled, which leaves
            // the element present and marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE$0);
            }
            target.setNil();
        }
    }
}
