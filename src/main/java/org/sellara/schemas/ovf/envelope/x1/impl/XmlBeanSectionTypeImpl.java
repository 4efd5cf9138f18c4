/*
 * Backs the shared section shape: one Info child element holding a message and an optional boolean
 * required attribute. Element accessors follow find-then-add, so setters update the first Info in
 * place and only addNewInfo can create a second one. Attribute reads fall back from the stored
 * value to the schema default and finally to false. isSetRequired reports only a value written
 * into the document, and unsetRequired removes it so reads return to the fallback chain. Every
 * method locks the monitor and checks for orphaning before using the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

public class XmlBeanSectionTypeImpl extends XmlComplexContentImpl implements XmlBeanSectionType
{
    private static final QName INFO$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Info");
    /**
     * Looked up with the attribute calls rather than the element calls, so it names the required
     * attribute, not a child.
     */
    private static final QName REQUIRED$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    
    public XmlBeanSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlBeanMsgType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Returns the first Info child, or null when none exists yet.
            target = (XmlBeanMsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInfo(XmlBeanMsgType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                // Creating Info only when absent keeps setInfo from adding duplicates; repeated
                // calls overwrite the same element.
                target = (XmlBeanMsgType)get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    public XmlBeanMsgType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Always adds a new Info after any existing ones, unlike setInfo.
            target = (XmlBeanMsgType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // When the attribute is not written, the value comes from the schema's default for
                // required, if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, an absent attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // Unlike getRequired, this can return null when the attribute is missing and no
                // default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REQUIRED$2);
            }
            return target;
        }
    }
    
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so this is false even when getRequired would return a
            // defaulted true.
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }
    
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // Adds the attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            target.setBooleanValue(required);
        }
    }
    
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
            }
            // Copies the given typed value into the stored attribute.
            target.set(required);
        }
    }
    
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRequired returns the schema default or false, and isSetRequired
            // returns false.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
}
