/*
 * Binds the single VirtualQuantity element of the resource-allocation namespace, typed as
 * CimUnsignedLong, to an XmlBeans document whose store holds the XML. Every accessor locks the
 * object's monitor, calls check_orphaned so a detached object is rejected, then looks up the first
 * child with the VIRTUALQUANTITY$0 name. Readers return null or false when that child is absent,
 * while both setters create it on demand, so no addNew call is needed before a set.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * An XML document type.
 * Localname: VirtualQuantity
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityDocument
 */
public class XmlBeanVirtualQuantityDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualQuantityDocument {
    /**
     * Qualified name used for every lookup and insertion; namespace and local part must match the
     * instance XML exactly or existing content is never found.
     */
    private static final QName VIRTUALQUANTITY$0 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
            "VirtualQuantity");

    public XmlBeanVirtualQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CimUnsignedLong getVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedLong target = null;
            target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY$0, 0);

            // An absent element yields null rather than an empty value, so callers must check
            // before reading.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isNilVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedLong target = null;
            target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY$0, 0);

            // False covers both a non-nil value and no element at all; getVirtualQuantity tells
            // the two apart.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    public void setVirtualQuantity(CimUnsignedLong virtualQuantity) {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedLong target = null;
            target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY$0, 0);

            // Creates the element only when it is missing, so repeated sets overwrite the first
            // child instead of growing the document.
            if (target == null) {
                target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY$0);
            }
            target.set(virtualQuantity);
        }
    }

    public CimUnsignedLong addNewVirtualQuantity() {
        synchronized (monitor()) {

            check_orphaned();

            CimUnsignedLong target = null;
            // Appends unconditionally: with an element already present this adds a second one,
            // while the getters and setters keep using index 0 only.
            target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY$0);

            return target;
        }
    }

    public void setNilVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();

            CimUnsignedLong target = null;
            target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY$0, 0);

            // Same find-or-add step as the setter, so nilling works on an empty document too.
            if (target == null) {
                target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY$0);
            }
            target.setNil();
        }
    }
}
