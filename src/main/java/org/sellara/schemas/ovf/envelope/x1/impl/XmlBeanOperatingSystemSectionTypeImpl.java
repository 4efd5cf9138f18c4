/*
 * Binds an operating system section to its XML: an optional Description child element plus id and
 * version attributes, all kept in the XmlBeans store inherited from the section base type. Each
 * attribute has a plain accessor that converts to a Java value and an x-prefixed accessor that
 * works with the typed XML node itself. Setters look the node up first and create it only when it
 * is absent. Every method locks on monitor() and calls check_orphaned() first, so calls on an
 * object removed from its document fail instead of touching stale data.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType;

/**
 * An XML OperatingSystemSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanOperatingSystemSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanOperatingSystemSectionType
{
    /**
     * Child element name, namespace-qualified like the two attribute names below it.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
    /**
     * Attributes are matched on namespace and local name together, so an id or version attribute
     * written without this namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
    private static final QName VERSION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "version");

    public XmlBeanOperatingSystemSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Description element, or null when there is none.
     */
    public XmlBeanMsgType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching elements instead of fetching one, so it is true for one or more Description
     * elements.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Updates the first Description in place when present and otherwise appends one, so calling it
     * again does not add a second element.
     */
    public void setDescription(XmlBeanMsgType description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends unconditionally; if a Description already exists the section ends up with two, and
     * getDescription keeps returning the first.
     */
    public XmlBeanMsgType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further Description elements added through
     * addNewDescription remain.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * An absent attribute reads as 0, the same as id="0"; xgetId returns null in the absent case
     * and so tells them apart.
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored node itself, or null when the attribute is absent.
     */
    public XmlUnsignedShort xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then stores the int through setIntValue.
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Finds or creates the attribute node, then copies the typed value's content into it.
     */
    public void xsetId(XmlUnsignedShort id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlUnsignedShort) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Returns the attribute's text, or null when it is absent.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself, where isSetDescription counts elements.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion returns null and isSetVersion returns false.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
