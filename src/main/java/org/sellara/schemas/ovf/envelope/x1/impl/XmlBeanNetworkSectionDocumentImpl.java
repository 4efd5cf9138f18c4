/*
 * Implements the document binding whose single root is a NetworkSection element, reusing the
 * parent section document class. Every accessor holds the document monitor and checks the object
 * is attached before it queries the backing store by the NetworkSection qualified name. Reading
 * returns the first match, setting copies into the first match or a new one, and adding always
 * appends.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType;

/**
 * A document containing one NetworkSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanNetworkSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanNetworkSectionDocument
{
    private static final QName NETWORKSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection");

    public XmlBeanNetworkSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlBeanNetworkSectionType getNetworkSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            target = (XmlBeanNetworkSectionType) get_store().find_element_user(NETWORKSECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNetworkSection(XmlBeanNetworkSectionType networkSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            // Looks for the first existing NetworkSection so that the setter updates it in place
            // instead of adding another.
            target = (XmlBeanNetworkSectionType) get_store().find_element_user(NETWORKSECTION_QNAME, 0);
            if (target == null) {
                target = (XmlBeanNetworkSectionType) get_store().add_element_user(NETWORKSECTION_QNAME);
            }
            // Copies the argument's contents; the caller's object stays separate from this
            // document.
            target.set(networkSection);
        }
    }

    public XmlBeanNetworkSectionType addNewNetworkSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            // Appends without checking, so calling this twice leaves two NetworkSection children.
            // The getter sees only the first.
            target = (XmlBeanNetworkSectionType) get_store().add_element_user(NETWORKSECTION_QNAME);
            return target;
        }
    }
}
