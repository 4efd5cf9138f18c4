/*
 * Models an extension element with two optional children: an incarnated-components block and an
 * AllocationOffer. Each child has get, isSet, set, addNew and unset accessors that lock the
 * store's monitor and check attachment before acting. The components child is read through a name
 * set that accepts either the virtual-machine components element or the general service components
 * element. When the components child has to be created, it is always created under the general
 * name. As a result, a document that already holds the virtual-machine form is read, overwritten
 * and removed through that element, while a document without it gains the general form.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfrastructureProviderExtensionType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanInfrastructureProviderExtensionTypeImpl extends XmlComplexContentImpl implements XmlBeanInfrastructureProviderExtensionType
{
    public XmlBeanInfrastructureProviderExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used only where a new components element is created, in set when absent
     * and in addNew.
     */
    private static final QName INCARNATEDSERVICECOMPONENTS$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponents");
    /**
     * Lookups, counts and removal use this set, so either element name counts as the components
     * child; whichever matching child comes first is treated as index 0.
     */
    private static final QNameSet INCARNATEDSERVICECOMPONENTS$1 = QNameSet.forArray( new QName[] {
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponents"),
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponents"),
    });
    /**
     * AllocationOffer has no alternative name, so all of its accessors use this one QName.
     */
    private static final QName ALLOCATIONOFFER$2 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "AllocationOffer");

    /**
     * Gets the "IncarnatedServiceComponents" element
     */
    @Override
	public XmlBeanIncarnatedServiceComponentsType getIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            // The getter can return a child stored under either name in the set, which the cast
            // treats as the common components type.
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().find_element_user(INCARNATEDSERVICECOMPONENTS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncarnatedServiceComponents" element
     */
    @Override
	public boolean isSetIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting across the set means that a document holding only the virtual-machine form
            // still reports the child as present.
            return get_store().count_elements(INCARNATEDSERVICECOMPONENTS$1) != 0;
        }
    }

    /**
     * Sets the "IncarnatedServiceComponents" element
     */
    @Override
	public void setIncarnatedServiceComponents(XmlBeanIncarnatedServiceComponentsType incarnatedServiceComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().find_element_user(INCARNATEDSERVICECOMPONENTS$1, 0);
            if (target == null)
            {
                // Creation uses the general name: on a fresh object, set produces an
                // IncarnatedServiceComponents element even when the argument came from the
                // virtual-machine variant.
                target = (XmlBeanIncarnatedServiceComponentsType)get_store().add_element_user(INCARNATEDSERVICECOMPONENTS$0);
            }
            target.set(incarnatedServiceComponents);
        }
    }

    /**
     * Appends and returns a new empty "IncarnatedServiceComponents" element
     */
    @Override
	public XmlBeanIncarnatedServiceComponentsType addNewIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            // Appends under the general name without a lookup, so calling it after set leaves two
            // components children, and get still returns the first.
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().add_element_user(INCARNATEDSERVICECOMPONENTS$0);
            return target;
        }
    }

    /**
     * Unsets the "IncarnatedServiceComponents" element
     */
    @Override
	public void unsetIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching either name; if addNew created extra children,
            // they remain and isSet stays true.
            get_store().remove_element(INCARNATEDSERVICECOMPONENTS$1, 0);
        }
    }

    /**
     * Gets the "AllocationOffer" element
     */
    @Override
	public XmlBeanAllocationOfferType getAllocationOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationOfferType target = null;
            // Returns null when no AllocationOffer child exists, which matches
            // isSetAllocationOffer returning false.
            target = (XmlBeanAllocationOfferType)get_store().find_element_user(ALLOCATIONOFFER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllocationOffer" element
     */
    @Override
	public boolean isSetAllocationOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates left by repeated addNew calls
            // still read as a single present offer.
            return get_store().count_elements(ALLOCATIONOFFER$2) != 0;
        }
    }

    /**
     * Sets the "AllocationOffer" element
     */
    @Override
	public void setAllocationOffer(XmlBeanAllocationOfferType allocationOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationOfferType target = null;
            target = (XmlBeanAllocationOfferType)get_store().find_element_user(ALLOCATIONOFFER$2, 0);
            if (target == null)
            {
                // An offer is created only when none exists, so a set call after unset brings back
                // exactly one child.
                target = (XmlBeanAllocationOfferType)get_store().add_element_user(ALLOCATIONOFFER$2);
            }
            target.set(allocationOffer);
        }
    }

    /**
     * Appends and returns a new empty "AllocationOffer" element
     */
    @Override
	public XmlBeanAllocationOfferType addNewAllocationOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationOfferType target = null;
            // Appends unconditionally, so addNew on an object that already has an offer leaves two
            // offer children.
            target = (XmlBeanAllocationOfferType)get_store().add_element_user(ALLOCATIONOFFER$2);
            return target;
        }
    }

    /**
     * Unsets the "AllocationOffer" element
     */
    @Override
	public void unsetAllocationOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so only the first offer is removed when several exist.
            get_store().remove_element(ALLOCATIONOFFER$2, 0);
        }
    }
}
