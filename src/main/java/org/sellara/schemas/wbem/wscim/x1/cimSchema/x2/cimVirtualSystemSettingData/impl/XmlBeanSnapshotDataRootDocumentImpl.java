/*
 * Gives typed access to the SnapshotDataRoot element of a document, stored as a CimString inside
 * the XMLBeans store this object wraps. Each accessor holds the store monitor for its whole body,
 * rejects use once the object is orphaned, and then reads or edits children matching one QName.
 * Get and isNil never create anything; set and setNil create the element only when none exists;
 * addNew appends every time.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSnapshotDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: SnapshotDataRoot
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSnapshotDataRootDocument
 */
public class XmlBeanSnapshotDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSnapshotDataRootDocument {
    private static final QName SNAPSHOTDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SnapshotDataRoot");

    /**
     * Passes the schema type through to XmlComplexContentImpl; the class keeps no per-instance
     * fields of its own.
     */
    public XmlBeanSnapshotDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SnapshotDataRoot" element
     */
    public CimString getSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // The cast relies on this element's schema type being CimString; index 0 selects the
            // first matching child.
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SnapshotDataRoot" element with nil value
     */
    public boolean isNilSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null) {
                return false;
            }
            // Reached only when the element exists, so the answer reflects that element's xsi:nil
            // state.
            return target.isNil();
        }
    }

    /**
     * Sets the "SnapshotDataRoot" element
     */
    public void setSnapshotDataRoot(CimString snapshotDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(snapshotDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    public CimString addNewSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Skips the lookup the writers above do, so repeated calls build a run of
            // SnapshotDataRoot children in document order.
            target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$0);
            return target;
        }
    }

    /**
     * Nils the "SnapshotDataRoot" element
     */
    public void setNilSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$0);
            }
            target.setNil();
        }
    }
}
