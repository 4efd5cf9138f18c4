/*
 * Handles a repeated Availability child element as an indexed sequence. Callers can fetch every
 * entry as an array, read, replace, insert or remove one by index, append one, or replace the
 * whole set. Each method takes the monitor and confirms the object is still attached before
 * working on the store. Positions count only Availability children, in document order, so one
 * call's insert or remove shifts the indexes seen by later calls.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailabilityArrayType(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanAvailabilityArrayTypeImpl extends XmlComplexContentImpl implements XmlBeanAvailabilityArrayType
{
    public XmlBeanAvailabilityArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AVAILABILITY_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "Availability");
    
    
    /**
     * Gets array of all "Availability" elements
     */
    public XmlBeanAvailabilityType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store only fills a List, so matches are collected there first and then copied
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
            // Sizing the array from the list means zero Availability children give a zero-length
            // array rather than null.
            XmlBeanAvailabilityType[] result = new XmlBeanAvailabilityType[targetList.size()];
            targetList.toArray(result);
            // Entries in the array are the live children; the array itself is a new object
            // independent of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Availability" element
     */
    public XmlBeanAvailabilityType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAvailabilityType target = null;
            // Lookup by position i among Availability children only.
            target = (XmlBeanAvailabilityType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            // No child at i, for instance i = 3 when only three exist, is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Availability children and is the first index that
            // addNewAvailability will fill.
            return get_store().count_elements(AVAILABILITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Availability" element
     */
    public void setAvailabilityArray(XmlBeanAvailabilityType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base rewrites the Availability children so they
            // match the array's order and content.
            arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
        }
    }
    
    /**
     * Sets ith "Availability" element
     */
    public void setAvailabilityArray(int i, XmlBeanAvailabilityType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAvailabilityType target = null;
            target = (XmlBeanAvailabilityType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            // This setter never creates elements, so it only works for 0 <= i <
            // sizeOfAvailabilityArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child already at position i.
            target.set(availability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    public XmlBeanAvailabilityType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAvailabilityType target = null;
            // The new empty entry takes index i and pushes the old ith entry and all later ones up
            // one place; inserting at 0 makes it the first.
            target = (XmlBeanAvailabilityType)get_store().insert_element_user(AVAILABILITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    public XmlBeanAvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAvailabilityType target = null;
            // Appends after the last Availability child, so with two existing entries the new one
            // has index 2.
            target = (XmlBeanAvailabilityType)get_store().add_element_user(AVAILABILITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so loops that remove by index should run from
            // the highest index down.
            get_store().remove_element(AVAILABILITY_QNAME, i);
        }
    }
}
