/*
 * Wraps a ServiceDescriptionSection element: a repeating list of ServiceComponent children plus
 * two attributes in the same namespace, serviceId as text and isFederationAllowed as a boolean.
 * The component list is searched, counted, indexed and trimmed through a two-name set, so
 * VirtualMachineComponent children sit in the same list in document order, while children made by
 * the add and insert methods are named ServiceComponent. When absent, serviceId reads as null and
 * isFederationAllowed as false; the setters add the attribute on first use. Every method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDescriptionSection(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanServiceDescriptionSectionTypeImpl extends XmlComplexContentImpl implements XmlBeanServiceDescriptionSectionType
{
    public XmlBeanServiceDescriptionSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name is used for creating children; the set is used for finding, counting and
     * removing them.
     */
    private static final QName SERVICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/", "ServiceComponent");
    private static final QNameSet SERVICECOMPONENT$0_QNAMESET= QNameSet.forArray(new QName[]{
            new QName("http://schemas.lornevio.eu/optimis/","ServiceComponent"),new QName("http://schemas.lornevio.eu/optimis/","VirtualMachineComponent"),});
    /**
     * Attribute names are namespace-qualified like the element names.
     */
    private static final QName SERVICEID$2 = new QName("http://schemas.lornevio.eu/optimis/", "serviceId");
    private static final QName ISFEDERATIONALLOWED$4 = new QName("http://schemas.lornevio.eu/optimis/", "isFederationAllowed");
    
    /**
     * Gets array of all "ServiceComponent" elements
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType[] getServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlBeanServiceComponentType> targetList = new java.util.ArrayList<XmlBeanServiceComponentType>();
            // Children under either name are gathered in document order; [ServiceComponent,
            // VirtualMachineComponent, ServiceComponent] yields three entries in that order, as
            // live nodes.
            get_store().find_all_element_users(SERVICECOMPONENT$0_QNAMESET, targetList);
            XmlBeanServiceComponentType[] result = new XmlBeanServiceComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceComponent" element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType getServiceComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // The index counts both names together: with the list above, i = 1 returns the
            // VirtualMachineComponent and i = 3 throws IndexOutOfBoundsException.
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().find_element_user(SERVICECOMPONENT$0_QNAMESET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceComponent" element
     */
    public int sizeOfServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so the result always equals the length of
            // getServiceComponentArray().
            return get_store().count_elements(SERVICECOMPONENT$0_QNAMESET);
        }
    }
    
    /**
     * Sets array of all "ServiceComponent" element
     */
    public void setServiceComponentArray(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType[] serviceComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This arraySetterHelper form matches existing children through the set and uses
            // SERVICECOMPONENT$0 only for children it must add, so afterwards the list has exactly
            // as many entries as the array.
            arraySetterHelper(serviceComponentArray, SERVICECOMPONENT$0, SERVICECOMPONENT$0_QNAMESET);
        }
    }
    
    /**
     * Sets ith "ServiceComponent" element
     */
    public void setServiceComponentArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType serviceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // Never creates a child: the i-th one, counted over both names, must already exist.
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().find_element_user(SERVICECOMPONENT$0_QNAMESET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found node, so a VirtualMachineComponent keeps its element
            // name.
            target.set(serviceComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceComponent" element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType insertNewServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // Position i is counted over both names, and the new child, named ServiceComponent,
            // goes before the current i-th member; inserting at 1 into [A, B] gives [A, new, B].
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().insert_element_user(SERVICECOMPONENT$0_QNAMESET, SERVICECOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceComponent" element
     */
    public eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType addNewServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType target = null;
            // Appends a ServiceComponent after the last child in the list.
            target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType)get_store().add_element_user(SERVICECOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceComponent" element
     */
    public void removeServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts both names, so removing 1 from [ServiceComponent,
            // VirtualMachineComponent] drops the VirtualMachineComponent.
            get_store().remove_element(SERVICECOMPONENT$0_QNAMESET, i);
        }
    }
    
    /**
     * Gets the "serviceId" attribute
     */
    public String getServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            if (target == null)
            {
                // An absent serviceId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" attribute
     */
    public XmlString xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICEID$2);
            // Returns the live attribute node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "serviceId" attribute
     */
    public void setServiceId(String serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single serviceId attribute and overwrites its value on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEID$2);
            }
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" attribute
     */
    public void xsetServiceId(XmlString serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICEID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICEID$2);
            }
            target.set(serviceId);
        }
    }
    
    /**
     * Gets the "isFederationAllowed" attribute
     */
    public boolean getIsFederationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFEDERATIONALLOWED$4);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; xgetIsFederationAllowed returns null when it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFederationAllowed" attribute
     */
    public XmlBoolean xgetIsFederationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFEDERATIONALLOWED$4);
            // Returns the live XmlBoolean node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "isFederationAllowed" attribute
     */
    public void setIsFederationAllowed(boolean isFederationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call, so after any set it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFEDERATIONALLOWED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFEDERATIONALLOWED$4);
            }
            target.setBooleanValue(isFederationAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "isFederationAllowed" attribute
     */
    public void xsetIsFederationAllowed(XmlBoolean isFederationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFEDERATIONALLOWED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFEDERATIONALLOWED$4);
            }
            // Copies the given XmlBoolean's content into the attribute node; the argument itself
            // is not attached.
            target.set(isFederationAllowed);
        }
    }
}
