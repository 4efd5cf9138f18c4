/*
 * Maps two independent child elements to paired accessors: Window holds a duration and Frequency
 * holds an int. Plain getters and setters convert to Java values (GDuration, int), while the
 * x-prefixed ones expose the typed XML objects. Every accessor takes the monitor, checks the
 * object is still attached, and works on the first child with the matching name. Setters create
 * that child if it is absent. Setting one element never creates or changes the other.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssessmentCriteria(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanAssessmentCriteriaImpl extends XmlComplexContentImpl implements XmlBeanAssessmentCriteria
{
    public XmlBeanAssessmentCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the optimis namespace and differ only in local name, and each accessor pair
     * uses only its own constant.
     */
    private static final javax.xml.namespace.QName WINDOW_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "Window");
    private static final javax.xml.namespace.QName FREQUENCY_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "Frequency");
    
    
    /**
     * Gets the "Window" element
     */
    public GDuration getWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first Window child; any further Window children are ignored by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a GDuration only when Window exists; otherwise
            // null was already returned.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Window" element
     */
    public XmlDuration xgetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live duration object, or null when Window is missing.
            target = (XmlDuration)get_store().find_element_user(WINDOW_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Window" element
     */
    public void setWindow(GDuration window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOW_QNAME, 0);
            // Window is created on the first set and reused afterwards, so repeated calls
            // overwrite rather than add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOW_QNAME);
            }
            target.setGDurationValue(window);
        }
    }
    
    /**
     * Sets (as xml) the "Window" element
     */
    public void xsetWindow(XmlDuration window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(WINDOW_QNAME, 0);
            // Find-or-create as in setWindow, after which set copies the given duration's value
            // into the child.
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(WINDOW_QNAME);
            }
            target.set(window);
        }
    }
    
    /**
     * Gets the "Frequency" element
     */
    public int getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Frequency is read as 0, the same result as an explicit 0; xgetFrequency
            // returns null when the element is missing, so it can tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int, so content of "5" yields 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    public XmlInt xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The live XmlInt child is returned, or null if Frequency is absent.
            target = (XmlInt)get_store().find_element_user(FREQUENCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(int frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY_QNAME, 0);
            // The child is created only when missing, then setIntValue writes the number as the
            // element's text, so 12 is stored as "12".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY_QNAME);
            }
            target.setIntValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(XmlInt frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FREQUENCY_QNAME);
            }
            // Copies the argument's value into the existing or newly created Frequency child.
            target.set(frequency);
        }
    }
}
