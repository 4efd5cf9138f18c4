/*
 * Implements the document binding that wraps a single InstallSection element in the envelope
 * namespace, building on the inherited section document behavior. Each accessor locks the shared
 * document monitor and first checks that the object is still attached. It then finds or creates
 * the InstallSection child in the backing store by its qualified name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType;

/**
 * A document containing one InstallSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanInstallSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanInstallSectionDocument
{
    private static final QName INSTALLSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection");

    public XmlBeanInstallSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlBeanInstallSectionType getInstallSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            target = (XmlBeanInstallSectionType) get_store().find_element_user(INSTALLSECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInstallSection(XmlBeanInstallSectionType installSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            // Reuses the first existing InstallSection when one is present and appends one
            // otherwise, so repeated calls overwrite it rather than add duplicates.
            target = (XmlBeanInstallSectionType) get_store().find_element_user(INSTALLSECTION_QNAME, 0);
            if (target == null) {
                target = (XmlBeanInstallSectionType) get_store().add_element_user(INSTALLSECTION_QNAME);
            }
            // Copies the argument's contents into the stored element; the passed object itself is
            // not attached to this document.
            target.set(installSection);
        }
    }

    public XmlBeanInstallSectionType addNewInstallSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            // Appends on every call, so calling this when an InstallSection already exists yields
            // a second one. getInstallSection still returns the first.
            target = (XmlBeanInstallSectionType) get_store().add_element_user(INSTALLSECTION_QNAME);
            return target;
        }
    }
}
