/*
 * Manages the one PoolID element, typed CimString, inside an XML document through the XMLBeans
 * store. All methods synchronize on the store's monitor, verify that this object is still
 * attached, and locate the element by the qualified name in POOLID$0. Lookups return only the
 * first match or null. The setters create the element when it is absent, and addNewPoolID appends
 * unconditionally.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one PoolID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanPoolIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanPoolIDDocument
{
    /**
     * Qualified name used by every store call here; it ties this class to exactly one element
     * name.
     */
    private static final javax.xml.namespace.QName POOLID$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "PoolID");
    
    public XmlBeanPoolIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on unchanged; there is no further setup.
        super(sType);
    }
    
    /**
     * Gets the "PoolID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID()
    {
        // The lock is the store's shared monitor, so it also orders these calls against other
        // objects using the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID$0, 0);
            // A missing PoolID becomes null; the read never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PoolID" element
     */
    public boolean isNilPoolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID$0, 0);
            // An absent element yields false, the same answer as a present value that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PoolID" element
     */
    public void setPoolID(org.sellara.schemas.wbem.wscim.x1.common.CimString poolID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID$0, 0);
            // An element is added only if none exists, keeping repeated sets on a single child.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID$0);
            }
            // Copies the value of the argument into the stored element instead of linking the
            // argument into the document.
            target.set(poolID);
        }
    }
    
    /**
     * Appends and returns a new empty "PoolID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call adds a new child without checking for existing ones; with two children,
            // the other methods act only on the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID$0);
            return target;
        }
    }
    
    /**
     * Nils the "PoolID" element
     */
    public void setNilPoolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID$0, 0);
            // Creates PoolID when missing, then marks it nil, so the element is always present
            // afterwards.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID$0);
            }
            target.setNil();
        }
    }
}
