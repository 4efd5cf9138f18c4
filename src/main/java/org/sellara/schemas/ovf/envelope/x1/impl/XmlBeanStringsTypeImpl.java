/*
 * Implements an XML complex type that holds a repeatable Msg child element plus optional xml:lang
 * and fileRef attributes, all kept in an XMLBeans backing store rather than in Java fields. Every
 * accessor takes the object's monitor lock, calls check_orphaned so that a detached object is not
 * used, and then reads or changes the store using one of the QName keys below. Returned Msg and
 * attribute objects are live store nodes, so changing them changes the document. Msg values are
 * string holders that can also carry their own msgid attribute.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

/**
 * An XML Strings_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanStringsTypeImpl extends XmlComplexContentImpl implements XmlBeanStringsType
{
    /**
     * QName keys that every store lookup uses; lang sits in the XML namespace, so it is read and
     * written as the standard xml:lang attribute rather than as an envelope attribute.
     */
    private static final QName MSG_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Msg");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName FILEREF_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");

    /**
     * The schema type is passed by the XMLBeans type system when it creates an instance, and the
     * superclass keeps it.
     */
    public XmlBeanStringsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * find_all_element_users fills the list with every Msg child in document order, and the list
     * is then copied into a new array of exactly that size, so no Msg children gives an empty
     * array, not null.
     */
    public Msg[] getMsgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(MSG_QNAME, target);
            Msg[] result = new Msg[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when no Msg exists at position i, and that is turned into
     * IndexOutOfBoundsException; with two Msg children, i = 2 throws.
     */
    public Msg getMsgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMsgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Msg children in the store each time, so the result follows any inserts
            // and removes made since the last call.
            return get_store().count_elements(MSG_QNAME);
        }
    }

    public void setMsgArray(Msg[] msgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Msg children match the given array as a whole, rather
            // than changing one element.
            arraySetterHelper(msgArray, MSG_QNAME);
        }
    }

    /**
     * Copies the given value into the existing Msg at position i, so the element keeps its place;
     * this throws rather than appending when i is past the end.
     */
    public void setMsgArray(int i, Msg msg) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msg);
        }
    }

    /**
     * Inserts a new empty Msg at position i, so the one that was at i and all later ones move up
     * by one; addNewMsg below appends at the end instead.
     */
    public Msg insertNewMsg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().insert_element_user(MSG_QNAME, i);
            return target;
        }
    }

    public Msg addNewMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().add_element_user(MSG_QNAME);
            return target;
        }
    }

    /**
     * Removes the Msg at position i, and later Msg children move down by one.
     */
    public void removeMsg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSG_QNAME, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which keeps "not set" apart from an empty string.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed attribute node itself, or null when absent, so a caller can work with it as
     * an XmlLanguage value rather than a plain string.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * The attribute is created on first use and overwritten afterwards, so repeated calls never
     * add a second lang attribute.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Typed setter that follows the same find-or-create step as setLang, but copies an XmlLanguage
     * value in.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * After removal, isSetLang returns false and getLang returns null.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * fileRef uses the same find, null-when-absent and find-or-create pattern as lang, but is
     * keyed by an envelope-namespace attribute.
     */
    public String getFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILEREF_QNAME);
            return target;
        }
    }

    public boolean isSetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILEREF_QNAME) != null;
        }
    }

    /**
     * Creates the fileRef attribute if it is missing, then stores the string.
     */
    public void setFileRef(String fileRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILEREF_QNAME);
            }
            target.setStringValue(fileRef);
        }
    }

    public void xsetFileRef(XmlString fileRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILEREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILEREF_QNAME);
            }
            target.set(fileRef);
        }
    }

    /**
     * Removes fileRef, so isSetFileRef then returns false.
     */
    public void unsetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FILEREF_QNAME);
        }
    }

    /**
     * An XML Msg(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is an atomic type that is a restriction of XmlBeanStringsType$Msg.
     */
    public static class MsgImpl extends JavaStringHolderEx implements Msg
    {
        /**
         * Key for the msgid attribute, which sits on each Msg element.
         */
        private static final QName MSGID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");

        /**
         * The public constructor always passes true to the superclass flag, while the protected
         * one lets subclasses pass their own.
         */
        public MsgImpl(SchemaType sType) {
            super(sType, true);
        }

        protected MsgImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when this Msg has no msgid attribute.
         */
        public String getMsgid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MSGID_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(MSGID_QNAME);
                return target;
            }
        }

        /**
         * Adds msgid on first set and overwrites it after that, so each Msg keeps at most one
         * msgid.
         */
        public void setMsgid(String msgid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MSGID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MSGID_QNAME);
                }
                target.setStringValue(msgid);
            }
        }

        /**
         * Typed setter for msgid that uses the same find-or-create order.
         */
        public void xsetMsgid(XmlString msgid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MSGID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MSGID_QNAME);
                }
                target.set(msgid);
            }
        }
    }
}
