/*
 * Exposes one string version attribute on an XmlBeans complex value, with a plain String view and
 * an XmlString view of the same stored attribute. Each accessor locks the object's monitor and
 * throws if the object has been detached before it reaches the store. The setters find the
 * attribute or create it, so the node carries at most one version, and unsetVersion removes it
 * again.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one version(@http://schemas.sellara.org/wbem/wscim/1/common) attribute.
 *
 * This is a complex type.
 */
public class VersionAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute {
    /**
     * Qualified name shared by every lookup, add and remove in this class, so all six accessors
     * act on the same attribute.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "version");

    public VersionAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        // Returns null when the attribute is absent, so unlike the boolean attribute getters,
        // absence is already visible from this plain getter.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Also returns null when the attribute is absent; otherwise it returns the stored
            // attribute object itself.
            final org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VersionAttributeImpl.VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so a second setVersion overwrites the
                // value instead of duplicating the attribute.
                target = (SimpleValue) get_store().add_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            if (target == null) {
                // Same find-or-add step as setVersion, after which the given XmlString's value is
                // copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VersionAttributeImpl.VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VersionAttributeImpl.VERSION_QNAME);
        }
    }
}
