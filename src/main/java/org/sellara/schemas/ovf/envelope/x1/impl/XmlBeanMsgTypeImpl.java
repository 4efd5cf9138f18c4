/*
 * Binds a message value type: simple string content, held by the inherited JavaStringHolderEx,
 * plus an optional msgid attribute. The inherited holder manages the text. The methods here read,
 * write, test and remove msgid, each following the pattern lock the monitor, check it is not
 * orphaned, then use the store. Plain accessors use Java strings, and the x-prefixed ones expose
 * the XmlString attribute object.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

/**
 * An XML Msg_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is an atomic type that is a restriction of XmlBeanMsgType.
 */
public class XmlBeanMsgTypeImpl extends JavaStringHolderEx implements XmlBeanMsgType
{
    private static final QName MSGID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");

    public XmlBeanMsgTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder's second argument; the protected
        // overload lets subclasses pass their own b.
        super(sType, true);
    }

    protected XmlBeanMsgTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MSGID_QNAME);
            // An absent msgid returns null, while a present but empty attribute returns an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when msgid is absent.
            target = (XmlString) get_store().find_attribute_user(MSGID_QNAME);
            return target;
        }
    }

    public boolean isSetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an empty msgid still counts as set.
            return get_store().find_attribute_user(MSGID_QNAME) != null;
        }
    }

    public void setMsgid(String msgid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MSGID_QNAME);
            if (target == null) {
                // Adds the attribute only on the first write, so the element never gets two msgid
                // attributes from this setter.
                target = (SimpleValue) get_store().add_attribute_user(MSGID_QNAME);
            }
            target.setStringValue(msgid);
        }
    }

    public void xsetMsgid(XmlString msgid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MSGID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MSGID_QNAME);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(msgid);
        }
    }

    public void unsetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes msgid entirely, after which getMsgid returns null and isSetMsgid returns
            // false.
            get_store().remove_attribute(MSGID_QNAME);
        }
    }
}
