/*
 * Exposes the Notes element of a document as a CimString, reading and writing it through the
 * XMLBeans store behind this object. All five accessors lock the same monitor, check that the
 * object has not been orphaned from its store, and address the element by one shared QName.
 * Lookups use index 0, so the getter, nil test, setter and nil writer all act on the first Notes
 * child only.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanNotesDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document type.
 * Localname: Notes
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanNotesDocument
 */
public class XmlBeanNotesDocumentImpl extends XmlComplexContentImpl implements XmlBeanNotesDocument {
    private static final QName NOTES$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Notes");

    public XmlBeanNotesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Notes" element
     */
    public CimString getNotes() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(NOTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Notes" element with nil value
     */
    public boolean isNilNotes() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(NOTES$0, 0);
            if (target == null) {
                // A missing Notes element yields false, the same answer as a present element that
                // is not nil, so callers cannot tell those two cases apart here.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Notes" element
     */
    public void setNotes(CimString notes) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(NOTES$0, 0);
            // Creating the element when it is absent lets setNotes work on an empty document
            // instead of calling set on a null target.
            if (target == null) {
                target = (CimString) get_store().add_element_user(NOTES$0);
            }
            target.set(notes);
        }
    }

    /**
     * Appends and returns a new empty "Notes" element
     */
    public CimString addNewNotes() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends unconditionally; with one Notes child already present this makes a second,
            // which getNotes will not return.
            target = (CimString) get_store().add_element_user(NOTES$0);
            return target;
        }
    }

    /**
     * Nils the "Notes" element
     */
    public void setNilNotes() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(NOTES$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(NOTES$0);
            }
            target.setNil();
        }
    }
}
