/*
 * Exposes one boolean Key attribute on an XmlBeans complex value, with a plain boolean view and an
 * XmlBoolean view of the same stored attribute. Each accessor locks the object's monitor and
 * throws if the object has been detached before it reaches the store. The setters find the
 * attribute or create it, so the node carries at most one Key; unsetKey removes it, after which
 * getKey reports false and xgetKey returns null.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one Key(@http://schemas.sellara.org/wbem/wscim/1/common) attribute.
 *
 * This is a complex type.
 */
public class KeyAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute {
    /**
     * Qualified name shared by every lookup, add and remove in this class, so all six accessors
     * act on the same attribute.
     */
    private static final javax.xml.namespace.QName KEY_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "Key");

    public KeyAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Key" attribute
     */
    @Override
    public boolean getKey() {
        // Returns false both when Key is absent and when it holds false, so callers that must tell
        // these apart need isSetKey.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(KeyAttributeImpl.KEY_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the attribute is absent, instead of falling back to false as
            // getKey does.
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(KeyAttributeImpl.KEY_QNAME);
            return target;
        }
    }

    /**
     * True if has "Key" attribute
     */
    @Override
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KeyAttributeImpl.KEY_QNAME) != null;
        }
    }

    /**
     * Sets the "Key" attribute
     */
    @Override
    public void setKey(final boolean key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KeyAttributeImpl.KEY_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so a second setKey overwrites the value
                // instead of duplicating the attribute.
                target = (SimpleValue) get_store().add_attribute_user(KeyAttributeImpl.KEY_QNAME);
            }
            target.setBooleanValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     */
    @Override
    public void xsetKey(final org.apache.xmlbeans.XmlBoolean key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(KeyAttributeImpl.KEY_QNAME);
            if (target == null) {
                // Same find-or-add step as setKey, after which the given XmlBoolean's value is
                // copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(KeyAttributeImpl.KEY_QNAME);
            }
            target.set(key);
        }
    }

    /**
     * Unsets the "Key" attribute
     */
    @Override
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KeyAttributeImpl.KEY_QNAME);
        }
    }
}
