/*
 * Holds one Parent element of type CimString in an XML document backed by an XMLBeans store. Every
 * accessor locks the store's monitor, rejects use after this object is detached, and finds the
 * element by the qualified name in PARENT$0. Reading never creates it. Setting the value or nil
 * creates it once and then updates the first match, while addNewParent appends another child each
 * time it is called.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Parent(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanParentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanParentDocument
{
    /**
     * The single qualified name shared by all accessors of this document.
     */
    private static final javax.xml.namespace.QName PARENT$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Parent");
    
    public XmlBeanParentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the complex-content base class.
        super(sType);
    }
    
    /**
     * Gets the "Parent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getParent()
    {
        // Every accessor locks the same shared monitor, so a find followed by an add cannot
        // interleave with another thread's add.
        synchronized (monitor())
        {
            // Rejects calls on an object already removed from its document.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT$0, 0);
            // Returns null rather than creating the element when it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Parent" element
     */
    public boolean isNilParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT$0, 0);
            // Absent reports false, so check getParent for null to learn whether Parent exists at
            // all.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Parent" element
     */
    public void setParent(org.sellara.schemas.wbem.wscim.x1.common.CimString parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT$0, 0);
            // On first use one Parent is appended; later calls reuse it instead of adding a
            // duplicate.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT$0);
            }
            // Copies the given value into the element held by the store.
            target.set(parent);
        }
    }
    
    /**
     * Appends and returns a new empty "Parent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends unconditionally, so after one setParent and one addNewParent there are two
            // children and getParent still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Parent" element
     */
    public void setNilParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT$0, 0);
            // Ensures an element exists before nilling it, so the result is a present Parent
            // marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT$0);
            }
            target.setNil();
        }
    }
}
