/*
 * Exposes one optional child element, AntiAffinityConstraints in the optimis namespace, either as
 * a Java enum value or as a typed XML object. Each accessor takes the object's monitor and calls
 * check_orphaned to confirm the object is still attached. It then looks up the first matching
 * child in the underlying store. Getters report a missing child as null. Setters create the child
 * on first use and overwrite it afterwards, so repeated sets never add a second element.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiAffinityConstraints(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanAntiAffinityConstraintsDocumentImpl extends XmlComplexContentImpl implements XmlBeanAntiAffinityConstraintsDocument
{
    public XmlBeanAntiAffinityConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so both namespace and local name must
     * match the document exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName ANTI_AFFINITY_CONSTRAINTS_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "AntiAffinityConstraints");
    
    
    /**
     * Gets the "AntiAffinityConstraints" element
     */
    public XmlBeanAntiAffinityConstraintType.Enum getAntiAffinityConstraints()
    {
        // Holding the monitor keeps the lookup and the enum read together as one step for threads
        // sharing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name, and the result is null when no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum object, which is cast to the generated Enum
            // type the interface declares.
            return (XmlBeanAntiAffinityConstraintType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AntiAffinityConstraints" element
     */
    public XmlBeanAntiAffinityConstraintType xgetAntiAffinityConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityConstraintType target = null;
            // The returned object is the live child, so changes made through it alter the
            // document; null means the element is absent.
            target = (XmlBeanAntiAffinityConstraintType)get_store().find_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AntiAffinityConstraints" element
     */
    public void setAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType.Enum antiAffinityConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME, 0);
            // A new child is created only when none exists, so calls to the setters leave at most
            // one AntiAffinityConstraints element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME);
            }
            target.setEnumValue(antiAffinityConstraints);
        }
    }
    
    /**
     * Sets (as xml) the "AntiAffinityConstraints" element
     */
    public void xsetAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType antiAffinityConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityConstraintType target = null;
            target = (XmlBeanAntiAffinityConstraintType)get_store().find_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBeanAntiAffinityConstraintType)get_store().add_element_user(ANTI_AFFINITY_CONSTRAINTS_QNAME);
            }
            // set copies the argument's value into the existing child instead of attaching the
            // argument object itself.
            target.set(antiAffinityConstraints);
        }
    }
}
