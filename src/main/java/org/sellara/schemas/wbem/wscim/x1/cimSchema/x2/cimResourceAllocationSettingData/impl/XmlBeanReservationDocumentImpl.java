/*
 * Accesses the single Reservation element, of type CimUnsignedLong, in an XML document backed by
 * an XMLBeans store. Each method locks the store's monitor, confirms that this object is still
 * attached, and uses the qualified name in RESERVATION$0 to find the first matching child. The
 * getter and nil test only read. setReservation and setNilReservation append the element when it
 * is missing and then update it. addNewReservation always appends, which is the one way to get
 * several Reservation children.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Reservation(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanReservationDocument
{
    /**
     * The qualified name that every lookup and append in this class uses.
     */
    private static final javax.xml.namespace.QName RESERVATION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Reservation");
    
    public XmlBeanReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class and sets nothing else.
        super(sType);
    }
    
    /**
     * Gets the "Reservation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getReservation()
    {
        // Taking the store's monitor keeps the lookup and any append atomic when several threads
        // edit one document.
        synchronized (monitor())
        {
            // Throws if this object has been detached, so no store call runs on a removed element.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION$0, 0);
            // Reports an absent Reservation as null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Reservation" element
     */
    public boolean isNilReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION$0, 0);
            // Missing and present-but-not-nil both give false; use getReservation to distinguish
            // them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Reservation" element
     */
    public void setReservation(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong reservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION$0, 0);
            // Appends only when the lookup returns null, so the first Reservation is overwritten
            // on later calls rather than duplicated.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION$0);
            }
            // Copies the argument's value into the element owned by the store.
            target.set(reservation);
        }
    }
    
    /**
     * Appends and returns a new empty "Reservation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Skips the lookup and appends every time, so calling it after setReservation leaves
            // two children, with getReservation still reading the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Reservation" element
     */
    public void setNilReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION$0, 0);
            // Nilling a missing element first creates it, so afterwards isNilReservation returns
            // true.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION$0);
            }
            target.setNil();
        }
    }
}
