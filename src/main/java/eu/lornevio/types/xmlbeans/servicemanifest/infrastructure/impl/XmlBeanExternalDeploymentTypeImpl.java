/*
 * Exposes a complex type that pairs a ServiceManifest child element with an optional providerId
 * attribute, and reads and writes both through the XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store, so a
 * detached instance fails instead of returning stale data. The manifest is addressed only at
 * position 0. The attribute has string and XML-typed getters and setters, a presence test and a
 * removal.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanExternalDeploymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalDeploymentType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanExternalDeploymentTypeImpl extends XmlComplexContentImpl implements XmlBeanExternalDeploymentType
{
    public XmlBeanExternalDeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The manifest element's name uses a different namespace URI from the providerId attribute's
     * name; each must match the XML exactly, or lookups return null.
     */
    private static final QName SERVICEMANIFEST$0 = new QName("http://schemas.lornevio.eu/optimis/", "ServiceManifest");
    private static final QName PROVIDERID$2 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "providerId");


    /**
     * Gets the "ServiceManifest" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType getServiceManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanManifestType target = null;
            // Only the first ServiceManifest child is read; null means none is present.
            target = (XmlBeanManifestType)get_store().find_element_user(SERVICEMANIFEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceManifest" element
     */
    @Override
	public void setServiceManifest(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType serviceManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanManifestType target = null;
            // The first manifest is updated in place, or created when absent, so calling this
            // twice still leaves one element.
            target = (XmlBeanManifestType)get_store().find_element_user(SERVICEMANIFEST$0, 0);
            if (target == null)
            {
                target = (XmlBeanManifestType)get_store().add_element_user(SERVICEMANIFEST$0);
            }
            target.set(serviceManifest);
        }
    }

    /**
     * Appends and returns a new empty "ServiceManifest" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType addNewServiceManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanManifestType target = null;
            // This appends unconditionally: if a manifest already exists, the new one follows it
            // and getServiceManifest keeps returning the earlier one.
            target = (XmlBeanManifestType)get_store().add_element_user(SERVICEMANIFEST$0);
            return target;
        }
    }

    /**
     * Gets the "providerId" attribute
     */
    @Override
	public String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent providerId gives null; no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "providerId" attribute
     */
    @Override
	public XmlString xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(PROVIDERID$2);
            return target;
        }
    }

    /**
     * True if has "providerId" attribute
     */
    @Override
	public boolean isSetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the store directly, so an attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(PROVIDERID$2) != null;
        }
    }

    /**
     * Sets the "providerId" attribute
     */
    @Override
	public void setProviderId(String providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROVIDERID$2);
            }
            target.setStringValue(providerId);
        }
    }

    /**
     * Sets (as xml) the "providerId" attribute
     */
    @Override
	public void xsetProviderId(XmlString providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDERID$2);
            if (target == null)
            {
                // Same create-if-missing step, but the value is taken from the given XmlString.
                target = (XmlString)get_store().add_attribute_user(PROVIDERID$2);
            }
            target.set(providerId);
        }
    }

    /**
     * Unsets the "providerId" attribute
     */
    @Override
	public void unsetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProviderId returns null and isSetProviderId returns false.
            get_store().remove_attribute(PROVIDERID$2);
        }
    }
}
