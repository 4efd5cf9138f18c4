/*
 * Holds one optional boolean attribute, required, in the envelope namespace. It exposes the
 * attribute as a plain boolean and as a typed XmlBoolean, and supports a presence test and
 * removal. Reads prefer the stored attribute, then the schema default; only getRequired turns
 * complete absence into false. Every accessor locks the object's monitor and runs check_orphaned
 * before reaching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute;

/**
 * A type carrying the "required" attribute (http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanRequiredAttributeImpl extends XmlComplexContentImpl implements XmlBeanRequiredAttribute {

    public XmlBeanRequiredAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName REQUIRED$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");

    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            // falls back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(REQUIRED$0);
            }
            // With no stored attribute and no schema default the answer is false, which cannot be
            // told apart from an explicit false unless isSetRequired is checked.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            // Falls back to the default value object, and returns null when there is no default
            // either.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(REQUIRED$0);
            }
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, never at the default.
            return get_store().find_attribute_user(REQUIRED$0) != null;
        }
    }

    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            // Created on first write and updated in place afterwards, so the element never carries
            // two required attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
        }
    }

    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            target.set(required);
        }
    }

    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads fall back to the default again and isSetRequired reports false.
            get_store().remove_attribute(REQUIRED$0);
        }
    }
}
