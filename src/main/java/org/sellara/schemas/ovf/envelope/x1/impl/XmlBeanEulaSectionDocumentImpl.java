/*
 * Wraps a document whose root is a single EulaSection element, adding typed access to it on top of
 * the section document base. Each accessor locks the shared monitor and checks that the object is
 * still attached, then works on the first child named EulaSection.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType;

public class XmlBeanEulaSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanEulaSectionDocument {
    private static final javax.xml.namespace.QName EULASECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection");
    
    
    public XmlBeanEulaSectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public XmlBeanEulaSectionType getEulaSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEulaSectionType target = null;
            // Matches only the exact EulaSection name and gives null when the document has no such
            // root yet.
            target = (XmlBeanEulaSectionType)get_store().find_element_user(EULASECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setEulaSection(XmlBeanEulaSectionType eulaSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEulaSectionType target = null;
            target = (XmlBeanEulaSectionType)get_store().find_element_user(EULASECTION$0, 0);
            // The root is created only when missing; its content is then overwritten with the
            // argument's.
            if (target == null) {
                target = (XmlBeanEulaSectionType)get_store().add_element_user(EULASECTION$0);
            }
            target.set(eulaSection);
        }
    }
    
    public XmlBeanEulaSectionType addNewEulaSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEulaSectionType target = null;
            // Appends another EulaSection element even when one exists, while getEulaSection reads
            // only the first.
            target = (XmlBeanEulaSectionType)get_store().add_element_user(EULASECTION$0);
            return target;
        }
    }
}
