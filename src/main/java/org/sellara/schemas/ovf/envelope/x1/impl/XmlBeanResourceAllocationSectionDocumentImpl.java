/*
 * Wraps one ResourceAllocationSection element in the envelope namespace, building on the shared
 * section document base, and lets callers read, replace or append it through the XmlBeans store.
 * Each method locks the object's monitor and calls check_orphaned before any store access.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType;

/**
 * A document containing one ResourceAllocationSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanResourceAllocationSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanResourceAllocationSectionDocument {

    public XmlBeanResourceAllocationSectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match this namespace and local name exactly.
     */
    private static final QName RESOURCEALLOCATIONSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection");

    public XmlBeanResourceAllocationSectionType getResourceAllocationSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            target = (XmlBeanResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION$0, 0);
            // A document with no ResourceAllocationSection yields null; with several, only the
            // first (index 0) is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceAllocationSection" element
     */
    public void setResourceAllocationSection(XmlBeanResourceAllocationSectionType resourceAllocationSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            target = (XmlBeanResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION$0, 0);
            // Adds the element only when none exists, so setting twice replaces the first
            // section's content instead of adding a second; set copies the argument's content into
            // it.
            if (target == null) {
                target = (XmlBeanResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION$0);
            }
            target.set(resourceAllocationSection);
        }
    }

    /**
     * Appends and returns a new empty "ResourceAllocationSection" element
     */
    public XmlBeanResourceAllocationSectionType addNewResourceAllocationSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            // Appends unconditionally; if a section already exists, the new one comes second, and
            // getResourceAllocationSection keeps returning the first.
            target = (XmlBeanResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION$0);
            return target;
        }
    }
}
