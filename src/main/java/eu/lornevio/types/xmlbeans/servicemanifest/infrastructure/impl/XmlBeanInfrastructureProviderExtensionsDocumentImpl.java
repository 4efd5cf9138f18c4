/*
 * Wraps a document whose single root is an InfrastructureProviderExtensions element, and adds
 * support for xsi:nil on that root. The get, set, addNew, isNil and setNil accessors lock the
 * store's monitor and check attachment before finding or creating the root through get_store().
 * get and isNil only read, set and setNil create the root when absent and then change it, and
 * addNew appends regardless of what already exists. A missing root and a nil root are distinct
 * states: get returns null for the first and an element for the second.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanInfrastructureProviderExtensionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InfrastructureProviderExtensions(@http://schemas.lornevio.eu/optimis/infrastructure) element.
 *
 * This is a complex type.
 */
public class XmlBeanInfrastructureProviderExtensionsDocumentImpl extends XmlComplexContentImpl implements XmlBeanInfrastructureProviderExtensionsDocument
{
    public XmlBeanInfrastructureProviderExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors locate the root by this namespace and local name alone, always taking the
     * first match.
     */
    private static final QName INFRASTRUCTUREPROVIDEREXTENSIONS$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "InfrastructureProviderExtensions");

    /**
     * Gets the "InfrastructureProviderExtensions" element
     */
    @Override
	public XmlBeanInfrastructureProviderExtensionType getInfrastructureProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanInfrastructureProviderExtensionType target = null;
            target = (XmlBeanInfrastructureProviderExtensionType)get_store().find_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "InfrastructureProviderExtensions" element
     */
    @Override
	public boolean isNilInfrastructureProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanInfrastructureProviderExtensionType target = null;
            target = (XmlBeanInfrastructureProviderExtensionType)get_store().find_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0, 0);
            // An absent root reports false rather than nil, so callers must check get for null to
            // tell the two states apart.
            if (target == null) return false;
            // Reads the xsi:nil flag of the existing root; a root that is present without that
            // flag gives false.
            return target.isNil();
        }
    }

    /**
     * Sets the "InfrastructureProviderExtensions" element
     */
    @Override
	public void setInfrastructureProviderExtensions(XmlBeanInfrastructureProviderExtensionType infrastructureProviderExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanInfrastructureProviderExtensionType target = null;
            target = (XmlBeanInfrastructureProviderExtensionType)get_store().find_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0, 0);
            if (target == null)
            {
                // Creating only on absence keeps the set calls from multiplying roots; an existing
                // root, even a nil one, is overwritten in place.
                target = (XmlBeanInfrastructureProviderExtensionType)get_store().add_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0);
            }
            target.set(infrastructureProviderExtensions);
        }
    }

    /**
     * Appends and returns a new empty "InfrastructureProviderExtensions" element
     */
    @Override
	public XmlBeanInfrastructureProviderExtensionType addNewInfrastructureProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanInfrastructureProviderExtensionType target = null;
            // Appends without a lookup, so calling it on a document that already has a root yields
            // two roots, and the other accessors keep using the first.
            target = (XmlBeanInfrastructureProviderExtensionType)get_store().add_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0);
            return target;
        }
    }

    /**
     * Nils the "InfrastructureProviderExtensions" element
     */
    @Override
	public void setNilInfrastructureProviderExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanInfrastructureProviderExtensionType target = null;
            target = (XmlBeanInfrastructureProviderExtensionType)get_store().find_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0, 0);
            if (target == null)
            {
                // Creating the root first lets setNil work on an empty document, which ends up
                // with exactly one root marked nil.
                target = (XmlBeanInfrastructureProviderExtensionType)get_store().add_element_user(INFRASTRUCTUREPROVIDEREXTENSIONS$0);
            }
            // Marks the first root as xsi:nil; afterwards isNil returns true, and get still
            // returns that element rather than null.
            target.setNil();
        }
    }
}
