/*
 * Backs a document whose root is one VirtualSystem element in the envelope namespace. Each method
 * locks the monitor and runs check_orphaned before using the store. getVirtualSystem returns the
 * first such element or null, setVirtualSystem copies into an existing or newly added element, and
 * addNewVirtualSystem always appends another.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType;

public class XmlBeanVirtualSystemDocumentImpl extends XmlBeanContentDocumentImpl implements XmlBeanVirtualSystemDocument {
    private static final javax.xml.namespace.QName VIRTUALSYSTEM_ELEMENT = new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem");

    public XmlBeanVirtualSystemDocumentImpl(org.apache.xmlbeans.SchemaType msgName) {
        super(msgName);
    }

    public XmlBeanVirtualSystemType getVirtualSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemType target = null;
            // Only the exact VirtualSystem name at index 0 is matched.
            target = (XmlBeanVirtualSystemType)get_store().find_element_user(VIRTUALSYSTEM_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVirtualSystem(XmlBeanVirtualSystemType virtualSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemType target = null;
            target = (XmlBeanVirtualSystemType)get_store().find_element_user(VIRTUALSYSTEM_ELEMENT, 0);
            if (target == null) {
                // Adding the element when missing gives set a target to copy into.
                target = (XmlBeanVirtualSystemType)get_store().add_element_user(VIRTUALSYSTEM_ELEMENT);
            }
            target.set(virtualSystem);
        }
    }

    public XmlBeanVirtualSystemType addNewVirtualSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemType target = null;
            target = (XmlBeanVirtualSystemType)get_store().add_element_user(VIRTUALSYSTEM_ELEMENT);
            return target;
        }
    }
}
