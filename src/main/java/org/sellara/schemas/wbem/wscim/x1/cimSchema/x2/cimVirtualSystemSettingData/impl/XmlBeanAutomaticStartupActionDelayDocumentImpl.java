/*
 * Reads and writes one AutomaticStartupActionDelay element, typed as CimDateTime, of the
 * CIM_VirtualSystemSettingData namespace in an Apache XmlBeans store. Each accessor locks the
 * store's monitor, checks the object is still attached, then finds the first element with the
 * qualified name constant. get and the nil test never change the document; set and setNil add the
 * element when absent, and addNew appends unconditionally.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

/**
 * An XML AutomaticStartupActionDelayDocument(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 * <p/>
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionDelayDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionDelayDocument {
    /**
     * Hands the schema type to the base class; the element content is held in that class's store.
     */
    public XmlBeanAutomaticStartupActionDelayDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Name used for every find and add; it must equal the name in the XML or nothing is found.
     */
    private static final QName AUTOMATICSTARTUPACTIONDELAY$0/*AutomaticStartupActionDelay*/ = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionDelay");


    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    public CimDateTime getAutomaticStartupActionDelay() {
        // Returns the first matching CimDateTime, or null when the element is absent, without
        // creating it.
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupActionDelay" element with nil value
     */
    public boolean isNilAutomaticStartupActionDelay() {
        // False means either no element or an element with a value; the getter tells the two
        // apart.
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    public void setAutomaticStartupActionDelay(CimDateTime automaticStartupActionDelay) {
        // Reuses the first element or adds one, then copies the argument's value, so repeated
        // calls update one element.
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.set(automaticStartupActionDelay);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    public CimDateTime addNewAutomaticStartupActionDelay() {
        // Appends without checking, so a second call leaves two elements while other accessors use
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    public void setNilAutomaticStartupActionDelay() {
        // Adds the element if missing before marking it nil, so isNilAutomaticStartupActionDelay
        // then returns true.
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.setNil();
        }
    }
}
