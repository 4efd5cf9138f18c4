/*
 * Implements the network section binding, whose content is a repeated list of Network children.
 * Each Network carries an optional Description message element and a name attribute. The outer
 * class offers indexed list operations on those children through the backing store: read all or
 * one, count, replace all or one, insert, append and remove. All of them are keyed by the Network
 * qualified name and by position in document order. The nested NetworkImpl supplies the accessors
 * for a single network. Every method takes the document monitor and checks the object is still
 * attached before it touches the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType;

/**
 * An XML NetworkSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanNetworkSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanNetworkSectionType
{
    private static final QName NETWORK_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Network");

    public XmlBeanNetworkSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Network[] getNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Network children in document order into a temporary list, then copies
            // them into a typed array of matching size. An empty section gives a zero-length
            // array, not null. The array is a snapshot, so later list changes do not resize it.
            List target = new ArrayList();
            get_store().find_all_element_users(NETWORK_QNAME, target);
            Network[] result = new Network[target.size()];
            target.toArray(result);
            return result;
        }
    }

    public Network getNetworkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Network target = null;
            target = (Network) get_store().find_element_user(NETWORK_QNAME, i);
            // A null from the store means there is no Network at index i, and that is reported as
            // IndexOutOfBoundsException. For example, with 2 networks, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Network children currently in the store; valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(NETWORK_QNAME);
        }
    }

    public void setNetworkArray(Network[] networkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which makes the Network children match the given
            // array as a whole.
            arraySetterHelper(networkArray, NETWORK_QNAME);
        }
    }

    public void setNetworkArray(int i, Network network) {
        synchronized (monitor()) {
            check_orphaned();
            Network target = null;
            target = (Network) get_store().find_element_user(NETWORK_QNAME, i);
            // Unlike the array setter, this never grows the list: an index past the end throws
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies network's contents into the existing child at position i.
            target.set(network);
        }
    }

    public Network insertNewNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Network target = null;
            // Inserts a new empty Network so that it becomes position i, and later ones shift up
            // by one. For example, inserting at 0 into a list of 3 moves the old first element to
            // index 1.
            target = (Network) get_store().insert_element_user(NETWORK_QNAME, i);
            return target;
        }
    }

    public Network addNewNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            Network target = null;
            // Appends after all existing Network children, so the new one's index equals the size
            // before the call.
            target = (Network) get_store().add_element_user(NETWORK_QNAME);
            return target;
        }
    }

    public void removeNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at i; each later child's index drops by one.
            get_store().remove_element(NETWORK_QNAME, i);
        }
    }

    /**
     * An XML Network(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class NetworkImpl extends XmlComplexContentImpl implements Network
    {
        /**
         * Description is a child element and name is an attribute, which is why the accessors
         * below use the element store calls for one and the attribute store calls for the other.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName NAME_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "name");

        public NetworkImpl(SchemaType sType) {
            super(sType);
        }

        public XmlBeanMsgType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // An absent Description returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence here is decided by counting Description children rather than by a
                // single lookup.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        public void setDescription(XmlBeanMsgType description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // Adds a Description only when none exists, so this setter never creates a second
                // one.
                if (target == null) {
                    target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        public XmlBeanMsgType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Appends unconditionally. With one already present, this yields a second
                // Description, and getDescription still returns the first.
                target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Description at index 0, the same one the getter and setter operate
                // on.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // A missing name attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null when name is absent.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // The name attribute is created on the first write and updated in place after
                // that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the supplied XmlString's value into the name attribute.
                target.set(name);
            }
        }
    }
}
