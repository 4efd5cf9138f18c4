/*
 * Holds a qualifierString text value in XmlBeans' String-backed holder and also reads and writes a
 * boolean qualifier attribute on the same node. The attribute accessors touch only the attribute
 * in the store, so setting the qualifier leaves the text value as it was. Each of them locks the
 * monitor and throws if the object has been detached before it uses the store.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML qualifierString(@http://schemas.sellara.org/wbem/wscim/1/common).
 *
 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.common.QualifierString.
 */
public class QualifierStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.QualifierString {
    /**
     * Same qualified name that QualifierAttributeImpl uses, so both classes read and write the
     * same attribute.
     */
    private static final javax.xml.namespace.QName QUALIFIER_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "qualifier");

    /**
     * Always passes true as the holder flag; the protected constructor below lets subclasses
     * choose it.
     */
    public QualifierStringImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected QualifierStringImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "qualifier" attribute
     */
    @Override
    public boolean getQualifier() {
        // Returns false both when the attribute is absent and when it holds false.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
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
            // Returns null when the attribute is absent, so this is how a caller can tell absence
            // apart from false.
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "qualifier" attribute
     */
    @Override
    public void setQualifier(final boolean qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so repeated calls overwrite the one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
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
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
            if (target == null) {
                // Same find-or-add step as setQualifier, after which the given XmlBoolean's value
                // is copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(QualifierStringImpl.QUALIFIER_QNAME);
            }
            target.set(qualifier);
        }
    }
}
