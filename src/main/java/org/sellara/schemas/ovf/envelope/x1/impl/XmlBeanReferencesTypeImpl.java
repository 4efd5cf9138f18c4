/*
 * Manages the ordered, repeatable list of File child elements of a references element, each an
 * XmlBeanFileType in the envelope namespace. Reads return either a snapshot array or the element
 * at one index. Writes replace the whole list, overwrite one existing entry, insert, append or
 * remove. Indices count only File elements, in document order, and every call locks the object's
 * monitor and checks for orphaning before touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanReferencesType;

/**
 * A references type holding File elements (http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanReferencesTypeImpl extends XmlComplexContentImpl implements XmlBeanReferencesType {

    public XmlBeanReferencesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName FILE$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "File");

    public XmlBeanFileType[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every File child in document order into a new array; with no files the
            // result has length zero, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            XmlBeanFileType[] result = new XmlBeanFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlBeanFileType getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanFileType target = null;
            target = (XmlBeanFileType)get_store().find_element_user(FILE$0, i);
            // A missing index becomes IndexOutOfBoundsException instead of null; with two files,
            // for example, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }

    public void setFileArray(XmlBeanFileType[] file) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole File sequence with the contents of the given array in one step.
            arraySetterHelper(file, FILE$0);
        }
    }

    public void setFileArray(int i, XmlBeanFileType file) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanFileType target = null;
            target = (XmlBeanFileType)get_store().find_element_user(FILE$0, i);
            // Only overwrites an existing File and never appends; use addNewFile or insertNewFile
            // to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }

    public XmlBeanFileType insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanFileType target = null;
            // Inserts a new empty File so that it becomes index i, shifting the old i-th and later
            // files up by one.
            target = (XmlBeanFileType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }

    public XmlBeanFileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanFileType target = null;
            target = (XmlBeanFileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }

    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }
}
