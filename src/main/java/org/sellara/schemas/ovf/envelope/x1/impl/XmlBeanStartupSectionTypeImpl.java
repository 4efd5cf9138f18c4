/*
 * Binds a startup section to its XML as a repeatable list of Item elements, each carrying the
 * attributes id, order, startDelay, waitingForGuest, stopDelay, startAction and stopAction. The
 * outer class manages the list by position through the XmlBeans store: a whole-array read and
 * write, indexed get, set, insert and remove, plus a count. The nested ItemImpl handles one Item's
 * attributes, each with a plain getter that converts the stored text and an x-getter returning the
 * typed node; most of them also have isSet and unset. Every method locks on monitor() and calls
 * check_orphaned() first, so concurrent calls on one object are serialized.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType;

/**
 * An XML StartupSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanStartupSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanStartupSectionType
{
    /**
     * Item is matched on namespace and local name together; Item elements in another namespace are
     * not counted or returned.
     */
    private static final QName ITEM_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");

    public XmlBeanStartupSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every Item element in document order into a new array sized to the count; an empty
     * section yields a zero-length array, not null. The array is built once, so later inserts or
     * removals do not change its length.
     */
    public Item[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(ITEM_QNAME, target);
            Item[] result = new Item[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read. With two Items at indexes 0 and 1, a call with i=2 gets null from the store
     * and throws IndexOutOfBoundsException instead of returning null.
     */
    public Item getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one.
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the stored Item list match the
     * array's contents, replacing the current list rather than appending to it.
     */
    public void setItemArray(Item[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Overwrites the content of the Item already at i and never appends, so i equal to the current
     * size throws; grow the list with insertNewItem or addNewItem.
     */
    public void setItemArray(int i, Item item) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts an empty Item at i and shifts the Items from i onward up by one: with three Items,
     * insertNewItem(1) moves the old index 1 to index 2. The new node is returned so its
     * attributes can be filled in.
     */
    public Item insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item) get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Item at the end, so right after the call it sits at index sizeOfItemArray()
     * minus one.
     */
    public Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Later Items shift down by one, so any index a caller saved beyond i now points at a
     * different Item.
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_QNAME, i);
        }
    }

    /**
     * An XML Item(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {
        /**
         * Each of the seven attribute names carries the envelope namespace; lookups match
         * namespace and local name together, so an unqualified attribute with the same local name
         * is not seen by these accessors.
         */
        private static final QName ID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
        private static final QName ORDER_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "order");
        private static final QName STARTDELAY_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "startDelay");
        private static final QName WAITINGFORGUEST_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "waitingForGuest");
        private static final QName STOPDELAY_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "stopDelay");
        private static final QName STARTACTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "startAction");
        private static final QName STOPACTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "stopAction");

        public ItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the id text, or null when the attribute is absent; id has no isSet method, so a
         * null result is the presence test.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself, or null when id is absent.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Finds or creates the attribute before storing the text, so repeated calls replace the
         * value and never duplicate the attribute.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies the typed value's content into the existing or newly added id node.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * An absent order attribute reads as 0, the same as order="0"; only xgetOrder, returning
         * null, distinguishes them, as order has no isSet method.
         */
        public int getOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed node, or null when order is absent.
         */
        public XmlUnsignedShort xgetOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(ORDER_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute when missing, then stores the int through setIntValue.
         */
        public void setOrder(int order) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
                }
                target.setIntValue(order);
            }
        }

        /**
         * Finds or creates the order node and copies the given typed value into it.
         */
        public void xsetOrder(XmlUnsignedShort order) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_attribute_user(ORDER_QNAME);
                }
                target.set(order);
            }
        }

        /**
         * Returns 0 when startDelay is absent; isSetStartDelay tells an absent attribute from an
         * explicit 0.
         */
        public int getStartDelay() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDELAY_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed startDelay node, or null when it is absent.
         */
        public XmlUnsignedShort xgetStartDelay() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(STARTDELAY_QNAME);
                return target;
            }
        }

        /**
         * True only when the attribute node exists, whatever its value.
         */
        public boolean isSetStartDelay() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTDELAY_QNAME) != null;
            }
        }

        /**
         * Creates the node on first use; later calls overwrite the same node.
         */
        public void setStartDelay(int startDelay) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDELAY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTDELAY_QNAME);
                }
                target.setIntValue(startDelay);
            }
        }

        /**
         * Copies the typed value into the existing or newly created startDelay node.
         */
        public void xsetStartDelay(XmlUnsignedShort startDelay) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(STARTDELAY_QNAME);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_attribute_user(STARTDELAY_QNAME);
                }
                target.set(startDelay);
            }
        }

        /**
         * After removal getStartDelay reads 0 again and isSetStartDelay returns false.
         */
        public void unsetStartDelay() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTDELAY_QNAME);
            }
        }

        /**
         * An absent attribute reads as false, so false alone cannot show whether waitingForGuest
         * was ever set; use isSetWaitingForGuest for that.
         */
        public boolean getWaitingForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WAITINGFORGUEST_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed boolean node, or null when it is absent.
         */
        public XmlBoolean xgetWaitingForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WAITINGFORGUEST_QNAME);
                return target;
            }
        }

        /**
         * Presence test for the node, independent of whether its value is true or false.
         */
        public boolean isSetWaitingForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WAITINGFORGUEST_QNAME) != null;
            }
        }

        /**
         * Creates the node when missing and stores the flag through setBooleanValue.
         */
        public void setWaitingForGuest(boolean waitingForGuest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WAITINGFORGUEST_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WAITINGFORGUEST_QNAME);
                }
                target.setBooleanValue(waitingForGuest);
            }
        }

        /**
         * Copies the typed boolean's content into the found or created node.
         */
        public void xsetWaitingForGuest(XmlBoolean waitingForGuest) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WAITINGFORGUEST_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(WAITINGFORGUEST_QNAME);
                }
                target.set(waitingForGuest);
            }
        }

        /**
         * After this, getWaitingForGuest returns false and isSetWaitingForGuest returns false.
         */
        public void unsetWaitingForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WAITINGFORGUEST_QNAME);
            }
        }

        /**
         * Returns 0 when stopDelay is absent, matching an explicit stopDelay="0"; isSetStopDelay
         * separates the two.
         */
        public int getStopDelay() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STOPDELAY_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed stopDelay node, or null when it is absent.
         */
        public XmlUnsignedShort xgetStopDelay() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(STOPDELAY_QNAME);
                return target;
            }
        }

        /**
         * True when the stopDelay node exists.
         */
        public boolean isSetStopDelay() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STOPDELAY_QNAME) != null;
            }
        }

        /**
         * Find-or-create, then setIntValue, so a single attribute is kept across calls.
         */
        public void setStopDelay(int stopDelay) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STOPDELAY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STOPDELAY_QNAME);
                }
                target.setIntValue(stopDelay);
            }
        }

        /**
         * Copies the typed value into the stopDelay node, adding the node first when needed.
         */
        public void xsetStopDelay(XmlUnsignedShort stopDelay) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(STOPDELAY_QNAME);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_attribute_user(STOPDELAY_QNAME);
                }
                target.set(stopDelay);
            }
        }

        /**
         * Removes the attribute, so getStopDelay falls back to 0.
         */
        public void unsetStopDelay() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STOPDELAY_QNAME);
            }
        }

        /**
         * Returns the startAction text, or null when it is absent.
         */
        public String getStartAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTACTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed startAction node, or null.
         */
        public XmlString xgetStartAction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STARTACTION_QNAME);
                return target;
            }
        }

        /**
         * Presence test on the startAction node.
         */
        public boolean isSetStartAction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTACTION_QNAME) != null;
            }
        }

        /**
         * Creates startAction when missing, then stores the text.
         */
        public void setStartAction(String startAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTACTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTACTION_QNAME);
                }
                target.setStringValue(startAction);
            }
        }

        /**
         * Copies the typed string into the found or newly added startAction node.
         */
        public void xsetStartAction(XmlString startAction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STARTACTION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STARTACTION_QNAME);
                }
                target.set(startAction);
            }
        }

        /**
         * After removal getStartAction returns null.
         */
        public void unsetStartAction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTACTION_QNAME);
            }
        }

        /**
         * Returns the stopAction text, or null when it is absent.
         */
        public String getStopAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STOPACTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed stopAction node, or null.
         */
        public XmlString xgetStopAction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STOPACTION_QNAME);
                return target;
            }
        }

        /**
         * Presence test on the stopAction node.
         */
        public boolean isSetStopAction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STOPACTION_QNAME) != null;
            }
        }

        /**
         * Creates stopAction when missing, then stores the text.
         */
        public void setStopAction(String stopAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STOPACTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STOPACTION_QNAME);
                }
                target.setStringValue(stopAction);
            }
        }

        /**
         * Copies the typed string into the found or newly added stopAction node.
         */
        public void xsetStopAction(XmlString stopAction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STOPACTION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STOPACTION_QNAME);
                }
                target.set(stopAction);
            }
        }

        /**
         * After removal getStopAction returns null and isSetStopAction returns false.
         */
        public void unsetStopAction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STOPACTION_QNAME);
            }
        }
    }
}
