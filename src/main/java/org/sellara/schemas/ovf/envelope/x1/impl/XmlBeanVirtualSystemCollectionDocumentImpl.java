/*
 * Backs a document whose root is a single VirtualSystemCollection element in the envelope
 * namespace, held in the XMLBeans store. Each method locks the shared monitor and runs
 * check_orphaned before it touches the store, so calls on this bean from several threads run one
 * at a time. The getter returns the first match or null; the setter reuses that element or creates
 * it, while addNewVirtualSystemCollection always appends.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType;

public class XmlBeanVirtualSystemCollectionDocumentImpl extends XmlBeanContentDocumentImpl implements XmlBeanVirtualSystemCollectionDocument {
    private static final javax.xml.namespace.QName VIRTUALSYSTEMCOLLECTION_ELEMENT = new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection");

    public XmlBeanVirtualSystemCollectionDocumentImpl(org.apache.xmlbeans.SchemaType msgName) {
        super(msgName);
    }

    public XmlBeanVirtualSystemCollectionType getVirtualSystemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemCollectionType target = null;
            // Index 0 selects the first child with exactly this name; other names in the
            // substitution set are not matched here.
            target = (XmlBeanVirtualSystemCollectionType)get_store().find_element_user(VIRTUALSYSTEMCOLLECTION_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVirtualSystemCollection(XmlBeanVirtualSystemCollectionType virtualSystemCollection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemCollectionType target = null;
            target = (XmlBeanVirtualSystemCollectionType)get_store().find_element_user(VIRTUALSYSTEMCOLLECTION_ELEMENT, 0);
            if (target == null) {
                // Creating the element when it is absent means target is never null when set
                // copies the argument's contents into it.
                target = (XmlBeanVirtualSystemCollectionType)get_store().add_element_user(VIRTUALSYSTEMCOLLECTION_ELEMENT);
            }
            target.set(virtualSystemCollection);
        }
    }

    public XmlBeanVirtualSystemCollectionType addNewVirtualSystemCollection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualSystemCollectionType target = null;
            // Appends even when an element already exists, so repeated calls leave several roots.
            target = (XmlBeanVirtualSystemCollectionType)get_store().add_element_user(VIRTUALSYSTEMCOLLECTION_ELEMENT);
            return target;
        }
    }
}
