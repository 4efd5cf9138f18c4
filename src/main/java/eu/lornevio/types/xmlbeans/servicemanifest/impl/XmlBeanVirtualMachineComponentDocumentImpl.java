/*
 * Wraps a document whose root is a VirtualMachineComponent element and gives typed access to it
 * through get, set and addNew. Each of the three runs under the document's shared lock after
 * checking that the object is still attached. Get and set work only on the first such element,
 * while addNew always appends another one.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VirtualMachineComponent(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanVirtualMachineComponentDocumentImpl extends XmlBeanServiceComponentDocumentImpl implements XmlBeanVirtualMachineComponentDocument
{
    
    /**
     * Qualified name of the root element, used as the store key by every accessor.
     */
    private static final QName VIRTUALMACHINECOMPONENT = new QName("http://schemas.lornevio.eu/optimis/", "VirtualMachineComponent");
    

    public XmlBeanVirtualMachineComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "VirtualMachineComponent" element
     */
    @Override
    public XmlBeanVirtualMachineComponentType getVirtualMachineComponent()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            // Returns the store's live object for the first root element, so changes made through
            // it go into this document.
            target = (XmlBeanVirtualMachineComponentType)get_store().find_element_user(VIRTUALMACHINECOMPONENT, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "VirtualMachineComponent" element
     */
    @Override
    public void setVirtualMachineComponent(XmlBeanVirtualMachineComponentType virtualMachineComponent)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            // Reuses the first root element if there is one and appends one otherwise, then copies
            // the argument's content into it with set(), so the caller's object is not attached
            // here.
            target = (XmlBeanVirtualMachineComponentType)get_store().find_element_user(VIRTUALMACHINECOMPONENT, 0);
            if( target == null )
            {
                target = (XmlBeanVirtualMachineComponentType)get_store().add_element_user(VIRTUALMACHINECOMPONENT);
            }
            target.set(virtualMachineComponent);
        }
    }
    

    /**
     * Appends and returns a new empty "VirtualMachineComponent" element
     */
    @Override
    public XmlBeanVirtualMachineComponentType addNewVirtualMachineComponent()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentType target = null;
            // Appends without checking whether a root already exists; if one does,
            // getVirtualMachineComponent keeps returning the earlier element.
            target = (XmlBeanVirtualMachineComponentType)get_store().add_element_user(VIRTUALMACHINECOMPONENT);
            return target;
        }
    }

}
