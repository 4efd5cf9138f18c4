/*
 * Wraps an XML document whose single root element is an envelope section, built on XMLBeans'
 * complex-content store. Reads match the first child whose name is any of twelve section element
 * names, while writes that must create an element always add one named plain Section. Each
 * accessor holds the object's monitor and calls check_orphaned before touching the store, so the
 * three methods share one locked view of the same child list.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

public class XmlBeanSectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanSectionDocument
{
    /**
     * Name used whenever a new element is created, so new roots are always plain Section elements.
     */
    private static final QName SECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
    /**
     * Names accepted on lookup, so a document rooted at, for example, DiskSection or
     * NetworkSection is still found by getSection and setSection.
     */
    private static final org.apache.xmlbeans.QNameSet SECTION$1 = org.apache.xmlbeans.QNameSet.forArray(new QName[]{
        new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Section"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection"),
        new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection")
    });
    
    public XmlBeanSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlBeanSectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Index 0 picks the first child whose name is in the set; null means the document has
            // no section root yet.
            target = (XmlBeanSectionType)get_store().find_element_user(SECTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSection(XmlBeanSectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSectionType target = null;
            target = (XmlBeanSectionType)get_store().find_element_user(SECTION$1, 0);
            if (target == null)
            {
                // Reached only when no listed section exists, so the setter creates one plain
                // Section rather than adding a second root.
                target = (XmlBeanSectionType)get_store().add_element_user(SECTION$0);
            }
            // Copies the given value into the found element in place, so an existing
            // ProductSection, for instance, keeps its element name.
            target.set(section);
        }
    }
    
    public XmlBeanSectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Appends without looking for an existing section, so calling this on a filled
            // document adds another root element.
            target = (XmlBeanSectionType)get_store().add_element_user(SECTION$0);
            return target;
        }
    }
}
