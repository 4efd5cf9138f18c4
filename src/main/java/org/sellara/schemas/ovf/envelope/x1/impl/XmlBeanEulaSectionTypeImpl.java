/*
 * Adds to the section type one License child holding a message value. Its read, overwrite and
 * append accessors lock the shared monitor and check attachment before they touch the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType;

public class XmlBeanEulaSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanEulaSectionType {
    private static final javax.xml.namespace.QName LICENSE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "License");
    
    
    public XmlBeanEulaSectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Gives the first License child, or null when the section has none; reading never
            // creates it.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setLicense(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType license) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null) {
                // License is created only when missing, so repeated calls overwrite one element
                // rather than adding several.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(LICENSE$0);
            }
            target.set(license);
        }
    }
    
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Always appends a new License element, even if one exists; getLicense and setLicense
            // use only the first.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
}
