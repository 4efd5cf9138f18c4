/*
 * Maps the RecoveryFile element of a document to a CimString held in the XMLBeans store that backs
 * this object. Every accessor synchronizes on the store's monitor and calls check_orphaned first,
 * so no accessor touches a detached object. The getter and nil test only read, the set and nil
 * writers find the first RecoveryFile child or append one, and addNewRecoveryFile always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanRecoveryFileDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: RecoveryFile
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanRecoveryFileDocument
 */
public class XmlBeanRecoveryFileDocumentImpl extends XmlComplexContentImpl implements XmlBeanRecoveryFileDocument {
    /**
     * Qualified name shared by all accessors; the store matches children on both namespace and
     * local name.
     */
    private static final QName RECOVERY_FILE$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "RecoveryFile");

    public XmlBeanRecoveryFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RecoveryFile" element
     */
    public CimString getRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(RECOVERY_FILE$0, 0);
            if (target == null) {
                // Absence is reported as null rather than an empty value, so callers must
                // null-check before reading.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecoveryFile" element with nil value
     */
    public boolean isNilRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(RECOVERY_FILE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RecoveryFile" element
     */
    public void setRecoveryFile(CimString recoveryFile) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(RECOVERY_FILE$0, 0);
            if (target == null) {
                // Example: on a document with no RecoveryFile, this appends one and the next line
                // fills it from the argument; a second call finds and overwrites that same
                // element.
                target = (CimString) get_store().add_element_user(RECOVERY_FILE$0);
            }
            target.set(recoveryFile);
        }
    }

    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    public CimString addNewRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(RECOVERY_FILE$0);
            return target;
        }
    }

    /**
     * Nils the "RecoveryFile" element
     */
    public void setNilRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(RECOVERY_FILE$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(RECOVERY_FILE$0);
            }
            // Marks the found or newly added element as nil in place, so the element stays present
            // and isNilRecoveryFile then returns true.
            target.setNil();
        }
    }
}
