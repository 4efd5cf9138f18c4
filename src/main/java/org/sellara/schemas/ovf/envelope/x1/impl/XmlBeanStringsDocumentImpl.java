/*
 * Wraps one Strings element at the root of an XmlBeans document, offering a getter, a
 * find-or-create setter and an appender. It extends XmlComplexContentImpl directly rather than a
 * section base type. Each accessor locks on monitor() and runs check_orphaned() before using
 * get_store().
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

/**
 * A document containing one Strings(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanStringsDocumentImpl extends XmlComplexContentImpl implements XmlBeanStringsDocument
{
    /**
     * Namespace-qualified element name; a Strings element in another namespace is not matched.
     */
    private static final QName STRINGS_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Strings");

    public XmlBeanStringsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at index 0, or null when the document holds none.
     */
    public XmlBeanStringsType getStrings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanStringsType target = null;
            target = (XmlBeanStringsType) get_store().find_element_user(STRINGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first Strings element in place, appending one only when none exists, so repeated
     * calls keep one element.
     */
    public void setStrings(XmlBeanStringsType strings) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanStringsType target = null;
            target = (XmlBeanStringsType) get_store().find_element_user(STRINGS_QNAME, 0);
            if (target == null) {
                target = (XmlBeanStringsType) get_store().add_element_user(STRINGS_QNAME);
            }
            target.set(strings);
        }
    }

    /**
     * Appends unconditionally; a second call leaves two Strings elements, and getStrings keeps
     * returning the first.
     */
    public XmlBeanStringsType addNewStrings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanStringsType target = null;
            target = (XmlBeanStringsType) get_store().add_element_user(STRINGS_QNAME);
            return target;
        }
    }
}
