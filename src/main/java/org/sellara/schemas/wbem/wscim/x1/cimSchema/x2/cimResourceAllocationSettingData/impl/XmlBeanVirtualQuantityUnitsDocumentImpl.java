/*
 * Binds the single VirtualQuantityUnits element, typed as CimString, to an XmlBeans document
 * backed by its store. Each method takes the object's monitor and checks that the object is still
 * attached before touching the store. Reads find the first child named by VIRTUALQUANTITYUNITS$0
 * and report null or false when it is absent; setValue and nilling add that child first if needed,
 * then change it in place.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityUnitsDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: VirtualQuantityUnits
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityUnitsDocument
 */
public class XmlBeanVirtualQuantityUnitsDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualQuantityUnitsDocument {
    /**
     * Key for find_element_user and add_element_user; a mismatch in namespace or local name makes
     * every lookup miss.
     */
    private static final QName VIRTUALQUANTITYUNITS$0 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
            "VirtualQuantityUnits");

    public XmlBeanVirtualQuantityUnitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CimString getVirtualQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();

            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS$0, 0);

            // Null here means the element is missing, which differs from an element that is
            // present but nil.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isNilVirtualQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();

            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS$0, 0);

            // Returns false when the element is missing, so this alone cannot show whether a units
            // value exists.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    public void setVirtualQuantityUnits(CimString virtualQuantityUnits) {
        synchronized (monitor()) {
            check_orphaned();

            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS$0, 0);

            // Lazily adds the element, keeping at most one child through this path; later calls
            // reuse index 0.
            if (target == null) {
                target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(virtualQuantityUnits);
        }
    }

    public CimString addNewVirtualQuantityUnits() {
        synchronized (monitor()) {

            check_orphaned();

            CimString target = null;
            // Always adds a new element, even beside an existing one; only the first is seen by
            // the other accessors.
            target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS$0);

            return target;
        }
    }

    public void setNilVirtualQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();

            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS$0, 0);

            // Ensures an element exists so the nil flag has something to attach to.
            if (target == null) {
                target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS$0);
            }
            target.setNil();
        }
    }
}
