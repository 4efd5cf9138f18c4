/*
 * Keeps the ordered children of a collection-typed element. Reads, counts, removals and indexed
 * writes match any of three names (VirtualSystemCollection, VirtualSystem, Content), so one index
 * runs over all of them in document order. New elements made by addNewContent or insertNewContent
 * are always named Content. Every method holds the monitor and checks for orphaning before it uses
 * the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType;

public class XmlBeanVirtualSystemCollectionTypeImpl extends XmlBeanContentTypeImpl implements XmlBeanVirtualSystemCollectionType {
    private static final javax.xml.namespace.QName CONTENT_ELEMENT = new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
    /**
     * Example: children Content, VirtualSystem, Content give sizeOfContentArray() 3, and index 1
     * addresses the VirtualSystem element.
     */
    private static final org.apache.xmlbeans.QNameSet CONTENT_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"), new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"), new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Content"), });

    public XmlBeanVirtualSystemCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public XmlBeanContentType[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with no children the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(CONTENT_ELEMENTS, targetList);
            XmlBeanContentType[] result = new XmlBeanContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlBeanContentType getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            target = (XmlBeanContentType)get_store().find_element_user(CONTENT_ELEMENTS, i);
            // An index with no matching child, such as one equal to sizeOfContentArray(), becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_ELEMENTS);
        }
    }

    public void setContentArray(XmlBeanContentType[] content) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the matching children agree with the given array, creating
            // any extra elements under the CONTENT_ELEMENT name.
            arraySetterHelper(content, CONTENT_ELEMENT, CONTENT_ELEMENTS);
        }
    }

    public void setContentArray(int i, XmlBeanContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            target = (XmlBeanContentType)get_store().find_element_user(CONTENT_ELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces an existing child's contents in place, so it cannot grow the list;
            // insertNewContent or addNewContent do that.
            target.set(content);
        }
    }

    public XmlBeanContentType insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            // Inserts a new Content element before the i-th child counted across all three names.
            target = (XmlBeanContentType)get_store().insert_element_user(CONTENT_ELEMENTS, CONTENT_ELEMENT, i);
            return target;
        }
    }

    public XmlBeanContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            target = (XmlBeanContentType)get_store().add_element_user(CONTENT_ELEMENT);
            return target;
        }
    }

    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child counted across all three names, shifting later indexes down
            // by one.
            get_store().remove_element(CONTENT_ELEMENTS, i);
        }
    }
}
