/*
 * Trust section of the manifest: adds three int-valued child elements (MinimumTrustLevel,
 * SocialNetworkingTrustLevel, TrustLevel) on top of what XmlBeanScopedSectionTypeImpl supplies.
 * Each element has a plain pair, get/set, that reads and writes its content as an int through
 * SimpleValue, and a typed pair, xget/xset, that exposes the child as XmlBeanTrustLevelType. The
 * social networking and trust levels also get isSet and unset, while MinimumTrustLevel has
 * neither. Every accessor locks monitor() and calls check_orphaned() before touching the store,
 * and each one addresses only the first child with its name.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustLevelType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TrustSection(@http://schemas.lornevio.eu/optimis/).
 *  This is a complex type.
 */
public class XmlBeanTrustSectionTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanTrustSectionType
{
    /**
     * All three names share the optimis namespace; a child with the same local name in another
     * namespace is not found by these lookups.
     */
    private static final QName MINIMUMTRUSTLEVEL$0 = new QName("http://schemas.lornevio.eu/optimis/", "MinimumTrustLevel");
    private static final QName SOCIALNETWORKINGTRUSTLEVEL$2 = new QName("http://schemas.lornevio.eu/optimis/", "SocialNetworkingTrustLevel");
    private static final QName TRUSTLEVEL$4 = new QName("http://schemas.lornevio.eu/optimis/", "TrustLevel");
    
    public XmlBeanTrustSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MinimumTrustLevel" element
     */
    public int getMinimumTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMTRUSTLEVEL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetMinimumTrustLevel
                // returning null is the only way here to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTrustLevel" element
     */
    public XmlBeanTrustLevelType xgetMinimumTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(MINIMUMTRUSTLEVEL$0, 0);
            // Returns the child object held by the store, or null when the element is absent; no
            // default is substituted, unlike getMinimumTrustLevel.
            return target;
        }
    }
    
    /**
     * Sets the "MinimumTrustLevel" element
     */
    public void setMinimumTrustLevel(int minimumTrustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMTRUSTLEVEL$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one element:
                // setMinimumTrustLevel(2) then setMinimumTrustLevel(5) leaves a single
                // MinimumTrustLevel reading 5.
                target = (SimpleValue)get_store().add_element_user(MINIMUMTRUSTLEVEL$0);
            }
            target.setIntValue(minimumTrustLevel);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTrustLevel" element
     */
    public void xsetMinimumTrustLevel(XmlBeanTrustLevelType minimumTrustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(MINIMUMTRUSTLEVEL$0, 0);
            if (target == null)
            {
                target = (XmlBeanTrustLevelType)get_store().add_element_user(MINIMUMTRUSTLEVEL$0);
            }
            // The found or newly added child takes its content from the argument through set; the
            // same find-then-add step keeps a single element.
            target.set(minimumTrustLevel);
        }
    }
    
    /**
     * Gets the "SocialNetworkingTrustLevel" element
     */
    public int getSocialNetworkingTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCIALNETWORKINGTRUSTLEVEL$2, 0);
            if (target == null)
            {
                // Absent and a stored 0 both give 0 here; check isSetSocialNetworkingTrustLevel
                // first when 0 is a meaningful level.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SocialNetworkingTrustLevel" element
     */
    public XmlBeanTrustLevelType xgetSocialNetworkingTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(SOCIALNETWORKINGTRUSTLEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SocialNetworkingTrustLevel" element
     */
    public boolean isSetSocialNetworkingTrustLevel()
    {
        boolean exists;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SocialNetworkingTrustLevel children, so the result is true for one or
            // more, while the getters and setters use only the first.
            exists = (get_store().count_elements(SOCIALNETWORKINGTRUSTLEVEL$2) != 0);
        }
        return exists;
    }

    /**
     * Sets the "SocialNetworkingTrustLevel" element
     */
    public void setSocialNetworkingTrustLevel(int socialNetworkingTrustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCIALNETWORKINGTRUSTLEVEL$2, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetSocialNetworkingTrustLevel turn
                // true after a set on a section that lacked it.
                target = (SimpleValue)get_store().add_element_user(SOCIALNETWORKINGTRUSTLEVEL$2);
            }
            target.setIntValue(socialNetworkingTrustLevel);
        }
    }

    /**
     * Sets (as xml) the "SocialNetworkingTrustLevel" element
     */
    public void xsetSocialNetworkingTrustLevel(XmlBeanTrustLevelType socialNetworkingTrustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(SOCIALNETWORKINGTRUSTLEVEL$2, 0);
            if (target == null)
            {
                target = (XmlBeanTrustLevelType)get_store().add_element_user(SOCIALNETWORKINGTRUSTLEVEL$2);
            }
            target.set(socialNetworkingTrustLevel);
        }
    }

    /**
     * Unsets the "SocialNetworkingTrustLevel" element
     */
    public void unsetSocialNetworkingTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SocialNetworkingTrustLevel child; if that was the only one,
            // the getter then returns 0 and xget returns null.
            get_store().remove_element(SOCIALNETWORKINGTRUSTLEVEL$2, 0);
        }
    }

    /**
     * Gets the "TrustLevel" element
     */
    public int getTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUSTLEVEL$4, 0);
            if (target == null)
            {
                // Same absent-reads-as-0 rule as the other getters; isSetTrustLevel separates a
                // missing TrustLevel from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrustLevel" element
     */
    public XmlBeanTrustLevelType xgetTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(TRUSTLEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrustLevel" element
     */
    public boolean isSetTrustLevel()
    {
        boolean exists;
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken while holding the monitor; the boolean is copied out so the
            // return happens after the lock is released.
            exists = (get_store().count_elements(TRUSTLEVEL$4) != 0);
        }
        return exists;
    }

    /**
     * Sets the "TrustLevel" element
     */
    public void setTrustLevel(int trustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUSTLEVEL$4, 0);
            if (target == null)
            {
                // With no TrustLevel child, setTrustLevel(0) still creates one, so isSetTrustLevel
                // becomes true even though getTrustLevel reads the same 0 as before.
                target = (SimpleValue)get_store().add_element_user(TRUSTLEVEL$4);
            }
            target.setIntValue(trustLevel);
        }
    }

    /**
     * Sets (as xml) the "TrustLevel" element
     */
    public void xsetTrustLevel(XmlBeanTrustLevelType trustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustLevelType target = null;
            target = (XmlBeanTrustLevelType)get_store().find_element_user(TRUSTLEVEL$4, 0);
            if (target == null)
            {
                target = (XmlBeanTrustLevelType)get_store().add_element_user(TRUSTLEVEL$4);
            }
            // Writes into the first TrustLevel child, creating it first if needed, so xset and set
            // target the same element.
            target.set(trustLevel);
        }
    }

    /**
     * Unsets the "TrustLevel" element
     */
    public void unsetTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first TrustLevel child is removed; call isSetTrustLevel
            // afterwards to see whether more remain.
            get_store().remove_element(TRUSTLEVEL$4, 0);
        }
    }
}
