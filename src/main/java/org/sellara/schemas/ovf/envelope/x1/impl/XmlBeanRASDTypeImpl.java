/*
 * Extends the CIM resource allocation setting data bean with three envelope-namespace attributes:
 * a boolean required and two strings, configuration and bound. Every attribute follows the same
 * pattern: it is looked up by QName in the store, created on write when absent, and removed on
 * unset. All accessors synchronise on the object's monitor and call check_orphaned first. Only
 * required consults a schema default, so its getter can return a value while isSetRequired is
 * still false.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl.XmlBeanCIMResourceAllocationSettingDataTypeImpl;

/**
 * A RASD type (http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanRASDTypeImpl extends XmlBeanCIMResourceAllocationSettingDataTypeImpl implements XmlBeanRASDType {

    public XmlBeanRASDTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so same-named attributes in another
     * namespace are ignored.
     */
    private static final QName REQUIRED$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    private static final QName CONFIGURATION$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "configuration");
    private static final QName BOUND$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "bound");

    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            // falls back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(REQUIRED$0);
            }
            // Reached only when the attribute is absent and the schema supplies no default. A
            // fresh item with neither returns false, the same as after setRequired(false), which
            // is why isSetRequired is needed to tell the two apart.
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
            // May return the schema default object rather than a stored attribute, and returns
            // null when neither exists; unlike getRequired, it never substitutes false.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(REQUIRED$0);
            }
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and checks only whether the attribute is stored, so it is
            // false on a fresh item even when getRequired reports a default value.
            return get_store().find_attribute_user(REQUIRED$0) != null;
        }
    }

    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            // Creates the attribute on first write; after this isSetRequired is true even if the
            // boolean written equals the default.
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
            // Copies the value of the given XmlBoolean into the stored attribute; the argument
            // object itself is not attached.
            target.set(required);
        }
    }

    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRequired falls back to the schema default, or to false, and
            // isSetRequired reports false.
            get_store().remove_attribute(REQUIRED$0);
        }
    }

    public String getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            // An absent configuration gives null; no default is consulted for this attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed attribute or null; it never creates one.
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            return target;
        }
    }

    public boolean isSetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATION$2) != null;
        }
    }

    public void setConfiguration(String configuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            // Adds the attribute only when it is missing, so repeated calls replace the text
            // rather than duplicating the attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATION$2);
            }
            target.setStringValue(configuration);
        }
    }

    public void xsetConfiguration(XmlString configuration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONFIGURATION$2);
            }
            target.set(configuration);
        }
    }

    public void unsetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONFIGURATION$2);
        }
    }

    public String getBound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOUND$4);
            // An absent bound gives null, which callers must distinguish from an empty string
            // stored through setBound("").
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BOUND$4);
            return target;
        }
    }

    public boolean isSetBound() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; a bound stored as an empty string still reports true.
            return get_store().find_attribute_user(BOUND$4) != null;
        }
    }

    public void setBound(String bound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOUND$4);
            // Created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BOUND$4);
            }
            target.setStringValue(bound);
        }
    }

    public void xsetBound(XmlString bound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BOUND$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BOUND$4);
            }
            target.set(bound);
        }
    }

    public void unsetBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes bound, so getBound and xgetBound return null again.
            get_store().remove_attribute(BOUND$4);
        }
    }
}
