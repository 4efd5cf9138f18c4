/*
 * Extends the section document with accessors bound only to the StartupSection element name.
 * Unlike the inherited getSection, which accepts any listed section name, these lookups match
 * StartupSection alone, so a document rooted at another section returns null here. The accessors
 * use the same monitor lock and orphan check as the parent.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType;

public class XmlBeanStartupSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanStartupSectionDocument
{
    private static final QName STARTUPSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection");
    
    public XmlBeanStartupSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlBeanStartupSectionType getStartupSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            // Exact-name lookup: returns the first StartupSection child, or null.
            target = (XmlBeanStartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartupSection(XmlBeanStartupSectionType startupSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            target = (XmlBeanStartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null)
            {
                // Creates a StartupSection only when none exists, so the setter updates one root
                // rather than adding more.
                target = (XmlBeanStartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            }
            target.set(startupSection);
        }
    }
    
    public XmlBeanStartupSectionType addNewStartupSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            // Always appends another StartupSection, even if one is already present.
            target = (XmlBeanStartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            return target;
        }
    }
}
