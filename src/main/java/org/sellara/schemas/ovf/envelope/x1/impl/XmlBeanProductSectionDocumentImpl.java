/*
 * Wraps one ProductSection element in the envelope namespace and lets callers read, replace or
 * append it through the XmlBeans store of the section document base. Each method locks the
 * object's monitor and calls check_orphaned before any store access, so a detached object fails
 * before anything is read or written.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType;

/**
 * A document containing one ProductSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanProductSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanProductSectionDocument {

    public XmlBeanProductSectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups and inserts match this namespace and local name together, so a ProductSection
     * element in another namespace is not seen.
     */
    private static final QName PRODUCTSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection");

    public XmlBeanProductSectionType getProductSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            target = (XmlBeanProductSectionType)get_store().find_element_user(PRODUCTSECTION$0, 0);
            // A document with no ProductSection yields null; with several, only the first (index
            // 0) is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductSection" element
     */
    public void setProductSection(XmlBeanProductSectionType productSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            target = (XmlBeanProductSectionType)get_store().find_element_user(PRODUCTSECTION$0, 0);
            // Adds the element only when none exists, so calling this twice replaces the first
            // section's content instead of adding a second; set copies the argument's content into
            // that element.
            if (target == null) {
                target = (XmlBeanProductSectionType)get_store().add_element_user(PRODUCTSECTION$0);
            }
            target.set(productSection);
        }
    }

    /**
     * Appends and returns a new empty "ProductSection" element
     */
    public XmlBeanProductSectionType addNewProductSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            // Appends even when a section already exists; the getter still returns only the first.
            target = (XmlBeanProductSectionType)get_store().add_element_user(PRODUCTSECTION$0);
            return target;
        }
    }
}
