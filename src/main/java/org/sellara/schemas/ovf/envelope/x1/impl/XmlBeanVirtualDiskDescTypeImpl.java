/*
 * Maps seven attributes of a virtual disk description onto the XmlBeans attribute store: diskId,
 * fileRef, capacity, capacityAllocationUnits, format, populatedSize and parentRef. Every accessor
 * locks the shared monitor, runs check_orphaned, then looks the attribute up by one of the QName
 * constants. Getters return null (0 for populatedSize) when the attribute is absent, and setters
 * create a missing attribute before writing to it. The x-prefixed variants read or write typed
 * XmlString or XmlLong values instead of plain Java values. Only capacityAllocationUnits falls
 * back to a schema default, and diskId and capacity have no isSet or unset methods.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType;

public class XmlBeanVirtualDiskDescTypeImpl extends XmlComplexContentImpl implements XmlBeanVirtualDiskDescType
{
    /**
     * All seven names share one namespace URI; a QName whose namespace or local part differs from
     * the schema makes every lookup miss, so getters return null and setters add an attribute
     * under the altered name.
     */
    private static final QName DISK_ID = new QName("http://schemas.sellara.org/ovf/envelope/1", "diskId");
    private static final QName FILE_REF = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");
    private static final QName CAPACITY = new QName("http://schemas.sellara.org/ovf/envelope/1", "capacity");
    private static final QName CAPACITY_ALLOCATION_UNITS = new QName("http://schemas.sellara.org/ovf/envelope/1", "capacityAllocationUnits");
    private static final QName FORMAT = new QName("http://schemas.sellara.org/ovf/envelope/1", "format");
    private static final QName POPULATED_SIZE = new QName("http://schemas.sellara.org/ovf/envelope/1", "populatedSize");
    private static final QName PARENT_REF = new QName("http://schemas.sellara.org/ovf/envelope/1", "parentRef");

    /**
     * Hands the schema type to the XmlBeans base class; the defaults read later through
     * get_default_attribute_value come from this type.
     */
    public XmlBeanVirtualDiskDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getDiskId()
    {
        // Holding the monitor keeps the find and the read together against other threads on the
        // same document; check_orphaned stops use of an object whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISK_ID);
            if (target == null) {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing diskId from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDiskId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed attribute object, or null when absent, so changes made
            // through it change the document.
            target = (XmlString)get_store().find_attribute_user(DISK_ID);
            return target;
        }
    }

    @Override
    public void setDiskId(String diskId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISK_ID);
            // A found attribute is reused and only a missing one is created; e.g.
            // setDiskId("vmdisk1") on an element without diskId first adds the attribute, then
            // stores the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISK_ID);
            }
            target.setStringValue(diskId);
        }
    }

    @Override
    public void xsetDiskId(XmlString diskId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISK_ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISK_ID);
            }
            // set copies the content of the given XmlString into the store's attribute object; the
            // caller's instance is not kept.
            target.set(diskId);
        }
    }

    @Override
    public String getFileRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFileRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_REF);
            return target;
        }
    }

    @Override
    public boolean isSetFileRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(FILE_REF) != null;
        }
    }

    @Override
    public void setFileRef(String fileRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILE_REF);
            }
            target.setStringValue(fileRef);
        }
    }

    @Override
    public void xsetFileRef(XmlString fileRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILE_REF);
            }
            target.set(fileRef);
        }
    }

    @Override
    public void unsetFileRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFileRef returns null and isSetFileRef returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(FILE_REF);
        }
    }

    /**
     * Capacity is exposed as text, not as a number, so no numeric parsing or range check happens
     * here; the attribute's text is returned as it stands.
     */
    @Override
    public String getCapacity()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPACITY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCapacity()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPACITY);
            return target;
        }
    }

    @Override
    public void setCapacity(String capacity)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPACITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPACITY);
            }
            // Writes the text without parsing it, so a value such as "20" and a value with letters
            // are stored alike.
            target.setStringValue(capacity);
        }
    }

    @Override
    public void xsetCapacity(XmlString capacity)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPACITY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CAPACITY);
            }
            target.set(capacity);
        }
    }

    @Override
    public String getCapacityAllocationUnits()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the schema default takes its place; null comes back
            // only if the schema declares no default. So a document without
            // capacityAllocationUnits can still give a non-null value here while
            // isSetCapacityAllocationUnits reports false.
            target = (SimpleValue)get_store().find_attribute_user(CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CAPACITY_ALLOCATION_UNITS);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCapacityAllocationUnits()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                // The fallback object comes from the schema type, not from this document's store,
                // so it is not the same object the store returns once the attribute is set.
                target = (XmlString)get_default_attribute_value(CAPACITY_ALLOCATION_UNITS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetCapacityAllocationUnits()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default: with the attribute absent this is false even though
            // getCapacityAllocationUnits may return the default value.
            return get_store().find_attribute_user(CAPACITY_ALLOCATION_UNITS) != null;
        }
    }

    @Override
    public void setCapacityAllocationUnits(String capacityAllocationUnits)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPACITY_ALLOCATION_UNITS);
            }
            target.setStringValue(capacityAllocationUnits);
        }
    }

    @Override
    public void xsetCapacityAllocationUnits(XmlString capacityAllocationUnits)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CAPACITY_ALLOCATION_UNITS);
            }
            target.set(capacityAllocationUnits);
        }
    }

    @Override
    public void unsetCapacityAllocationUnits()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reverts to the schema default if one is declared, not to
            // null.
            get_store().remove_attribute(CAPACITY_ALLOCATION_UNITS);
        }
    }

    @Override
    public String getFormat()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Format has no default fallback, unlike capacityAllocationUnits, so an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            return target;
        }
    }

    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT) != null;
        }
    }

    @Override
    public void setFormat(String format)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    @Override
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }

    @Override
    public void unsetFormat()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT);
        }
    }

    @Override
    public long getPopulatedSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POPULATED_SIZE);
            if (target == null) {
                // A long cannot be null, so absence maps to 0L; only isSetPopulatedSize tells a
                // missing attribute from a stored 0.
                return 0L;
            }
            // getLongValue converts the attribute's text to a long.
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetPopulatedSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(POPULATED_SIZE);
            return target;
        }
    }

    @Override
    public boolean isSetPopulatedSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POPULATED_SIZE) != null;
        }
    }

    @Override
    public void setPopulatedSize(long populatedSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POPULATED_SIZE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POPULATED_SIZE);
            }
            // Stores the number as attribute text, e.g. 1073741824 becomes "1073741824".
            target.setLongValue(populatedSize);
        }
    }

    @Override
    public void xsetPopulatedSize(XmlLong populatedSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(POPULATED_SIZE);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(POPULATED_SIZE);
            }
            target.set(populatedSize);
        }
    }

    @Override
    public void unsetPopulatedSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPopulatedSize returns 0L again and isSetPopulatedSize false.
            get_store().remove_attribute(POPULATED_SIZE);
        }
    }

    @Override
    public String getParentRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // parentRef is optional like fileRef and format: null when absent, with isSetParentRef
            // and unsetParentRef to test and drop it.
            target = (SimpleValue)get_store().find_attribute_user(PARENT_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetParentRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENT_REF);
            return target;
        }
    }

    @Override
    public boolean isSetParentRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENT_REF) != null;
        }
    }

    @Override
    public void setParentRef(String parentRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENT_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARENT_REF);
            }
            target.setStringValue(parentRef);
        }
    }

    @Override
    public void xsetParentRef(XmlString parentRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENT_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARENT_REF);
            }
            target.set(parentRef);
        }
    }

    @Override
    public void unsetParentRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARENT_REF);
        }
    }
}
