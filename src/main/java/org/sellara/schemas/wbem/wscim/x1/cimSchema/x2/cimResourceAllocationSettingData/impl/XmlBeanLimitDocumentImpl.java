/*
 * Stores and edits one Limit element, of type CimUnsignedLong, inside an XML document through the
 * XMLBeans store this object wraps. Every method locks the store's monitor, checks that this
 * object is still attached, and looks the element up by the qualified name in LIMIT$0. Reads never
 * create the element, while setLimit and setNilLimit create it on first use and afterwards reuse
 * the first match. addNewLimit always appends, so it is the only path that can leave more than one
 * Limit child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Limit(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument
{
    /**
     * Every accessor passes this qualified name to the store, so changing the namespace or local
     * name makes all five methods address a different element.
     */
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Limit");
    
    public XmlBeanLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to type this document and the
        // children the store creates.
        super(sType);
    }
    
    /**
     * Gets the "Limit" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit()
    {
        // Each find-then-act sequence runs under the store's shared monitor, so another thread
        // cannot add a Limit between the lookup and the append.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT$0, 0);
            // An absent element yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Limit" element
     */
    public boolean isNilLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT$0, 0);
            // A missing element reports false, the same as a present element that is not nil, so
            // use getLimit to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT$0, 0);
            // A new element is appended only when none exists, so repeated calls overwrite the
            // first Limit instead of adding more.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT$0);
            }
            // Copies the value of the given object into the stored element rather than storing
            // that object.
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends with no lookup: after two calls there are two Limit children, and getLimit,
            // which reads index 0, still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Limit" element
     */
    public void setNilLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT$0, 0);
            // Like the setter, this creates the element when it is missing, so nilling an absent
            // Limit produces a present element marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT$0);
            }
            target.setNil();
        }
    }
}
