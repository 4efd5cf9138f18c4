/*
 * Lets callers read and write the VirtualSystemIdentifier element of a document as a CimString
 * stored in the XMLBeans store this object wraps. Access is serialized on the store monitor, and
 * each accessor refuses to run on an object orphaned from its store before it searches children by
 * the one QName constant. The set and nil writers share a find-or-add step, so repeated calls keep
 * editing the first VirtualSystemIdentifier child rather than adding new ones.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemIdentifierDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: VirtualSystemIdentifier
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemIdentifierDocument
 */
public class XmlBeanVirtualSystemIdentifierDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualSystemIdentifierDocument {
    /**
     * Namespace-qualified name of the only element this class reads or writes.
     */
    private static final QName VIRTUALSYSTEMIDENTIFIER$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemIdentifier");

    public XmlBeanVirtualSystemIdentifierDocumentImpl(SchemaType sType) {
        // Only forwards the schema type; all element state lives in the inherited store.
        super(sType);
    }

    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    public CimString getVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null) {
                // Null signals no VirtualSystemIdentifier child; an element that exists but is nil
                // is still returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualSystemIdentifier" element with nil value
     */
    public boolean isNilVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null) {
                return false;
            }
            // Checks the nil marker of the first matching child only.
            return target.isNil();
        }
    }

    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    public void setVirtualSystemIdentifier(CimString virtualSystemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            }
            // Example: after setNilVirtualSystemIdentifier, calling this finds the nilled element
            // at index 0 and writes into that same child instead of appending one.
            target.set(virtualSystemIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    public CimString addNewVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            // The caller gets the new empty element to fill in; nothing here removes an existing
            // one.
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    public void setNilVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            }
            target.setNil();
        }
    }
}
