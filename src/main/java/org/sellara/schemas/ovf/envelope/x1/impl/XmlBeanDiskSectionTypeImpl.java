/*
 * Manages a disk section's ordered list of Disk child elements, each a XmlBeanVirtualDiskDescType,
 * on top of the inherited section content. Every list operation locks monitor(), calls
 * check_orphaned(), and then reads or changes the XMLBeans store under the single Disk QName, so
 * counts, indexes and arrays reflect the document as it is at the time of the call. Indexed reads
 * and writes need an existing position and throw IndexOutOfBoundsException otherwise.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType;

/**
 * An XML DiskSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanDiskSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanDiskSectionType
{
    private static final QName DISK_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Disk");

    public XmlBeanDiskSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of every Disk child in document order; it is empty, not null, when there
     * are no disks.
     */
    public XmlBeanVirtualDiskDescType[] getDiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(DISK_QNAME, target);
            XmlBeanVirtualDiskDescType[] result = new XmlBeanVirtualDiskDescType[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based; with two disks, index 2 throws rather than returning null.
     */
    public XmlBeanVirtualDiskDescType getDiskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            target = (XmlBeanVirtualDiskDescType) get_store().find_element_user(DISK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISK_QNAME);
        }
    }

    /**
     * Makes the Disk list match the array, adding or dropping children so the counts agree.
     */
    public void setDiskArray(XmlBeanVirtualDiskDescType[] diskArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(diskArray, DISK_QNAME);
        }
    }

    /**
     * Overwrites an existing disk in place; the positions of the other disks stay the same.
     */
    public void setDiskArray(int i, XmlBeanVirtualDiskDescType disk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            target = (XmlBeanVirtualDiskDescType) get_store().find_element_user(DISK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disk);
        }
    }

    /**
     * Inserts an empty disk at i, moving the old one at i to i+1; with disks A and B,
     * insertNewDisk(0) gives new, A, B.
     */
    public XmlBeanVirtualDiskDescType insertNewDisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            target = (XmlBeanVirtualDiskDescType) get_store().insert_element_user(DISK_QNAME, i);
            return target;
        }
    }

    /**
     * The new disk goes last, at the index sizeOfDiskArray() returned before the call.
     */
    public XmlBeanVirtualDiskDescType addNewDisk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            target = (XmlBeanVirtualDiskDescType) get_store().add_element_user(DISK_QNAME);
            return target;
        }
    }

    /**
     * Later disks shift down by one index.
     */
    public void removeDisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISK_QNAME, i);
        }
    }
}
