/*
 * Gives typed access to the repeating VirtualMachineComponent child elements of a virtual machine
 * description, adding to what the abstract superclass provides. Every accessor takes the bean's
 * monitor and calls check_orphaned() first. It then works directly on the XmlBeans store, keyed by
 * one QName, so counts, index lookups, inserts and removals all see the same live element list in
 * document order.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlBeanVirtualMachineDescriptionTypeImpl extends
        XmlBeanAbstractVirtualMachineDescriptionTypeImpl implements
        XmlBeanVirtualMachineDescriptionType {
    /**
     * Namespace plus local name that selects the child elements in the store; every method below
     * keys on it, so changing either string changes which elements they read and write.
     */
    private static final QName VIRTUALMACHINECOMPONENT$0 = new QName(
            "http://schemas.lornevio.eu/optimis/", "VirtualMachineComponent");

    /**
     * The schema type goes straight to the superclass, which binds this bean to it.
     */
    public XmlBeanVirtualMachineDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public XmlBeanVirtualMachineComponentType[] getVirtualMachineComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order;
            // with no components the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIRTUALMACHINECOMPONENT$0,
                    targetList);
            XmlBeanVirtualMachineComponentType[] result = new XmlBeanVirtualMachineComponentType[targetList
                    .size()];
            // toArray copies into the exactly sized array, so growing or shrinking the returned
            // array does not change the document, though its entries are the element beans
            // themselves.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlBeanVirtualMachineComponentType getVirtualMachineComponentArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            target = (XmlBeanVirtualMachineComponentType) get_store()
                    .find_element_user(VIRTUALMACHINECOMPONENT$0, i);
            // find_element_user returns null for an index past the end, e.g. i = 2 when only
            // indexes 0 and 1 exist, and that null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVirtualMachineComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIRTUALMACHINECOMPONENT$0);
        }
    }

    public void setVirtualMachineComponentArray(
            XmlBeanVirtualMachineComponentType[] virtualMachineComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of VirtualMachineComponent children with
            // the contents of the given array.
            arraySetterHelper(virtualMachineComponentArray, VIRTUALMACHINECOMPONENT$0);
        }
    }

    public void setVirtualMachineComponentArray(int i,
            XmlBeanVirtualMachineComponentType virtualMachineComponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            target = (XmlBeanVirtualMachineComponentType) get_store()
                    .find_element_user(VIRTUALMACHINECOMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so the
            // element keeps its place and the caller's object is not attached to the document.
            target.set(virtualMachineComponent);
        }
    }

    public XmlBeanVirtualMachineComponentType insertNewVirtualMachineComponent(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            // Creates an empty element at position i and shifts the later ones up by one; the
            // caller fills in the returned bean.
            target = (XmlBeanVirtualMachineComponentType) get_store()
                    .insert_element_user(VIRTUALMACHINECOMPONENT$0, i);
            return target;
        }
    }

    public XmlBeanVirtualMachineComponentType addNewVirtualMachineComponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            target = (XmlBeanVirtualMachineComponentType) get_store()
                    .add_element_user(VIRTUALMACHINECOMPONENT$0);
            return target;
        }
    }

    public void removeVirtualMachineComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components move down one index, so removing several by index works from the
            // highest index downward.
            get_store().remove_element(VIRTUALMACHINECOMPONENT$0, i);
        }
    }
}
