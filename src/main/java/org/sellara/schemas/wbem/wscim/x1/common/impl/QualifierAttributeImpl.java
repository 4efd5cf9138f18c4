/*
 * Exposes one boolean qualifier attribute on an XmlBeans complex value, with a plain boolean view
 * and an XmlBoolean view of the same stored attribute. Each accessor locks the object's monitor
 * and throws if the object has been detached before it reaches the store. The setters find the
 * attribute or create it, so the node never gains a second qualifier; unsetQualifier removes it
 * again.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one qualifier(@http://schemas.sellara.org/wbem/wscim/1/common) attribute.
 *
 * This is a complex type.
 */
public class QualifierAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute {
    /**
     * Qualified name shared by every lookup, add and remove in this class; QualifierStringImpl
     * uses the same name for its attribute.
     */
    private static final javax.xml.namespace.QName QUALIFIER_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "qualifier");

    public QualifierAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "qualifier" attribute
     */
    @Override
    public boolean getQualifier() {
        // An element written with qualifier="false" and one with no qualifier at all both give
        // false here; only isSetQualifier tells them apart.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "qualifier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the attribute is absent, instead of the false that getQualifier
            // falls back to.
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            return target;
        }
    }

    /**
     * True if has "qualifier" attribute
     */
    @Override
    public boolean isSetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME) != null;
        }
    }

    /**
     * Sets the "qualifier" attribute
     */
    @Override
    public void setQualifier(final boolean qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so repeated calls overwrite one attribute
                // instead of appending more.
                target = (SimpleValue) get_store().add_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            }
            target.setBooleanValue(qualifier);
        }
    }

    /**
     * Sets (as xml) the "qualifier" attribute
     */
    @Override
    public void xsetQualifier(final org.apache.xmlbeans.XmlBoolean qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            if (target == null) {
                // Same find-or-add step as setQualifier, after which the given XmlBoolean's value
                // is copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(QualifierAttributeImpl.QUALIFIER_QNAME);
            }
            target.set(qualifier);
        }
    }

    /**
     * Unsets the "qualifier" attribute
     */
    @Override
    public void unsetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getQualifier falls back to false, xgetQualifier returns null and
            // isSetQualifier returns false.
            get_store().remove_attribute(QualifierAttributeImpl.QUALIFIER_QNAME);
        }
    }
}
