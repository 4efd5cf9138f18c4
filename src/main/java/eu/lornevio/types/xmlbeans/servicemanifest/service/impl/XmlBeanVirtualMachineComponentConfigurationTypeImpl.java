/*
 * Maps the VirtualMachineComponentConfigurationType complex type onto its XmlBeans store. The type
 * holds a SoftwareDependencies child, three boolean flags, an optional SSHKey, an optional
 * EncryptedSpace, two repeated base64 lists (LicenseToken and LicenseISVCert), an optional
 * ComponentProperties child and a componentId attribute. Every method holds the store monitor and
 * calls check_orphaned() before any get_store() call, and the static QName fields are the only
 * keys used. Byte-valued getters decode base64 into new arrays, and x-prefixed accessors return
 * live nodes or copy values into them. Single-value setters reuse the first matching child, so
 * repeated sets do not multiply elements.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanComponentPropertyArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanVirtualMachineComponentConfigurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirtualMachineComponentConfigurationType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanVirtualMachineComponentConfigurationTypeImpl extends XmlComplexContentImpl implements XmlBeanVirtualMachineComponentConfigurationType
{
    /**
     * Forwards the schema type only; this class keeps no fields of its own, so every value below
     * is read from or written to the store on each call.
     */
    public XmlBeanVirtualMachineComponentConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the nine child elements, all in one namespace; lookups match on namespace and local
     * name together.
     */
    private static final QName SOFTWAREDEPENDENCIES$0 = new QName("http://schemas.lornevio.eu/optimis/service", "SoftwareDependencies");
    private static final QName SECURITYVPN$2 = new QName("http://schemas.lornevio.eu/optimis/service", "SecurityVPN");
    private static final QName IPS$4 = new QName("http://schemas.lornevio.eu/optimis/service", "IPS");
    private static final QName SECURITYSSH$6 = new QName("http://schemas.lornevio.eu/optimis/service", "SecuritySSH");
    private static final QName SSHKEY$8 = new QName("http://schemas.lornevio.eu/optimis/service", "SSHKey");
    private static final QName ENCRYPTEDSPACE$10 = new QName("http://schemas.lornevio.eu/optimis/service", "EncryptedSpace");
    private static final QName LICENSETOKEN$12 = new QName("http://schemas.lornevio.eu/optimis/service", "LicenseToken");
    private static final QName LICENSEISVCERT$14 = new QName("http://schemas.lornevio.eu/optimis/service", "LicenseISVCert");
    private static final QName COMPONENTPROPERTIES$16 = new QName("http://schemas.lornevio.eu/optimis/service", "ComponentProperties");
    /**
     * componentId is an attribute, not an element, so its accessors further down go through the
     * attribute calls of the store.
     */
    private static final QName COMPONENTID$18 = new QName("http://schemas.lornevio.eu/optimis/service", "componentId");


    /**
     * Gets the "SoftwareDependencies" element
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType getSoftwareDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType target = null;
            // Only the first SoftwareDependencies child is read, and since no isSet or unset is
            // offered for it, a null result is the only sign that it is absent.
            target = (XmlBeanSoftwareDependencyArrayType)get_store().find_element_user(SOFTWAREDEPENDENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SoftwareDependencies" element
     */
    @Override
	public void setSoftwareDependencies(XmlBeanSoftwareDependencyArrayType softwareDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType target = null;
            target = (XmlBeanSoftwareDependencyArrayType)get_store().find_element_user(SOFTWAREDEPENDENCIES$0, 0);
            if (target == null)
            {
                // Created on demand so set works on a parent that has none yet; the argument's
                // content is then copied in and the argument itself is left untouched.
                target = (XmlBeanSoftwareDependencyArrayType)get_store().add_element_user(SOFTWAREDEPENDENCIES$0);
            }
            target.set(softwareDependencies);
        }
    }

    /**
     * Appends and returns a new empty "SoftwareDependencies" element
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType addNewSoftwareDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType target = null;
            // Appends without looking for an existing child, unlike setSoftwareDependencies; the
            // returned node is empty and is filled in place.
            target = (XmlBeanSoftwareDependencyArrayType)get_store().add_element_user(SOFTWAREDEPENDENCIES$0);
            return target;
        }
    }

    /**
     * Gets the "SecurityVPN" element
     */
    @Override
	public boolean getSecurityVPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYVPN$2, 0);
            if (target == null)
            {
                // A missing SecurityVPN element reads as false, the same as an explicit false; use
                // xgetSecurityVPN and test for null to tell them apart.
                return false;
            }
            // getBooleanValue parses the text as an XML Schema boolean, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityVPN" element
     */
    @Override
	public XmlBoolean xgetSecurityVPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means the element is absent; this is the only presence test offered for this
            // flag, since there is no isSetSecurityVPN.
            target = (XmlBoolean)get_store().find_element_user(SECURITYVPN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SecurityVPN" element
     */
    @Override
	public void setSecurityVPN(boolean securityVPN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYVPN$2, 0);
            if (target == null)
            {
                // The element is added on first write, so even setSecurityVPN(false) leaves an
                // explicit element behind and xgetSecurityVPN then returns non-null.
                target = (SimpleValue)get_store().add_element_user(SECURITYVPN$2);
            }
            target.setBooleanValue(securityVPN);
        }
    }

    /**
     * Sets (as xml) the "SecurityVPN" element
     */
    @Override
	public void xsetSecurityVPN(XmlBoolean securityVPN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYVPN$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURITYVPN$2);
            }
            // Copies the XmlBoolean's value into the existing or newly added node rather than
            // linking the argument into this document.
            target.set(securityVPN);
        }
    }

    /**
     * Gets the "IPS" element
     */
    @Override
	public boolean getIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPS$4, 0);
            if (target == null)
            {
                // IPS has the same default as SecurityVPN: absence and an explicit false both read
                // as false here.
                return false;
            }
            // Parsing follows the schema boolean rules, so text such as "0" reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IPS" element
     */
    @Override
	public XmlBoolean xgetIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned node is live, so setting its value changes this configuration directly;
            // null means there is no IPS element.
            target = (XmlBoolean)get_store().find_element_user(IPS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "IPS" element
     */
    @Override
	public void setIPS(boolean ips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPS$4, 0);
            if (target == null)
            {
                // Only the first write creates IPS; later writes overwrite the same node instead
                // of adding another.
                target = (SimpleValue)get_store().add_element_user(IPS$4);
            }
            target.setBooleanValue(ips);
        }
    }

    /**
     * Sets (as xml) the "IPS" element
     */
    @Override
	public void xsetIPS(XmlBoolean ips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IPS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IPS$4);
            }
            // Copies the given XmlBoolean's value, so later changes to the argument do not reach
            // this element.
            target.set(ips);
        }
    }

    /**
     * Gets the "SecuritySSH" element
     */
    @Override
	public boolean getSecuritySSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYSSH$6, 0);
            if (target == null)
            {
                // A missing SecuritySSH reads as false whether or not an SSHKey is present; the
                // two elements are stored and read independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SecuritySSH" element
     */
    @Override
	public XmlBoolean xgetSecuritySSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYSSH$6, 0);
            // Non-null only when a SecuritySSH element exists, which the boolean getter cannot
            // show.
            return target;
        }
    }

    /**
     * Sets the "SecuritySSH" element
     */
    @Override
	public void setSecuritySSH(boolean securitySSH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYSSH$6, 0);
            if (target == null)
            {
                // Writing the flag does not create, remove or check an SSHKey element.
                target = (SimpleValue)get_store().add_element_user(SECURITYSSH$6);
            }
            target.setBooleanValue(securitySSH);
        }
    }

    /**
     * Sets (as xml) the "SecuritySSH" element
     */
    @Override
	public void xsetSecuritySSH(XmlBoolean securitySSH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYSSH$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURITYSSH$6);
            }
            // Same copy rule as xsetIPS: the value is copied into the stored SecuritySSH node.
            target.set(securitySSH);
        }
    }

    /**
     * Gets the "SSHKey" element
     */
    @Override
	public byte[] getSSHKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSHKEY$8, 0);
            if (target == null)
            {
                // Absence gives null, so having no key is distinct from having a key element whose
                // decoded content is empty.
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "SSHKey" element
     */
    @Override
	public XmlBase64Binary xgetSSHKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the undecoded live node or null; writes through it change the stored key
            // text directly.
            target = (XmlBase64Binary)get_store().find_element_user(SSHKEY$8, 0);
            return target;
        }
    }

    /**
     * True if has "SSHKey" element
     */
    @Override
	public boolean isSetSSHKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty SSHKey element still counts as set.
            return get_store().count_elements(SSHKEY$8) != 0;
        }
    }

    /**
     * Sets the "SSHKey" element
     */
    @Override
	public void setSSHKey(byte[] sshKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSHKEY$8, 0);
            if (target == null)
            {
                // The key element is created only when missing, so repeated calls replace one key
                // rather than stacking several.
                target = (SimpleValue)get_store().add_element_user(SSHKEY$8);
            }
            // setByteArrayValue encodes the bytes as base64 text in the element.
            target.setByteArrayValue(sshKey);
        }
    }

    /**
     * Sets (as xml) the "SSHKey" element
     */
    @Override
	public void xsetSSHKey(XmlBase64Binary sshKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SSHKEY$8, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(SSHKEY$8);
            }
            // Copies the base64 node's value into the SSHKey child, creating that child first when
            // it is absent.
            target.set(sshKey);
        }
    }

    /**
     * Unsets the "SSHKey" element
     */
    @Override
	public void unsetSSHKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSHKey child only; isSetSSHKey becomes false when that was the
            // sole one.
            get_store().remove_element(SSHKEY$8, 0);
        }
    }

    /**
     * Gets the "EncryptedSpace" element
     */
    @Override
	public XmlBeanEncryptedSpaceType getEncryptedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEncryptedSpaceType target = null;
            target = (XmlBeanEncryptedSpaceType)get_store().find_element_user(ENCRYPTEDSPACE$10, 0);
            if (target == null)
            {
                // Null when there is no EncryptedSpace child; otherwise the returned node is live
                // and can be edited in place.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptedSpace" element
     */
    @Override
	public boolean isSetEncryptedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EncryptedSpace element, however empty, makes this true.
            return get_store().count_elements(ENCRYPTEDSPACE$10) != 0;
        }
    }

    /**
     * Sets the "EncryptedSpace" element
     */
    @Override
	public void setEncryptedSpace(XmlBeanEncryptedSpaceType encryptedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEncryptedSpaceType target = null;
            target = (XmlBeanEncryptedSpaceType)get_store().find_element_user(ENCRYPTEDSPACE$10, 0);
            if (target == null)
            {
                // Created only when absent, so setEncryptedSpace overwrites a single element; the
                // argument's content is copied, not moved.
                target = (XmlBeanEncryptedSpaceType)get_store().add_element_user(ENCRYPTEDSPACE$10);
            }
            target.set(encryptedSpace);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedSpace" element
     */
    @Override
	public XmlBeanEncryptedSpaceType addNewEncryptedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEncryptedSpaceType target = null;
            // Appends without checking for an existing EncryptedSpace, in contrast to
            // setEncryptedSpace.
            target = (XmlBeanEncryptedSpaceType)get_store().add_element_user(ENCRYPTEDSPACE$10);
            return target;
        }
    }

    /**
     * Unsets the "EncryptedSpace" element
     */
    @Override
	public void unsetEncryptedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedSpace child; afterwards getEncryptedSpace returns null if
            // that was the only one.
            get_store().remove_element(ENCRYPTEDSPACE$10, 0);
        }
    }

    /**
     * Gets array of all "LicenseToken" elements
     */
    @Override
	public byte[][] getLicenseTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Children are gathered in document order, and the list stays empty when none exist,
            // which gives a zero-length outer array.
            get_store().find_all_element_users(LICENSETOKEN$12, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is decoded separately, so with three LicenseToken children the result
                // has length 3 and result[0] holds the first child's bytes.
                result[i] = targetList.get(i).getByteArrayValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LicenseToken" element
     */
    @Override
	public byte[] getLicenseTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts LicenseToken children only; with two children, i = 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(LICENSETOKEN$12, i);
            if (target == null)
            {
                // Absence at an index is an error here, unlike the single-value getters, which
                // return null.
                throw new IndexOutOfBoundsException();
            }
            // The stored base64 text is decoded on each call, so the caller gets bytes rather than
            // the node.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) array of all "LicenseToken" elements
     */
    @Override
	public XmlBase64Binary[] xgetLicenseTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBase64Binary> targetList = new ArrayList<XmlBase64Binary>();
            get_store().find_all_element_users(LICENSETOKEN$12, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            // The x-prefixed array holds live nodes, so edits through an entry reach the document,
            // while the array itself does not track later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LicenseToken" element
     */
    @Override
	public XmlBase64Binary xgetLicenseTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Same index rule as getLicenseTokenArray(int), but the live undecoded node is
            // returned.
            target = (XmlBase64Binary)get_store().find_element_user(LICENSETOKEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LicenseToken" element
     */
    @Override
	public int sizeOfLicenseTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed getters and setters is 0 to this count minus
            // one.
            return get_store().count_elements(LICENSETOKEN$12);
        }
    }

    /**
     * Sets array of all "LicenseToken" element
     */
    @Override
	public void setLicenseTokenArray(byte[][] licenseTokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the LicenseToken list to the given arrays, one child per
            // entry in order; surplus children are removed, so an empty outer array clears the
            // list.
            arraySetterHelper(licenseTokenArray, LICENSETOKEN$12);
        }
    }

    /**
     * Sets ith "LicenseToken" element
     */
    @Override
	public void setLicenseTokenArray(int i, byte[] licenseToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSETOKEN$12, i);
            if (target == null)
            {
                // This setter only overwrites an existing child; it never extends the list.
                throw new IndexOutOfBoundsException();
            }
            // The new bytes replace the child's text as base64.
            target.setByteArrayValue(licenseToken);
        }
    }

    /**
     * Sets (as xml) array of all "LicenseToken" element
     */
    @Override
	public void xsetLicenseTokenArray(XmlBase64Binary[] licenseTokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as setLicenseTokenArray, but each child receives a copy of the given
            // node's value instead of raw bytes.
            arraySetterHelper(licenseTokenArray, LICENSETOKEN$12);
        }
    }

    /**
     * Sets (as xml) ith "LicenseToken" element
     */
    @Override
	public void xsetLicenseTokenArray(int i, XmlBase64Binary licenseToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LICENSETOKEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing child at i with a copy of the given node's value.
            target.set(licenseToken);
        }
    }

    /**
     * Inserts the value as the ith "LicenseToken" element
     */
    @Override
	public void insertLicenseToken(int i, byte[] licenseToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty child is inserted at position i and filled inside the same lock, so other
            // accessors, which take that lock, never see it empty; inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(LICENSETOKEN$12, i);
            target.setByteArrayValue(licenseToken);
        }
    }

    /**
     * Appends the value as the last "LicenseToken" element
     */
    @Override
	public void addLicenseToken(byte[] licenseToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step; the new token becomes the last LicenseToken
            // child.
            target = (SimpleValue)get_store().add_element_user(LICENSETOKEN$12);
            target.setByteArrayValue(licenseToken);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseToken" element
     */
    @Override
	public XmlBase64Binary insertNewLicenseToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Unlike insertLicenseToken, the inserted node is returned empty and the caller fills
            // it afterwards, outside this lock.
            target = (XmlBase64Binary)get_store().insert_element_user(LICENSETOKEN$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseToken" element
     */
    @Override
	public XmlBase64Binary addNewLicenseToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The new empty token becomes the last LicenseToken; its index equals the count before
            // the call.
            target = (XmlBase64Binary)get_store().add_element_user(LICENSETOKEN$12);
            return target;
        }
    }

    /**
     * Removes the ith "LicenseToken" element
     */
    @Override
	public void removeLicenseToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tokens shift down by one index, so remove several from the highest index down.
            get_store().remove_element(LICENSETOKEN$12, i);
        }
    }

    /**
     * Gets array of all "LicenseISVCert" elements
     */
    @Override
	public byte[][] getLicenseISVCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // LicenseISVCert mirrors LicenseToken: children are gathered in document order into an
            // outer array of the same length, each entry decoded separately.
            get_store().find_all_element_users(LICENSEISVCERT$14, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getByteArrayValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "LicenseISVCert" element
     */
    @Override
	public byte[] getLicenseISVCertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts LicenseISVCert children only, however many LicenseToken children
            // precede them.
            target = (SimpleValue)get_store().find_element_user(LICENSEISVCERT$14, i);
            if (target == null)
            {
                // An index at or beyond sizeOfLicenseISVCertArray yields IndexOutOfBoundsException
                // rather than null.
                throw new IndexOutOfBoundsException();
            }
            // Decoded from base64 on each call.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) array of all "LicenseISVCert" elements
     */
    @Override
	public XmlBase64Binary[] xgetLicenseISVCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBase64Binary> targetList = new ArrayList<XmlBase64Binary>();
            get_store().find_all_element_users(LICENSEISVCERT$14, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            // Entries are live nodes; the array is a snapshot and does not grow or shrink with the
            // list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LicenseISVCert" element
     */
    @Override
	public XmlBase64Binary xgetLicenseISVCertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LICENSEISVCERT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LicenseISVCert" element
     */
    @Override
	public int sizeOfLicenseISVCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted separately from LicenseToken; nothing here requires the two lists to match
            // in length.
            return get_store().count_elements(LICENSEISVCERT$14);
        }
    }

    /**
     * Sets array of all "LicenseISVCert" element
     */
    @Override
	public void setLicenseISVCertArray(byte[][] licenseISVCertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the LicenseISVCert list to the arrays given; passing an empty outer array
            // leaves no LicenseISVCert children.
            arraySetterHelper(licenseISVCertArray, LICENSEISVCERT$14);
        }
    }

    /**
     * Sets ith "LicenseISVCert" element
     */
    @Override
	public void setLicenseISVCertArray(int i, byte[] licenseISVCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEISVCERT$14, i);
            if (target == null)
            {
                // Only existing children can be overwritten; use insert or add to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.setByteArrayValue(licenseISVCert);
        }
    }

    /**
     * Sets (as xml) array of all "LicenseISVCert" element
     */
    @Override
	public void xsetLicenseISVCertArray(XmlBase64Binary[] licenseISVCertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given node's value into a child, adding or removing children so that the
            // counts match.
            arraySetterHelper(licenseISVCertArray, LICENSEISVCERT$14);
        }
    }

    /**
     * Sets (as xml) ith "LicenseISVCert" element
     */
    @Override
	public void xsetLicenseISVCertArray(int i, XmlBase64Binary licenseISVCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LICENSEISVCERT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given node's value is copied into the existing child at i; the child count does
            // not change.
            target.set(licenseISVCert);
        }
    }

    /**
     * Inserts the value as the ith "LicenseISVCert" element
     */
    @Override
	public void insertLicenseISVCert(int i, byte[] licenseISVCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th certificate and writes its bytes under the same
            // lock.
            target = (SimpleValue)get_store().insert_element_user(LICENSEISVCERT$14, i);
            target.setByteArrayValue(licenseISVCert);
        }
    }

    /**
     * Appends the value as the last "LicenseISVCert" element
     */
    @Override
	public void addLicenseISVCert(byte[] licenseISVCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds one LicenseISVCert at the end; existing certificates keep their indices.
            target = (SimpleValue)get_store().add_element_user(LICENSEISVCERT$14);
            target.setByteArrayValue(licenseISVCert);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseISVCert" element
     */
    @Override
	public XmlBase64Binary insertNewLicenseISVCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Inserting at i shifts the certificate previously at i, and every later one, up by
            // one index.
            target = (XmlBase64Binary)get_store().insert_element_user(LICENSEISVCERT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseISVCert" element
     */
    @Override
	public XmlBase64Binary addNewLicenseISVCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The returned node is live and empty until the caller writes to it.
            target = (XmlBase64Binary)get_store().add_element_user(LICENSEISVCERT$14);
            return target;
        }
    }

    /**
     * Removes the ith "LicenseISVCert" element
     */
    @Override
	public void removeLicenseISVCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later certificates shift down by one index after removal.
            get_store().remove_element(LICENSEISVCERT$14, i);
        }
    }

    /**
     * Gets the "ComponentProperties" element
     */
    @Override
	public XmlBeanComponentPropertyArrayType getComponentProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyArrayType target = null;
            target = (XmlBeanComponentPropertyArrayType)get_store().find_element_user(COMPONENTPROPERTIES$16, 0);
            if (target == null)
            {
                // Null when ComponentProperties is absent; isSetComponentProperties gives the same
                // answer without returning the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComponentProperties" element
     */
    @Override
	public boolean isSetComponentProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty ComponentProperties element still counts as set.
            return get_store().count_elements(COMPONENTPROPERTIES$16) != 0;
        }
    }

    /**
     * Sets the "ComponentProperties" element
     */
    @Override
	public void setComponentProperties(XmlBeanComponentPropertyArrayType componentProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyArrayType target = null;
            target = (XmlBeanComponentPropertyArrayType)get_store().find_element_user(COMPONENTPROPERTIES$16, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single
                // ComponentProperties element whose content is copied from the argument.
                target = (XmlBeanComponentPropertyArrayType)get_store().add_element_user(COMPONENTPROPERTIES$16);
            }
            target.set(componentProperties);
        }
    }

    /**
     * Appends and returns a new empty "ComponentProperties" element
     */
    @Override
	public XmlBeanComponentPropertyArrayType addNewComponentProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyArrayType target = null;
            // Appends without checking for an existing ComponentProperties, unlike
            // setComponentProperties.
            target = (XmlBeanComponentPropertyArrayType)get_store().add_element_user(COMPONENTPROPERTIES$16);
            return target;
        }
    }

    /**
     * Unsets the "ComponentProperties" element
     */
    @Override
	public void unsetComponentProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComponentProperties child; getComponentProperties then returns
            // null if that was the only one.
            get_store().remove_element(COMPONENTPROPERTIES$16, 0);
        }
    }

    /**
     * Gets the "componentId" attribute
     */
    @Override
	public String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTID$18);
            if (target == null)
            {
                // A missing attribute gives null, so null and an empty componentId are different
                // states.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentId" attribute
     */
    @Override
	public XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node or null; setting text through it changes the
            // attribute directly.
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$18);
            return target;
        }
    }

    /**
     * True if has "componentId" attribute
     */
    @Override
	public boolean isSetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute rather than counting, since
            // attributes cannot repeat.
            return get_store().find_attribute_user(COMPONENTID$18) != null;
        }
    }

    /**
     * Sets the "componentId" attribute
     */
    @Override
	public void setComponentId(String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTID$18);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first write; later writes replace
                // its value in place.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTID$18);
            }
            target.setStringValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "componentId" attribute
     */
    @Override
	public void xsetComponentId(XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPONENTID$18);
            }
            // Copies the XmlString's text into the attribute rather than attaching the argument.
            target.set(componentId);
        }
    }

    /**
     * Unsets the "componentId" attribute
     */
    @Override
	public void unsetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComponentId and xgetComponentId return null and isSetComponentId
            // returns false.
            get_store().remove_attribute(COMPONENTID$18);
        }
    }
}
