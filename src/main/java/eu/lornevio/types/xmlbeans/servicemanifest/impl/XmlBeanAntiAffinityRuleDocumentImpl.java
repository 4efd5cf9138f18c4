/*
 * Gives access to a single AntiAffinityRule child of a document as a typed XML object that can be
 * read, overwritten or freshly created. Every method takes the object's monitor and checks the
 * object is still attached before it touches the store. getAntiAffinityRule returns null when the
 * child is missing, and setAntiAffinityRule creates the child the first time.
 * addNewAntiAffinityRule appends without looking for an existing child.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiAffinityRule(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanAntiAffinityRuleDocumentImpl extends XmlComplexContentImpl implements XmlBeanAntiAffinityRuleDocument 
{
    public XmlBeanAntiAffinityRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTI_AFFINITY_RULE_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "AntiAffinityRule");
    
    
    /**
     * Gets the "AntiAffinityRule" element
     */
    public XmlBeanAntiAffinityRuleType getAntiAffinityRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            // Looks up the first child with this name; a missing child comes back as null
            // unchanged.
            target = (XmlBeanAntiAffinityRuleType)get_store().find_element_user(ANTI_AFFINITY_RULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiAffinityRule" element
     */
    public void setAntiAffinityRule(XmlBeanAntiAffinityRuleType antiAffinityRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            target = (XmlBeanAntiAffinityRuleType)get_store().find_element_user(ANTI_AFFINITY_RULE_QNAME, 0);
            // The setter reuses an existing child and creates one only if none is present.
            if (target == null)
            {
                target = (XmlBeanAntiAffinityRuleType)get_store().add_element_user(ANTI_AFFINITY_RULE_QNAME);
            }
            // The argument's content is copied into the child held by the store, so later edits to
            // the argument do not reach the document.
            target.set(antiAffinityRule);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiAffinityRule" element
     */
    public XmlBeanAntiAffinityRuleType addNewAntiAffinityRule() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            // No existing child is looked up here; calling this when a rule is already present
            // appends a second AntiAffinityRule element.
            target = (XmlBeanAntiAffinityRuleType)get_store().add_element_user(ANTI_AFFINITY_RULE_QNAME);
            return target;
        }
    }
}
