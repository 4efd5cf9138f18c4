/*
 * Manages a repeated AntiAffinityRule child element as an ordered list. Callers can read every
 * rule as an array, get, replace, insert or remove one by index, append one, or replace the whole
 * sequence. Every operation takes the monitor and checks that the object is still attached before
 * consulting the store. An index taken from sizeOfAntiAffinityRuleArray therefore stays meaningful
 * only while no other call changes the list. Indexes count only AntiAffinityRule children, in
 * document order.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityRuleType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinitySectionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiAffinitySectionType(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanAntiAffinitySectionTypeImpl extends XmlComplexContentImpl implements XmlBeanAntiAffinitySectionType
{
    public XmlBeanAntiAffinitySectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTI_AFFINITY_RULE_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "AntiAffinityRule");
    
    
    /**
     * Gets array of all "AntiAffinityRule" elements
     */
    public XmlBeanAntiAffinityRuleType[] getAntiAffinityRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list first, because the store fills
            // a List rather than an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANTI_AFFINITY_RULE_QNAME, targetList);
            // The array is sized to the list, so a section without rules yields a zero-length
            // array, never null.
            XmlBeanAntiAffinityRuleType[] result = new XmlBeanAntiAffinityRuleType[targetList.size()];
            // The array is new, but its entries are live children, so editing an entry edits the
            // document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AntiAffinityRule" element
     */
    public XmlBeanAntiAffinityRuleType getAntiAffinityRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            // A null lookup means there is no rule at position i, for example i equal to the
            // current count, and is reported as IndexOutOfBoundsException.
            target = (XmlBeanAntiAffinityRuleType)get_store().find_element_user(ANTI_AFFINITY_RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AntiAffinityRule" element
     */
    public int sizeOfAntiAffinityRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the AntiAffinityRule name are counted.
            return get_store().count_elements(ANTI_AFFINITY_RULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AntiAffinityRule" element
     */
    public void setAntiAffinityRuleArray(XmlBeanAntiAffinityRuleType[] antiAffinityRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the AntiAffinityRule children match
            // the given array, in order.
            arraySetterHelper(antiAffinityRuleArray, ANTI_AFFINITY_RULE_QNAME);
        }
    }
    
    /**
     * Sets ith "AntiAffinityRule" element
     */
    public void setAntiAffinityRuleArray(int i, XmlBeanAntiAffinityRuleType antiAffinityRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            target = (XmlBeanAntiAffinityRuleType)get_store().find_element_user(ANTI_AFFINITY_RULE_QNAME, i);
            // Replacement needs an existing position: unlike the single-element setters nothing is
            // created, so calling this with i = 0 on an empty section throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(antiAffinityRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiAffinityRule" element
     */
    public XmlBeanAntiAffinityRuleType insertNewAntiAffinityRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            // Inserting at i shifts the former ith rule and every later rule up by one; inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (XmlBeanAntiAffinityRuleType)get_store().insert_element_user(ANTI_AFFINITY_RULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiAffinityRule" element
     */
    public XmlBeanAntiAffinityRuleType addNewAntiAffinityRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAntiAffinityRuleType target = null;
            // The new rule goes after the last one, so its index equals the count before the call.
            target = (XmlBeanAntiAffinityRuleType)get_store().add_element_user(ANTI_AFFINITY_RULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AntiAffinityRule" element
     */
    public void removeAntiAffinityRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index downward avoids this.
            get_store().remove_element(ANTI_AFFINITY_RULE_QNAME, i);
        }
    }
}
