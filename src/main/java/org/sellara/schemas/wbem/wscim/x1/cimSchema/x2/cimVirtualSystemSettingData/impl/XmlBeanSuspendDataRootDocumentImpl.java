/*
 * Reads and writes the SuspendDataRoot element of a document as a CimString, backed by the
 * XMLBeans store of this object. Every accessor locks the shared monitor, verifies the object is
 * still attached, and addresses the element through the one QName constant. The find-or-add
 * writers keep working on the first SuspendDataRoot child, while addNewSuspendDataRoot appends
 * without looking, so it can create children past the first that the other accessors do not reach.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSuspendDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: SuspendDataRoot
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSuspendDataRootDocument
 */
public class XmlBeanSuspendDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSuspendDataRootDocument {
    private static final QName SUSPENDDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SuspendDataRoot");

    public XmlBeanSuspendDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SuspendDataRoot" element
     */
    public CimString getSuspendDataRoot() {
        // Synchronizing on monitor() serializes this read with writers on other threads sharing
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null) {
                // Returns null for an absent element rather than creating one, so this read does
                // not change the document.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuspendDataRoot" element with nil value
     */
    public boolean isNilSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null) {
                // Example: a document without SuspendDataRoot returns false here, while one whose
                // SuspendDataRoot carries xsi:nil set to true returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SuspendDataRoot" element
     */
    public void setSuspendDataRoot(CimString suspendDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            // Appending when absent guarantees target is non-null for the set call below.
            if (target == null) {
                target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$0);
            }
            target.set(suspendDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    public CimString addNewSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$0);
            return target;
        }
    }

    /**
     * Nils the "SuspendDataRoot" element
     */
    public void setNilSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null) {
                // Same find-or-add as the setter, so nilling an absent element first creates it
                // and then marks it nil.
                target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$0);
            }
            target.setNil();
        }
    }
}
