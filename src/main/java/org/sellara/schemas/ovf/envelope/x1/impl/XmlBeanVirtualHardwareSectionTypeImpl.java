/*
 * Binds a virtual hardware section's content to the XmlBeans store: an optional System element, a
 * repeated Item sequence, and the id and transport attributes. Each accessor locks the shared
 * monitor and runs check_orphaned before touching the store. System access works on index 0, while
 * Item access uses positions the caller supplies, which must lie between 0 and sizeOfItemArray()
 * minus 1 for get and set. Both id and transport fall back to schema defaults when absent, so
 * their getters can return a value while the matching isSet method reports false.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType;

public class XmlBeanVirtualHardwareSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanVirtualHardwareSectionType
{
    private static final QName SYSTEM = new QName("http://schemas.sellara.org/ovf/envelope/1", "System");
    private static final QName ITEM = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");
    private static final QName ID = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
    private static final QName TRANSPORT = new QName("http://schemas.sellara.org/ovf/envelope/1", "transport");

    public XmlBeanVirtualHardwareSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlBeanVSSDType getSystem()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVSSDType target = null;
            target = (XmlBeanVSSDType)get_store().find_element_user(SYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSystem()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a System element that is present but empty still
            // counts as set.
            return get_store().count_elements(SYSTEM) != 0;
        }
    }

    @Override
    public void setSystem(XmlBeanVSSDType system)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVSSDType target = null;
            target = (XmlBeanVSSDType)get_store().find_element_user(SYSTEM, 0);
            if (target == null) {
                target = (XmlBeanVSSDType)get_store().add_element_user(SYSTEM);
            }
            // Copies the argument's content into the existing or newly added System element; the
            // caller's object is not kept.
            target.set(system);
        }
    }

    @Override
    public XmlBeanVSSDType addNewSystem()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanVSSDType target = null;
            // Appends without looking for an existing System, unlike setSystem, and returns the
            // new empty element.
            target = (XmlBeanVSSDType)get_store().add_element_user(SYSTEM);
            return target;
        }
    }

    @Override
    public void unsetSystem()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first System element, at index 0.
            get_store().remove_element(SYSTEM, 0);
        }
    }

    @Override
    public XmlBeanRASDType[] getItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Item in document order into a new array; with no Items the result is
            // a zero-length array, not null. Changing the array does not change the document, but
            // its elements are the store's own objects.
            get_store().find_all_element_users(ITEM, targetList);
            XmlBeanRASDType[] result = new XmlBeanRASDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlBeanRASDType getItemArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM, i);
            // An index with no Item, e.g. i = 3 when there are three Items, throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }

    @Override
    public void setItemArray(XmlBeanRASDType[] itemArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the whole Item sequence match the
            // given array.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    @Override
    public void setItemArray(int i, XmlBeanRASDType item)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Item at position i in place; the number of Items does
            // not change.
            target.set(item);
        }
    }

    @Override
    public XmlBeanRASDType insertNewItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            // Inserts a new empty Item at position i and shifts later Items up by one; e.g.
            // insertNewItem(0) moves the former first Item to index 1.
            target = (XmlBeanRASDType)get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    @Override
    public XmlBeanRASDType addNewItem()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanRASDType target = null;
            // Appends at the end, so the new Item's index is sizeOfItemArray() minus 1 afterwards.
            target = (XmlBeanRASDType)get_store().add_element_user(ITEM);
            return target;
        }
    }

    @Override
    public void removeItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later Items shift down, so removing index 1 of three leaves the former index 2 at
            // index 1.
            get_store().remove_element(ITEM, i);
        }
    }

    @Override
    public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id falls back to the schema default, and null comes back only when no
            // default is declared.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ID);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(ID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and ignores the default, so this is false even when getId
            // returns a default value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId reverts to the schema default if one exists.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getTransport()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Transport uses the same default fallback as id: the stored attribute first, then the
            // schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TRANSPORT);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTransport()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TRANSPORT);
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransport()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORT) != null;
        }
    }

    @Override
    public void setTransport(String transport)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSPORT);
            }
            target.setStringValue(transport);
        }
    }

    @Override
    public void xsetTransport(XmlString transport)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRANSPORT);
            }
            target.set(transport);
        }
    }

    @Override
    public void unsetTransport()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTransport reverts to the schema default if one exists, and
            // isSetTransport returns false.
            get_store().remove_attribute(TRANSPORT);
        }
    }
}
