/*
 * Implements the install section binding by adding an optional initialBootStopDelay attribute,
 * typed as unsigned short, on top of the inherited section content. The plain accessors convert to
 * and from a Java int. The x-prefixed accessors work on the XmlUnsignedShort attribute object
 * itself. isSet and unset let callers tell an absent attribute apart from an explicit zero, and
 * remove it.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType;

/**
 * An XML InstallSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanInstallSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanInstallSectionType
{
    private static final QName INITIALBOOTSTOPDELAY_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "initialBootStopDelay");

    public XmlBeanInstallSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public int getInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            // An absent attribute reads as 0, which looks the same here as an explicit 0. Call
            // isSetInitialBootStopDelay to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlUnsignedShort xgetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            // Unlike the int getter, this returns null when the attribute is absent.
            return target;
        }
    }

    public boolean isSetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(INITIALBOOTSTOPDELAY_QNAME) != null;
        }
    }

    public void setInitialBootStopDelay(int initialBootStopDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            // Creates the attribute on the first write; later writes update the same attribute in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            }
            target.setIntValue(initialBootStopDelay);
        }
    }

    public void xsetInitialBootStopDelay(XmlUnsignedShort initialBootStopDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            if (target == null) {
                target = (XmlUnsignedShort) get_store().add_attribute_user(INITIALBOOTSTOPDELAY_QNAME);
            }
            // Copies the supplied value's contents into the stored attribute rather than attaching
            // the argument object.
            target.set(initialBootStopDelay);
        }
    }

    public void unsetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the int getter reads 0 and the x-getter returns null again.
            get_store().remove_attribute(INITIALBOOTSTOPDELAY_QNAME);
        }
    }
}
