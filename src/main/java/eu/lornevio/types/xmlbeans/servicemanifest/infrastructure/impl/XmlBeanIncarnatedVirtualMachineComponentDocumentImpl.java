/*
 * Extends the service-component document wrapper with accessors that address the root only under
 * the IncarnatedVirtualMachineComponent name. They return that root typed as the virtual-machine
 * component type. The inherited accessors still match either root name, so both sets of methods
 * can see the same virtual-machine root. The methods added here ignore a root named
 * IncarnatedServiceComponent. Every accessor locks the monitor and checks attachment first.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one IncarnatedVirtualMachineComponent(@http://schemas.lornevio.eu/optimis/infrastructure) element.
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedVirtualMachineComponentDocumentImpl extends XmlBeanIncarnatedServiceComponentDocumentImpl implements XmlBeanIncarnatedVirtualMachineComponentDocument
{
    /**
     * Construction is left entirely to the parent wrapper, so the same store and monitor back both
     * the inherited accessors and the added ones.
     */
    public XmlBeanIncarnatedVirtualMachineComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single exact name, with no set, limits the lookups below to virtual-machine roots.
     */
    private static final QName INCARNATEDVIRTUALMACHINECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponent");

    /**
     * Gets the "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType getIncarnatedVirtualMachineComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // Only a root with the virtual-machine name is found; a root named
            // IncarnatedServiceComponent gives null here, even though the inherited getter returns
            // it.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public void setIncarnatedVirtualMachineComponent(XmlBeanIncarnatedVirtualMachineComponentType incarnatedVirtualMachineComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // A virtual-machine root is updated in place; a root under the other name is not seen,
            // so a second, virtual-machine-named element is added next to it.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0, 0);
            if (target == null)
            {
                target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().add_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0);
            }
            target.set(incarnatedVirtualMachineComponent);
        }
    }

    /**
     * Appends and returns a new empty "IncarnatedVirtualMachineComponent" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentType addNewIncarnatedVirtualMachineComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentType target = null;
            // Appends a virtual-machine-named element without checking for an existing root under
            // either name.
            target = (XmlBeanIncarnatedVirtualMachineComponentType)get_store().add_element_user(INCARNATEDVIRTUALMACHINECOMPONENT$0);
            return target;
        }
    }
}
