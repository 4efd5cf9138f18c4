/*
 * Document wrapper holding one Variable element of the optimis namespace in the XmlBeans store.
 * The getter and setter address the first Variable child under the object's monitor after an
 * attachment check, and setVariable creates the child only when absent, whereas addNewVariable
 * appends unconditionally.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Variable(@http://schemas.lornevio.eu/optimis/) element.
 *  This is a complex type.
 */
public class XmlBeanVariableDocumentImpl extends XmlComplexContentImpl implements XmlBeanVariableDocument
{
    private static final QName VARIABLE$0 = new QName("http://schemas.lornevio.eu/optimis/", "Variable");
    
    public XmlBeanVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Variable" element
     */
    public XmlBeanVariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            target = (XmlBeanVariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Null means the document has no Variable child yet; callers must create one with
                // setVariable or addNewVariable before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(XmlBeanVariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            target = (XmlBeanVariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Find-then-add keeps repeated setVariable calls on the same single element
                // instead of appending new ones.
                target = (XmlBeanVariableType)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public XmlBeanVariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            // Always appends, even when a Variable already exists; getVariable keeps returning the
            // first one, so the new element is reached only through this return value.
            target = (XmlBeanVariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
