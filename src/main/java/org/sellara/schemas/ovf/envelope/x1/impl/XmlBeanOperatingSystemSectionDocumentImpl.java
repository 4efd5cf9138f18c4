/*
 * Exposes the one OperatingSystemSection element held in an XmlBeans document store, letting
 * callers read it, overwrite it or append a new one. Every accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(), so concurrent calls on one object are serialized
 * and an object detached from its document fails before any read or write.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType;

/**
 * A document containing one OperatingSystemSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanOperatingSystemSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanOperatingSystemSectionDocument
{
    /**
     * Namespace-qualified name used for every lookup; an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName OPERATINGSYSTEMSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection");

    public XmlBeanOperatingSystemSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element at index 0 and returns null when the document holds none.
     */
    public XmlBeanOperatingSystemSectionType getOperatingSystemSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            target = (XmlBeanOperatingSystemSectionType) get_store().find_element_user(OPERATINGSYSTEMSECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and appends one only when none exists, then writes the
     * argument's content into it, so repeated calls keep a single element.
     */
    public void setOperatingSystemSection(XmlBeanOperatingSystemSectionType operatingSystemSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            target = (XmlBeanOperatingSystemSectionType) get_store().find_element_user(OPERATINGSYSTEMSECTION_QNAME, 0);
            if (target == null) {
                target = (XmlBeanOperatingSystemSectionType) get_store().add_element_user(OPERATINGSYSTEMSECTION_QNAME);
            }
            target.set(operatingSystemSection);
        }
    }

    /**
     * Always appends a new empty element, even when one exists; two calls leave two elements, and
     * getOperatingSystemSection still returns the first.
     */
    public XmlBeanOperatingSystemSectionType addNewOperatingSystemSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            target = (XmlBeanOperatingSystemSectionType) get_store().add_element_user(OPERATINGSYSTEMSECTION_QNAME);
            return target;
        }
    }
}
