/*
 * Wraps a document whose single root is a ServiceComponent element and lets callers read, replace
 * or create that root. Lookups go through a set of two names, so a root named
 * VirtualMachineComponent is also found and returned as the component type, while a newly created
 * root always takes the ServiceComponent name. Every method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceComponent(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanServiceComponentDocumentImpl extends XmlComplexContentImpl implements XmlBeanServiceComponentDocument
{
    public XmlBeanServiceComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a root has to be created.
     */
    private static final QName SERVICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/", "ServiceComponent");
    /**
     * Names accepted when searching for the existing root; the trailing comma in the array
     * initializer is legal Java and adds no entry.
     */
    private static final QNameSet SERVICECOMPONENT$0_QNAMESET= QNameSet.forArray(new QName[]{
            new QName("http://schemas.lornevio.eu/optimis/","ServiceComponent"),new QName("http://schemas.lornevio.eu/optimis/","VirtualMachineComponent"),});
    
    /**
     * Gets only (!) element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType getServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // Index 0 over both names, so whichever of the two roots appears first is the one
            // returned.
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().find_element_user(SERVICECOMPONENT$0_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets only (!) element
     */
    public void setServiceComponent(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType serviceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().find_element_user(SERVICECOMPONENT$0_QNAMESET, 0);
            if (target == null)
            {
                // Reached only when no root exists under either name; the new root is then named
                // ServiceComponent.
                target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().add_element_user(SERVICECOMPONENT$0);
            }
            // set copies the argument's content into the found node, so an existing
            // VirtualMachineComponent root keeps its element name and takes the new content.
            target.set(serviceComponent);
        }
    }
    
    /**
     * Appends and returns a new empty element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType addNewServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // Adds a root without checking for an existing one, unlike setServiceComponent.
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().add_element_user(SERVICECOMPONENT$0);
            return target;
        }
    }
}
