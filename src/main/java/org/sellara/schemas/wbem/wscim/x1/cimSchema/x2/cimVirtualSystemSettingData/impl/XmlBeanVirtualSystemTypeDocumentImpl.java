/*
 * Binds the VirtualSystemType element of a document to a CimString kept in the XMLBeans store that
 * this object wraps. Each accessor synchronizes on the monitor for its full body and calls
 * check_orphaned first, then uses the single QName field to find the first matching child or
 * append a new one. Readers leave an absent element absent, while the set and nil writers add it
 * on demand.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: VirtualSystemType
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemTypeDocument
 */
public class XmlBeanVirtualSystemTypeDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualSystemTypeDocument {
    /**
     * Shared lookup key; all accessors below depend on it matching the schema's element name
     * exactly.
     */
    private static final QName VIRTUALSYSTEMTYPE$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemType");

    public XmlBeanVirtualSystemTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VirtualSystemType" element
     */
    public CimString getVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // The search is limited to index 0, so extra children appended by
            // addNewVirtualSystemType are invisible here.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualSystemType" element with nil value
     */
    public boolean isNilVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null) {
                // Answers false for an absent element, so use getVirtualSystemType to tell a
                // missing element from a present one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "VirtualSystemType" element
     */
    public void setVirtualSystemType(CimString virtualSystemType) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null) {
                // Example: on an empty document the first setVirtualSystemType appends the child
                // and fills it; the second finds it at index 0 and replaces its content.
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            }
            target.set(virtualSystemType);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    public CimString addNewVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemType" element
     */
    public void setNilVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            }
            // Leaves the element in place flagged nil, so isNilVirtualSystemType then returns true
            // where an absent element gave false.
            target.setNil();
        }
    }
}
