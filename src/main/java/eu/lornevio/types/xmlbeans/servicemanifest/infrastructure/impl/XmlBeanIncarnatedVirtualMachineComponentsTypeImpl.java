/*
 * Exposes a repeating IncarnatedVirtualMachineComponent child list on a type that extends the
 * service-components type. Indexed access, counting, bulk replacement, insertion, appending and
 * removal all go through the store under its monitor, after the attachment check. Indices count
 * only the children with this element name, in document order, so index 0 is the first such child
 * even when other children come before it. The indexed getter and setter never grow the list: an
 * index with no element throws IndexOutOfBoundsException, and new slots come only from insertNew
 * or addNew.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IncarnatedVirtualMachineComponentsType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedVirtualMachineComponentsTypeImpl extends XmlBeanIncarnatedServiceComponentsTypeImpl implements XmlBeanIncarnatedVirtualMachineComponentsType
{
    public XmlBeanIncarnatedVirtualMachineComponentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every list operation filters children by this exact namespace and local name, which keeps
     * indices and counts limited to this element.
     */
    private static final QName INCARNATEDVIRTUALMACHINECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponent");

    /**
     * Gets array of all "IncarnatedVirtualMachineComponent" elements
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType[] getIncarnatedVirtualMachineComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no matches the
            // method returns a zero-length array, never null.
            get_store().find_all_element_users(INCARNATEDVIRTUALMACHINECOMPONENT$0, targetList);
            // The array is sized to the live count taken under the lock, so for 3 children the
            // result holds exactly 3 entries and toArray needs no reallocation.
            XmlBeanIncarnatedVirtualMachineComponentType[] result = new XmlBeanIncarnatedVirtualMachineComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType getIncarnatedVirtualMachineComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // find_element_user returns null for any index with no matching child, including
            // negatives and values at or beyond sizeOf, which is then reported as
            // IndexOutOfBoundsException.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public int sizeOfIncarnatedVirtualMachineComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only children with this element name, so it is the valid upper
            // bound (exclusive) for the indexed accessors.
            return get_store().count_elements(INCARNATEDVIRTUALMACHINECOMPONENT$0);
        }
    }

    /**
     * Sets array of all "IncarnatedVirtualMachineComponent" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setIncarnatedVirtualMachineComponentArray(XmlBeanIncarnatedVirtualMachineComponentType[] incarnatedVirtualMachineComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children mirror the array in length and
            // contents: with 3 existing children and a 2-entry array, the result holds 2 children
            // carrying the array's values.
            arraySetterHelper(incarnatedVirtualMachineComponentArray, INCARNATEDVIRTUALMACHINECOMPONENT$0);
        }
    }

    /**
     * Sets ith "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public void setIncarnatedVirtualMachineComponentArray(int i, XmlBeanIncarnatedVirtualMachineComponentType incarnatedVirtualMachineComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0, i);
            // Unlike the single-element setters elsewhere, this one never creates an element, so
            // filling a new slot needs insertNew or addNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(incarnatedVirtualMachineComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType insertNewIncarnatedVirtualMachineComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // The new element takes position i and pushes later ones up: with 3 children,
            // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().insert_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType addNewIncarnatedVirtualMachineComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // The new element becomes the last match, so its index equals the sizeOf value taken
            // just before the call.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().add_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public void removeIncarnatedVirtualMachineComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down by one, so removing index 0 from 3 children
            // leaves the former 1 and 2 at indices 0 and 1.
            get_store().remove_element(INCARNATEDVIRTUALMACHINECOMPONENT$0, i);
        }
    }
}
