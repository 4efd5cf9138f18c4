/*
 * Gives typed access to the namespace-qualified componentId attribute of a ServiceComponent
 * element, both as a plain String and as the live XmlString attribute node. Reads return null when
 * the attribute is absent, and both setters find the attribute or add it first, so it exists
 * afterwards. Every method locks monitor() and calls check_orphaned() before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceComponent(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanServiceComponentTypeImpl extends XmlComplexContentImpl implements XmlBeanServiceComponentType
{
    public XmlBeanServiceComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name carries the namespace, so an unqualified componentId attribute on the
     * same element is not matched.
     */
    private static final QName COMPONENTID$0 = new QName("http://schemas.lornevio.eu/optimis/", "componentId");
    
    /**
     * Gets the "componentId" attribute
     */
    public String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$0);
            if (target == null)
            {
                // null marks a missing attribute; this class offers no isSet or unset method for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" attribute
     */
    public XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$0);
            // Returns the live attribute node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "componentId" attribute
     */
    public void setComponentId(String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one componentId attribute on the element, and the second
            // call simply overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTID$0);
            }
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" attribute
     */
    public void xsetComponentId(XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPONENTID$0);
            }
            // Copies the argument's content into the attribute node; the argument itself is not
            // attached.
            target.set(componentId);
        }
    }
}
