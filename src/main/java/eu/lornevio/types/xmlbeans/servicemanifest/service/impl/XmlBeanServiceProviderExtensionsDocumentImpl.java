/*
 * Wraps a document whose root is a single ServiceProviderExtensions element and gives typed access
 * to that root as an XmlBeanServiceProviderExtensionType. The getter returns the root or null, set
 * copies a given value into the existing root after creating one if needed, and addNew appends a
 * fresh empty root. Each method locks the store monitor and checks that the object is still
 * attached before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceProviderExtensions(@http://schemas.lornevio.eu/optimis/service) element.
 *
 * This is a complex type.
 */
public class XmlBeanServiceProviderExtensionsDocumentImpl extends XmlComplexContentImpl implements XmlBeanServiceProviderExtensionsDocument
{
    public XmlBeanServiceProviderExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERVICEPROVIDEREXTENSIONS$0 = new QName("http://schemas.lornevio.eu/optimis/service", "ServiceProviderExtensions");


    /**
     * Gets the "ServiceProviderExtensions" element
     */
    @Override
	public XmlBeanServiceProviderExtensionType getServiceProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceProviderExtensionType target = null;
            target = (XmlBeanServiceProviderExtensionType)get_store().find_element_user(SERVICEPROVIDEREXTENSIONS$0, 0);
            if (target == null)
            {
                // A document without a root reads as null here, so callers must use set or addNew
                // before editing fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceProviderExtensions" element
     */
    @Override
	public void setServiceProviderExtensions(XmlBeanServiceProviderExtensionType serviceProviderExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceProviderExtensionType target = null;
            target = (XmlBeanServiceProviderExtensionType)get_store().find_element_user(SERVICEPROVIDEREXTENSIONS$0, 0);
            if (target == null)
            {
                // Creating the root only when it is absent keeps repeated set calls from producing
                // more than one ServiceProviderExtensions element.
                target = (XmlBeanServiceProviderExtensionType)get_store().add_element_user(SERVICEPROVIDEREXTENSIONS$0);
            }
            // The argument's content is copied into the root; the argument itself is not moved
            // into this document.
            target.set(serviceProviderExtensions);
        }
    }

    /**
     * Appends and returns a new empty "ServiceProviderExtensions" element
     */
    @Override
	public XmlBeanServiceProviderExtensionType addNewServiceProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanServiceProviderExtensionType target = null;
            // Unlike set, this does not look for an existing root first; the new empty node is
            // returned for the caller to fill.
            target = (XmlBeanServiceProviderExtensionType)get_store().add_element_user(SERVICEPROVIDEREXTENSIONS$0);
            return target;
        }
    }
}
