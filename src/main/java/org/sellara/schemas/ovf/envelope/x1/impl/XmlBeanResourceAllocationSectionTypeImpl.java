/*
 * Adds a repeatable, ordered list of Item children, each a RASD bean, to the section type it
 * extends. Callers can read all items as an array, read or overwrite one by index, replace the
 * whole list, insert, append or remove. Indices count only Item elements in document order. Every
 * method locks the object's monitor and checks for orphaning before touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType;

/**
 * A resource allocation section type holding Item elements (http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanResourceAllocationSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanResourceAllocationSectionType {

    public XmlBeanResourceAllocationSectionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");

    public XmlBeanRASDType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            // Sizes the result from the collected list, so an empty section gives a zero-length
            // array, never null.
            XmlBeanRASDType[] result = new XmlBeanRASDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlBeanRASDType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM$0, i);
            // A missing index becomes IndexOutOfBoundsException; index 3 on a section holding
            // three items, for example, throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    public void setItemArray(XmlBeanRASDType[] item) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing Item children with the entries of the given array, in order.
            arraySetterHelper(item, ITEM$0);
        }
    }

    public void setItemArray(int i, XmlBeanRASDType item) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM$0, i);
            // Overwrites an existing item only; use addNewItem or insertNewItem to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    public XmlBeanRASDType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    public XmlBeanRASDType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            // Appends a new empty Item and returns it for the caller to fill in.
            target = (XmlBeanRASDType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
