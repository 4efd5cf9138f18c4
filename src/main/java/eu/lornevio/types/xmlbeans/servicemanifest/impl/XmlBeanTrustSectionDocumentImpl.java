/*
 * Document wrapper around a single TrustSection element in the optimis namespace, kept in the
 * XmlBeans backing store. Each accessor locks the object's monitor and checks that the object is
 * still attached before touching the store, so reads and writes on one document don't interleave.
 * Reads and replacements address the first matching child only, while addNewTrustSection always
 * appends a fresh one.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrustSection(@http://schemas.lornevio.eu/optimis/) element.
 *  This is a complex type.
 */
public class XmlBeanTrustSectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanTrustSectionDocument
{
    /**
     * Every store lookup here uses this qualified name; a TrustSection child with the same local
     * name in another namespace is not found.
     */
    private static final QName TRUSTSECTION$0 = new QName("http://schemas.lornevio.eu/optimis/", "TrustSection");
    
    public XmlBeanTrustSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TrustSection" element
     */
    public XmlBeanTrustSectionType getTrustSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustSectionType target = null;
            target = (XmlBeanTrustSectionType)get_store().find_element_user(TRUSTSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustSection" element
     */
    public void setTrustSection(XmlBeanTrustSectionType trustSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustSectionType target = null;
            target = (XmlBeanTrustSectionType)get_store().find_element_user(TRUSTSECTION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single TrustSection child,
                // so calling setTrustSection twice overwrites the same element instead of adding a
                // second.
                target = (XmlBeanTrustSectionType)get_store().add_element_user(TRUSTSECTION$0);
            }
            target.set(trustSection);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustSection" element
     */
    public XmlBeanTrustSectionType addNewTrustSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanTrustSectionType target = null;
            target = (XmlBeanTrustSectionType)get_store().add_element_user(TRUSTSECTION$0);
            return target;
        }
    }
}
