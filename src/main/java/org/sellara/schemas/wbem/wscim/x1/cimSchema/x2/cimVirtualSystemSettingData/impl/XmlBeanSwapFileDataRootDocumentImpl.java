/*
 * Holds the SwapFileDataRoot element of a document as a CimString in the XMLBeans store behind
 * this object. Each accessor first locks the monitor and calls check_orphaned, then locates
 * children by the single QName field. Data flows in through set or setNil, which reuse the first
 * existing child or append one, and out through the getter, which hands back that same child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSwapFileDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: SwapFileDataRoot
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSwapFileDataRootDocument
 */
public class XmlBeanSwapFileDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSwapFileDataRootDocument {
    /**
     * Changing this namespace or local name changes which element all five accessors match.
     */
    private static final QName SWAPFILEDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SwapFileDataRoot");

    public XmlBeanSwapFileDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SwapFileDataRoot" element
     */
    public CimString getSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // The returned CimString is the live child in the store, not a copy, so edits made
            // through it change the document.
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwapFileDataRoot" element with nil value
     */
    public boolean isNilSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null) {
                // No element means no nil marker, so false is returned without touching the store.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SwapFileDataRoot" element
     */
    public void setSwapFileDataRoot(CimString swapFileDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null) {
                // Without this add, a first set on an empty document would call set on null.
                target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$0);
            }
            target.set(swapFileDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    public CimString addNewSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$0);
            // The returned element starts empty; if one SwapFileDataRoot already exists, this new
            // one is second and the index-0 lookups ignore it.
            return target;
        }
    }

    /**
     * Nils the "SwapFileDataRoot" element
     */
    public void setNilSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$0);
            }
            // The element is kept and flagged nil, so getSwapFileDataRoot afterwards returns a
            // non-null CimString whose isNil is true.
            target.setNil();
        }
    }
}
