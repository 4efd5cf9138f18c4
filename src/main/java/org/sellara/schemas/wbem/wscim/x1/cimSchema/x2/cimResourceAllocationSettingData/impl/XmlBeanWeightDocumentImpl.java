/*
 * Binds the single Weight element, typed as CimUnsignedInt, to an XmlBeans document backed by its
 * store. All methods serialize on the object's monitor and call check_orphaned first, then locate
 * the first child matching WEIGHT$0. Getters return null or false if the child is absent;
 * setWeight and setNilWeight add it when missing and then update it in place.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanWeightDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;

/**
 * An XML document type.
 * Localname: Weight
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanWeightDocument
 */
public class XmlBeanWeightDocumentImpl extends XmlComplexContentImpl implements XmlBeanWeightDocument {
    /**
     * Qualified name shared by every store call; it must equal the element name in the instance
     * XML.
     */
    private static final QName WEIGHT$0 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
            "Weight");

    public XmlBeanWeightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CimUnsignedInt getWeight() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedInt target = null;
            target = (CimUnsignedInt)get_store().find_element_user(WEIGHT$0, 0);

            // A missing element returns null, so a caller reading the weight must test for it
            // first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isNilWeight() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedInt target = null;
            target = (CimUnsignedInt)get_store().find_element_user(WEIGHT$0, 0);

            // Absent elements count as not nil; combine with getWeight to tell absent from nil.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    public void setWeight(CimUnsignedInt weight) {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedInt target = null;
            target = (CimUnsignedInt)get_store().find_element_user(WEIGHT$0, 0);

            // Find-then-add keeps repeated sets on one element instead of appending copies.
            if (target == null) {
                target = (CimUnsignedInt)get_store().add_element_user(WEIGHT$0);
            }
            target.set(weight);
        }
    }

    public CimUnsignedInt addNewWeight() {
        synchronized (monitor()) {

            check_orphaned();

            CimUnsignedInt target = null;
            // Appends regardless of existing content, so a second call leaves two Weight children
            // and the others still use index 0.
            target = (CimUnsignedInt)get_store().add_element_user(WEIGHT$0);

            return target;
        }
    }

    public void setNilWeight() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedInt target = null;
            target = (CimUnsignedInt)get_store().find_element_user(WEIGHT$0, 0);

            // Adds the element when missing so setNil always has a target.
            if (target == null) {
                target = (CimUnsignedInt)get_store().add_element_user(WEIGHT$0);
            }
            target.setNil();
        }
    }
}
