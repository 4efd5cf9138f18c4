/*
 * Wraps a document whose root is a single service-component element. That root may be named either
 * IncarnatedServiceComponent or IncarnatedVirtualMachineComponent. Reads and replacements match
 * either name through a name set, while new roots are always created under the
 * IncarnatedServiceComponent name. Each accessor locks the monitor and checks attachment before
 * touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncarnatedServiceComponent(@http://schemas.lornevio.eu/optimis/infrastructure) element.
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedServiceComponentDocumentImpl extends XmlComplexContentImpl implements XmlBeanIncarnatedServiceComponentDocument
{
    public XmlBeanIncarnatedServiceComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name is used only when a new element is created; lookups use the two-name set
     * below.
     */
    private static final QName INCARNATEDSERVICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponent");
    /**
     * Matching either name means a root named IncarnatedVirtualMachineComponent is still returned
     * here, typed as XmlBeanServiceComponentType.
     */
    private static final QNameSet INCARNATEDSERVICECOMPONENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponent"),
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponent"),
    }
);

    /**
     * Gets the "IncarnatedServiceComponent" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType getIncarnatedServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // Position 0 is counted across both names, so whichever matching element comes first
            // is returned.
            target = (XmlBeanServiceComponentType)get_store().find_element_user(INCARNATEDSERVICECOMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncarnatedServiceComponent" element
     */
    @Override
	public void setIncarnatedServiceComponent(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType incarnatedServiceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            target = (XmlBeanServiceComponentType)get_store().find_element_user(INCARNATEDSERVICECOMPONENT$1, 0);
            // An existing root under either name is overwritten in place and keeps its element
            // name.
            if (target == null)
            {
                // Only when no root exists under either name is a new one created, and it always
                // gets the IncarnatedServiceComponent name.
                target = (XmlBeanServiceComponentType)get_store().add_element_user(INCARNATEDSERVICECOMPONENT$0);
            }
            target.set(incarnatedServiceComponent);
        }
    }

    /**
     * Appends and returns a new empty "IncarnatedServiceComponent" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType addNewIncarnatedServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceComponentType target = null;
            // Appends under the IncarnatedServiceComponent name without checking for an existing
            // root; the getter still returns the first match.
            target = (XmlBeanServiceComponentType)get_store().add_element_user(INCARNATEDSERVICECOMPONENT$0);
            return target;
        }
    }
}
