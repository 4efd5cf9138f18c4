/*
 * Wraps a single transport attribute in the envelope namespace, using an XMLBeans store for the
 * data. Each accessor locks the object's monitor and checks that the object is not orphaned, then
 * finds, creates or removes that one attribute; a missing attribute reads as null.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanTransportAttribute;

/**
 * A document containing one transport(@http://schemas.sellara.org/ovf/envelope/1) attribute.
 *
 * This is a complex type.
 */
public class XmlBeanTransportAttributeImpl extends XmlComplexContentImpl implements XmlBeanTransportAttribute
{
    /**
     * The one QName key that every accessor in this class uses.
     */
    private static final QName TRANSPORT_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "transport");

    public XmlBeanTransportAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when the transport attribute is absent.
     */
    public String getTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSPORT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when it is absent.
     */
    public XmlString xgetTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRANSPORT_QNAME);
            return target;
        }
    }

    public boolean isSetTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORT_QNAME) != null;
        }
    }

    /**
     * Finds the attribute, creates it only if it is missing, then sets its text, so repeated calls
     * overwrite one attribute.
     */
    public void setTransport(String transport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSPORT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSPORT_QNAME);
            }
            target.setStringValue(transport);
        }
    }

    /**
     * Typed setter that copies an XmlString value into the attribute after the same find-or-create
     * step.
     */
    public void xsetTransport(XmlString transport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRANSPORT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRANSPORT_QNAME);
            }
            target.set(transport);
        }
    }

    /**
     * Deletes the attribute; getTransport then returns null and isSetTransport returns false.
     */
    public void unsetTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSPORT_QNAME);
        }
    }
}
