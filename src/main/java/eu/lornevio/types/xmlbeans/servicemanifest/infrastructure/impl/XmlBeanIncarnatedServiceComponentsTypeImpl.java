/*
 * Exposes an ordered list of service-component children. Each child may be named either
 * IncarnatedServiceComponent or IncarnatedVirtualMachineComponent. Reads, counts, indexed updates
 * and removals match both names through one name set, so indexes run across the two kinds in
 * document order. New children are always created under IncarnatedServiceComponent. Each accessor
 * locks the monitor and checks that the object is still attached before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncarnatedServiceComponentsType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedServiceComponentsTypeImpl extends XmlComplexContentImpl implements XmlBeanIncarnatedServiceComponentsType
{
    public XmlBeanIncarnatedServiceComponentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used only when creating children, by add, insert and the array setter.
     */
    private static final QName INCARNATEDSERVICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponent");
    /**
     * Every lookup, count and removal uses this set, so indexes count both element names together.
     */
    private static final QNameSet INCARNATEDSERVICECOMPONENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponent"),
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponent"),
    }
);

    /**
     * Gets array of all "IncarnatedServiceComponent" elements
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType[] getIncarnatedServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBeanServiceComponentType> targetList = new ArrayList<XmlBeanServiceComponentType>();
            // Children are gathered in document order across both names; for [service, virtual
            // machine, service] the array has length 3 in that order.
            get_store().find_all_element_users(INCARNATEDSERVICECOMPONENT$1, targetList);
            // The array is sized exactly, so toArray fills it in place; with no children it is
            // empty rather than null.
            XmlBeanServiceComponentType[] result = new XmlBeanServiceComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IncarnatedServiceComponent" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType getIncarnatedServiceComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // Index i spans both names; in the example above, i = 1 returns the virtual-machine
            // child and i = 3 throws.
            target = (XmlBeanServiceComponentType)get_store().find_element_user(INCARNATEDSERVICECOMPONENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IncarnatedServiceComponent" element
     */
    @Override
	public int sizeOfIncarnatedServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes children under either name, matching the index range of the
            // getters.
            return get_store().count_elements(INCARNATEDSERVICECOMPONENT$1);
        }
    }

    /**
     * Sets array of all "IncarnatedServiceComponent" element
     */
    @Override
	public void setIncarnatedServiceComponentArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType[] incarnatedServiceComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets both the creation name and the matching set: children under either
            // name are replaced by the given values, and any that must be created get the
            // IncarnatedServiceComponent name.
            arraySetterHelper(incarnatedServiceComponentArray, INCARNATEDSERVICECOMPONENT$0, INCARNATEDSERVICECOMPONENT$1);
        }
    }

    /**
     * Sets ith "IncarnatedServiceComponent" element
     */
    @Override
	public void setIncarnatedServiceComponentArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType incarnatedServiceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // An existing child at i is overwritten in place and keeps its element name; no
            // element is created here.
            target = (XmlBeanServiceComponentType)get_store().find_element_user(INCARNATEDSERVICECOMPONENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(incarnatedServiceComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncarnatedServiceComponent" element
     */
    @Override
	public XmlBeanServiceComponentType insertNewIncarnatedServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // The set positions the insert and the single name names the new child; inserting at 1
            // into [service, virtual machine] gives [service, new service, virtual machine].
            target = (XmlBeanServiceComponentType)get_store().insert_element_user(INCARNATEDSERVICECOMPONENT$1, INCARNATEDSERVICECOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncarnatedServiceComponent" element
     */
    @Override
	public XmlBeanServiceComponentType addNewIncarnatedServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // Appends after the last child under either name, so the new element's index equals
            // the size before the call.
            target = (XmlBeanServiceComponentType)get_store().add_element_user(INCARNATEDSERVICECOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "IncarnatedServiceComponent" element
     */
    @Override
	public void removeIncarnatedServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index spans both names, and later children shift down by one after removal.
            get_store().remove_element(INCARNATEDSERVICECOMPONENT$1, i);
        }
    }
}
