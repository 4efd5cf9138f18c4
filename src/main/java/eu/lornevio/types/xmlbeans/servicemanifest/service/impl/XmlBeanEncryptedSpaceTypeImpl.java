/*
 * Holds a single EncryptionKey child element whose text is base64 binary, exposed both as raw
 * bytes and as an XmlBase64Binary object. Every accessor locks the store's monitor and checks
 * attachment before finding the first EncryptionKey child through get_store(). Getters return null
 * when the element is absent. Both setters create the element when it is missing and otherwise
 * overwrite the existing element in place. The byte-array pair converts between the element's text
 * and bytes, and the x pair works on the typed XML object directly.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanEncryptedSpaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptedSpaceType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanEncryptedSpaceTypeImpl extends XmlComplexContentImpl implements XmlBeanEncryptedSpaceType
{
    public XmlBeanEncryptedSpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children matching this namespace and local name count as the key element, and only the
     * first such child is used.
     */
    private static final QName ENCRYPTIONKEY$0 = new QName("http://schemas.lornevio.eu/optimis/service", "EncryptionKey");


    /**
     * Gets the "EncryptionKey" element
     */
    @Override
	public byte[] getEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if none exists, the method returns null
            // rather than an empty array.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "EncryptionKey" element
     */
    @Override
	public XmlBase64Binary xgetEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live typed element, or null when it is absent; changes made through it
            // alter the document directly.
            target = (XmlBase64Binary)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EncryptionKey" element
     */
    @Override
	public void setEncryptionKey(byte[] encryptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated setEncryptionKey calls
                // keep a single key element.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONKEY$0);
            }
            // setByteArrayValue encodes the bytes as base64 text in the element, replacing any
            // previous value.
            target.setByteArrayValue(encryptionKey);
        }
    }

    /**
     * Sets (as xml) the "EncryptionKey" element
     */
    @Override
	public void xsetEncryptionKey(XmlBase64Binary encryptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(ENCRYPTIONKEY$0);
            }
            // Replaces the stored element's content with that of the given XmlBase64Binary; the
            // argument object does not become part of this document.
            target.set(encryptionKey);
        }
    }
}
