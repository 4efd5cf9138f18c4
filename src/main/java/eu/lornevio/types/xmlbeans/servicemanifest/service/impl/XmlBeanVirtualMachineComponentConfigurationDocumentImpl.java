/*
 * Wraps a document whose root is one VirtualMachineComponentConfiguration element and gives typed
 * access to that root. The getter returns the first such root or null, set copies a given value
 * into the root after creating it if missing, and addNew appends a fresh empty root without
 * looking for an existing one. Each method locks the store monitor and checks that the node is
 * still attached before using get_store().
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanVirtualMachineComponentConfigurationDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanVirtualMachineComponentConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirtualMachineComponentConfiguration(@http://schemas.lornevio.eu/optimis/service) element.
 *
 * This is a complex type.
 */
public class XmlBeanVirtualMachineComponentConfigurationDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualMachineComponentConfigurationDocument
{
    public XmlBeanVirtualMachineComponentConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the repeated child key in XmlBeanServiceProviderExtensionTypeImpl;
     * here it names the document root instead.
     */
    private static final QName VIRTUALMACHINECOMPONENTCONFIGURATION$0 = new QName("http://schemas.lornevio.eu/optimis/service", "VirtualMachineComponentConfiguration");


    /**
     * Gets the "VirtualMachineComponentConfiguration" element
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType getVirtualMachineComponentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().find_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0, 0);
            if (target == null)
            {
                // Null here means the document has no root yet; build one with addNew or set
                // before editing its fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VirtualMachineComponentConfiguration" element
     */
    @Override
	public void setVirtualMachineComponentConfiguration(XmlBeanVirtualMachineComponentConfigurationType virtualMachineComponentConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().find_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated set calls overwrite one root
                // instead of adding more.
                target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().add_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0);
            }
            // Content is copied from the argument, which stays a separate object outside this
            // document.
            target.set(virtualMachineComponentConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "VirtualMachineComponentConfiguration" element
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType addNewVirtualMachineComponentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            // The returned node is empty and live; fill it through its own setters.
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().add_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0);
            return target;
        }
    }
}
