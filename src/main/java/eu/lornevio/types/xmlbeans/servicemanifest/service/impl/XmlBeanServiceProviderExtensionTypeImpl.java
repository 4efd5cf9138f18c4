/*
 * Gives typed read and write access to a ServiceProviderExtensionType element held in an XmlBeans
 * store. The element has a repeated VirtualMachineComponentConfiguration child and optional
 * DataManagerKey (base64 bytes), SLAID and BlackListIPs (string) children. Every method takes the
 * store monitor and calls check_orphaned() before it uses get_store(), and it looks children up by
 * the static QName keys. Plain getters turn stored text into Java values and return null when a
 * child is absent, while the x-prefixed getters return the live node itself. Single-value setters
 * reuse the first matching child and create one only when none exists.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanServiceProviderExtensionType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanVirtualMachineComponentConfigurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceProviderExtensionType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanServiceProviderExtensionTypeImpl extends XmlComplexContentImpl implements XmlBeanServiceProviderExtensionType
{
    /**
     * Only forwards the schema type to the base class; this class keeps no instance fields, so
     * every value lives in the underlying store and nothing is cached between calls.
     */
    public XmlBeanServiceProviderExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four child elements; all share one namespace, and a store lookup matches
     * namespace and local name together, so a child with the same local name in another namespace
     * is ignored.
     */
    private static final QName VIRTUALMACHINECOMPONENTCONFIGURATION$0 = new QName("http://schemas.lornevio.eu/optimis/service", "VirtualMachineComponentConfiguration");
    private static final QName DATAMANAGERKEY$2 = new QName("http://schemas.lornevio.eu/optimis/service", "DataManagerKey");
    private static final QName SLAID$4 = new QName("http://schemas.lornevio.eu/optimis/service", "SLAID");
    private static final QName BLACKLISTIPS$6 = new QName("http://schemas.lornevio.eu/optimis/service", "BlackListIPs");


    /**
     * Gets array of all "VirtualMachineComponentConfiguration" elements
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType[] getVirtualMachineComponentConfigurationArray()
    {
        // Every accessor locks the store's monitor, which other views of the same document also
        // lock, so a read here cannot interleave with a change made through another view on
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been detached from its document, so a stale
            // reference fails at once instead of reading an empty store.
            check_orphaned();
            List<XmlBeanVirtualMachineComponentConfigurationType> targetList = new ArrayList<XmlBeanVirtualMachineComponentConfigurationType>();
            // Children are collected in document order; with none present the list stays empty and
            // a zero-length array comes back, never null.
            get_store().find_all_element_users(VIRTUALMACHINECOMPONENTCONFIGURATION$0, targetList);
            XmlBeanVirtualMachineComponentConfigurationType[] result = new XmlBeanVirtualMachineComponentConfigurationType[targetList.size()];
            // The array is a snapshot of the child list: later adds or removes do not change it,
            // although each entry is still the live node and edits through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VirtualMachineComponentConfiguration" element
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType getVirtualMachineComponentConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            // The index counts only VirtualMachineComponentConfiguration children; with three of
            // them, indices 0 to 2 are valid and i = 3 makes the store return null.
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().find_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException here, while the single-value
                // getters further down return null for absence instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VirtualMachineComponentConfiguration" element
     */
    @Override
	public int sizeOfVirtualMachineComponentConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALMACHINECOMPONENTCONFIGURATION$0);
        }
    }

    /**
     * Sets array of all "VirtualMachineComponentConfiguration" element
     */
    @Override
	public void setVirtualMachineComponentConfigurationArray(XmlBeanVirtualMachineComponentConfigurationType[] virtualMachineComponentConfigurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array in length and order,
            // overwriting, adding or removing children as needed, so an empty array removes every
            // VirtualMachineComponentConfiguration.
            arraySetterHelper(virtualMachineComponentConfigurationArray, VIRTUALMACHINECOMPONENTCONFIGURATION$0);
        }
    }

    /**
     * Sets ith "VirtualMachineComponentConfiguration" element
     */
    @Override
	public void setVirtualMachineComponentConfigurationArray(int i, XmlBeanVirtualMachineComponentConfigurationType virtualMachineComponentConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().find_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0, i);
            if (target == null)
            {
                // The indexed setter never appends: i must already name an existing child, so to
                // grow the list use insertNew or addNew instead.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node; the argument is not
            // adopted and stays attached to wherever it came from.
            target.set(virtualMachineComponentConfiguration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualMachineComponentConfiguration" element
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType insertNewVirtualMachineComponentConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            // The new empty child goes before the current i-th one; inserting at 0 into two
            // existing children shifts them to indices 1 and 2.
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().insert_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualMachineComponentConfiguration" element
     */
    @Override
	public XmlBeanVirtualMachineComponentConfigurationType addNewVirtualMachineComponentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualMachineComponentConfigurationType target = null;
            target = (XmlBeanVirtualMachineComponentConfigurationType)get_store().add_element_user(VIRTUALMACHINECOMPONENTCONFIGURATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "VirtualMachineComponentConfiguration" element
     */
    @Override
	public void removeVirtualMachineComponentConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips every
            // other one; remove from the highest index down.
            get_store().remove_element(VIRTUALMACHINECOMPONENTCONFIGURATION$0, i);
        }
    }

    /**
     * Gets the "DataManagerKey" element
     */
    @Override
	public byte[] getDataManagerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DataManagerKey child is consulted, and the lookup yields null when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(DATAMANAGERKEY$2, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty array, so callers can tell a missing key
                // from an empty one.
                return null;
            }
            // getByteArrayValue decodes the stored base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "DataManagerKey" element
     */
    @Override
	public XmlBase64Binary xgetDataManagerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live base64 node or null without decoding; changes made through the
            // returned node edit this document directly.
            target = (XmlBase64Binary)get_store().find_element_user(DATAMANAGERKEY$2, 0);
            return target;
        }
    }

    /**
     * True if has "DataManagerKey" element
     */
    @Override
	public boolean isSetDataManagerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, so an empty DataManagerKey element still
            // counts as set.
            return get_store().count_elements(DATAMANAGERKEY$2) != 0;
        }
    }

    /**
     * Sets the "DataManagerKey" element
     */
    @Override
	public void setDataManagerKey(byte[] dataManagerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMANAGERKEY$2, 0);
            // Reusing the first child keeps repeated calls from appending duplicates; only the
            // first call on a parent without the key creates the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMANAGERKEY$2);
            }
            // setByteArrayValue stores the bytes as base64 text in the element.
            target.setByteArrayValue(dataManagerKey);
        }
    }

    /**
     * Sets (as xml) the "DataManagerKey" element
     */
    @Override
	public void xsetDataManagerKey(XmlBase64Binary dataManagerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATAMANAGERKEY$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DATAMANAGERKEY$2);
            }
            // Copies the given node's value into the existing or freshly added child; the argument
            // itself stays unchanged.
            target.set(dataManagerKey);
        }
    }

    /**
     * Unsets the "DataManagerKey" element
     */
    @Override
	public void unsetDataManagerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataManagerKey child; afterwards isSetDataManagerKey reports false
            // provided no second one existed.
            get_store().remove_element(DATAMANAGERKEY$2, 0);
        }
    }

    /**
     * Gets the "SLAID" element
     */
    @Override
	public String getSLAID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SLAID is read from its first child; a missing element gives null, so an empty string
            // means the element exists but has no text.
            target = (SimpleValue)get_store().find_element_user(SLAID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SLAID" element
     */
    @Override
	public XmlString xgetSLAID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node, so it can be used to test presence by
            // checking for null or to edit the text in place.
            target = (XmlString)get_store().find_element_user(SLAID$4, 0);
            return target;
        }
    }

    /**
     * True if has "SLAID" element
     */
    @Override
	public boolean isSetSLAID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLAID$4) != 0;
        }
    }

    /**
     * Sets the "SLAID" element
     */
    @Override
	public void setSLAID(String slaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLAID$4, 0);
            if (target == null)
            {
                // The SLAID element is created only on the first write; later writes replace the
                // text of that same node.
                target = (SimpleValue)get_store().add_element_user(SLAID$4);
            }
            target.setStringValue(slaid);
        }
    }

    /**
     * Sets (as xml) the "SLAID" element
     */
    @Override
	public void xsetSLAID(XmlString slaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLAID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SLAID$4);
            }
            target.set(slaid);
        }
    }

    /**
     * Unsets the "SLAID" element
     */
    @Override
	public void unsetSLAID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLAID$4, 0);
        }
    }

    /**
     * Gets the "BlackListIPs" element
     */
    @Override
	public String getBlackListIPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BlackListIPs is returned as one raw string; this class does not split or validate
            // its contents.
            target = (SimpleValue)get_store().find_element_user(BLACKLISTIPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BlackListIPs" element
     */
    @Override
	public XmlString xgetBlackListIPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLACKLISTIPS$6, 0);
            return target;
        }
    }

    /**
     * True if has "BlackListIPs" element
     */
    @Override
	public boolean isSetBlackListIPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLACKLISTIPS$6) != 0;
        }
    }

    /**
     * Sets the "BlackListIPs" element
     */
    @Override
	public void setBlackListIPs(String blackListIPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLACKLISTIPS$6, 0);
            if (target == null)
            {
                // Created on first write, so setBlackListIPs on a parent without the element adds
                // exactly one child.
                target = (SimpleValue)get_store().add_element_user(BLACKLISTIPS$6);
            }
            target.setStringValue(blackListIPs);
        }
    }

    /**
     * Sets (as xml) the "BlackListIPs" element
     */
    @Override
	public void xsetBlackListIPs(XmlString blackListIPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLACKLISTIPS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BLACKLISTIPS$6);
            }
            target.set(blackListIPs);
        }
    }

    /**
     * Unsets the "BlackListIPs" element
     */
    @Override
	public void unsetBlackListIPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BlackListIPs child; any later duplicates stay in place.
            get_store().remove_element(BLACKLISTIPS$6, 0);
        }
    }
}
