/*
 * Maps one complex XML type onto an XMLBeans store and exposes a single OVFDefinition child
 * element typed as XmlBeanEnvelopeType, while the superclass supplies the inherited
 * service-component content. Every accessor locks the store's monitor, checks the object is still
 * attached, and then reads, creates or appends the child through get_store(). The getter only
 * looks the child up. The setter reuses the first child or creates one before overwriting it, and
 * addNew always appends, so addNew on an element that already has a child leaves two children
 * while get and set keep acting on the first.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.impl.XmlBeanServiceComponentTypeImpl;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IncarnatedVirtualMachineComponentType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedVirtualMachineComponentTypeImpl extends XmlBeanServiceComponentTypeImpl implements XmlBeanIncarnatedVirtualMachineComponentType
{
    public XmlBeanIncarnatedVirtualMachineComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both this namespace and the local name, so an OVFDefinition child carrying a
     * different namespace is not found by any accessor here.
     */
    private static final QName OVFDEFINITION$0 = new QName("http://schemas.lornevio.eu/optimis/", "OVFDefinition");

    /**
     * Gets the "OVFDefinition" element
     */
    @Override
	public XmlBeanEnvelopeType getOVFDefinition()
    {
        // The monitor is shared by the whole store, so the find, create and overwrite steps cannot
        // interleave with edits from another thread; check_orphaned rejects an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and the
            // caller receives that null.
            target = (XmlBeanEnvelopeType)get_store().find_element_user(OVFDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OVFDefinition" element
     */
    @Override
	public void setOVFDefinition(XmlBeanEnvelopeType ovfDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            target = (XmlBeanEnvelopeType)get_store().find_element_user(OVFDEFINITION$0, 0);
            // Creating only when absent means repeated set calls never add a second child; an
            // existing element is overwritten in place.
            if (target == null)
            {
                target = (XmlBeanEnvelopeType)get_store().add_element_user(OVFDEFINITION$0);
            }
            target.set(ovfDefinition);
        }
    }

    /**
     * Appends and returns a new empty "OVFDefinition" element
     */
    @Override
	public XmlBeanEnvelopeType addNewOVFDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Does no lookup first, so each call adds another sibling; the returned empty element
            // is live, and edits to it change the document.
            target = (XmlBeanEnvelopeType)get_store().add_element_user(OVFDEFINITION$0);
            return target;
        }
    }
}
