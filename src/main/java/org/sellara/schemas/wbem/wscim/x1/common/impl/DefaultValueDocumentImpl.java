/*
 * Reads and writes the defaultValue element of a document through the XmlBeans store, holding its
 * content as an untyped simple value. Every accessor locks the document's monitor and throws if
 * this object has been detached before it touches the store, so callers sharing one document are
 * serialized. setDefaultValue reuses the first existing element, while addNewDefaultValue always
 * appends another one.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one defaultValue(@http://schemas.sellara.org/wbem/wscim/1/common) element.
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument {
    /**
     * Qualified name used for every store lookup and insert here; if it differed from the schema,
     * all three accessors would miss the element.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "defaultValue");

    public DefaultValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "defaultValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getDefaultValue() {
        // Reads only index 0, so when addNewDefaultValue has created several elements this getter
        // returns just the first; with no element it yields null.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.XmlAnySimpleType target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(DefaultValueDocumentImpl.DEFAULTVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defaultValue" element
     */
    @Override
    public void setDefaultValue(final org.apache.xmlbeans.XmlAnySimpleType defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(DefaultValueDocumentImpl.DEFAULTVALUE_QNAME, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated sets overwrite that one
                // element instead of adding more.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(DefaultValueDocumentImpl.DEFAULTVALUE_QNAME);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Appends and returns a new empty "defaultValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when an element already exists: calling setDefaultValue and then this
            // leaves two elements, and getDefaultValue still returns the first.
            final org.apache.xmlbeans.XmlAnySimpleType target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(DefaultValueDocumentImpl.DEFAULTVALUE_QNAME);
            return target;
        }
    }
}
