/*
 * Gives access to the DiskSection root element of a disk section document, held in the XMLBeans
 * store; each call takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType;

/**
 * A document containing one DiskSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanDiskSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanDiskSectionDocument
{
    private static final QName DISKSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection");

    public XmlBeanDiskSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DiskSection child, or null when the document has none.
     */
    public XmlBeanDiskSectionType getDiskSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            target = (XmlBeanDiskSectionType) get_store().find_element_user(DISKSECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when present and creates it otherwise, then replaces its content
     * with the argument's, so repeated calls keep working on one DiskSection.
     */
    public void setDiskSection(XmlBeanDiskSectionType diskSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            target = (XmlBeanDiskSectionType) get_store().find_element_user(DISKSECTION_QNAME, 0);
            if (target == null) {
                target = (XmlBeanDiskSectionType) get_store().add_element_user(DISKSECTION_QNAME);
            }
            target.set(diskSection);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a DiskSection this adds a second
     * one, while the getter and setter keep using the first.
     */
    public XmlBeanDiskSectionType addNewDiskSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            target = (XmlBeanDiskSectionType) get_store().add_element_user(DISKSECTION_QNAME);
            return target;
        }
    }
}
