/*
 * Backs the cimDateTime complex type with a store-based XMLBeans object whose children are five
 * elements: a CIM_DateTime string, an Interval duration, and Date, Time and Datetime calendar
 * values. Every accessor locks the document's monitor and calls check_orphaned, so a detached
 * object fails fast, then works on the first child with the matching QName. Getters return null
 * when that child is absent. Setters find the child or append one before writing, and unset
 * removes the first match, so repeated sets leave a single element holding the latest value. The
 * x-prefixed methods trade the Java value for the stored XmlObject.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML cimDateTime(@http://schemas.sellara.org/wbem/wscim/1/common).
 *
 * This is a complex type.
 */
public class CimDateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.CimDateTime {
    /**
     * Qualified names of the five child elements, all in the common namespace. Each lookup, count
     * and removal matches on both namespace and local name, so an element with the same local name
     * in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName CIMDATETIME_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "CIM_DateTime");
    private static final javax.xml.namespace.QName INTERVAL_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "Interval");
    private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "Date");
    private static final javax.xml.namespace.QName TIME_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "Time");
    private static final javax.xml.namespace.QName DATETIME_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/common", "Datetime");

    /**
     * Takes the SchemaType from the type system that instantiates this class; all element storage
     * is inherited from the complex-content base.
     */
    public CimDateTimeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CIM_DateTime" element
     */
    @Override
    public java.lang.String getCIMDateTime() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first CIM_DateTime child; any further children with that name
            // are never read here.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            // Absence yields null rather than an exception; isSetCIMDateTime tests presence
            // directly.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIM_DateTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCIMDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored XmlString itself, or null, so calling set on the result changes
            // this document directly.
            final org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if is nil the "CIM_DateTime" element
     */
    @Override
    public boolean isNilCIMDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            // A missing element reports false, the same as a present element that is not nil, so
            // false does not imply presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CIM_DateTime" element
     */
    @Override
    public boolean isSetCIMDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one element or several.
            return get_store().count_elements(CimDateTimeImpl.CIMDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "CIM_DateTime" element
     */
    @Override
    public void setCIMDateTime(final java.lang.String cimDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add makes a second call overwrite the existing element instead of
            // appending a duplicate; for example, calls with A and then B leave one CIM_DateTime
            // holding B.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CimDateTimeImpl.CIMDATETIME_QNAME);
            }
            target.setStringValue(cimDateTime);
        }
    }

    /**
     * Sets (as xml) the "CIM_DateTime" element
     */
    @Override
    public void xsetCIMDateTime(final org.apache.xmlbeans.XmlString cimDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CimDateTimeImpl.CIMDATETIME_QNAME);
            }
            // set copies the value of the argument into the stored element; the argument itself is
            // not attached to this document.
            target.set(cimDateTime);
        }
    }

    /**
     * Nils the "CIM_DateTime" element
     */
    @Override
    public void setNilCIMDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CimDateTimeImpl.CIMDATETIME_QNAME);
            }
            // The element is created if needed and then marked nil, so afterwards isSetCIMDateTime
            // and isNilCIMDateTime both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "CIM_DateTime" element
     */
    @Override
    public void unsetCIMDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CIM_DateTime child; later duplicates, if any, remain.
            get_store().remove_element(CimDateTimeImpl.CIMDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "Interval" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the element as an XMLBeans GDuration; for example, the text P1DT2H means one
            // day and two hours. Returns null when no Interval child exists.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.INTERVAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "Interval" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XmlDuration, or null when the element is absent.
            final org.apache.xmlbeans.XmlDuration target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(CimDateTimeImpl.INTERVAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Interval" element
     */
    @Override
    public boolean isSetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Interval alone: no setter in this class clears one element when
            // another is set, so several of the five can be present together.
            return get_store().count_elements(CimDateTimeImpl.INTERVAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Interval" element
     */
    @Override
    public void setInterval(final org.apache.xmlbeans.GDuration interval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.INTERVAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CimDateTimeImpl.INTERVAL_QNAME);
            }
            // setGDurationValue writes the duration's lexical form into the element, replacing any
            // earlier value.
            target.setGDurationValue(interval);
        }
    }

    /**
     * Sets (as xml) the "Interval" element
     */
    @Override
    public void xsetInterval(final org.apache.xmlbeans.XmlDuration interval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(CimDateTimeImpl.INTERVAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(CimDateTimeImpl.INTERVAL_QNAME);
            }
            // Copies the given XmlDuration's value into the existing or newly appended Interval
            // element.
            target.set(interval);
        }
    }

    /**
     * Unsets the "Interval" element
     */
    @Override
    public void unsetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Interval child only.
            get_store().remove_element(CimDateTimeImpl.INTERVAL_QNAME, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    @Override
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup pattern as the other getters, keyed by DATE_QNAME.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored lexical date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.XmlDate target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CimDateTimeImpl.DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CimDateTimeImpl.DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(final java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CimDateTimeImpl.DATE_QNAME);
            }
            // The element's XmlDate type governs how the Calendar is written, which lets the same
            // setter shape serve Date, Time and Datetime.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(final org.apache.xmlbeans.XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CimDateTimeImpl.DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CimDateTimeImpl.DATE_QNAME);
            }
            // Copies the supplied XmlDate into the found or newly added Date element.
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Date child, leaving the other elements untouched.
            get_store().remove_element(CimDateTimeImpl.DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "Time" element
     */
    @Override
    public java.util.Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first Time child; absence returns null.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Time" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.XmlTime target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CimDateTimeImpl.TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Time" element
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CimDateTimeImpl.TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(final java.util.Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CimDateTimeImpl.TIME_QNAME);
            }
            // Writes the Calendar through the Time element's own type; find-or-add keeps a single
            // Time element.
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" element
     */
    @Override
    public void xsetTime(final org.apache.xmlbeans.XmlTime time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CimDateTimeImpl.TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(CimDateTimeImpl.TIME_QNAME);
            }
            // Copies the XmlTime value into the stored element.
            target.set(time);
        }
    }

    /**
     * Unsets the "Time" element
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Time child.
            get_store().remove_element(CimDateTimeImpl.TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "Datetime" element
     */
    @Override
    public java.util.Calendar getDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses DATETIME_QNAME, with local name Datetime, which names a different element from
            // CIM_DateTime; swapping the two constants would read the string element instead.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.DATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Datetime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored XmlDateTime, or null when absent.
            final org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CimDateTimeImpl.DATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Datetime" element
     */
    @Override
    public boolean isSetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Datetime child exists.
            return get_store().count_elements(CimDateTimeImpl.DATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Datetime" element
     */
    @Override
    public void setDatetime(final java.util.Calendar datetime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CimDateTimeImpl.DATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CimDateTimeImpl.DATETIME_QNAME);
            }
            // Writes the Calendar as a date-time through the Datetime element's type, reusing the
            // existing element if there is one.
            target.setCalendarValue(datetime);
        }
    }

    /**
     * Sets (as xml) the "Datetime" element
     */
    @Override
    public void xsetDatetime(final org.apache.xmlbeans.XmlDateTime datetime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CimDateTimeImpl.DATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CimDateTimeImpl.DATETIME_QNAME);
            }
            // Copies the XmlDateTime value into the found or appended element.
            target.set(datetime);
        }
    }

    /**
     * Unsets the "Datetime" element
     */
    @Override
    public void unsetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Datetime child; the other four elements are unaffected.
            get_store().remove_element(CimDateTimeImpl.DATETIME_QNAME, 0);
        }
    }
}
