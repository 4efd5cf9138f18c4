/*
 * Reads and writes two string attributes, value and configuration, of a property configuration
 * value element, both in the envelope namespace. Every accessor locks the object's monitor and
 * runs check_orphaned before reaching the store, so a detached object fails before any access.
 * Each attribute has a String pair (get/set) and an XmlString pair (xget/xset) that work on the
 * same stored attribute. Configuration also has isSet and unset, which tell an absent attribute
 * apart from an empty one.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType;

/**
 * A property configuration value type (http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanPropertyConfigurationValueTypeImpl extends XmlComplexContentImpl implements XmlBeanPropertyConfigurationValueType {

    public XmlBeanPropertyConfigurationValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Attributes are matched by full QName, so a value or configuration attribute without the
     * envelope namespace is not found by these lookups.
     */
    private static final QName VALUE$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "value");
    private static final QName CONFIGURATION$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "configuration");

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent value attribute yields null rather than an empty string; no schema default
            // is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed attribute, or null when it is absent, without creating it.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on first write, so this works on an element that had none;
            // later calls update the same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given XmlString's value into the stored attribute rather than
            // attaching the argument object.
            target.set(value);
        }
    }

    public String getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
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
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            return target;
        }
    }

    public boolean isSetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is present in the store; a configuration set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(CONFIGURATION$2) != null;
        }
    }

    public void setConfiguration(String configuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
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
            // After removal getConfiguration returns null and isSetConfiguration returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(CONFIGURATION$2);
        }
    }
}
