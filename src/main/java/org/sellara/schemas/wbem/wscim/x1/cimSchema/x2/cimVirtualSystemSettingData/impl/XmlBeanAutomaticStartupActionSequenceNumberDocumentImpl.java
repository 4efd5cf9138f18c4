/*
 * Reads and writes one AutomaticStartupActionSequenceNumber element, typed as CimUnsignedShort, of
 * the CIM_VirtualSystemSettingData namespace in an Apache XmlBeans store. Every accessor locks the
 * store's monitor, confirms the object is still attached, and finds the first element with the
 * qualified name constant. The getter and the nil test only read. set and setNil add the element
 * when it is missing, whereas addNew appends on every call, and the other accessors keep using
 * only the first element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

/**
 * An XML AutomaticStartupActionSequenceNumberDocument(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 * <p/>
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionSequenceNumberDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionSequenceNumberDocument {
    /**
     * Passes the schema type to the base class, whose store holds the element content.
     */
    public XmlBeanAutomaticStartupActionSequenceNumberDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Namespace and local name used by every find and add; lookups fail if they differ from the
     * XML.
     */
    private static final QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0/*AutomaticStartupActionSequenceNumber*/ = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionSequenceNumber");


    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
        // Locks the monitor and checks the object is attached before reading; check_orphaned
        // throws once this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Takes the first match only and returns null when there is none, without creating the
            // element.
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupActionSequenceNumber" element with nil value
     */
    public boolean isNilAutomaticStartupActionSequenceNumber() {
        // Returns false for a missing element too, so this alone cannot tell absence from a
        // present value.
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber) {
        // Updates the first existing element or adds one when none exists, copying the argument's
        // value into it, so repeated calls never add a second element.
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            target.set(automaticStartupActionSequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort addNewAutomaticStartupActionSequenceNumber() {
        // Appends unconditionally; calling it twice yields two elements, yet every other accessor
        // here still reads and writes the first.
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    public void setNilAutomaticStartupActionSequenceNumber() {
        // Adds the element first if needed, so after this call
        // isNilAutomaticStartupActionSequenceNumber returns true.
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            target.setNil();
        }
    }
}
