/*
 * Wraps a document whose root is a VirtualHardwareSection element and gives get, replace and add
 * access to that child through the XmlBeans element store, under the same monitor and orphan check
 * that every accessor here uses.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType;

public class XmlBeanVirtualHardwareSectionDocumentImpl extends XmlBeanSectionDocumentImpl
        implements XmlBeanVirtualHardwareSectionDocument
{
    private static final QName VIRTUAL_HARDWARE_SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection");

    public XmlBeanVirtualHardwareSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlBeanVirtualHardwareSectionType getVirtualHardwareSection()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualHardwareSectionType target = null;
            // Index 0 picks the first matching element; null comes back when the document has none
            // yet.
            target = (XmlBeanVirtualHardwareSectionType)get_store().find_element_user(VIRTUAL_HARDWARE_SECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVirtualHardwareSection(XmlBeanVirtualHardwareSectionType virtualHardwareSection)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualHardwareSectionType target = null;
            target = (XmlBeanVirtualHardwareSectionType)get_store().find_element_user(VIRTUAL_HARDWARE_SECTION, 0);
            if (target == null) {
                target = (XmlBeanVirtualHardwareSectionType)get_store().add_element_user(VIRTUAL_HARDWARE_SECTION);
            }
            // set copies the given section's content into the found or newly added element, so
            // later edits to the argument do not reach this document.
            target.set(virtualHardwareSection);
        }
    }

    @Override
    public XmlBeanVirtualHardwareSectionType addNewVirtualHardwareSection()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualHardwareSectionType target = null;
            // Unlike setVirtualHardwareSection this does not look for an existing element first;
            // it appends a new empty one and returns it for filling in.
            target = (XmlBeanVirtualHardwareSectionType)get_store().add_element_user(VIRTUAL_HARDWARE_SECTION);
            return target;
        }
    }
}
