/*
 * Wraps an XMLBeans store for a document whose root child is the LogDataRoot element, typed as
 * CimString. Each accessor takes the shared monitor, confirms the object is still attached to its
 * store, and then finds or appends children by the single QName below. Readers report an absent
 * element as null or false, while the set and nil writers create the element on first use and
 * reuse it on later calls.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanLogDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: LogDataRoot
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanLogDataRootDocument
 */
public class XmlBeanLogDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanLogDataRootDocument {
    /**
     * The only key any accessor passes to the store; editing it redirects every read and write to
     * another element.
     */
    private static final QName LOG_DATA_ROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "LogDataRoot");

    public XmlBeanLogDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LogDataRoot" element
     */
    public CimString getLogDataRoot() {
        // Locking the monitor keeps the lookup and a following add from interleaving with another
        // thread using the same store.
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(LOG_DATA_ROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogDataRoot" element with nil value
     */
    public boolean isNilLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(LOG_DATA_ROOT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "LogDataRoot" element
     */
    public void setLogDataRoot(CimString logDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(LOG_DATA_ROOT$0, 0);
            // Find-or-add: on an empty document the first call appends the element, and a second
            // call overwrites that same element instead of adding another.
            if (target == null) {
                target = (CimString) get_store().add_element_user(LOG_DATA_ROOT$0);
            }
            target.set(logDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    public CimString addNewLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // No lookup happens here, so calling this after setLogDataRoot leaves two children,
            // and the getters, which read index 0, still see the first.
            target = (CimString) get_store().add_element_user(LOG_DATA_ROOT$0);
            return target;
        }
    }

    /**
     * Nils the "LogDataRoot" element
     */
    public void setNilLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(LOG_DATA_ROOT$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(LOG_DATA_ROOT$0);
            }
            target.setNil();
        }
    }
}
