/*
 * Wraps a document whose root is a VirtualMachineDescription element and exposes it through get,
 * set and addNew. Each runs under the document's shared lock after checking that the object is
 * still attached. Get and set use the first such element, while addNew appends another one without
 * checking.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VirtualMachineDescription(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanVirtualMachineDescriptionDocumentImpl extends XmlBeanServiceDescriptionSectionDocumentImpl implements XmlBeanVirtualMachineDescriptionDocument
{
    
    /**
     * Qualified name of the root element and the only key this class uses in the store.
     */
    private static final QName VIRTUALMACHINEDESCRIPTION = new QName("http://schemas.lornevio.eu/optimis/", "VirtualMachineDescription");
    

    /**
     * Forwards the schema type to the description-section document base class.
     */
    public XmlBeanVirtualMachineDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the live first element, or null when there is none; changes made through it go
     * straight into this document.
     */
    @Override
    public XmlBeanVirtualMachineDescriptionType getVirtualMachineDescription()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineDescriptionType target = null;
            target = (XmlBeanVirtualMachineDescriptionType)get_store().find_element_user(VIRTUALMACHINEDESCRIPTION, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setVirtualMachineDescription(XmlBeanVirtualMachineDescriptionType virtualMachineDescription)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineDescriptionType target = null;
            // Find-or-append means set never adds a second root; the argument's content is copied
            // into the element.
            target = (XmlBeanVirtualMachineDescriptionType)get_store().find_element_user(VIRTUALMACHINEDESCRIPTION, 0);
            if( target == null )
            {
                target = (XmlBeanVirtualMachineDescriptionType)get_store().add_element_user(VIRTUALMACHINEDESCRIPTION);
            }
            target.set(virtualMachineDescription);
        }
    }
    

    @Override
    public XmlBeanVirtualMachineDescriptionType addNewVirtualMachineDescription()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanVirtualMachineDescriptionType target = null;
            // Returns the newly appended element, attached and empty, to be filled in place.
            target = (XmlBeanVirtualMachineDescriptionType)get_store().add_element_user(VIRTUALMACHINEDESCRIPTION);
            return target;
        }
    }

}
