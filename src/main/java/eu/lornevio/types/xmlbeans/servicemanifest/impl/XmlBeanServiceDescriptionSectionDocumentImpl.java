/*
 * Wraps a document whose single root is a ServiceDescriptionSection element and lets callers read,
 * replace or create that root. Lookups use a set that also accepts VirtualMachineDescription, so
 * such a root is returned as the section type, while a root created here is always named
 * ServiceDescriptionSection. Every method locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceDescriptionSection(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanServiceDescriptionSectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanServiceDescriptionSectionDocument
{
    public XmlBeanServiceDescriptionSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a new root must be added.
     */
    private static final QName SERVICEDESCRIPTIONSECTION$0 = new QName("http://schemas.lornevio.eu/optimis/", "ServiceDescriptionSection");
    /**
     * Both names are accepted when looking for an existing root; the trailing comma adds no entry.
     */
    private static final QNameSet SERVICEDESCRIPTIONSECTION$0_QNAMESET= QNameSet.forArray(new QName[]{
            new QName("http://schemas.lornevio.eu/optimis/","ServiceDescriptionSection"),new QName("http://schemas.lornevio.eu/optimis/","VirtualMachineDescription"),});
    
    /**
     * Gets only (!) element
     */
    public XmlBeanServiceDescriptionSectionType getServiceDescriptionSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceDescriptionSectionType target = null;
            // Returns the first root under either name, or null when there is none.
            target = (XmlBeanServiceDescriptionSectionType)get_store().find_element_user(SERVICEDESCRIPTIONSECTION$0_QNAMESET, 0);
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
    public void setServiceDescriptionSection(XmlBeanServiceDescriptionSectionType serviceDescriptionSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceDescriptionSectionType target = null;
            target = (XmlBeanServiceDescriptionSectionType)get_store().find_element_user(SERVICEDESCRIPTIONSECTION$0_QNAMESET, 0);
            if (target == null)
            {
                // Runs only when no root exists under either name.
                target = (XmlBeanServiceDescriptionSectionType)get_store().add_element_user(SERVICEDESCRIPTIONSECTION$0);
            }
            // set copies content into the found node, so a VirtualMachineDescription root keeps
            // its name.
            target.set(serviceDescriptionSection);
        }
    }
    
    /**
     * Appends and returns a new empty element
     */
    public XmlBeanServiceDescriptionSectionType addNewServiceDescriptionSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceDescriptionSectionType target = null;
            // Adds a root even if one already exists, unlike the setter above.
            target = (XmlBeanServiceDescriptionSectionType)get_store().add_element_user(SERVICEDESCRIPTIONSECTION$0);
            return target;
        }
    }
}
