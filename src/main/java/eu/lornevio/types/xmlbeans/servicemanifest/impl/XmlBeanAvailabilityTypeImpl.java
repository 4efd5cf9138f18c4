/*
 * Holds a double value as the element's simple content and adds an optional, namespaced
 * assessmentInterval attribute of duration type. The inherited JavaDoubleHolderEx handles the
 * numeric content. This class only reads, writes, tests for and removes the attribute. Each
 * attribute accessor takes the monitor, checks that the object is still attached, and then looks
 * up the attribute by its constant qualified name.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML AvailabilityType(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type with simple double content.
 */
public class XmlBeanAvailabilityTypeImpl extends JavaDoubleHolderEx implements XmlBeanAvailabilityType
{
    public XmlBeanAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's second argument, matching a complex type with simple double
        // content.
        super(sType, true);
    }
    
    protected XmlBeanAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass supply its own value for the holder's flag.
        super(sType, b);
    }
    
    /**
     * The attribute name carries the optimis namespace, so an assessmentInterval attribute written
     * without that namespace is not found.
     */
    private static final javax.xml.namespace.QName ASSESSMENT_INTERVAL_QNAME = new javax.xml.namespace.QName("http://schemas.lornevio.eu/optimis/", "assessmentInterval");
    
    
    /**
     * Gets the "assessmentInterval" attribute
     */
    public GDuration getAssessmentInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; no index is involved because an element
            // carries each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a GDuration only when the attribute exists; a
            // missing attribute already returned null.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "assessmentInterval" attribute
     */
    public XmlDuration xgetAssessmentInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live attribute object, or null when it is not present.
            target = (XmlDuration)get_store().find_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "assessmentInterval" attribute
     */
    public boolean isSetAssessmentInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or converting the attribute's value.
            return get_store().find_attribute_user(ASSESSMENT_INTERVAL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "assessmentInterval" attribute
     */
    public void setAssessmentInterval(GDuration assessmentInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            // The attribute is created on the first set and overwritten by later sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            }
            target.setGDurationValue(assessmentInterval);
        }
    }
    
    /**
     * Sets (as xml) the "assessmentInterval" attribute
     */
    public void xsetAssessmentInterval(XmlDuration assessmentInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            // Same find-or-create step as the plain setter, followed by a copy of the given
            // duration's value into the attribute.
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(ASSESSMENT_INTERVAL_QNAME);
            }
            target.set(assessmentInterval);
        }
    }
    
    /**
     * Unsets the "assessmentInterval" attribute
     */
    public void unsetAssessmentInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAssessmentInterval returns false and both getters return null
            // until the attribute is set again.
            get_store().remove_attribute(ASSESSMENT_INTERVAL_QNAME);
        }
    }
}
